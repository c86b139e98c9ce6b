// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19.
package unnamed

class AccessibilityNodeProviderApi19(compat: WebMessageListenerAdapter)
