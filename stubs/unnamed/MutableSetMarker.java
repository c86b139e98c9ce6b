// Stand-in for kotlin-stdlib's KMutableSet marker.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
