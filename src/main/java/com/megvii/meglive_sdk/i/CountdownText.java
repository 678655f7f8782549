/*
 * Turns a countdown second count into its display text, so 3 becomes "3".
 */
package com.megvii.meglive_sdk.i;

public class CountdownText {
    public static String of(int seconds) {
        return String.valueOf(seconds);
    }
}
