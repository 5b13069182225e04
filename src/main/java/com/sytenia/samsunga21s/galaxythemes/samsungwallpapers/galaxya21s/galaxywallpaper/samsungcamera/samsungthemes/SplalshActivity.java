/*
 * Shows the splash layout, then after 3000 ms opens MainActivity.
 */
package com.sytenia.samsunga21s.galaxythemes.samsungwallpapers.galaxya21s.galaxywallpaper.samsungcamera.samsungthemes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplalshActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splalsh);


    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        Intent intent = new Intent(SplalshActivity.this, MainActivity.class);
        startActivity(intent);
        // finish() removes the splash from the back stack, so pressing Back in MainActivity does
        // not return here.
        finish();

      }
    }, 3000);
  }
}
