// Stand-in for a Compose-internal drag-cancelled event as R8 named it (l00).
package unnamed;

public interface l00 extends p00 {
}
