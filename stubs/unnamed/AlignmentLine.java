// Stand-in for Compose ui's AlignmentLine.
package unnamed;

public interface AlignmentLine {
}
