// Stand-in for kotlin-stdlib's KMutableList marker.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableList {
}
