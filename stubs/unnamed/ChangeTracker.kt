// Stand-in for a Compose holder of an interaction bit mask (not identified): a plain shell.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

interface ChangeTracker {
    val state: AtomicInteger
}
