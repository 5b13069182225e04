/*
 * Inflates the layout, looks up both buttons by id and gives each an anonymous click listener that
 * starts its screen with an explicit Intent. MainActivity never calls finish, so it stays beneath
 * the screen it opens.
 */
package com.sytenia.samsunga21s.galaxythemes.samsungwallpapers.galaxya21s.galaxywallpaper.samsungcamera.samsungthemes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen that the splash opens. One button leads to the set-wallpaper screen, the other to the
 * preview screen.
 */
public class MainActivity extends AppCompatActivity {
    Button set_wallpaper_btn, preview_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookups find no views and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);
        set_wallpaper_btn = findViewById(R.id.set_wallpaper_btn);
        preview_btn = findViewById(R.id.preview_btn);

        set_wallpaper_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SetWallpaperActivity.class));
            }
        });
        preview_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Wallpaper_PreviewActivity.class));
            }
        });
    }
}
