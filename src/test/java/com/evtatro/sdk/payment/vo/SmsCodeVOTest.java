/*
 * Traces an SMS code through the app cache. The code object is stored under the code itself and
 * then marked as sent by updateRemark. After that it is legal only for its own phone and code, and
 * a one-minute resend wait begins.
 */
package com.evtatro.sdk.payment.vo;

import static org.junit.Assert.*;

import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.utils.ACacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsCodeVOTest {

    @Test
    public void aCodeIsLegalForItsPhoneOnceSentAndSendingAgainWaitsAMinute() {
        Utils.init(RuntimeEnvironment.getApplication());
        ACacheUtils.setAppCacheObject("123456", new SmsCodeVO("pkg", "13800000000", "123456", "k"));
        // Storing the code object is not enough: until updateRemark runs, the code is not legal
        // and no send time counts.
        assertFalse(SmsCodeVO.isLegalCode("13800000000", "123456"));
        assertFalse(SmsCodeVO.isSendFrequently());

        SmsCodeVO.updateRemark("123456", true);
        assertTrue(SmsCodeVO.isLegalCode("13800000000", "123456"));
        assertFalse(SmsCodeVO.isLegalCode("13900000000", "123456"));
        assertFalse(SmsCodeVO.isLegalCode("13800000000", "654321"));
        assertTrue(SmsCodeVO.isSendFrequently());
        String remark = SmsCodeVO.getRemark("123456");
        assertTrue(remark.contains("\"is_real_name\":true"));
        assertFalse(remark.contains("13800000000"));

        // Moving the last send back 61 000 ms, just past a minute, lifts the resend wait.
        ACacheUtils.setAppFileCacheValue("code_last_send_ok_time_key", (System.currentTimeMillis() - 61000) + "");
        assertFalse(SmsCodeVO.isSendFrequently());
    }
}
