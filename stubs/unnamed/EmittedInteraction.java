// Stand-in for a Compose foundation Interaction that MutableInteractionSource.emit is given; which one is unknown.
package unnamed;

public class EmittedInteraction {
}
