/*
 * Marker type extending Interaction without adding any members.
 */
package unnamed;

public interface InteractiveSource extends Interaction {
}
