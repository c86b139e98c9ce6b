// Stand-in for Compose foundation's Selectable: its selectableId.
package unnamed;

public abstract class Selectable {
    public long selectableId;
}
