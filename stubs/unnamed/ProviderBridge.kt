// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19, as R8 named it.
package unnamed

class ProviderBridge(compat: Wrapper)
