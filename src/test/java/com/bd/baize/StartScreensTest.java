/*
 * Robolectric tests for the screens before the main one: the splash with its privacy dialog and
 * agreement, the gender and age picker, and the elder-mode toggle. Helpers find a view by its text
 * in a view tree and take the newest DialogX dialog's view, so buttons can be clicked without ids.
 * Each click is followed by a second of looper time, so posted and delayed work runs before the
 * next assertion.
 */
package com.bd.baize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ui.AgreementUI;
import android.app.ui.LaunchUI;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.AppUtils;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    static View withText(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text still matches. Button
        // and other TextView subclasses are included.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first over the children in order; the first match wins, and null means no view in
        // the tree has this text.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The newest DialogX dialog's view (DialogX hosts it on its own top activity). */
    static View dialogView() {
        // The running list grows as dialogs show, so its last entry is the newest one; an empty
        // list throws.
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        return ((MessageDialog) dialogs.get(dialogs.size() - 1)).getDialogView();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void splashShowsVersionAndRightsThenTheAgreementLeadsToTheMainScreen() {
        // blankj's SPUtils and DialogX keep earlier tests' state in statics
        AppUtils.setAgreePrivacyPolicy(false);
        BaseDialog.cleanAll();
        LaunchUI launch = Robolectric.buildActivity(LaunchUI.class).setup().get();
        assertEquals("V" + BuildConfig.VERSION_NAME, ((TextView) launch.findViewById(R.id.tvVersionInfo)).getText().toString());
        assertEquals(launch.getString(R.string.ab_right_info), ((TextView) launch.findViewById(R.id.tvRightInfo)).getText().toString());

        // Lets the launch screen post its privacy dialog before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        click(withText(dialogView(), launch.getString(R.string.xmta_private_dlg_ok)));
        assertEquals(AgreementUI.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());

        AgreementUI agreement = Robolectric.buildActivity(AgreementUI.class).setup().get();
        click(agreement.findViewById(R.id.btn_agree));
        // Agreeing stores the consent and starts the main screen.
        assertTrue(AppUtils.hasAgreePrivacyPolicy());
        assertEquals("com.bd.baize.baizeMainActivity", shadowOf(agreement).getNextStartedActivity().getComponent().getClassName());

        // With consent stored, a fresh launch goes straight to the main screen without the dialog.
        LaunchUI again = Robolectric.buildActivity(LaunchUI.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.bd.baize.baizeMainActivity", shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void genderAndAgeAreSavedAndReportedAndBackWaitsForThem() throws Exception {
        // The server runs only inside try, and finally stops it even when an assertion fails.
        ServerCalls.start();
        try {
            baizeGender2AgeActivity screen = Robolectric.buildActivity(baizeGender2AgeActivity.class).setup().get();
            // On first use there is no cancel button, and back does not finish the screen until a
            // choice is saved.
            assertEquals(View.GONE, screen.findViewById(R.id.btn_cancel).getVisibility());
            screen.onBackPressed();
            assertFalse(screen.isFinishing());

            click(screen.findViewById(R.id.ll_man));
            click(screen.findViewById(R.id.btn_70));
            // Man and 70 are stored as gender "1" and age "3", the screen finishes, and an event
            // with value gender_men##age_70 reaches the server's /event endpoint.
            click(screen.findViewById(R.id.btn_ok));
            assertEquals("1", ACacheUtils.getAppCacheValue(baizeGender2AgeActivity.GenderKey));
            assertEquals("3", ACacheUtils.getAppCacheValue(baizeGender2AgeActivity.AgeKey));
            assertTrue(screen.isFinishing());
            ServerCalls.await(() -> {
                for (Map<String, String> event : XmbServer.received("/event")) {
                    if ("gender_men##age_70".equals(event.get("value"))) {
                        return true;
                    }
                }
                return false;
            });
            assertEquals(1, baizeGender2AgeActivity.getGenderType());
            // Once a choice is stored, the screen offers a cancel button.
            screen = Robolectric.buildActivity(baizeGender2AgeActivity.class).setup().get();
            assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_cancel).getVisibility());
        } finally {
            XmbServer.stop();
        }
    }

    @Test
    public void elderModeTogglesTheStoredModeAndRestarts() {
        // The mode is stored app-wide, so it is set to normal first to make the button read "打开".
        APPMode.setMode(APPMode.MODE_NORMAL);
        OldManModeActivity screen = Robolectric.buildActivity(OldManModeActivity.class).setup().get();
        TextView toggle = screen.findViewById(R.id.btn_change_mode);
        assertEquals("打开", toggle.getText().toString());
        click(toggle);
        assertEquals(APPMode.MODE_OLD_MAN, APPMode.getCurrentMode());
        android.app.AlertDialog restart = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        // Turning the mode on asks to restart, and the positive button starts the welcome screen;
        // a second click turns the mode off again.
        click(restart.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertEquals(baizeWelcomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(toggle);
        assertEquals(APPMode.MODE_NORMAL, APPMode.getCurrentMode());
    }
}
