package unnamed;

import android.net.Uri;

/**
 * An audio channel: its group name, the name shown for it, and optionally the signalling endpoint
 * and the page that describes it.
 */
public final class Channel {
    public final String name;
    public final String displayName;
    public final Uri endpoint;
    public final Uri location;

    public Channel(String name, String displayName, Uri endpoint, Uri location) {
        this.name = name;
        this.displayName = displayName;
        this.endpoint = endpoint;
        this.location = location;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) obj;
        return name.equals(other.name) && displayName.equals(other.displayName)
                && java.util.Objects.equals(endpoint, other.endpoint) && java.util.Objects.equals(location, other.location);
    }

    public int hashCode() {
        return java.util.Objects.hash(name, displayName, endpoint, location);
    }

    public String toString() {
        return "Channel(name=" + name + ", displayName=" + displayName + ", endpoint=" + endpoint + ", location=" + location + ")";
    }
}
