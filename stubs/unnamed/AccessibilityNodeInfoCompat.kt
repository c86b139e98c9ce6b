// Stand-in for androidx.core's AccessibilityNodeInfoCompat.
package unnamed

class AccessibilityNodeInfoCompat
