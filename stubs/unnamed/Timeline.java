// Stand-in for media3's Timeline.
package unnamed;

public abstract class Timeline {
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getPeriodCount();

    public abstract Object getUidOfPeriod(int periodIndex);

    /**
     * Abstract here, whereas media3 makes this two-argument form final.
     */
    public abstract Window getWindow(int windowIndex, Window window);

    public abstract int getWindowCount();
}
