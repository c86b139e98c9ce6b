// Stand-in for a Compose runtime StateRecord subclass, as ValueView casts to it.
package unnamed;

public abstract class OwnerRecord extends StateRecord {
}
