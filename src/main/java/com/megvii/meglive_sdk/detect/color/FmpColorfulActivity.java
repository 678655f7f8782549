/*
 * Runs a 3-2-1 countdown in a text view, then flashes the window background, then sets the close
 * icon's image. Each step fades the text out over one second. CountdownFadeListener then resets
 * the alpha, increments fadeEnds and starts the next step, and it starts the flash after "1". When
 * the flash ends, FlashListener posts ShowCloseIcon to the UI thread.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.*;

import com.megvii.meglive_sdk.i.CountdownText;

public class FmpColorfulActivity extends Activity {
    ImageView closeIcon;
    TextView countdown;
    int fadeEnds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.addView(closeIcon = new ImageView(this));
        layout.addView(countdown = new TextView(this));
        setContentView(layout);
        showCountdown(this, CountdownText.of(3));
    }

    static void showCountdown(FmpColorfulActivity activity, String text) {
        activity.countdown.setText(text);
        // setListener replaces the previous listener, so only the newest CountdownFadeListener
        // hears each fade end.
        activity.countdown.animate().alpha(0).setDuration(1000).setListener(new CountdownFadeListener(activity));
    }

    static void resetCountdownAlpha(FmpColorfulActivity activity) {
        activity.countdown.setAlpha(1);
    }

    static void startFlash(FmpColorfulActivity activity) {
        // The background goes red, green, blue over three seconds and stays blue.
        ObjectAnimator flash = ObjectAnimator.ofArgb(activity.closeIcon.getRootView(),
                "backgroundColor", Color.RED, Color.GREEN, Color.BLUE).setDuration(3000);
        flash.addListener(new FlashListener(activity));
        flash.start();
    }

    static void showCloseIcon(FmpColorfulActivity activity) {
        activity.runOnUiThread(new ShowCloseIcon(activity));
    }
}
