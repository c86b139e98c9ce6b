package unnamed

internal suspend fun animateButtonElevation(
  animatable: DpAnimatable,
  target: Float,
  enabled: Boolean,
  elevation: ButtonElevation,
  interaction: Interaction,
) {
  // Nothing to do when the animation already heads for the requested elevation.
  if (Dp.equals((animatable.targetValue as Dp).value, target)) return

  if (!enabled) {
    // Disabled: set the target directly, skipping the animation.
    animatable.snapTo(Dp(target))

    return
  }

  val current = (animatable.targetValue as Dp).value
  val lastInteraction = when {
    Dp.equals(current, 0f) -> PressInteraction(0L)

    Dp.equals(current, elevation.focusedElevation) -> FocusInteraction()

    Dp.equals(current, 0f) -> HoverEnter()

    else -> null
  }

  ElevationKt.animateElevation(animatable, target, lastInteraction, interaction)
}
