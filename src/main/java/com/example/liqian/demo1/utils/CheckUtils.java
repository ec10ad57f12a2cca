/*
 * Gates clicks with one process-wide timestamp. isFastClick returns true only if no call has been
 * accepted yet, or if at least MIN_DELAY_TIME ms have passed since the last accepted call.
 */
package com.example.liqian.demo1.utils;

import android.os.SystemClock;

public class CheckUtils {
    private static final int MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * @return 距上次调用已超过 MIN_DELAY_TIME 时为 true
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Refused calls leave lastClickTime unchanged, so the window counts from the last accepted
        // call. For example: accepted at 5000, refused at 5600, accepted at 6000.
        boolean ok = lastClickTime == 0 || now - lastClickTime >= MIN_DELAY_TIME;
        if (ok) {
            lastClickTime = now;
        }
        return ok;
    }
}
