/*
 * Base camera screen that takes legacy Camera preview frames, sets up face analysis once the real
 * preview size is known, and hands frames to subclasses through processImage. onPreviewFrame lets
 * one frame through at a time. isProcessingFrame stays set until the subclass calls
 * readyForNextImage, which gives the buffer back to the camera. getCameraBytes publishes the
 * current frame into mNV21Bytes. The photo button only sets isShot, so the next frame is saved as
 * a JPEG on a worker thread before the preview screen opens. onResume starts the inference
 * HandlerThread and the rotating tips, and onPause stops both.
 */
package com.bd.baize;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bd.baize.utils.SensorEventUtil;
import com.bd.baize.utils.YuvToRgb;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.normedex.sdk.utils.ACache;
import com.normedex.sdk.utils.AppUtils;
import com.tenginekit.AndroidConfig;
import com.tenginekit.Face;

import java.io.File;
import java.io.IOException;

/**
 * Subclasses supply the layout, the desired preview size and the per-frame work;
 * onPreviewSizeChosen runs after the first frame that reaches setup.
 */
public abstract class CamerabaizeActivity extends baizeHairstyleBaseActivity implements Camera.PreviewCallback{// A logging tag for our activity. Used by logcat.
  private static final String TAG = "CameraActicity";
  protected int previewWidth = 0;
  protected int previewHeight = 0;
  /**
   * Set when a frame is accepted and cleared only by postInferenceCallback; while it is set, later
   * frames are dropped, though a pending shot is still taken.
   */
  private boolean isProcessingFrame = false;
  private Runnable postInferenceCallback;
  private Runnable imageConverter;
  private HandlerThread handlerThread;
  /**
   * Cast to int and passed as the Face output image size in Init.
   */
  public static float ScreenWidth;
  public static float ScreenHeight;
  private Handler handler;
  /**
   * Copied from the camera fragment in setFragment.
   */
  public static int CameraId;
  /**
   * Null means setup has not run yet; Init allocates it and each getCameraBytes call then points
   * it at the latest frame buffer.
   */
  protected byte[] mNV21Bytes;
  public static boolean is_front_camera = true;
  protected SensorEventUtil sensorEventUtil;
  /**
   * Set by the photo button and reset by the next preview frame, so one click saves one picture.
   */
  private boolean isShot;
  private static final String[] TIPS_ARRAY = {
          "请露出耳朵，头发撩起来",
          "不要戴眼镜",
          "在光线均匀的环境下操作",
          "摆正位置后点击拍照"

  };
  private boolean tipsToggle;
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Passing null means nothing is restored from saved state, so setFragment always installs a
    // fresh camera fragment.
    super.onCreate(null);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    setContentView(R.layout.activity_camera);
    setFragment();
  }

  public void onClickTakePhoto(View view){
      isShot=true;
  }

  private void saveImageByte(byte[] bytes) {
    ACache.get(this).remove("saveImageByte");
    ACache.get(this).put("saveImageByte", bytes);
  }

  /**
   * Keeps the raw frame in ACache, writes a JPEG to "<sdcard>/<app name>/Hair_<time>.jpg", then
   * opens the preview screen and finishes this one.
   */
  private void savePic(byte[] bytes) {
    saveImageByte(bytes);
    String imagePath = SDCardUtils.getSDCardPathByEnvironment() + File.separator
            + AppUtils.getAppName(getActivity()) + File.separator
            + "Hair_" + TimeUtils.millis2String(System.currentTimeMillis()) + ".jpg";
    File imageFile = new File(imagePath);
    FileUtils.createFileByDeleteOldFile(imageFile);
    try {
      // Converts the NV21 bytes at the preview size; a false return from ImageUtils.save becomes
      // an IOException so both failures reach the same toast.
      if (!ImageUtils.save(YuvToRgb.getInstance().convertYUVtoRGB(getActivity(),bytes, previewWidth, previewHeight,1,-90), imageFile, Bitmap.CompressFormat.JPEG)) {
        throw new IOException("JPEG not written: " + imagePath);
      }
      baizePhotoPreviewActivity.start(CamerabaizeActivity.this, imagePath);
      finish();
    } catch (Exception e) {
      LogUtils.e(e.toString());
      ToastUtils.showLong("保存图片失败，请重试！");
    }
  }

  /**
   * The tipsToggle guard stops a second onResume from starting a second rotating thread. The
   * thread cycles through TIPS_ARRAY every 3 s until stopTips clears the flag or a newer thread
   * takes over.
   */
  private Thread tipsThread;

  /**
   * The guard makes repeated onResume calls start no more than one rotating thread while the
   * toggle stays set.
   */
  private void startTips(){
      if(tipsToggle){
          return;
      }
      tipsToggle=true;
      final TextView tvTip=findViewById(R.id.tv_tip);
      tipsThread=new Thread(){
          @Override
          public void run() {
              int index=0;
              while (tipsToggle && tipsThread==this){
                  try {
                      // A copy is needed because index has already moved on by the time the UI
                      // Runnable runs.
                      final int tmpIndex=index;
                      runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              tvTip.setText(TIPS_ARRAY[tmpIndex]);
                          }
                      });

                      index++;
                      // With four tips the index runs 0, 1, 2, 3, 0, …
                      if(index>=TIPS_ARRAY.length){
                          index=0;
                      }
                      // stopTips takes effect only after this sleep ends, so the last tip can stay
                      // up to 3 s. An interrupt is caught and the loop continues.
                      sleep(3000);
                  } catch (Exception e) {
                      e.printStackTrace();
                  }
              }
          }
      };
      tipsThread.start();


  }

  private void stopTips(){
      tipsToggle=false;
  }

    /**
     * Allocating mNV21Bytes marks setup as done, so a 640x480 preview gets 307200 bytes. It then
     * configures Face with FaceMesh, the preview size as input and the screen size as output.
     */
    public void Init() {
        mNV21Bytes=new byte[previewHeight*previewWidth];
        Face.init(CamerabaizeActivity.this, AndroidConfig.create()
                .setCameraMode()
                .setDefaultFunc()
                .openFunc(AndroidConfig.Func.FaceMesh)
                .setDefaultInputImageFormat()
                .setInputImageSize(previewWidth,previewHeight)
                .setOutputImageSize((int)ScreenWidth,(int)ScreenHeight));
        // Created once and reused on later Init calls; onDestroy releases it.
        if(sensorEventUtil==null) {
            sensorEventUtil = new SensorEventUtil(this);
        }
    }

    @Override
    public void onPreviewFrame(final byte[] bytes, final Camera camera) {
        // Checked before the busy flag, so a shot is saved even while another frame is still being
        // processed.
        if(isShot){
            // The camera gets this buffer back for the next frame, so the shot saves a copy.
            final byte[] shot = bytes.clone();
            new Thread(){
                @Override
                public void run() {
                    savePic(shot);
                }
            }.start();

            isShot=false;
        }
        if(isProcessingFrame) {
            return;
        }
        isProcessingFrame = true;
        try {
            // Only the first accepted frame gets here, because Init leaves mNV21Bytes non-null.
            if (mNV21Bytes == null) {
                Camera.Size previewSize = camera.getParameters().getPreviewSize();
                previewHeight = previewSize.height;
                previewWidth = previewSize.width;
                Init();

                onPreviewSizeChosen(new Size(previewSize.width, previewSize.height));
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "onPreviewFrame: "+e);
            return;
        }

        // Both Runnables capture this frame's buffer and camera; the subclass triggers them
        // through getCameraBytes and readyForNextImage.
        imageConverter = new Runnable() {
            @Override
            public void run() {
                mNV21Bytes = bytes;
            }
        };
        postInferenceCallback = new Runnable() {
            @Override
            public void run() {
                // Returning the buffer lets the camera reuse it, and clearing the flag lets the
                // next frame in.
                camera.addCallbackBuffer(bytes);
                isProcessingFrame = false;
            }
        };
        processImage();
    }

  @Override
  public synchronized void onStart() {
    super.onStart();
  }

  @Override
  public synchronized void onResume() {
    super.onResume();
    // A new thread is built on every resume because onPause quits the old one and clears the
    // references.
    handlerThread = new HandlerThread("inference");
    handlerThread.start();
    handler = new Handler(handlerThread.getLooper());
      processImage();
      startTips();
  }

  @Override
  public synchronized void onPause() {
    // quitSafely lets messages already due run first, and join waits for the thread to end. After
    // that, handler is null and runInBackground drops tasks until the next resume.
    handlerThread.quitSafely();
    try {
      handlerThread.join();
      handlerThread = null;
      handler = null;
    } catch (final InterruptedException e) {
        LogUtils.e(TAG, "onPause: "+e);
    }

    super.onPause();
    stopTips();
  }

  @Override
  public synchronized void onStop() {
    super.onStop();
  }

  @Override
  public synchronized void onDestroy() {
    super.onDestroy();
      Face.release();
      if (sensorEventUtil != null) {
          sensorEventUtil.release();
      }
  }

  /**
   * The fragment receives this activity, the layout id and the desired size; its camera id is
   * stored in the static CameraId.
   */
  protected void setFragment() {
      LegacyCameraConnectionFragment cameraFragment =
              new LegacyCameraConnectionFragment(this, getLayoutId(), getDesiredPreviewFrameSize());
      CameraId=cameraFragment.getCameraId();
      getFragmentManager()
              .beginTransaction()
              .replace(R.id.container, cameraFragment)
              .commit();
  }

  protected void readyForNextImage() {
    if (postInferenceCallback != null) {
      postInferenceCallback.run();
    }
  }

  /**
   * Tasks posted between onPause and the next onResume are dropped silently because handler is
   * null.
   */
  protected synchronized void runInBackground(final Runnable r) {
    if (handler != null) {
      handler.post(r);
    }
  }

  protected void getCameraBytes(){
      if (imageConverter != null) {
          imageConverter.run();
      }
  }

  protected abstract int getLayoutId();
  protected abstract Size getDesiredPreviewFrameSize();
  protected abstract void onPreviewSizeChosen(final Size size);
  /**
   * Called from onResume and for each frame that onPreviewFrame accepts.
   */
  protected abstract void processImage();
}
