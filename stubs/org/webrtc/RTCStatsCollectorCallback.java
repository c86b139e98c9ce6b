// Stand-in for org.webrtc.RTCStatsCollectorCallback of the native WebRTC library.
package org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
