// Stand-in for media3's SessionCommand(int), as R8 named it.
package unnamed

class IntToken(code: Int)
