// Stand-in for Compose runtime's StateObject as ValueView names it (getCurrent is firstStateRecord, setCurrent prependStateRecord).
package unnamed;

public abstract class RecordHolder {
    public abstract Record getCurrent();

    public abstract void setCurrent(Record record);
}
