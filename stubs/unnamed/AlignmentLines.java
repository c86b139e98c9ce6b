// Stand-in for Compose ui's AlignmentLines: the lines a layout node collects from its children.
package unnamed;

import java.util.Map;

public class AlignmentLines {
    public boolean dirty;
    public Map positions;
    public AlignmentLinesOwner owner;

    public void addLine(AlignmentLine line, int position, NodeCoordinator coordinator) {
    }

    public Map linesOf(NodeCoordinator coordinator) {
        return null;
    }

    public int positionOf(NodeCoordinator coordinator, AlignmentLine line) {
        return 0;
    }
}
