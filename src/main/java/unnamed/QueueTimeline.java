/*
 * Presents a list of queued media items, plus an optional trailing entry, as a Timeline where each
 * entry is one window and one period at the same index. getEntry resolves indices for the Timeline
 * methods, so counts, lookups and uids all see the trailing entry at index entries.size(). EMPTY
 * has no entries and no trailing entry.
 */
package unnamed;

import java.util.Objects;

public final class QueueTimeline extends Timeline {
    public static final QueueTimeline EMPTY;
    public final ImmutableList entries;
    public final QueuedMediaItem lastEntry;

    static {
        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
        EMPTY = new QueueTimeline(RegularImmutableList.EMPTY, null);
    }

    public QueueTimeline(ImmutableList immutableList, QueuedMediaItem periodEntry) {
        this.entries = immutableList;
        this.lastEntry = periodEntry;
    }

    public final QueuedMediaItem getEntry(int i) {
        ImmutableList immutableList = this.entries;
        // An index equal to the list size resolves to lastEntry when it is set. Every other index
        // goes straight to the list.
        if (i == immutableList.size()) {
            QueuedMediaItem periodEntry = this.lastEntry;
            return periodEntry != null ? periodEntry : (QueuedMediaItem) immutableList.get(i);
        }
        return (QueuedMediaItem) immutableList.get(i);
    }

    @Override // unnamed.Timeline
    public final int getIndexOfPeriod(Object uid) {
        // Only String uids can match, and anything else returns -1 without scanning. Otherwise the
        // scan is linear over every window, including the trailing entry.
        if (!(uid instanceof String)) {
            return -1;
        }
        int windowCount = getWindowCount();
        for (int i = 0; i < windowCount; i++) {
            if (getEntry(i).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override // unnamed.Timeline
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        QueuedMediaItem entry = getEntry(periodIndex);
        // The id (entry.queueId boxed) and uid (entry.uid) are filled in only when setIds is true;
        // otherwise both are null.
        period.set(setIds ? Long.valueOf(entry.queueId) : null, setIds ? entry.uid : null, periodIndex, Util.msToUs(entry.durationMs), 0L, AdPlaybackState.NONE, false);
        return period;
    }

    @Override // unnamed.Timeline
    public final int getPeriodCount() {
        return getWindowCount();
    }

    @Override // unnamed.Timeline
    public final Object getUidOfPeriod(int i) {
        return getEntry(i).uid;
    }

    /**
     * List indices give the entry's queueId, the trailing lastEntry gives -2, and any other index
     * gives -1.
     */
    public final long getPeriodOffset(int i) {
        ImmutableList immutableList = this.entries;
        if (i >= 0 && i < immutableList.size()) {
            return ((QueuedMediaItem) immutableList.get(i)).queueId;
        }
        if (i == immutableList.size() && this.lastEntry != null) {
            return -2L;
        }
        return -1L;
    }

    @Override // unnamed.Timeline
    public final Window getWindow(int i, Window window) {
        QueuedMediaItem entry = getEntry(i);
        // The three leading time values are Long.MIN_VALUE + 1. The duration is converted from
        // milliseconds to microseconds, and window i spans exactly period i.
        window.set(entry.uid, entry.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, Util.msToUs(entry.durationMs), i, i, 0L);
        return window;
    }

    @Override // unnamed.Timeline
    public final int getWindowCount() {
        // Adds one window when lastEntry is set, so three list entries plus a trailing entry give
        // 4.
        return this.entries.size() + (this.lastEntry == null ? 0 : 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QueueTimeline) {
            QueueTimeline periodTimeline = (QueueTimeline) obj;
            // Equality compares both the list and the trailing entry, matching what hashCode
            // combines, so equal timelines hash equally.
            if (Objects.equals(this.entries, periodTimeline.entries) && Objects.equals(this.lastEntry, periodTimeline.lastEntry)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.entries, this.lastEntry);
    }
}
