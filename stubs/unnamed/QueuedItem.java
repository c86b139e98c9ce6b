// Stand-in for an unidentified library queue entry (RequestQueue's pending items).
package unnamed;

public final class QueuedItem {
}
