// Stand-in for Compose runtime's StateRecord, as R8 named it.
package unnamed;

public abstract class Record {
}
