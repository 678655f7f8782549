/*
 * Once the animation this listener is attached to ends, it hands its stored activity to the static
 * FmpColorfulActivity.showCloseIcon helper.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FlashListener extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and never reassigned.
     */
    final FmpColorfulActivity activity;

    FlashListener(FmpColorfulActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        FmpColorfulActivity.showCloseIcon(activity);
    }
}
