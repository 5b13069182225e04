/*
 * Shows sixteen wallpaper thumbnails, a preview area, a text field, a set button and a banner ad,
 * all wired up in onCreate. Tapping a thumbnail paints its drawable onto the preview area and
 * writes its number, 10 to 25, into the text field. The set button reads that field when it is
 * clicked and compares it as exact text against each number. It hands the matching drawable to
 * WallpaperManager and then shows a confirmation dialog. The text field is the only state the two
 * sides share: the preview background is never read back, so whatever the field holds when the
 * button is pressed decides the wallpaper.
 */
package com.sytenia.samsunga21s.galaxythemes.samsungwallpapers.galaxya21s.galaxywallpaper.samsungcamera.samsungthemes;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SetWallpaperActivity extends AppCompatActivity {
    /**
     * Thumbnail views numbered 10 through 25, sixteen in all, counting both lines. Each gets a
     * click listener below that selects the drawable with the same number. They stay null until
     * onCreate looks them up, so nothing may use them earlier.
     */
    ImageView wallpaper_10, wallpaper_11, wallpaper_12, wallpaper_13, wallpaper_14, wallpaper_15, wallpaper_16, wallpaper_17, wallpaper_18, wallpaper_19;
    ImageView wallpaper_20, wallpaper_21, wallpaper_22, wallpaper_23, wallpaper_24, wallpaper_25;
    /**
     * Large preview area. Thumbnail clicks set its background, but the set button never reads it,
     * so it can show one wallpaper while the field names another.
     */
    RelativeLayout ms_preview_screen;
    /**
     * Holds the selected number as text. Thumbnail clicks write it and the set button reads it.
     * Because it is an EditText, the user can also type into it, and the typed value is what the
     * button acts on.
     */
    EditText ms_edit_text;
    /**
     * One builder is reused on every set-button click. Each click sets its message and button
     * again before creating a new dialog from it.
     */
    AlertDialog.Builder ms_dialog;
    /**
     * Declared as a TextView; it serves as the apply button because any view can take a click
     * listener.
     */
    TextView ms_set_wallpaper_btn;
    /**
     * Banner ad view, found and sent a request in onCreate; nothing else touches it.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each id must exist in
        // activity_setwallpaper, since findViewById otherwise returns null and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activity_setwallpaper);
        wallpaper_10 = findViewById(R.id.wallpaper_10);
        wallpaper_11 = findViewById(R.id.wallpaper_11);
        wallpaper_12 = findViewById(R.id.wallpaper_12);
        wallpaper_13 = findViewById(R.id.wallpaper_13);
        wallpaper_14 = findViewById(R.id.wallpaper_14);
        wallpaper_15 = findViewById(R.id.wallpaper_15);
        wallpaper_16 = findViewById(R.id.wallpaper_16);
        wallpaper_17 = findViewById(R.id.wallpaper_17);
        wallpaper_18 = findViewById(R.id.wallpaper_18);
        wallpaper_19 = findViewById(R.id.wallpaper_19);
        wallpaper_20 = findViewById(R.id.wallpaper_20);
        wallpaper_21 = findViewById(R.id.wallpaper_21);
        wallpaper_22 = findViewById(R.id.wallpaper_22);
        wallpaper_23 = findViewById(R.id.wallpaper_23);
        wallpaper_24 = findViewById(R.id.wallpaper_24);
        wallpaper_25 = findViewById(R.id.wallpaper_25);

        // The listeners read these fields when a click arrives, and by then onCreate has filled
        // them.
        ms_preview_screen = findViewById(R.id.set_preview_screen);
        ms_edit_text = findViewById(R.id.ms_edit_text);
        ms_set_wallpaper_btn = findViewById(R.id.set_btn);
        // The builder is created with the activity as its context, so the dialogs it creates
        // belong to this activity's window.
        ms_dialog = new AlertDialog.Builder(this);

        //  ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on SDK initialization, and the
            // banner request below goes out in the same onCreate pass.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Builds a default AdRequest with no extra options and starts the banner loading. No
        // AdListener is set, so load results stay inside the AdView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Applies the wallpaper whose number is in the text field, then confirms with a dialog
        // once it is applied.
        ms_set_wallpaper_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message and button are set on every click. Because the builder is shared, a
                // later click replaces them with the same values.
                ms_dialog.setMessage("Successfully Apply");
                // The listener body is empty, so the button does nothing beyond the dismissal
                // AlertDialog performs by itself after a button click.
                ms_dialog.setPositiveButton("Got It", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                // Set to true only when a setResource call returns without throwing, and it alone
                // decides whether the dialog appears.
                boolean applied = false;
                // Matching uses exact string equality, so " 14", "014" or "14.0" match no block.
                // For example, after tapping thumbnail 14 the field holds "14". Only the 14 block
                // runs, wallpaper_14 is applied and applied becomes true.
                if (ms_edit_text.getText().toString().equals("10")) {
                    // setResource runs here on the main thread, inside the click handler, so the
                    // handler continues only once the call returns or throws.
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // Replaces the current system wallpaper with this drawable. An exception
                        // here is only printed and leaves applied false, so no dialog is shown.
                        wallpaperManager.setResource(R.drawable.wallpaper_10);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The checks are separate ifs rather than else-if, so every condition is evaluated
                // and the field text is read again each time. A string equals at most one of these
                // numbers, so at most one block runs.
                if (ms_edit_text.getText().toString().equals("11")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_11);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("12")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_12);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("13")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_13);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("14")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_14);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("15")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_15);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("16")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_16);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("17")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_17);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("18")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_18);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("19")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_19);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("20")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_20);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("21")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_21);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("22")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_22);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("23")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_23);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("24")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_24);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (ms_edit_text.getText().toString().equals("25")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_25);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // With empty text, a number outside 10 to 25 or a failed setResource no wallpaper
                // is changed, and no dialog is shown.
                if (applied) {
                    // create() builds a new dialog from the shared builder on each successful
                    // apply, so repeated clicks each show their own dialog.
                    ms_dialog.create().show();
                }
            }
        });

        // Each thumbnail listener does the same two steps with its own number. It shows the
        // drawable in the preview and writes the number into the field for the set button to read
        // later.
        wallpaper_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_10);
                // setText replaces anything typed earlier. If the user taps 14 and then types 20,
                // the preview still shows 14 but the set button applies 20.
                ms_edit_text.setText("10");
            }
        });
        wallpaper_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_11);
                ms_edit_text.setText("11");
            }
        });
        wallpaper_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_12);
                ms_edit_text.setText("12");
            }
        });
        wallpaper_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_13);
                ms_edit_text.setText("13");
            }
        });
        wallpaper_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_14);
                ms_edit_text.setText("14");
            }
        });
        wallpaper_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_15);
                ms_edit_text.setText("15");
            }
        });
        wallpaper_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_16);
                ms_edit_text.setText("16");
            }
        });
        wallpaper_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_17);
                ms_edit_text.setText("17");
            }
        });
        wallpaper_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_18);
                ms_edit_text.setText("18");
            }
        });
        wallpaper_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_19);
                ms_edit_text.setText("19");
            }
        });
        wallpaper_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_20);
                ms_edit_text.setText("20");
            }
        });

        // Thumbnails 21 to 25 follow the same pattern. A new wallpaper needs a view id, a field, a
        // listener here and a matching block in the set-button handler; without that block it can
        // be previewed but not applied.
        wallpaper_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_21);
                ms_edit_text.setText("21");
            }
        });

        wallpaper_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_22);
                ms_edit_text.setText("22");
            }
        });
        wallpaper_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_23);
                ms_edit_text.setText("23");
            }
        });
        wallpaper_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_24);
                ms_edit_text.setText("24");
            }
        });
        wallpaper_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_25);
                // 25 is the highest number the set button recognises. A thumbnail that wrote any
                // other number would update the preview but apply nothing.
                ms_edit_text.setText("25");
            }
        });

    }
}
