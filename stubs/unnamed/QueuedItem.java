// Stand-in for an unidentified library queue entry, as R8 named it (RequestQueue's pending items).
package unnamed;

public final class QueuedItem {
}
