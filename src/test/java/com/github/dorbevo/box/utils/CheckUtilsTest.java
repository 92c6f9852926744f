/*
 * Pins the input checks for phone numbers, passwords and web URLs with passing, boundary and null
 * cases.
 */
package com.github.dorbevo.box.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckUtilsTest {

    @Test
    public void phoneIsAnElevenDigitMobileNumber() {
        assertTrue(CheckUtils.checkPhone("13812345678"));
        // Both numbers have eleven digits, but 13... passes and 12... fails, so the second digit
        // is checked.
        assertFalse(CheckUtils.checkPhone("12812345678"));
        // Ten digits, twelve digits and a trailing letter all fail. Null returns false rather than
        // throwing.
        assertFalse(CheckUtils.checkPhone("1381234567"));
        assertFalse(CheckUtils.checkPhone("138123456789"));
        assertFalse(CheckUtils.checkPhone("1381234567a"));
        assertFalse(CheckUtils.checkPhone(null));
    }

    @Test
    public void passwordHasSixToTwentyCharacters() {
        assertTrue(CheckUtils.checkPassword("abc123"));
        // The length bounds are inclusive: 6 and 20 characters pass, while 5 and 21 fail.
        assertTrue(CheckUtils.checkPassword("a2345678901234567890"));
        assertFalse(CheckUtils.checkPassword("abc12"));
        assertFalse(CheckUtils.checkPassword("a23456789012345678901"));
        assertFalse(CheckUtils.checkPassword(null));
    }

    @Test
    public void webUrlNeedsAnHttpScheme() {
        // A scheme is required. The same host and path without it fails, as do plain text and
        // null.
        assertTrue(CheckUtils.isWebUrl("https://garden.example/h5/home?id=3"));
        assertFalse(CheckUtils.isWebUrl("garden.example/h5/home"));
        assertFalse(CheckUtils.isWebUrl("扫码结果"));
        assertFalse(CheckUtils.isWebUrl(null));
    }
}
