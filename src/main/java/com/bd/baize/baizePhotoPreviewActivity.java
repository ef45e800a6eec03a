/*
 * Runs the face-shape scan for a captured photo. It shows the image with an overlay and a moving
 * scan line, detects faces from bytes cached under "saveImageByte", and turns the first face's
 * landmarks into a face type. After a pause on a worker thread, it returns to the UI thread and
 * opens baizePhotoAnalysisResulActivity with the path, face type and current gender, or shows a
 * toast when no face was found.
 */
package com.bd.baize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.baize.utils.FaceTypeCalculator;
import com.bd.baize.utils.FaceTypeCalculatorBean;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.ACache;
import com.tenginekit.Face;
import com.tenginekit.model.FaceLandmarkInfo;

import java.util.ArrayList;
import java.util.List;

public class baizePhotoPreviewActivity extends baizeHairstyleBaseActivity {

    public static void start(Activity activity, String imgFile) {
        Intent intent = new Intent(activity, baizePhotoPreviewActivity.class);
        intent.putExtra("imgFile", imgFile);
        activity.startActivity(intent);
    }
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.scan_line)
    ImageView scanLine;
    @BindView(R.id.iv_menban)
    ImageView ivMenban;
    private String imgFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview);
        ButterKnife.bind(this);
        getSupportActionBar().hide();

        imgFile = getIntent().getStringExtra("imgFile");

        // The displayed bitmap comes from the path extra, whereas detection below reads separate
        // cached bytes.
        iv.setImageBitmap(ImageUtils.getBitmap(imgFile));

        // initAnimation must run first, since beginAnalisis starts mTop2Bottom right away.
        initAnimation();
        beginAnalisis();
    }

    Animation mTop2Bottom;
    Animation mBottom2Top;

    /**
     * The two translations form a ping-pong loop: each one's end listener starts the other. The
     * scan line moves down from its own top by 70% of its height over 1500 ms, then back up over
     * the same time. Fill-after holds it at the end position between the hand-offs.
     */
    private void initAnimation() {
        mTop2Bottom = new TranslateAnimation(Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.7f);

        mBottom2Top = new TranslateAnimation(Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f, Animation.RELATIVE_TO_SELF, 0.7f,
                Animation.RELATIVE_TO_SELF, 0.0f);

        mBottom2Top.setRepeatMode(Animation.RESTART);
        mBottom2Top.setInterpolator(new LinearInterpolator());
        mBottom2Top.setDuration(1500);
        mBottom2Top.setFillEnabled(true);
        mBottom2Top.setFillAfter(true);
        mBottom2Top.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                scanLine.startAnimation(mTop2Bottom);
            }
        });

        mTop2Bottom.setRepeatMode(Animation.RESTART);
        mTop2Bottom.setInterpolator(new LinearInterpolator());
        mTop2Bottom.setDuration(1500);
        mTop2Bottom.setFillEnabled(true);
        mTop2Bottom.setFillAfter(true);
        mTop2Bottom.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                scanLine.startAnimation(mBottom2Top);
            }
        });
    }

    FaceTypeCalculatorBean faceTypeCalculatorBean;
    private void beginAnalisis() {
        ToastUtils.showLong("正在分析脸型中...");

        ivMenban.setVisibility(View.VISIBLE);
        scanLine.setVisibility(View.VISIBLE);
        scanLine.startAnimation(mTop2Bottom);

        // Detection runs synchronously on the UI thread here, before the worker thread starts.
        byte[] bytes = ACache.get(this).getAsBinary("saveImageByte");
        Face.FaceDetect faceDetect = Face.detect(bytes);
        // infos starts empty, so with no face, or a null landmark list, faceTypeCalculatorBean
        // stays null and the delayed step shows the no-face toast.
        List<FaceLandmarkInfo> infos = new ArrayList<>();
        if (faceDetect.getFaceCount() > 0) {
            infos = faceDetect.landmark2d();
        }

        if (infos != null && infos.size() > 0) {
            // Only the first detected face is used, and any further faces are ignored.
            FaceLandmarkInfo info = infos.get(0);
            faceTypeCalculatorBean = FaceTypeCalculator.calculate(info);
        }

        // The field is assigned before start, so the worker thread sees the result. The pause runs
        // off the UI thread, so the scan animation keeps playing.
        new Thread() {
            @Override
            public void run() {
                try {
                    // Debug builds skip the scan delay
                    if (!BaseUtils.getIsDebug(getActivity())) {
                        // Release builds sleep 5000 ms here. An interrupt lands in the catch
                        // below, and no result is posted.
                        sleep(5000);
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A user who left the preview during the pause gets no result screen.
                            if (isFinishing() || isDestroyed()) {
                                return;
                            }
                            if (faceTypeCalculatorBean == null) {
                                ToastUtils.showLong("未检测到人脸，请重新拍照！");
                                return;
                            }
                            // Gender comes from baizeGender2AgeActivity at result time rather than
                            // from an intent extra.
                            int genderType = baizeGender2AgeActivity.getGenderType();
                            baizePhotoAnalysisResulActivity.start(baizePhotoPreviewActivity.this, imgFile, faceTypeCalculatorBean.getFaceType(), genderType);
                            // Finishing removes the preview from the back stack, so going back
                            // from the result skips the scan.
                            finish();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
