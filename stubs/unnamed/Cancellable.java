// Stand-in for kotlinx.coroutines' Job, as R8 named it where SubtitleController cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
