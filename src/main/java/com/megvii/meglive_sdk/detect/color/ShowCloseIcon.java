package com.megvii.meglive_sdk.detect.color;

import com.example.kuangshi.R;

final class ShowCloseIcon implements Runnable {
    final FmpColorfulActivity activity;

    ShowCloseIcon(FmpColorfulActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Sets closeIcon to the icon_flash_close_white image. The drawable is looked up again on
        // every run.
        activity.closeIcon.setImageDrawable(
                activity.getResources().getDrawable(R.mipmap.icon_flash_close_white));
    }
}
