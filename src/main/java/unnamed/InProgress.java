/*
 * Navigation transition state that keeps the latest gesture event and compares, hashes and prints
 * by that event alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends NavigationEventTransitionState
{

    public final GestureEvent latestEvent;

    public InProgress(GestureEvent currentAtPress)
    {
        latestEvent = currentAtPress;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj != null)
        {
            // Exact class match, so subclasses are never equal to an instance of this class.
            if (getClass() != obj.getClass())
            {
                return false;
            }
            if (Intrinsics.areEqual(latestEvent, ((InProgress) obj).latestEvent))
            {
                return true;
            }
        }
        return false;
    }

    public final int hashCode()
    {
        // Derived from latestEvent only, which matches equals; an event hash of 100 gives 69.
        return latestEvent.hashCode() - 31;
    }

    public final String toString()
    {
        // The printed direction is fixed at -1 for every instance.
        return (new StringBuilder("InProgress(latestEvent=")).append(latestEvent).append(", direction=-1)").toString();
    }
}
