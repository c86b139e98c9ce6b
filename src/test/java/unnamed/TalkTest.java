/*
 * Checks how Talk.displayText words a talk's start time, started flag and day, and how
 * ChannelDescription.label joins room and language.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String text(String start, boolean started, Integer day) {
        return new Talk("Opening", null, start, started, day).displayText(context);
    }

    @Test
    public void clockTimesAreShownOnATwelveHourClock() {
        assertEquals("Next at 9:05am: Opening", text("9:05", false, null));
        assertEquals("Since 12:30am: Opening", text("00:30", true, null));
        // 25:00 is no clock time, so it is shown as given.
        assertEquals("Next at 25:00: Opening", text("25:00", false, null));
    }

    @Test
    public void isoTimesUseTheirOwnOffsetElseBerlin() {
        assertEquals("Since 10:30pm: Opening", text("2023-12-27T22:30:00+01:00", true, null));
        // A zone offset in the string is used; 12:15 UTC is 1:15pm in Berlin, which is one hour
        // ahead in December.
        assertEquals("Next at 1:15pm: Opening", text("2023-12-27T12:15:00Z", false, null));
    }

    @Test
    public void aDayWrapsTheTime() {
        assertEquals("Next at Day 2, 4:00pm: Opening", text("16:00", false, 2));
    }

    @Test
    public void labelJoinsRoomAndLanguage() {
        Talk talk = new Talk("Opening", null, "9:05", false, null);
        assertEquals("Saal 1 \u00b7 English en",
                new ChannelDescription("Saal 1", new Language("English", null, "en"), talk).label());
        // Without a room the label is the language name alone, and without a code no code follows
        // it; without a language there is no label.
        assertEquals("English", new ChannelDescription(null, new Language("English", null, null), null).label());
        assertNull(new ChannelDescription("Saal 1", null, talk).label());
    }
}
