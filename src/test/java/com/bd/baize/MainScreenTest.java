/*
 * Robolectric tests for the main screen and its tabs. Each test first sets the pay switch through
 * the local server's online config, then builds the main screen and checks the screens, dialogs,
 * clipboard text and server requests that its buttons and tabs lead to. Started intents are
 * consumed one at a time with next(), and the looper is advanced a second after each click.
 * DialogX dialogs, ad switches and strict activity checking are static or app-wide, so setUp and
 * tearDown reset them around each test.
 */
package com.bd.baize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ui.FeedbackUIV2;
import android.app.ui.WebHtmlUI;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.android.video.VideoPlayActivity;
import com.bd.baize.view.ExampleFragment;
import com.bd.baize.view.InputDialogZX;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.PicassoProvider;
import com.xmb.mta.util.XMBGson;
import com.xmb.mta.util.XmbOnlineConfigAgent;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Application of the current test, used for permissions, the package manager and the
     * clipboard.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        ServerCalls.start();
        // DialogX keeps running dialogs in a static list, so dialogs left by an earlier test are
        // dropped before tests count or read them.
        BaseDialog.cleanAll();
        // the system starts Picasso's provider from the manifest
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        XmbServer.stop();
        // One test makes unresolvable starts throw; this turns that off again for the next test.
        shadowOf(app).checkActivities(false);
        for (AdSwitchUtils.Sws sw : AdSwitchUtils.Sws.values()) sw.flag = false;
        for (AdSwitchUtils.Vs v : AdSwitchUtils.Vs.values()) v.value = null;
    }

    private void onlineConfig(String pay) throws Exception {
        // The pay value is written into the server's config, a fetch is started, and the wait
        // lasts until the stored config for the app key is no longer expired, so the switches come
        // from this fetch.
        XmbServer.config().put("pay", pay);
        XmbOnlineConfigAgent.updateOnlineConfig();
        ServerCalls.await(() -> !XmbOnlineConfigAgent.isExpire(XmbOnlineConfigAgent.getAppKey()));
    }

    private static void idle() {
        // Moves the main looper clock one second, running posts delayed by up to that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static Intent next(Activity activity) {
        // Consumes the oldest started intent, so each call returns a different start or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static baizeMainActivity main() {
        baizeMainActivity main = Robolectric.buildActivity(baizeMainActivity.class).setup().get();
        idle();
        return main;
    }

    @Test
    public void tabsFollowThePaySwitchAndAreKeptWhileSwitching() throws Exception {
        onlineConfig("1");
        baizeMainActivity main = main();
        // No gender is stored yet, so the main screen starts the gender screen, and with pay on it
        // has four tabs.
        assertEquals(baizeGender2AgeActivity.class.getName(), next(main).getComponent().getClassName());
        assertEquals(4, main.contentPages.length);
        Fragment home = main.contentPages[0];
        main.selectTab(2);
        idle();
        assertTrue(main.contentPages[2] instanceof ExampleFragment);
        // Switching tabs hides and shows fragments instead of replacing them, so the home page
        // instance from before the switch is the one shown again.
        assertTrue(home.isHidden());
        main.selectTab(0);
        idle();
        assertFalse(home.isHidden());
        assertTrue(main.contentPages[2].isHidden());

        // A "gotoPay" string on the default EventBus opens a DialogX dialog on the main screen.
        EventBus.getDefault().post("gotoPay");
        idle();
        assertFalse(BaseDialog.getRunningDialogList().isEmpty());

        onlineConfigOff();
        // With pay off, a stored gender and elder mode, the main screen has three tabs, starts no
        // gender screen and uses a font scale of 1.3.
        ACacheUtils.setAppCacheValue(baizeGender2AgeActivity.GenderKey, "2");
        APPMode.setMode(APPMode.MODE_OLD_MAN);
        main = main();
        assertEquals(3, main.contentPages.length);
        assertEquals(null, next(main));
        assertEquals(1.3f, main.getResources().getConfiguration().fontScale, 0.001f);

        // a recreated main screen shows one tab, not the restored ones beside its own
        ActivityController<baizeMainActivity> again = Robolectric.buildActivity(baizeMainActivity.class).setup();
        again.get().selectTab(2);
        idle();
        again.recreate();
        idle();
        // After recreation, exactly one fragment in the tab container is visible, the one restored
        // with the selected tab.
        assertEquals(1, again.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.frag_container && !f.isHidden()).count());
    }

    private void onlineConfigOff() {
        // Sets only the local pay flag; the server config still holds "1".
        AdSwitchUtils.Sws.pay.flag = false;
    }

    @Test
    public void homeTabOpensListsVideosAndTheHairstyleTry() throws Exception {
        onlineConfig("1");
        baizeMainActivity main = main();
        next(main);
        // Consumes the gender-screen start left by main(), so the next intent read is the one from
        // the click.
        click(main, R.id.btn_hair_short);
        Intent list = next(main);
        assertEquals(baizeHairListActivity.class.getName(), list.getComponent().getClassName());

        click(main, R.id.imgPlay);
        Intent video = next(main);
        assertEquals(VideoPlayActivity.class.getName(), video.getComponent().getClassName());
        // The video extras name a path ending in /files/videos/guide.mp4.
        assertTrue(video.getExtras().toString().contains("/files/videos/guide.mp4"));

        // The capture step needs both permissions granted, an activity that resolves
        // ACTION_IMAGE_CAPTURE and mounted storage; this fake camera entry supplies the second.
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the file provider keeps the folders of the test that used it first
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        click(main, R.id.btnVipWeal);
        Intent capture = next(main);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // the camera app gets the output through the app's file provider
        assertEquals("content", ((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());
        // Delivers the camera's result straight to the home page with its request code, which
        // makes it open the image editor on the photo.
        main.contentPages[0].onActivityResult(baizeIndexFragment.TAKE_PHOTO_CODE, Activity.RESULT_OK, null);
        Intent editor = next(main);
        assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
    }

    @Test
    public void welfareTabBuysOrHandsOutTheVipMessage() throws Exception {
        onlineConfig("1");
        ACacheUtils.setAppCacheValue(baizeGender2AgeActivity.GenderKey, "2");
        baizeMainActivity main = main();
        main.selectTab(1);
        idle();
        // With pay on, the second tab is the VIP poster, and its button first opens a DialogX
        // dialog.
        assertTrue(main.contentPages[1] instanceof VIPPosterFragment);
        View welfare = main.contentPages[1].getView().findViewById(R.id.btnVipWeal);
        welfare.performClick();
        idle();
        assertFalse(BaseDialog.getRunningDialogList().isEmpty());

        // An order with a far-future dead_time is saved. The same click then shows a dialog whose
        // OK button copies the guide config's VIP message to the clipboard.
        OrderBeanV2.saveOrderBeans(XMBGson.getGson().fromJson("[{\"dead_time\":\"2099-01-01 00:00:00\"}]",
                new TypeToken<ArrayList<OrderBeanV2>>() {
                }.getType()));
        welfare.performClick();
        idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String msg = com.bd.baize.bean.GuideConfigVO.getAllGuideConfig().getVipDialog().getMsg();
        // The OK button is found by its text in the dialog's view tree, since the dialog's layout
        // ids are not used.
        StartScreensTest.withText(dialog.getWindow().getDecorView(), com.bd.baize.bean.GuideConfigVO.getAllGuideConfig().getVipDialog().getOk()).performClick();
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(msg, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutTabOffersItsItems() throws Exception {
        // no online WeChat id: the app config's one is copied
        XmbServer.config().remove("kf_wx");
        // The server's app_config has example_wx replaced with hair_kf, so the WeChat item below
        // must copy "hair_kf".
        XmbServer.config().put("app_config", XmbServer.config().get("app_config").replace("example_wx", "hair_kf"));
        onlineConfig("1");
        // loadData is called on a welcome screen that is built but not set up, to store the app
        // config before the main screen reads it.
        Robolectric.buildActivity(baizeWelcomeActivity.class).get().loadData();
        ACacheUtils.setAppCacheValue(baizeGender2AgeActivity.GenderKey, "2");
        baizeMainActivity main = main();
        main.selectTab(3);
        idle();
        assertEquals("V" + BuildConfig.VERSION_NAME, ((TextView) main.findViewById(R.id.tv_version)).getText().toString());

        click(main, R.id.item_kf_qq);
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The QQ item copies the kf_qq value from the online config.
        assertEquals(AdSwitchUtils.Vs.kf_qq.value, cm.getPrimaryClip().getItemAt(0).getText().toString());
        click(main, R.id.item_kf_wx);
        assertEquals("hair_kf", cm.getPrimaryClip().getItemAt(0).getText().toString());
        // no e-mail app: a tip instead of a crash
        shadowOf(app).checkActivities(true);
        click(main, R.id.item_kf_email);
        assertEquals("请安装邮箱客户端~", ShadowToast.getTextOfLatestToast());
        click(main, R.id.item_feed_back);
        assertEquals(FeedbackUIV2.class.getName(), next(main).getComponent().getClassName());
        click(main, R.id.item_warning);
        Intent policy = next(main);
        assertEquals(WebHtmlActivity.class.getName(), policy.getComponent().getClassName());
        // The privacy item opens the HTML screen with its title and the asset file name as extras.
        assertEquals(app.getString(R.string.privacy_policy_title), policy.getStringExtra("mTitle"));
        assertEquals("privacy_policy.html", policy.getStringExtra("mAssetsFileName"));
        click(main, R.id.item_old_man_mode);
        assertEquals(OldManModeActivity.class.getName(), next(main).getComponent().getClassName());
        click(main, R.id.item_gender2age);
        assertEquals(baizeGender2AgeActivity.class.getName(), next(main).getComponent().getClassName());

        assertEquals(View.VISIBLE, main.findViewById(R.id.item_guider).getVisibility());
        click(main, R.id.item_guider);
        WebHtmlUI guide = Robolectric.buildActivity(WebHtmlUI.class, next(main)).setup().get();
        String guideUrl = shadowOf((WebView) guide.findViewById(R.id.webView)).getLastLoadedUrl();
        // The guide screen's web view loads a URL, and the page fetched from that URL must contain
        // the tutorial heading.
        assertTrue(WebHtmlActivity.getHtmlByURL(guideUrl).contains("<h3>新手教程</h3>"));
        for (int id : new int[]{R.id.item_personalinformation, R.id.item_shareinformation}) {
            click(main, id);
            WebView web = Robolectric.buildActivity(WebHtmlActivity.class, next(main)).setup().get().findViewById(R.id.webView);
            // These two pages load their HTML as data with a base URL after a request, so the test
            // waits until that call is made.
            ServerCalls.await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
            assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<h3>发型"));
        }

        click(main, R.id.item_logout);
        InputDialogZX dialog = (InputDialogZX) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText("13912345678");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
        ServerCalls.await(() -> {
            for (Map<String, String> feedback : XmbServer.received("/feedback")) {
                if ("【账号注销-处理中】13912345678".equals(feedback.get("content"))) {
                    return true;
                }
            }
            return false;
        });
        assertNotNull(main);
    }
}
