/*
 * Shows the same sixteen thumbnails as the apply screen, together with a preview area and a banner
 * ad. Each thumbnail click only changes the preview area's background to that thumbnail's
 * drawable. Nothing here calls WallpaperManager, stores a selection or starts another screen. The
 * only state is the preview view's current background, which each click replaces, so the last
 * thumbnail tapped is what is shown.
 */
package com.sytenia.samsunga21s.galaxythemes.samsungwallpapers.galaxya21s.galaxywallpaper.samsungcamera.samsungthemes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Wallpaper_PreviewActivity extends AppCompatActivity {
    /**
     * Thumbnail views for drawables 10 through 25. Each is paired below with the drawable of the
     * same number, and each is looked up in activity_wallpaper__preview rather than in the apply
     * screen's layout.
     */
    ImageView wallpaper_10, wallpaper_11, wallpaper_12, wallpaper_13, wallpaper_14, wallpaper_15, wallpaper_16, wallpaper_17, wallpaper_18, wallpaper_19;
    ImageView wallpaper_20, wallpaper_21, wallpaper_22, wallpaper_23, wallpaper_24, wallpaper_25;
    /**
     * Preview area, found by the id setscreen. Changing its background is all that a thumbnail
     * click does.
     */
    RelativeLayout smart_screen;
    /**
     * Banner ad view, loaded once in onCreate and not used anywhere else.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below. A missing id makes findViewById return
        // null, and the later setOnClickListener on that field then throws.
        setContentView(R.layout.activity_wallpaper__preview);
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
        // The listeners read smart_screen when a click arrives, after onCreate has assigned it.
        smart_screen = findViewById(R.id.setscreen);

        //  ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is not held back until the
            // SDK reports ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default request with no extra options. No AdListener is set, so load results stay inside
        // the AdView.
        mAdView.loadAd(adRequest);

        // Each listener hard-codes its own drawable, so thumbnail 10 shows wallpaper_10 whatever
        // was shown before. Tapping the same thumbnail twice just sets the same background again.
        wallpaper_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A background drawable is sized to the view's bounds, so the image fills the
                // preview area instead of keeping its own proportions.
                smart_screen.setBackgroundResource(R.drawable.wallpaper_10);
            }
        });
        wallpaper_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_11);
            }
        });
        wallpaper_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_12);
            }
        });
        wallpaper_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_13);
            }
        });
        wallpaper_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_14);
            }
        });
        wallpaper_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_15);
            }
        });
        wallpaper_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_16);
            }
        });
        wallpaper_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_17);
            }
        });
        wallpaper_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_18);
            }
        });
        wallpaper_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_19);

            }
        });
        wallpaper_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_20);

            }
        });
        wallpaper_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_21);
            }
        });
        wallpaper_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_22);
            }
        });
        wallpaper_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_23);
            }
        });
        wallpaper_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smart_screen.setBackgroundResource(R.drawable.wallpaper_24);
            }
        });
        wallpaper_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 25 is the last thumbnail wired here. A new wallpaper needs a view id in the
                // layout, a field and a listener like these before it can be previewed.
                smart_screen.setBackgroundResource(R.drawable.wallpaper_25);
            }
        });


    }
}
