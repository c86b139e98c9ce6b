/*
 * Chooses an elevation for the latest interaction (pressed, hover-enter or focus, else the
 * default) and moves a Dp animatable toward it. handleInteraction animates through
 * ElevationKt.animateElevation and hands it the previously handled interaction.
 * animateToCurrentInteraction snaps straight to the value for the stored current interaction,
 * without animating.
 */
package unnamed

class DpAnimationState(var defaultElevation: Float, var pressedElevation: Float, var hoveredElevation: Float, var focusedElevation: Float) {
    public var lastInteraction: Interaction? = null
    public val elevationAnimatable = DpAnimatable(Dp(defaultElevation), VectorConverters.DpVectorConverter)
    public var currentInteraction: Interaction? = null

    suspend fun handleInteraction(interaction: Interaction) {
        val target = if (interaction is PressInteraction) {
            pressedElevation
        } else if (interaction is HoverEnter) {
            hoveredElevation
        } else if (interaction is FocusInteraction) {
            focusedElevation
        } else {
            defaultElevation
        }

        // Stored before animating, so animateToCurrentInteraction sees it even while this
        // animation is suspended.
        currentInteraction = interaction
        try {
            // When the value already equals the target, nothing animates, but the finally block
            // still records lastInteraction.
            if (!Dp.equals((elevationAnimatable.internalState.value as Dp).value, target)) {
                val previous = lastInteraction
                ElevationKt.animateElevation(elevationAnimatable, target, previous, interaction)
            }
        } finally {
            lastInteraction = interaction
        }
    }

    suspend fun animateToCurrentInteraction() {
        val interactionValue = currentInteraction
        val target = if (interactionValue is PressInteraction) {
            pressedElevation
        } else if (interactionValue is HoverEnter) {
            hoveredElevation
        } else if (interactionValue is FocusInteraction) {
            focusedElevation
        } else {
            defaultElevation
        }

        // If the value already matches, lastInteraction keeps its old value.
        if (!Dp.equals((elevationAnimatable.internalState.value as Dp).value, target)) {
            try {
                elevationAnimatable.snapTo(Dp(target))
            } finally {
                lastInteraction = currentInteraction
            }
        }
    }
}
