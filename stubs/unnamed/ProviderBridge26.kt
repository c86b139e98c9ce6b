// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26, as R8 named it.
package unnamed

class ProviderBridge26(compat: Wrapper)
