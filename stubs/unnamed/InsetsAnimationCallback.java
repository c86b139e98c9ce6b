// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback.
package unnamed;

public abstract class InsetsAnimationCallback {
}
