// Stand-in for Compose foundation's Orientation, as R8 named it (td1).
package unnamed;

public enum td1 {
}
