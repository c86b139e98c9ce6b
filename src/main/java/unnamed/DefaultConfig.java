package unnamed;

public abstract class DefaultConfig {
    public static final g20 DEFAULT;

    static {
        // Created once when the class loads and shared by every user of DEFAULT.
        fq factory = new fq((byte) 20);
        DEFAULT = new g20(factory, (byte) 1);
    }
}
