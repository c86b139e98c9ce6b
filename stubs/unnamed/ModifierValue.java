// Stand-in for a Compose-internal modifier value, as R8 named it.
package unnamed;

public interface ModifierValue {
}
