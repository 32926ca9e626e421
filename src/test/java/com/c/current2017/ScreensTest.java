/*
 * Robolectric tests that start the padm and image activities and check that named text views in
 * each are drawn with a typeface whose font family is SHRUTI.TTF.
 */
package com.c.current2017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShruti(Activity activity, String... ids) {
        for (String id : ids) {
            // Ids are looked up by name at run time, so each string must match an id defined in
            // the app's resources and placed in that activity's layout.
            TextView view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            // The id string is the failure message, so a failing assertion names the view at
            // fault.
            assertEquals(id, "SHRUTI.TTF", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void padmShowsAllTwentyFiveLinesInShruti() {
        Activity activity = Robolectric.buildActivity(padm.class).setup().get();
        for (int i = 1; i <= 25; i++) {
            assertShruti(activity, "t" + i);
        }
    }

    @Test
    public void imageShowsItsElevenLinesInShruti() {
        assertShruti(Robolectric.buildActivity(image.class).setup().get(),
                "t1", "t3", "t5", "t6", "t9", "sp", "ss", "vibra", "trup", "ind", "bc");
    }
}
