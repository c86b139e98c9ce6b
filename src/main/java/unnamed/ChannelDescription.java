package unnamed;

import static kotlin.collections.CollectionsKt.joinToString;
import static kotlin.collections.CollectionsKt.listOfNotNull;

import java.util.Objects;

public final class ChannelDescription {

    public final String room;
    public final Language language;
    public final Talk talk;

    public ChannelDescription(String room, Language language, Talk talk) {
        this.room = room;
        this.language = language;
        this.talk = talk;
    }

    /**
     * Returns null whenever there is no language, even if a room is set.
     */
    public String label() {
        Language langStr = language;
        if (langStr == null) {
            return null;
        }
        String lang = joinToString(listOfNotNull(new String[]{langStr.name, langStr.code}), " ", "", "", -1, "...", null);
        return joinToString(listOfNotNull(new String[]{room, lang}), " \u00b7 ", "", "", -1, "...", null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelDescription)) {
            return false;
        }
        ChannelDescription channelDescription = (ChannelDescription) obj;
        if (!Objects.equals(room, channelDescription.room)) {
            return false;
        }
        if (!Objects.equals(language, channelDescription.language)) {
            return false;
        }
        return Objects.equals(talk, channelDescription.talk);
    }

    /**
     * Combines the same three fields as equals, with null counting as 0, so equal descriptions
     * hash equally.
     */
    public int hashCode() {
        String str = room;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Language language = this.language;
        int iHashCode2 = (iHashCode + (language == null ? 0 : language.hashCode())) * 31;
        Talk talk = this.talk;
        return iHashCode2 + (talk != null ? talk.hashCode() : 0);
    }

    public String toString() {
        return "ChannelDescription(room=" + room + ", language=" + language + ", talk=" + talk + ")";
    }
}
