// Stand-in for kotlinx.coroutines' Job, as R8 named it where SubtitleController launches it.
package unnamed;

public interface LaunchedJob extends Cancellable {
}
