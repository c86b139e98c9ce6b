package unnamed;

public final class SharedSingleton extends SingletonBase {
    /**
     * Volatile so a value written by one thread is seen by others.
     */
    public static volatile SharedSingleton instance = null;

    public SharedSingleton() {
        super(0);
    }
}
