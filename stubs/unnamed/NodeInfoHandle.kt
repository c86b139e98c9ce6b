// Stand-in for androidx.core's AccessibilityNodeInfoCompat, as R8 named it.
package unnamed

class NodeInfoHandle
