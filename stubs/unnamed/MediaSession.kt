// Stand-in for media3's MediaSession.
package unnamed

class MediaSession
