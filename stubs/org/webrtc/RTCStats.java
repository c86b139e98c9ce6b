// Stand-in for org.webrtc.RTCStats of the native WebRTC library.
package org.webrtc;

import java.util.Map;

/**
 * No toString here, unlike the library's RTCStats, which prints timestamp, type, id and members.
 */
public class RTCStats {
    private final String type;
    private final String id;
    private final double timestampUs;
    private final Map<String, Object> members;

    RTCStats(String type, String id, double timestampUs, Map<String, Object> members) {
        this.type = type;
        this.id = id;
        this.timestampUs = timestampUs;
        this.members = members;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public double getTimestampUs() {
        return timestampUs;
    }

    public Map<String, Object> getMembers() {
        return members;
    }
}
