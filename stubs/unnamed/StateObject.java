// Stand-in for Compose runtime's StateObject: getCurrent is firstStateRecord, setCurrent prependStateRecord.
package unnamed;

public abstract class StateObject {
    public abstract StateRecord getCurrent();

    public abstract void setCurrent(StateRecord record);
}
