// Stand-in for a merged media3 callable, as R8 named it (kind 9 runs the session check on the main thread).
package unnamed

class DeferredCall(owner: Any?, value: Any?, kind: Byte)
