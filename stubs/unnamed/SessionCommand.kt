// Stand-in for media3's SessionCommand, built from a command code.
package unnamed

class SessionCommand(code: Int)
