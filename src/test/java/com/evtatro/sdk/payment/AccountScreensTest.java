/*
 * Drives the payment SDK's account screens against a local XmbServer: login prompts in the buy
 * flow, input checks and the SMS-code field on register, registration followed by login, password
 * change, personal data and account destroy, dialogs for saved login states, and the VIP purchase
 * screen. Each test starts the server and a host activity, and tearDown stops the server and
 * resets the static switches. Dialogs are found by title in DialogX's running list, and each found
 * dialog is kept in seen so a later wait does not return it again.
 */
package com.evtatro.sdk.payment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.OpenMtaSDK.R;
import com.evtatro.sdk.payment.db.UserDb;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.utils.PayUtils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.vo.UserVO;
import com.evtatro.sdk.payment.web.PayWebAPI;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xmb.mta.util.ResultBean;
import com.xmb.mta.util.XmbOnlineConfigAgent;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static final String TEL = "13912345678";
    private static final String PSK = "abc123";
    /**
     * Dialogs already returned by awaitDialog in this test; JUnit creates a new instance for each
     * test, so the set starts empty every time.
     */
    private final Set<BaseDialog> seen = new HashSet<>();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        ServerCalls.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        XmbServer.stop();
        AdSwitchUtils.Sws.pay.flag = false;
        AdSwitchUtils.Vs.sms_code_switch.value = null;
    }

    /** The newest dialog not seen before, once it shows with the given title. */
    private MessageDialog awaitDialog(int title) throws InterruptedException {
        String text = RuntimeEnvironment.getApplication().getString(title);
        // A one-element array lets the lambda store its match.
        MessageDialog[] found = new MessageDialog[1];
        ServerCalls.await(() -> {
            List<BaseDialog> list = BaseDialog.getRunningDialogList();
            // Scans from newest to oldest and stops at the first unseen MessageDialog whose title
            // matches.
            for (int i = list.size() - 1; i >= 0 && found[0] == null; i--) {
                BaseDialog d = list.get(i);
                if (d instanceof MessageDialog && !seen.contains(d) && text.equals(String.valueOf(((MessageDialog) d).getTitle()))) {
                    found[0] = (MessageDialog) d;
                }
            }
            return found[0] != null;
        });
        // Remembered so the same dialog is not returned to a later call that waits for the same
        // title.
        seen.add(found[0]);
        return found[0];
    }

    private static void clickOk(MessageDialog d) {
        // Clicks the positive button through the dialog's implementation, then idles the main
        // looper so follow-up work such as starting an activity runs before the caller checks.
        d.getDialogImpl().btnSelectPositive.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted(Class<?> cls) {
        // Takes the next recorded activity start from the application and fails if it is for any
        // other class.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void loginAs(String psk) throws Exception {
        // The register result is not checked; only the login's 200 code is asserted.
        ServerCalls.<ResultBean>call(cb -> PayWebAPI.registerOrBindViP(cb, "pkg", TEL, psk, null));
        assertEquals(200, ServerCalls.<ResultBean>call(cb -> PayWebAPI.login(cb, "pkg", TEL, psk)).getResult_code());
    }

    private static void fill(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void buyWhenLoggedOutShowsTheLoginTipLeadingToLoginOrRegister() throws Exception {
        // Logged out with pay off, OK leads to login; with pay on and no saved user, it leads to
        // register; once a user is saved, it leads to login again.
        PayUtils.gotoBuyViPUI(host);
        clickOk(awaitDialog(R.string.xuser_mine_no_login_tip_title));
        nextStarted(UserLoginActivity.class);

        AdSwitchUtils.Sws.pay.flag = true;
        PayUtils.gotoBuyViPUI(host);
        clickOk(awaitDialog(R.string.xuser_mine_no_login_tip_title));
        nextStarted(UserRegisterActivity.class);

        UserDb.save(new UserVO(TEL, PSK));
        PayUtils.gotoBuyViPUI(host);
        clickOk(awaitDialog(R.string.xuser_mine_no_login_tip_title));
        nextStarted(UserLoginActivity.class);
    }

    @Test
    public void registerRefusesBadInputAndAsksForTheSmsCodeWhenSwitchedOn() {
        UserRegisterActivity a = Robolectric.setupActivity(UserRegisterActivity.class);
        assertEquals(View.GONE, a.findViewById(R.id.rl_code).getVisibility());
        View register = a.findViewById(R.id.btn_register);
        EditText user = a.findViewById(R.id.et_username), psk = a.findViewById(R.id.tv_psk), psk2 = a.findViewById(R.id.tv_psk2);
        // The inputs are rejected one at a time: an 11-digit number that fails the phone check, a
        // 5-character password, a confirmation that does not match, then the agreement box left
        // unticked.
        user.setText("12345678901");
        register.performClick();
        assertEquals(a.getString(R.string.xuser_error_phone), String.valueOf(user.getError()));
        user.setText(TEL);
        psk.setText("12345");
        register.performClick();
        assertEquals(a.getString(R.string.xuser_error_psk), String.valueOf(psk.getError()));
        psk.setText(PSK);
        psk2.setText("abc124");
        register.performClick();
        assertEquals(a.getString(R.string.xuser_error_psk2), String.valueOf(psk2.getError()));
        psk2.setText(PSK);
        register.performClick();
        assertEquals("请勾选 我已阅读并同意《隐私政策》和《用户协议》", ShadowToast.getTextOfLatestToast());
        // None of these attempts reaches the server.
        assertTrue(XmbServer.received("/user/register").isEmpty());

        // The first screen was built with the switch off; a new one built after setting it shows
        // the code row.
        AdSwitchUtils.Vs.sms_code_switch.value = "1";
        UserRegisterActivity b = Robolectric.setupActivity(UserRegisterActivity.class);
        assertEquals(View.VISIBLE, b.findViewById(R.id.rl_code).getVisibility());
        fill(b, R.id.et_username, TEL);
        fill(b, R.id.tv_psk, PSK);
        fill(b, R.id.tv_psk2, PSK);
        ((CheckBox) b.findViewById(R.id.cb_register_sign)).setChecked(true);
        b.findViewById(R.id.btn_register).performClick();
        // With every other field valid and the code left empty, the error goes on the code field.
        assertEquals(b.getString(R.string.xuser_regiester_error_code), String.valueOf(((EditText) b.findViewById(R.id.et_code)).getError()));
    }

    @Test
    public void registrationReachesTheServerAndThenLoginWorks() throws Exception {
        UserRegisterActivity a = Robolectric.setupActivity(UserRegisterActivity.class);
        fill(a, R.id.et_username, TEL);
        fill(a, R.id.tv_psk, PSK);
        fill(a, R.id.tv_psk2, PSK);
        ((CheckBox) a.findViewById(R.id.cb_register_sign)).setChecked(true);
        a.findViewById(R.id.btn_register).performClick();
        clickOk(awaitDialog(R.string.xuser_register_suc_title));
        // The register request carries the phone number as user_name.
        assertEquals(TEL, XmbServer.received("/user/register").get(0).get("user_name"));

        // After registering, the login screen opens with the phone number already filled in.
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class, nextStarted(UserLoginActivity.class)).setup().get();
        assertEquals(TEL, ((EditText) login.findViewById(R.id.et_username)).getText().toString());
        // A wrong password keeps the user logged out and shows the server's message in the failure
        // dialog.
        fill(login, R.id.tv_psk, "wrong1");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("账号或密码错误", String.valueOf(awaitDialog(R.string.xuser_login_fail).getMessage()));
        assertFalse(UserLoginDb.isLogin());
        fill(login, R.id.tv_psk, PSK);
        login.findViewById(R.id.btn_login).performClick();
        // The login screen finishes once login succeeds.
        ServerCalls.await(login::isFinishing);
        assertTrue(UserLoginDb.isLoginSuccess());
        assertEquals(TEL, UserLoginDb.getUserName());
    }

    @Test
    public void changePasswordFailsWithAWrongOldOneAndOtherwiseLogsOut() throws Exception {
        loginAs(PSK);
        UserUpdatePskActivity a = Robolectric.setupActivity(UserUpdatePskActivity.class);
        fill(a, R.id.etOldPsk, "wrong1");
        fill(a, R.id.tv_psk, "xyz789");
        fill(a, R.id.tv_psk2, "xyz789");
        a.findViewById(R.id.btnUpdatePsk).performClick();
        assertEquals("原密码错误", String.valueOf(awaitDialog(R.string.xuser_update_psk_fail).getMessage()));

        // With the right old password the change succeeds, logs the user out to the login screen,
        // and the new password then works on the server.
        fill(a, R.id.etOldPsk, PSK);
        a.findViewById(R.id.btnUpdatePsk).performClick();
        clickOk(awaitDialog(R.string.xuser_update_psk_suc_title));
        nextStarted(UserLoginActivity.class);
        assertFalse(UserLoginDb.isLogin());
        assertEquals(200, ServerCalls.<ResultBean>call(cb -> PayWebAPI.login(cb, "pkg", TEL, "xyz789")).getResult_code());
    }

    @Test
    public void personalDataShowsTheMaskedNameNormalUserTipAndOrdersTitleAndLeadsToDestroy() throws Exception {
        loginAs(PSK);
        PayUtils.gotoPersonalDataUI(host);
        UserPersonalDataActivity a = Robolectric.buildActivity(UserPersonalDataActivity.class, nextStarted(UserPersonalDataActivity.class)).setup().get();
        // The phone number shows with its middle four digits masked.
        assertEquals("139****5678", ((TextView) a.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals(a.getString(R.string.xuser_mine_normal_user), ((TextView) a.findViewById(R.id.tvUserTip)).getText().toString());
        assertEquals(a.getString(R.string.xuser_mine_order_info_title_normal), ((TextView) a.findViewById(R.id.tvOrderTitle)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.ivUserViPIcon).getVisibility());

        // The logout entry leads to the account destroy screen.
        a.findViewById(R.id.tv_logout).performClick();
        UserDestroyActivity d = Robolectric.buildActivity(UserDestroyActivity.class, nextStarted(UserDestroyActivity.class)).setup().get();
        fill(d, R.id.tv_psk, PSK);
        d.findViewById(R.id.btn_destroy).performClick();
        clickOk(awaitDialog(R.string.xuser_destroy_suc_title));
        assertFalse(UserLoginDb.isLogin());
        // After destroy the account can no longer log in, and the server answers -1.
        assertEquals(-1, ServerCalls.<ResultBean>call(cb -> PayWebAPI.login(cb, "pkg", TEL, PSK)).getResult_code());
        // Idling runs the work queued after destroy, which opens the app's welcome screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.bd.baize.baizeWelcomeActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedLoginStatesShowTheirDialogs() throws Exception {
        loginAs(PSK);
        // Saved states -1, -500 and -504 each bring up their own dialog; OK on the -504 dialog
        // leads to login and logs the user out.
        UserLoginDb.saveLoginState("-1");
        PayUtils.gotoBuyViPUI(host);
        awaitDialog(R.string.xuser_mine_login_fail_title);
        UserLoginDb.saveLoginState("-500");
        PayUtils.gotoBuyViPUI(host);
        awaitDialog(R.string.xuser_mine_login_fail_vindicate_title);
        UserLoginDb.saveLoginState("-504");
        PayUtils.gotoBuyViPUI(host);
        clickOk(awaitDialog(R.string.xuser_mine_login_fail_ttl_timeout_title));
        nextStarted(UserLoginActivity.class);
        assertFalse(UserLoginDb.isLogin());
    }

    @Test
    public void purchaseScreenListsTheViPItemsAndEndsUnpaid() throws Exception {
        // The VIP items come from online config, so the test waits until the config has been
        // fetched and is not expired.
        XmbOnlineConfigAgent.updateOnlineConfig();
        ServerCalls.await(() -> !XmbOnlineConfigAgent.isExpire(XmbOnlineConfigAgent.getAppKey()));
        loginAs(PSK);
        PayUtils.gotoBuyViPUI(host);
        clickOk(awaitDialog(R.string.xuser_buy_vip_tip_title));
        PayVipActivity a = Robolectric.buildActivity(PayVipActivity.class, nextStarted(PayVipActivity.class)).setup().get();
        RadioGroup items = a.findViewById(R.id.rgViPItems);
        // The group holds three items, and the second is the yearly one.
        assertEquals(3, items.getChildCount());
        assertEquals("年度会员", ((RadioButton) items.getChildAt(1)).getText().toString());
        ((RadioButton) items.getChildAt(1)).setChecked(true);
        a.findViewById(R.id.btnBuyViP).performClick();
        // Nothing pays, so the order query ends in the unpaid dialog and no VIP is granted.
        awaitDialog(R.string.xpay_pay_unpaid_title);
        assertFalse(XmbServer.received("/order/query").isEmpty());
        assertFalse(OrderBeanV2.hasViP());
    }
}
