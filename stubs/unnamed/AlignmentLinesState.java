// Stand-in for Compose ui's AlignmentLines, as R8 named it.
package unnamed;

import java.util.Map;

public class AlignmentLinesState {
    public boolean dirty;
    public Map positions;
    public AlignmentOwner owner;

    public void addLine(AlignmentKey line, int position, Coordinator coordinator) {
    }

    public Map linesOf(Coordinator coordinator) {
        return null;
    }

    public int positionOf(Coordinator coordinator, AlignmentKey line) {
        return 0;
    }
}
