// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26.
package unnamed

class AccessibilityNodeProviderApi26(compat: WebMessageListenerAdapter)
