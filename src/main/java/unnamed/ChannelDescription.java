/*
 * Immutable value describing a channel by room, language and talk, with field-by-field equality
 * and hashing. It also builds a display label that joins the room and the language into one
 * string, and that label is null when there is no language.
 */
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

    public String label() {
        Language language = this.language;
        if (language == null) {
            return null;
        }
        // Nulls are dropped before each join. With name "English" and code "en", lang is "English
        // en", and with room "Hall A" the label becomes "Hall A · English en". lang itself is
        // never null, so it always takes part in the second join, even when it is empty.
        String lang = joinToString(listOfNotNull(new String[]{language.name, language.code}), " ", "", "", -1, "...", null);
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

    public int hashCode() {
        String room = this.room;
        // Follows the usual 31-multiplier scheme: ((room*31)+language)*31+talk, with each null
        // counting as 0. For example, hashes 2, 3 and 5 give (2*31+3)*31+5 = 2020.
        int roomHash = (room == null ? 0 : room.hashCode()) * 31;
        Language language = this.language;
        int upToLanguage = (roomHash + (language == null ? 0 : language.hashCode())) * 31;
        Talk talk = this.talk;
        return upToLanguage + (talk != null ? talk.hashCode() : 0);
    }

    public String toString() {
        return "ChannelDescription(room=" + room + ", language=" + language + ", talk=" + talk + ")";
    }
}
