/*
 * Robolectric tests of the start from the welcome screen, with native graphics for the
 * screenshots. Before each test, ServerCalls.start runs, the privacy agreement flag is cleared and
 * Picasso's provider is set up; XmbServer.stop runs after. The first-run test goes through the
 * agreement activity, the permission explanation dialog and granted permissions to the main screen
 * and its tabs. The other tests check that disagreeing finishes the welcome screen and that a
 * launch after agreeing goes straight to the main screen.
 */
package com.bd.baize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ui.DoubleAgreementActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.normedex.crash.utils.CustomOnCrash;
import com.normedex.sdk.utils.AppUtils;
import com.squareup.picasso.PicassoProvider;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * The app's start from the launcher, as its host runs it; writes a screenshot of each screen it
 * reaches to target/screens (README: start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Before
    public void setUp() throws Exception {
        ServerCalls.start();
        // blankj's SPUtils keeps earlier tests' values; the system starts Picasso's provider
        AppUtils.setAgreePrivacyPolicy(false);
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        XmbServer.stop();
    }

    private static Intent idleToNextScreen(Activity from) {
        // Advances the main looper three seconds so posted and delayed work runs before the next
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void firstRunAgreesGrantsAndReachesTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        baizeWelcomeActivity welcome = Robolectric.buildActivity(baizeWelcomeActivity.class).setup().get();
        Screens.shot(welcome, "01_welcome");

        ShadowActivity.IntentForResult forResult = shadowOf(welcome).getNextStartedActivityForResult();
        assertEquals(DoubleAgreementActivity.class.getName(), forResult.intent.getComponent().getClassName());
        // The agreement screen is started for a result with request code 1010.
        assertEquals(1010, forResult.requestCode);
        DoubleAgreementActivity agreement = Robolectric.buildActivity(DoubleAgreementActivity.class, forResult.intent).setup().get();
        Screens.shot(agreement, "02_agreement");
        agreement.findViewById(R.id.btn_agree).performClick();
        assertTrue(AppUtils.hasAgreePrivacyPolicy());
        assertEquals(Activity.RESULT_OK, shadowOf(agreement).getResultCode());

        // Delivering RESULT_OK to welcome, as the finished agreement would, makes it show the
        // permission explanation dialog.
        shadowOf(welcome).receiveResult(forResult.intent, Activity.RESULT_OK, null);
        AlertDialog why = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(why.isShowing());
        Screens.shot(why.getWindow().getDecorView(), "03_permission");
        // Permissions are granted before the positive button is clicked, so whatever follows the
        // click finds them already granted.
        shadowOf(app).grantPermissions(welcome.getResources().getStringArray(R.array.xmta_permission_array));
        why.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent main = idleToNextScreen(welcome);
        // Other intents may be started first, so this skips forward to the main activity's intent;
        // a null ends the loop, and the next line then fails.
        while (main != null && !baizeMainActivity.class.getName().equals(main.getComponent().getClassName())) {
            main = shadowOf(welcome).getNextStartedActivity();
        }
        assertEquals(baizeMainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        // Comparing with startsWith also accepts a nested class of CustomOnCrash as the default
        // uncaught exception handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().startsWith(CustomOnCrash.class.getName()));
        assertEquals(PackageManager.PERMISSION_GRANTED, app.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE"));

        baizeMainActivity home = Robolectric.buildActivity(baizeMainActivity.class, main).setup().get();
        Screens.shot(home, "04_main_home");
        // The main screen starts the gender and age screen straight away, and the test builds that
        // screen only for its screenshot.
        Intent gender = shadowOf(home).getNextStartedActivity();
        Screens.shot(Robolectric.buildActivity(baizeGender2AgeActivity.class, gender).setup().get(), "05_gender_age");
        // With four content pages the welfare tab is included; otherwise tabs 1 and 2 are cases
        // and about.
        String[] tabs = home.contentPages.length == 4
                ? new String[]{"06_tab_welfare", "07_tab_cases", "08_tab_about"} : new String[]{"07_tab_cases", "08_tab_about"};
        for (int i = 0; i < tabs.length; i++) {
            // Tabs are selected from index 1, after the home tab already captured, and two seconds
            // of idling let each tab's content settle before its shot.
            home.selectTab(i + 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Screens.shot(home, tabs[i]);
        }
    }

    @Test
    public void disagreeingExits() {
        baizeWelcomeActivity welcome = Robolectric.buildActivity(baizeWelcomeActivity.class).setup().get();
        ShadowActivity.IntentForResult forResult = shadowOf(welcome).getNextStartedActivityForResult();
        DoubleAgreementActivity agreement = Robolectric.buildActivity(DoubleAgreementActivity.class, forResult.intent).setup().get();
        agreement.findViewById(R.id.btn_disagree).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(agreement).getResultCode());
        // RESULT_CANCELED from the agreement makes welcome finish instead of going on.
        shadowOf(welcome).receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void laterLaunchesSkipTheAgreement() {
        AppUtils.setAgreePrivacyPolicy(true);
        baizeWelcomeActivity welcome = Robolectric.buildActivity(baizeWelcomeActivity.class).setup().get();
        // With the agreement already stored, no agreement activity is started for a result.
        assertNull(shadowOf(welcome).getNextStartedActivityForResult());
        assertEquals(baizeMainActivity.class.getName(), idleToNextScreen(welcome).getComponent().getClassName());
    }
}
