package com.bd.baize;

import static com.bd.baize.HairScreensTest.gold;
import static com.bd.baize.HairScreensTest.idle;
import static com.bd.baize.HairScreensTest.opened;
import static com.bd.baize.utils.FaceTypeCalculatorTest.face;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.bean.Works;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normedex.sdk.utils.ACacheUtils;
import com.squareup.picasso.PicassoProvider;
import com.tenginekit.Face;
import com.tenginekit.model.FaceLandmarkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class FaceShapeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // frames only as the clock moves: the preview's scan line never stops
        ShadowChoreographer.setPaused(true);
        // a debug build skips the five-second scan pause
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    }

    private static Intent awaitStart(Activity a) throws InterruptedException {
        for (int i = 0; i < 400 && shadowOf(a).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        return shadowOf(a).getNextStartedActivity();
    }

    /** Shoots a frame holding these faces (none when null) and returns what the preview screen opened. */
    private Intent shootAndAnalyse(int fill, FaceLandmarkInfo faceInfo) throws Exception {
        baizeClassifierActivity cam = Robolectric.buildActivity(baizeClassifierActivity.class).setup().get();
        LegacyCameraConnectionFragment fragment = (LegacyCameraConnectionFragment) cam.getFragmentManager().findFragmentById(R.id.container);
        TextureView texture = fragment.getView().findViewById(R.id.texture);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 480, 640);
        Camera camera = ReflectionHelpers.getField(fragment, "camera");
        assertTrue(shadowOf(camera).isPreviewing());

        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte) fill);
        Face.handFaces(frame, faceInfo == null ? null : Collections.singletonList(faceInfo));
        cam.findViewById(R.id.btn_take_photo).performClick();
        shadowOf(camera).invokePreviewCallback(frame);
        Intent preview = awaitStart(cam);
        assertEquals(baizePhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        try (FileInputStream in = new FileInputStream(new File(preview.getStringExtra("imgFile")))) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        return awaitStart(Robolectric.buildActivity(baizePhotoPreviewActivity.class, preview).setup().get());
    }

    @Test
    public void photoGivesTheFaceTypeAndItsRecommendations() throws Exception {
        ACacheUtils.setAppCacheValue(baizeGender2AgeActivity.GenderKey, "1");
        // steps 2,2,1,3: round
        Intent round = shootAndAnalyse(1, face(95, 100, 100, 100, 100, 140));
        baizePhotoAnalysisResulActivity result = Robolectric.buildActivity(baizePhotoAnalysisResulActivity.class, round).setup().get();
        assertTrue(gold(result, R.id.lianxin_yuanlian));
        assertFalse(gold(result, R.id.lianxin_changlian) || gold(result, R.id.lianxin_guazilian)
                || gold(result, R.id.lianxin_fanglian) || gold(result, R.id.lianxin_tuoyuanlian));

        result.findViewById(R.id.btn_go).performClick();
        baizeHairRecommendActivity rec = opened(result, baizeHairRecommendActivity.class);
        Set<String> ids = new TreeSet<>();
        for (Object w : ((BaseQuickAdapter) ((RecyclerView) rec.findViewById(R.id.rv)).getAdapter()).getData()) {
            ids.add(((Works) w).getWorkId());
        }
        // the men's works for round faces
        assertEquals(new TreeSet<>(Arrays.asList("10002", "6001", "7001", "8003")), ids);

        // steps 1,1,1,1: long
        Intent longFace = shootAndAnalyse(2, face(100, 90, 100, 120, 100, 120));
        result = Robolectric.buildActivity(baizePhotoAnalysisResulActivity.class, longFace).setup().get();
        assertTrue(gold(result, R.id.lianxin_changlian));
        assertFalse(gold(result, R.id.lianxin_yuanlian));

        assertNull(shootAndAnalyse(3, null));
        ArrayList<View> said = new ArrayList<>();
        ShadowToast.getLatestToast().getView().findViewsWithText(said, "未检测到人脸，请重新拍照！", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, said.size());
    }
}
