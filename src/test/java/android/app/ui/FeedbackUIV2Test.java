/*
 * Robolectric tests of the feedback screen, with ServerCalls.start before each test and
 * XmbServer.stop after it. open launches the screen through BaseUtils.gotoFeedbackUI, builds the
 * started activity and waits until its adapter holds the expected number of rows. inputDialog
 * polls the running dialogs for an InputDialog with a given title. The first test seeds two server
 * messages and checks the row order, the avatars and hasLatestNews. The second walks the send flow
 * through empty and emoji input, the contact prompt, the posted form and the masked contact
 * editor.
 */
package android.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.OpenMtaSDK.R;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.vo.FeedBackBean;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.MobileInfoUtil;
import com.xmb.mta.util.XMBApi;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FeedbackUIV2Test {

    @Before
    public void setUp() throws Exception {
        ServerCalls.start();
    }

    @After
    public void tearDown() {
        XmbServer.stop();
    }

    private static FeedbackUIV2 open(int rows) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BaseUtils.gotoFeedbackUI(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        FeedbackUIV2 act = Robolectric.buildActivity(FeedbackUIV2.class, started).setup().get();
        // The rows include the greeting, so open(1) means only the greeting and open(3) means the
        // greeting plus two server messages.
        ServerCalls.await(() -> act.mAdapter.getData().size() == rows);
        return act;
    }

    /** Waits for the running input dialog with this title. */
    private static InputDialog inputDialog(String title) throws InterruptedException {
        // A one-element array lets the lambda store the dialog it finds, because locals captured
        // by a lambda must be effectively final.
        InputDialog[] dlg = new InputDialog[1];
        ServerCalls.await(() -> {
            for (BaseDialog d : BaseDialog.getRunningDialogList()) {
                // String.valueOf makes the title comparable as a String; a null title becomes
                // "null", and the dialog is skipped.
                if (d instanceof InputDialog && title.equals(String.valueOf(((InputDialog) d).getTitle()))) dlg[0] = (InputDialog) d;
            }
            return dlg[0] != null;
        });
        return dlg[0];
    }

    @Test
    public void listsGreetingThenServerMessagesAndCachesNewestId() throws Exception {
        XMBApi.sendFeedback("13800000000/x", "图片加载慢");
        // Each send is awaited until the server has recorded it, so the user message and the
        // developer reply are stored in that order.
        ServerCalls.await(() -> XmbServer.received("/feedback").size() == 1);
        XMBApi.sendFeedback(FeedbackUI.SenderType.developer.name(), "", "kf", "您好，已经处理");
        ServerCalls.await(() -> XmbServer.received("/feedback").size() == 2);
        ArrayList<FeedBackBean> server = ServerCalls.call(XMBApi::queryFeedback);
        // Before the screen is opened, the fetched list counts as news.
        assertTrue(FeedbackUIV2.hasLatestNews(server));

        FeedbackUIV2 act = open(3);
        assertEquals("意见反馈", act.getTitle().toString());
        List<FeedBackBean> data = act.mAdapter.getData();
        assertEquals(act.getString(R.string.fb_default_prompt_message), data.get(0).getContent());
        assertEquals("图片加载慢", data.get(1).getContent());
        assertEquals("您好，已经处理", data.get(2).getContent());
        // After the screen shows the same messages, the list no longer counts as news, which means
        // opening the screen recorded the newest id.
        assertFalse(FeedbackUIV2.hasLatestNews(server));

        RecyclerView rv = act.findViewById(R.id.rv);
        // Measuring and laying out by hand at 1080x1920 makes the RecyclerView bind its rows, so
        // findViewByPosition returns views instead of null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        View greeting = rv.getLayoutManager().findViewByPosition(0);
        View mine = rv.getLayoutManager().findViewByPosition(1);
        // The greeting row shows only the support avatar, and the user's own message shows the
        // user avatar.
        assertEquals(View.VISIBLE, greeting.findViewById(R.id.img_kf).getVisibility());
        assertEquals(View.GONE, greeting.findViewById(R.id.img_user).getVisibility());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.img_user).getVisibility());
    }

    @Test
    public void sendRefusesEmptyAndEmojiThenAsksForContact() throws Exception {
        FeedbackUIV2 act = open(1);
        // With empty input, the first click only shows a toast.
        act.tvSend.performClick();
        assertEquals("输入的内容不能为空", ShadowToast.getTextOfLatestToast());
        // Text that contains an emoji is refused with the illegal UTF-8 tip.
        act.etContent.setText("好看😀");
        act.tvSend.performClick();
        assertEquals(act.getString(R.string.fb_illegal_utf8_tip), ShadowToast.getTextOfLatestToast());

        act.etContent.setText("希望多些短发");
        // Valid text with no saved contact opens the contact dialog instead of sending; the text
        // stays in the box, and the list still holds only the greeting.
        act.tvSend.performClick();
        InputDialog dlg = inputDialog("填写联系信息");
        assertEquals("希望多些短发", act.etContent.getText().toString());
        assertEquals(1, act.mAdapter.getData().size());
        dlg.getDialogImpl().txtInput.setText("13800000000");
        dlg.getDialogImpl().btnSelectPositive.performClick();
        assertEquals("13800000000", ACacheUtils.getCacheValue(FeedbackUIV2.NEWS_CONTACT_KEY));

        // With a contact saved, the click sends: the box clears, the text becomes row 1, and the
        // server receives the contact joined to the device code by a slash.
        act.tvSend.performClick();
        assertEquals("", act.etContent.getText().toString());
        assertEquals("希望多些短发", act.mAdapter.getData().get(1).getContent());
        ServerCalls.await(() -> XmbServer.received("/feedback").size() == 1);
        Map<String, String> got = XmbServer.received("/feedback").get(0);
        assertEquals("希望多些短发", got.get("content"));
        assertEquals("13800000000/" + MobileInfoUtil.getInstance(act).getDeviceCode(), got.get("contact"));

        // the contact editor shows the masked contact; saving it unchanged keeps the real one
        dlg.dismiss();
        act.findViewById(R.id.item_contact).performClick();
        dlg = inputDialog("修改联系信息");
        // The editor masks the middle four digits, so 13800000000 shows as 138****0000; confirming
        // that unchanged must keep the real number, not the mask.
        assertEquals("138****0000", dlg.getDialogImpl().txtInput.getText().toString());
        dlg.getDialogImpl().btnSelectPositive.performClick();
        assertEquals("13800000000", ACacheUtils.getCacheValue(FeedbackUIV2.NEWS_CONTACT_KEY));
    }
}
