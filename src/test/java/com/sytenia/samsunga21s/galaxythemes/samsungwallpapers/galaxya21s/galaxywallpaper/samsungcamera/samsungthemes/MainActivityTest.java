/*
 * Clicks each button on MainActivity and reads the activity shadow's queue of started intents to
 * check which class each click targets.
 */
package com.sytenia.samsunga21s.galaxythemes.samsungwallpapers.galaxya21s.galaxywallpaper.samsungcamera.samsungthemes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getNextStartedActivity pops the intent it returns, so the second assertion sees only the
        // intent from the preview click.
        activity.findViewById(R.id.set_wallpaper_btn).performClick();
        assertEquals(SetWallpaperActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.preview_btn).performClick();
        assertEquals(Wallpaper_PreviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
