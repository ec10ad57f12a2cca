/*
 * Checks the hashing and answer-unwrapping helpers of Common and the click gate in CheckUtils.
 */
package com.example.liqian.demo1;

import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.utils.CheckUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CommonTest extends AppTest {

    @Test
    public void passwordHashesMatchTheLoginCheck() {
        // The expected digests are fixed values that the login check must keep producing.
        // MD5UnicodeOld and MD5Unicode give different strings for the same password, and the first
        // assertion compares in upper case.
        assertEquals("DF373E457D3288F22C917BAA9495F25B", Common.MD5UnicodeOld("666666").toUpperCase());
        assertEquals("ce0bfd15059b68d67688884d7a3d3e8c", Common.MD5Unicode("123456"));
        assertEquals("cebfd1559b68d67688884d7a3d3e8c", Common.MD5UnicodeOld("123456"));
    }

    @Test
    public void stringPickTakesTheJsonOutOfTheAnswer() {
        // StringPick must return only the JSON between the XML string element's tags.
        assertEquals("{\"State\":true,\"Data\":{}}", Common.StringPick("<string xmlns=\"x\">{\"State\":true,\"Data\":{}}</string>"));
    }

    @Test
    public void fastSecondClickIsRefused() {
        // The first call passes because @Before reset lastClickTime to 0. The second comes at once
        // and is refused.
        assertTrue(CheckUtils.isFastClick());
        assertFalse(CheckUtils.isFastClick());
        // Exactly 1000 ms later passes, because the gate compares with >=.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue(CheckUtils.isFastClick());
    }
}
