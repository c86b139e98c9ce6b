package unnamed

internal suspend fun VolumeFadeCoroutine(
  fadeController: AnimatedValue,
  targetVolume: Float,
  enabled: Boolean,
  fadeCurve: FadeCurve,
  audioTransition: InteractionEvent,
) {
  // Nothing to do when the target already equals the requested volume.
  if (VolumeLevel.areEqual(fadeController.target.value.amount, targetVolume)) return

  if (!enabled) {
    // Disabled: set the target directly, skipping the fade.
    fadeController.jumpTo(VolumeLevel(targetVolume))

    return
  }

  val current = fadeController.target.value.amount
  val axisRange = when {
    VolumeLevel.areEqual(current, 0f) -> PressEvent(0L)

    VolumeLevel.areEqual(current, fadeCurve.level) -> FocusEvent()

    VolumeLevel.areEqual(current, 0f) -> ItemAdded()

    else -> null
  }

  Fader.animate(fadeController, targetVolume, axisRange, audioTransition)
}
