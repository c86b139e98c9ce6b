// Stand-in for Compose ui's PointerInputChange, as R8 named it in the pointer-input coroutines: the same as PointerChange.
package unnamed

typealias Entry = PointerChange
