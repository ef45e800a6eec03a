/*
 * Feeds each DataCheckUtils validator accepted and rejected samples, so the boundaries named in
 * the asserts are pinned down.
 */
package com.evtatro.sdk.payment.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataCheckUtilsTest {

    @Test
    public void patterns() {
        assertTrue(DataCheckUtils.isValidMobile("13812345678") && DataCheckUtils.isValidMobile("19912345678"));
        // A 12 prefix, only ten digits and null must all give false, and null must not throw.
        assertFalse(DataCheckUtils.isValidMobile("12812345678") || DataCheckUtils.isValidMobile("1381234567")
                || DataCheckUtils.isValidMobile(null));
        assertTrue(DataCheckUtils.isValidPsk("ab!123") && DataCheckUtils.isValidPsk("12345678901234567890"));
        // Six and twenty characters pass, and five and twenty-one fail; a space or Chinese
        // characters fail at any length.
        assertFalse(DataCheckUtils.isValidPsk("ab123") || DataCheckUtils.isValidPsk("ab 1234")
                || DataCheckUtils.isValidPsk("密码123456") || DataCheckUtils.isValidPsk("123456789012345678901"));
        assertTrue(DataCheckUtils.isValidUserName("user1"));
        assertFalse(DataCheckUtils.isValidUserName("usr1") || DataCheckUtils.isValidUserName(""));
        assertTrue(DataCheckUtils.isValidCode("012345"));
        assertFalse(DataCheckUtils.isValidCode("12345") || DataCheckUtils.isValidCode("12345a"));
        // The emoji takes four bytes in UTF-8 and is flagged, while Chinese text with a space is
        // not, and null gives false.
        assertTrue(DataCheckUtils.isIllegalUTF8("hi😀"));
        assertFalse(DataCheckUtils.isIllegalUTF8("中文 ok") || DataCheckUtils.isIllegalUTF8(null));
    }
}
