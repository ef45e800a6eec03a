/*
 * Robolectric tests that drive the hair screens from start to finish: a hairstyle category list
 * with its locked works, the detail screen, downloading a picture, and the camera flow from shot
 * to preview scan to face-type result and recommendations. Screens are opened by taking the intent
 * that the previous screen started and building the next activity from it, so each test moves
 * forward one startActivity call at a time. The main looper is idled between steps so that posted
 * work runs. Ad switches and values are static enum fields, so tearDown resets them, and the local
 * server is stopped there too.
 */
package com.bd.baize;

import static com.bd.baize.utils.FaceTypeCalculatorTest.face;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.bean.Works;
import com.bd.baize.utils.HairJsonLoader;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.tenginekit.Face;
import com.tenginekit.model.FaceLandmarkInfo;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class HairScreensTest {

    @Before
    public void setUp() {
        // the system starts Picasso's provider from the manifest
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The download and photo steps write files under external storage paths, so storage is
        // reported as mounted before any screen starts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void tearDown() {
        // The download test starts the local server, and stopping it here keeps it from running
        // into the next test.
        XmbServer.stop();
        // the online config from the server set every switch and value
        for (AdSwitchUtils.Sws sw : AdSwitchUtils.Sws.values()) {
            sw.flag = false;
        }
        for (AdSwitchUtils.Vs v : AdSwitchUtils.Vs.values()) {
            v.value = null;
        }
    }

    /**
     * Runs every task now due on the main looper without moving its clock, so delayed posts stay
     * queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that {@code from} started last, built from its intent. */
    private static <T extends Activity> T opened(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the start
        // after it, or null when there is none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the views asserted on right after
        // this are already inflated.
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a;
    }

    private static View item(RecyclerView rv, int pos) {
        // findViewHolderForAdapterPosition only finds holders that are bound. The list is scrolled
        // to the position, then measured and laid out at an exact 1080x1920 so that the row is
        // bound. Without the layout pass the lookup returns null and .itemView throws.
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Which of these face or hair-amount rows are highlighted. */
    private static boolean[] gold(Activity a, int... rows) {
        // Each row is a ViewGroup whose second child (index 1) is the label. A row counts as on
        // when that label's colour equals colorDefaultGold. The result is in the same order as the
        // ids passed in.
        boolean[] on = new boolean[rows.length];
        for (int i = 0; i < rows.length; i++) {
            TextView tv = (TextView) ((ViewGroup) a.findViewById(rows[i])).getChildAt(1);
            on[i] = tv.getCurrentTextColor() == ContextCompat.getColor(a, R.color.colorDefaultGold);
        }
        return on;
    }

    /**
     * The five face-shape rows in the order that the boolean arrays compared against gold() use.
     * For example, {true, false, false, false, true} means the first and the last rows are
     * highlighted.
     */
    private static final int[] FACES = {R.id.lianxin_yuanlian, R.id.lianxin_guazilian, R.id.lianxin_fanglian, R.id.lianxin_changlian, R.id.lianxin_tuoyuanlian};

    private static void assertJpeg(File f) {
        // Checks only the first two bytes of the file against the JPEG start-of-image marker FF
        // D8. A file shorter than two bytes is padded with zeros by copyOf and fails.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(FileIOUtils.readFile2BytesByStream(f), 2));
    }

    private static long loginTips(Activity a) {
        String title = a.getString(R.string.xuser_mine_no_login_tip_title);
        // Counts the running DialogX message dialogs whose title is the not-logged-in tip. The
        // tests compare this count before and after a click, so tips left by earlier steps do not
        // matter.
        return BaseDialog.getRunningDialogList().stream()
                .filter(d -> d instanceof MessageDialog && title.equals(String.valueOf(((MessageDialog) d).getTitle()))).count();
    }

    @Test
    public void categoryListsItsWorksLocksThoseAfterTheFreeOnesAndOpensTheDetail() {
        // The point-detector screen serves only as a host whose started intents the test can read.
        Activity host = Robolectric.setupActivity(baizePointDetectorActivity.class);
        AdSwitchUtils.Sws.pay.flag = true;
        baizeHairListActivity.start(host, "短发发型", "json/duanfa.json");
        // a restored list screen keeps one list
        ActivityController<baizeHairListActivity> restored = Robolectric.buildActivity(baizeHairListActivity.class, shadowOf(host).peekNextStartedActivity()).setup().recreate();
        assertEquals(1, restored.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof baizeHairListFragment).count());
        baizeHairListActivity list = opened(host, baizeHairListActivity.class);
        assertEquals("短发发型", list.getSupportActionBar().getTitle());
        RecyclerView rv = list.findViewById(R.id.rv);
        // The list's json file gives 12 works. The item just before maxFreePosition has no lock
        // and the item at maxFreePosition has one.
        assertEquals(12, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, item(rv, baizeHairListFragment.maxFreePosition - 1).findViewById(R.id.ivVipLock).getVisibility());
        View locked = item(rv, baizeHairListFragment.maxFreePosition);
        assertEquals(View.VISIBLE, locked.findViewById(R.id.ivVipLock).getVisibility());
        // paying on, no VIP, logged out: the buy flow starts with the login tip
        long tips = loginTips(list);
        locked.performClick();
        idle();
        assertEquals(tips + 1, loginTips(list));
        // With the pay switch on, the click shows the tip and starts no screen. With the switch
        // off, the same locked item opens its detail directly, carrying the work as the "item"
        // extra.
        assertNull(shadowOf(list).getNextStartedActivity());
        AdSwitchUtils.Sws.pay.flag = false;
        locked.performClick();
        assertEquals("碎发短发", ((Works) shadowOf(list).getNextStartedActivity().getSerializableExtra("item")).getTitle());

        // The first work's detail highlights its face and hair-amount rows from the work's data.
        // Its description is the first entry of hair_style_description, and the download button is
        // hidden in this open type.
        View first = item(rv, 0);
        assertEquals("清爽齐耳短发", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.performClick();
        baizeHairDetailActivity detail = opened(list, baizeHairDetailActivity.class);
        assertEquals("清爽齐耳短发", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // face "1,5", hair amount "2"
        assertArrayEquals(new boolean[]{true, false, false, false, true}, gold(detail, FACES));
        assertArrayEquals(new boolean[]{false, true, false}, gold(detail, R.id.faliang_shao, R.id.faliang_shizhong, R.id.faliang_duo));
        assertEquals(detail.getResources().getStringArray(R.array.hair_style_description)[0],
                ((TextView) detail.findViewById(R.id.tv_des)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_download).getVisibility());

        // design: why the permissions are needed, then the request, then the face-shape camera
        detail.findViewById(R.id.btn_design).performClick();
        AlertDialog why = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) why.findViewById(android.R.id.message)).getText().toString().startsWith("测脸型推荐发型功能需要相机权限"));
        // Both permissions are granted before the positive button is pressed, so the step after
        // the explanation finds them held and goes on to start the classifier screen.
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        why.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(baizeClassifierActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadSavesThePictureToDcim() throws Exception {
        // The online config must contain guide_config before the detail screen is built. The test
        // waits on the local server's response for it.
        ServerCalls.start();
        XmbOnlineConfigAgent.updateOnlineConfig();
        ServerCalls.await(() -> XmbOnlineConfigAgent.getOnlineValues().get("guide_config") != null);
        Activity host = Robolectric.setupActivity(baizePointDetectorActivity.class);
        Works work = HairJsonLoader.loadHairBean(host, "json/zuixin.json").getWorks().get(0);
        // OPEN_TYPE_DOWNLOAD shows the download button and hides the design button, the reverse of
        // the list's default open.
        baizeHairDetailActivity.start(host, work, baizeHairDetailActivity.OPEN_TYPE_DOWNLOAD, 0);
        baizeHairDetailActivity detail = opened(host, baizeHairDetailActivity.class);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_design).getVisibility());

        File dcim = new File(PathUtils.getExternalDcimPath());
        // not from the memory cache: the picture loads while the target waits
        Picasso.get().invalidate(work.getFullPictureUrl());
        detail.findViewById(R.id.btn_download).performClick();
        // Polls up to 400 times at 25 ms, about 10 seconds, until DCIM holds a .jpg. Each round
        // lets background threads run, moves the looper clock and collects garbage so the weakly
        // held target is exercised.
        File[] saved = null;
        for (int i = 0; i < 400 && (saved == null || saved.length == 0); i++) {
            // the image loader holds the download's target weakly
            System.gc();
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            saved = dcim.listFiles((d, n) -> n.endsWith(".jpg"));
        }
        // Exactly one picture is saved, it is a JPEG, and the toast names its full path.
        assertEquals(1, saved.length);
        assertJpeg(saved[0]);
        assertEquals("图片下载至:" + saved[0], ShadowToast.getTextOfLatestToast());
    }

    private static Intent awaitStart(Activity a) throws InterruptedException {
        // Waits up to 400 rounds of 25 ms of real and looper time for the screen to start
        // something, for work done off the main thread. The peek does not consume; the final call
        // does, and returns null when nothing was started in time.
        for (int i = 0; i < 400 && shadowOf(a).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        return shadowOf(a).getNextStartedActivity();
    }

    /** Shoots a frame holding this face (none when null); returns what the preview screen opened. */
    private Intent shootAndAnalyse(int fill, FaceLandmarkInfo faceInfo) throws Exception {
        return shootAndAnalyse(fill, faceInfo, false);
    }

    /** As above; with leave, the user presses back on the preview while it scans. */
    private Intent shootAndAnalyse(int fill, FaceLandmarkInfo faceInfo, boolean leave) throws Exception {
        // Builds the camera screen, fires the texture's surface-available callback at 480x640 so
        // the legacy fragment opens its camera and starts the preview, and reads that private
        // camera field to check the preview.
        ActivityController<baizeClassifierActivity> controller = Robolectric.buildActivity(baizeClassifierActivity.class).setup();
        baizeClassifierActivity cam = controller.get();
        LegacyCameraConnectionFragment fragment = (LegacyCameraConnectionFragment) cam.getFragmentManager().findFragmentById(R.id.container);
        TextureView texture = fragment.getView().findViewById(R.id.texture);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 480, 640);
        Camera camera = ReflectionHelpers.getField(fragment, "camera");
        assertTrue(shadowOf(camera).isPreviewing());

        // One 640x480 preview frame at 1.5 bytes per pixel: 640*480*3/2 = 460800 bytes. Every byte
        // is set to fill, so calls with different fills hand in different pictures.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte) fill);
        // The face list for this frame is handed to Face before the shot; null gives no faces.
        Face.handFaces(frame, faceInfo == null ? null : Collections.singletonList(faceInfo));
        // The shutter click comes before the preview callback, so the frame delivered next is the
        // one taken as the photo.
        cam.findViewById(R.id.btn_take_photo).performClick();
        shadowOf(camera).invokePreviewCallback(frame);
        // the camera fills the returned buffer with its next frame
        Arrays.fill(frame, (byte) 0);
        Intent preview = awaitStart(cam);
        assertEquals(baizePhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertJpeg(new File(preview.getStringExtra("imgFile")));
        // Once the preview screen is started the camera screen finishes. Driving it through pause,
        // stop and destroy must release the camera.
        assertTrue(cam.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
        baizePhotoPreviewActivity shown = Robolectric.buildActivity(baizePhotoPreviewActivity.class, preview).setup().get();
        // With the choreographer paused, 100 ms of looper time lets the scan-line animation draw a
        // few frames without ever ending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ImageView line = shown.findViewById(R.id.scan_line);
        // The line's drawable bounds are mapped through its image matrix to get the size actually
        // drawn. That height must be above zero and under a tenth of the view's height; for
        // example, under 64 px in a 640 px view.
        RectF drawn = new RectF(line.getDrawable().getBounds());
        line.getImageMatrix().mapRect(drawn);
        assertTrue(drawn.height() > 0 && drawn.height() < line.getHeight() / 10f);
        if (leave) {
            shown.onBackPressed();
        }
        // Returns the result screen's intent, or null when the preview opened nothing, as with no
        // face or with back pressed.
        return awaitStart(shown);
    }

    @Test
    public void photoGivesTheFaceTypeAndItsRecommendations() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // frames only as the clock moves: the preview's scan line never stops
        ShadowChoreographer.setPaused(true);
        // a debug build skips the five-second scan pause
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // Gender "1" is stored, so the recommendations come from the men's works.
        ACacheUtils.setAppCacheValue(baizeGender2AgeActivity.GenderKey, "1");
        // steps 2,2,1,3: round
        Intent round = shootAndAnalyse(1, face(95, 100, 100, 100, 100, 140));
        baizePhotoAnalysisResulActivity result = Robolectric.buildActivity(baizePhotoAnalysisResulActivity.class, round).setup().get();
        assertArrayEquals(new boolean[]{true, false, false, false, false}, gold(result, FACES));
        result.findViewById(R.id.btn_go).performClick();
        baizeHairRecommendActivity rec = opened(result, baizeHairRecommendActivity.class);
        TreeSet<String> ids = new TreeSet<>();
        // The adapter's data is collected as a sorted set of work ids, so the check ignores order
        // and duplicates.
        for (Object w : ((BaseQuickAdapter<?, ?>) ((RecyclerView) rec.findViewById(R.id.rv)).getAdapter()).getData()) {
            ids.add(((Works) w).getWorkId());
        }
        // all the men's works for round faces
        assertEquals(new TreeSet<>(Arrays.asList("10002", "6001", "7001", "8003")), ids);

        // steps 1,1,1,1: long
        result = Robolectric.buildActivity(baizePhotoAnalysisResulActivity.class, shootAndAnalyse(2, face(100, 90, 100, 120, 100, 120))).setup().get();
        assertArrayEquals(new boolean[]{false, false, false, true, false}, gold(result, FACES));

        // With no face the preview opens nothing and shows a toast with a custom view. Its text is
        // found in the view tree, not read as plain toast text.
        assertNull(shootAndAnalyse(3, null));
        ArrayList<View> said = new ArrayList<>();
        ShadowToast.getLatestToast().getView().findViewsWithText(said, "未检测到人脸，请重新拍照！", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, said.size());

        // leaving the preview during the scan pause opens no result
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        // Without the debug flag the scan pause applies, and pressing back during it must keep the
        // result screen from opening.
        assertNull(shootAndAnalyse(1, face(95, 100, 100, 100, 100, 140), true));
    }
}
