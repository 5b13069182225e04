/*
 * Checks that Wallpaper_PreviewActivity previews only: each thumbnail tap replaces the setscreen
 * background, and no wallpaper is set.
 */
package com.sytenia.samsunga21s.galaxythemes.samsungwallpapers.galaxya21s.galaxywallpaper.samsungcamera.samsungthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wallpaper_PreviewActivityTest {
    @Test
    public void thumbnailsShowOnScreenAndSetNoWallpaper() {
        Wallpaper_PreviewActivity activity =
                Robolectric.buildActivity(Wallpaper_PreviewActivity.class).setup().get();
        View screen = activity.findViewById(R.id.setscreen);

        activity.findViewById(R.id.wallpaper_12).performClick();
        // getCreatedFromResId reports which drawable resource the background came from. The second
        // check therefore shows that the later tap replaced the earlier background.
        assertEquals(R.drawable.wallpaper_12, shadowOf(screen.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.wallpaper_25).performClick();
        assertEquals(R.drawable.wallpaper_25, shadowOf(screen.getBackground()).getCreatedFromResId());

        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
        // Both ids are checked because either tap could have applied a wallpaper. Both checks pass
        // only if neither tap did.
        assertFalse(wallpapers.hasResourceWallpaper(R.drawable.wallpaper_12));
        assertFalse(wallpapers.hasResourceWallpaper(R.drawable.wallpaper_25));
    }
}
