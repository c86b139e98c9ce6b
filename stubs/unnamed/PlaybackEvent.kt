// Stand-in for Compose's PressInteraction as the ripple sees it, as R8 named it.
package unnamed

interface PlaybackEvent : Interaction
