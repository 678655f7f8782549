package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.i.CountdownText;

final class CountdownFadeListener extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    CountdownFadeListener(FmpColorfulActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        FmpColorfulActivity.resetCountdownAlpha(activity);
        // fadeEnds counts how many times this animation has ended. Only the first and second ends
        // do anything; any later end just increments it.
        activity.fadeEnds++;
        if (activity.fadeEnds == 1) {
            FmpColorfulActivity.showCountdown(activity, CountdownText.of(2));
        } else if (activity.fadeEnds == 2) {
            FmpColorfulActivity.showCountdown(activity, CountdownText.of(1));
            // This call happens only on the second end, after the value from CountdownText.of(1)
            // has been passed.
            FmpColorfulActivity.startFlash(activity);
        }
    }
}
