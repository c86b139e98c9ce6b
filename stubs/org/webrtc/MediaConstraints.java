// Stand-in for org.webrtc.MediaConstraints of the native WebRTC library (no constraints are used).
package org.webrtc;

public class MediaConstraints {
}
