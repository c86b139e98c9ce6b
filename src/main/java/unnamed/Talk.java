/*
 * Holds one talk entry and renders it as a localized sentence. displayText accepts a start that is
 * either a bare clock time such as 9:05 or a timestamp with an offset, extracts the hour and
 * minute, and formats them as a 12-hour time when the language_tag resource is "en" or a 24-hour
 * time otherwise. Start text it cannot parse is shown unchanged. An optional day wraps the time,
 * and the started flag picks the talk_since or talk_next string. equals and hashCode cover all
 * five fields.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

import org.c3lingo.audio.R;

public final class Talk {
    public final String start;
    public final String title;
    public final Uri url;
    public final Integer day;
    public final boolean started;

    public Talk(String title, Uri url, String start, boolean started, Integer day) {
        this.title = title;
        this.url = url;
        this.start = start;
        this.started = started;
        this.day = day;
    }

    public final String displayText(Context context) {
        // A clock start must match the whole string: one or two hour digits, a colon, then two
        // minute digits.
        Pattern clockPattern = Pattern.compile("(\\d{1,2}):(\\d{2})");
        String displayText = this.start;
        Matcher matcher = clockPattern.matcher(displayText);
        String offset = null;
        Pair tuple = null;
        if (matcher.matches()) {
            String hours = matcher.group(1);
            String minutes = matcher.group(2);
            int hour = Integer.parseInt(hours);
            int minute = Integer.parseInt(minutes);
            Pair parsedTime = new Pair(Integer.valueOf(hour), Integer.valueOf(minute));
            // Out-of-range values such as 25:00 or 9:75 leave tuple null, so the raw start text is
            // shown.
            if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                tuple = parsedTime;
            }
        } else {
            // Parsing starts at index 0 and returns null on failure instead of throwing, which
            // leaves tuple null.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT).parse(displayText, new ParsePosition(0));
            if (date != null) {
                // The string's own trailing offset, for example +01:00, picks the zone, so the
                // shown hour is the local time written there; Europe/Berlin applies only when no
                // offset ends the string.
                Pattern offsetPattern = Pattern.compile("[+-]\\d{2}:\\d{2}$");
                Matcher offsetMatcher = offsetPattern.matcher(displayText);
                if (offsetMatcher.find(0)) {
                    offset = offsetMatcher.group();
                }
                TimeZone timeZone = TimeZone.getTimeZone(offset != null ? "GMT".concat(offset) : "Europe/Berlin");
                Calendar calendar = Calendar.getInstance(timeZone);
                calendar.setTime(date);
                tuple = new Pair(Integer.valueOf(calendar.get(Calendar.HOUR_OF_DAY)), Integer.valueOf(calendar.get(Calendar.MINUTE)));
            }
        }
        if (tuple != null) {
            int hour = ((Number) tuple.getFirst()).intValue();
            int minute = ((Number) tuple.getSecond()).intValue();
            if (Objects.equals(context.getString(R.string.language_tag), "en")) {
                Object[] args = new Object[3];
                // On the 12-hour clock, hour 0 shows as 12am, 12 stays 12pm, and 13:05 becomes
                // 1:05pm.
                int hour12 = hour % 12;
                if (hour12 == 0) {
                    hour12 = 12;
                }
                args[0] = Integer.valueOf(hour12);
                args[1] = Integer.valueOf(minute);
                args[2] = hour < 12 ? "am" : "pm";
                displayText = String.format(Locale.ROOT, "%d:%02d%s", args);
            } else {
                // Zero-padded 24-hour format, so 9:05 becomes 09:05.
                displayText = String.format(Locale.ROOT, "%02d:%02d", Integer.valueOf(hour), Integer.valueOf(minute));
            }
        }
        String dayText;
        Integer day = this.day;
        // With a day the time is wrapped by the talk_day string; without one the time text is used
        // alone.
        if (day != null && (dayText = context.getString(R.string.talk_day, day, displayText)) != null) {
            displayText = dayText;
        }
        // Both variants receive the time text first and the title second.
        return context.getString(this.started ? R.string.talk_since : R.string.talk_next, displayText, this.title);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Talk)) {
            return false;
        }
        Talk talk = (Talk) obj;
        // title and start are dereferenced directly, while url and day are compared null-safely.
        return this.title.equals(talk.title) && Objects.equals(this.url, talk.url) && this.start.equals(talk.start) && this.started == talk.started && Objects.equals(this.day, talk.day);
    }

    public final int hashCode() {
        int hashCode = (this.title.hashCode() + 0) * 31;
        Uri uri = this.url;
        // Standard 31-multiplier chain over title, url, start, started and day, matching the
        // fields that equals compares.
        int result = ((this.start.hashCode() + (hashCode + (uri != null ? uri.hashCode() : 0)) * 31) * 31 + Boolean.hashCode(this.started)) * 31;
        Integer num = this.day;
        return result + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "Talk(title=" + this.title + ", url=" + this.url + ", start=" + this.start + ", started=" + this.started + ", day=" + this.day + ")";
    }
}
