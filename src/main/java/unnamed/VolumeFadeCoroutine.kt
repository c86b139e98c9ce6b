package unnamed

internal suspend fun VolumeFadeCoroutine(
  fadeController: DpAnimatable,
  targetVolume: Float,
  enabled: Boolean,
  fadeCurve: FadeCurve,
  audioTransition: Interaction,
) {
  // Nothing to do when the target already equals the requested volume.
  if (Dp.equals((fadeController.targetValue as Dp).value, targetVolume)) return

  if (!enabled) {
    // Disabled: set the target directly, skipping the fade.
    fadeController.snapTo(Dp(targetVolume))

    return
  }

  val current = (fadeController.targetValue as Dp).value
  val axisRange = when {
    Dp.equals(current, 0f) -> PressInteraction(0L)

    Dp.equals(current, fadeCurve.level) -> FocusInteraction()

    Dp.equals(current, 0f) -> HoverEnter()

    else -> null
  }

  ElevationKt.animateElevation(fadeController, targetVolume, axisRange, audioTransition)
}
