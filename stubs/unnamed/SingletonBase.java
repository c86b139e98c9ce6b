// Stand-in for an unidentified library base class with an int constructor (SharedSingleton extends it).
package unnamed;

public abstract class SingletonBase {
    public SingletonBase(int kind) {
    }
}
