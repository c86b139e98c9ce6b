// Stand-in for Compose foundation's IntrinsicSize, as R8 named it (mm0).
package unnamed;

public enum mm0 {
    Min, Max
}
