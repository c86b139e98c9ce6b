// Stand-in for media3's MediaSession, as R8 named it.
package unnamed

class SessionHandle
