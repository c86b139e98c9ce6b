// Stand-in for the alignment lambda Compose foundation's Arrangement.spacedBy passes to SpacedAligned.
package unnamed;

public final class SpacedByAlignment {
    public SpacedByAlignment(byte kind) {
    }
}
