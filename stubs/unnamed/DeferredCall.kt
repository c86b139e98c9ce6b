// Stand-in for media3's callables, told apart by kind (kind 9 runs the session check on the main thread).
package unnamed

class DeferredCall(owner: Any?, value: Any?, kind: Byte)
