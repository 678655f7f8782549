/*
 * Checks the state left after Robolectric sets up the activity and the countdown and flash have
 * finished.
 */
package com.megvii.meglive_sdk.detect.color;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FmpColorfulActivityTest {
    @Test
    public void countsDownThenFlashesThenShowsCloseIcon() {
        FmpColorfulActivity activity = Robolectric.setupActivity(FmpColorfulActivity.class);
        assertEquals("1", activity.countdown.getText());
        assertEquals(1, activity.countdown.getAlpha(), 0);
        // There is one end for each fade of "3", "2" and "1", and the third end changes nothing
        // else.
        assertEquals(3, activity.fadeEnds);
        // Blue is the last color of the flash.
        assertEquals(Color.BLUE, ((ColorDrawable) activity.closeIcon.getRootView().getBackground()).getColor());
        assertNotNull(activity.closeIcon.getDrawable());
    }
}
