// Stand-in for org.webrtc.DataChannel of the native WebRTC library (never opened here).
package org.webrtc;

public class DataChannel {
}
