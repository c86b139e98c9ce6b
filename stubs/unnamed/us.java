// Stand-in for a Compose-internal tap detector as R8 named it (us).
package unnamed;

public interface us {
}
