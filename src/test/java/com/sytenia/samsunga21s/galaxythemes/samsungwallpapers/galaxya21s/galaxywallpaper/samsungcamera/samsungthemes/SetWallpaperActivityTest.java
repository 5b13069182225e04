/*
 * Drives SetWallpaperActivity through both input paths, a thumbnail tap and a typed number. It
 * checks the system wallpaper, read back from the shadowed WallpaperManager, and the confirmation
 * dialog shown after Set. setUp builds a fresh activity for each test, and the two paths that
 * should succeed share pressSetAndSeeDialog.
 */
package com.sytenia.samsunga21s.galaxythemes.samsungwallpapers.galaxya21s.galaxywallpaper.samsungcamera.samsungthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SetWallpaperActivityTest {
    SetWallpaperActivity activity;
    WallpaperManager wallpapers;
    EditText field;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SetWallpaperActivity.class).setup().get();
        wallpapers = WallpaperManager.getInstance(activity);
        field = activity.findViewById(R.id.ms_edit_text);
    }

    /**
     * Requires the latest AlertDialog to be showing with this exact message and positive-button
     * label. If no dialog was built, dialog is null and isShowing throws.
     */
    private void pressSetAndSeeDialog() {
        activity.findViewById(R.id.set_btn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Successfully Apply", shadowOf(dialog).getMessage());
        assertEquals("Got It", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void tappedThumbnailIsPreviewedAndApplied() {
        activity.findViewById(R.id.wallpaper_14).performClick();
        // A tap must set the preview background from the matching drawable and also write the
        // number into the field that Set reads.
        assertEquals(R.drawable.wallpaper_14, shadowOf(
                activity.findViewById(R.id.set_preview_screen).getBackground()).getCreatedFromResId());
        assertEquals("14", field.getText().toString());

        pressSetAndSeeDialog();
        assertTrue(wallpapers.hasResourceWallpaper(R.drawable.wallpaper_14));
    }

    @Test
    public void typedNumberIsApplied() {
        field.setText("21");
        pressSetAndSeeDialog();
        assertTrue(wallpapers.hasResourceWallpaper(R.drawable.wallpaper_21));
    }

    @Test
    public void emptyFieldAppliesNothingAndShowsNoDialog() {
        // If the wallpaper id is unchanged after the click, nothing was applied. A null latest
        // dialog shows that none was built.
        int before = wallpapers.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
        activity.findViewById(R.id.set_btn).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(before, wallpapers.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
    }
}
