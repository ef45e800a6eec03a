/*
 * Runs PayWebAPI's account calls against the local XmbServer that ServerCalls starts before each
 * test and stops after it. Each test checks the result codes and what UserLoginDb and the cache
 * hold afterwards. One test takes an account from SMS code to destroy; the other covers order
 * queries, including a stale session after a second login.
 */
package com.evtatro.sdk.payment.web;

import static org.junit.Assert.*;

import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.vo.UserLoginVO;
import com.normedex.sdk.utils.ACacheUtils;
import com.xmb.mta.util.ResultBean;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayWebAPITest {
    private static final String TEL = "13800000000";

    @Before
    public void setUp() throws Exception {
        ServerCalls.start();
    }

    @After
    public void tearDown() {
        XmbServer.stop();
    }

    /**
     * Both helpers block until the server answers and return only its result code, which the tests
     * expect to be 200 for success and -1 for a refusal.
     */
    private int register(String psk) throws Exception {
        return ServerCalls.<ResultBean>call(cb -> PayWebAPI.registerOrBindViP(cb, "pkg", TEL, psk, null)).getResult_code();
    }

    private int login(String psk) throws Exception {
        return ServerCalls.<ResultBean>call(cb -> PayWebAPI.login(cb, "pkg", TEL, psk)).getResult_code();
    }

    @Test
    public void registerLoginAndChangePasswordRoundTrip() throws Exception {
        // The asserts expect the code passed in to come back as the result data.
        ResultBean sms = ServerCalls.call(cb -> PayWebAPI.getSmsCode(cb, TEL, "k", "246810"));
        assertEquals("246810", sms.getResult_data());
        assertEquals(200, register("abc123"));
        assertEquals(-1, register("abc123"));
        assertEquals(-1, login("wrong1"));
        assertFalse(UserLoginDb.isLogin());
        assertEquals(200, login("abc123"));
        // The stored name keeps the first three and last four digits, so 13800000000 becomes
        // 138****0000.
        assertEquals("138****0000", UserLoginDb.getHideUserName());
        assertEquals(UserLoginDb.getUserID(), ACacheUtils.getAppFileCacheValue("user_id"));

        String id = UserLoginDb.getUserID();
        // A wrong old password gets a text message as result data. Only the correct one, on the
        // next call, changes the password, after which abc123 no longer logs in.
        ResultBean r = ServerCalls.call(cb -> PayWebAPI.userUpdatePsk(cb, id, "wrong1", "xyz789"));
        assertEquals("原密码错误", r.getResult_data());
        r = ServerCalls.call(cb -> PayWebAPI.userUpdatePsk(cb, id, "abc123", "xyz789"));
        assertEquals(200, r.getResult_code());
        assertEquals(-1, login("abc123"));
        assertEquals(200, login("xyz789"));

        r = ServerCalls.call(cb -> PayWebAPI.destroy(cb, id, "xyz789"));
        assertEquals(200, r.getResult_code());
        assertFalse(UserLoginDb.isLogin());
        assertEquals(-1, login("xyz789"));
    }

    @Test
    public void orderQueryLeavesTheUserUnpaidAndReportsALoginElsewhere() throws Exception {
        // Before this test registers anyone, a stored state of -1 counts as success and queryOrder
        // returns 200.
        UserLoginDb.saveLoginState("-1");
        assertTrue(UserLoginDb.isLoginSuccess());
        assertEquals(200, ServerCalls.<ResultBean>call(PayWebAPI::queryOrder).getResult_code());
        register("abc123");
        login("abc123");
        assertEquals(200, ServerCalls.<ResultBean>call(PayWebAPI::queryOrder).getResult_code());
        assertTrue(OrderBeanV2.getOrderBeans().isEmpty());
        assertFalse(OrderBeanV2.hasViP());
        assertTrue(UserLoginDb.isLoginSuccess());

        // Keeping the earlier login, logging in again and then restoring the earlier one leaves a
        // stale session. The query is then refused and the stored state becomes -300.
        UserLoginVO here = UserLoginDb.get();
        login("abc123");
        UserLoginDb.save(here);
        assertEquals(-1, ServerCalls.<ResultBean>call(PayWebAPI::queryOrder).getResult_code());
        assertEquals("-300", UserLoginDb.getLoginState());
        for (String failed : new String[]{"-1", "-300", "-504", "-500"}) {
            UserLoginDb.saveLoginState(failed);
            assertFalse(failed, UserLoginDb.isLoginSuccess());
        }
    }
}
