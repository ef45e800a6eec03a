/*
 * Shows one hairstyle item passed in the starting intent: its title, full picture, the face shapes
 * and hair amounts it suits, and a description chosen by list position. start packs the item, an
 * open type and a position into the intent, and onCreate reads them back before any view is
 * filled, so the item must be present. The open type decides which single action button shows:
 * design asks for camera and storage permission and then opens baizeClassifierActivity, while
 * download fetches the picture with Picasso and writes it as a JPEG into the DCIM folder.
 */
package com.bd.baize;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.baize.bean.Works;
import com.bd.baize.permission.NextDelivery;
import com.bd.baize.permission.PermissionAlertUtils;
import com.blankj.utilcode.util.PathUtils;
import com.normedex.sdk.nb.utils.NbFileUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileOutputStream;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * 发型详情页面
 */
public class baizeHairDetailActivity extends baizeHairstyleBaseActivity {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_close)
    ImageView btnClose;
    @BindView(R.id.lianxin_changlian)
    LinearLayout lianxinChanglian;
    @BindView(R.id.lianxin_fanglian)
    LinearLayout lianxinFanglian;
    @BindView(R.id.lianxin_tuoyuanlian)
    LinearLayout lianxinTuoyuanlian;
    @BindView(R.id.lianxin_yuanlian)
    LinearLayout lianxinYuanlian;
    @BindView(R.id.lianxin_guazilian)
    LinearLayout lianxinGuazilian;
    @BindView(R.id.faliang_duo)
    LinearLayout faliangDuo;
    @BindView(R.id.faliang_shizhong)
    LinearLayout faliangShizhong;
    @BindView(R.id.faliang_shao)
    LinearLayout faliangShao;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.btn_design)
    FancyButton btnDesign;
    @BindView(R.id.btn_download)
    FancyButton btnDownload;

    /**
     * The position extra key is spelled "postion", and onCreate reads the same spelling, so both
     * must change together.
     */
    public static void start(Activity activity, Works item, int openType,int pos) {
        Intent intent = new Intent(activity, baizeHairDetailActivity.class);
        intent.putExtra("item", item);
        intent.putExtra("openType", openType);
        intent.putExtra("postion", pos);
        activity.startActivity(intent);
    }

    /**
     * Filled from the intent in onCreate; item is the Serializable Works shown here and postion
     * selects the description.
     */
    private Works item;
    private int openType;
    private int postion;

    /**
     * Design is also the default when the extra is absent and hides the download button; any other
     * value hides the design button.
     */
    public static final int OPEN_TYPE_DESIGN = 0;
    public static final int OPEN_TYPE_DOWNLOAD = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hair_detail);
        ButterKnife.bind(this);
        setDisplayHomeAsUpEnabled(true);

        // item is used without a null check right after this, so callers should open this screen
        // through start.
        item = (Works) getIntent().getSerializableExtra("item");
        openType = getIntent().getIntExtra("openType",OPEN_TYPE_DESIGN);
        postion = getIntent().getIntExtra("postion",0);

        tvTitle.setText(item.getTitle());
        if(openType == OPEN_TYPE_DESIGN) {
            btnDownload.setVisibility(View.GONE);
        }else{
            btnDesign.setVisibility(View.GONE);
        }

        loadData();
    }

    /**
     * Picasso loads the full picture into iv, showing hair_default until it arrives.
     */
    private void loadData() {
        Picasso.get().load(item.getFullPictureUrl())
                .placeholder(R.drawable.hair_default)
                .into(iv);

        // getFace is read as a string of digit codes; every code found tints its face-shape row,
        // so "13" highlights the round and square face rows and leaves the others in their default
        // colors.
        String lianxin = item.getFace();
        if (lianxin.contains("1")) {
            //圆脸
            setTintColor(lianxinYuanlian);
        }
        if (lianxin.contains("2")) {
            //瓜子脸
            setTintColor(lianxinGuazilian);
        }
        if (lianxin.contains("3")) {
            //方脸
            setTintColor(lianxinFanglian);
        }
        if (lianxin.contains("4")) {
            //长脸
            setTintColor(lianxinChanglian);
        }
        if (lianxin.contains("5")) {
            //椭圆脸
            setTintColor(lianxinTuoyuanlian);
        }

        // Hair amount codes 1 to 3 work the same way for the low, medium and high amount rows.
        String faliang = item.getHairAmount();
        if (faliang.contains("1")) {
            //少发量
            setTintColor(faliangShao);
        }
        if (faliang.contains("2")) {
            //中发量
            setTintColor(faliangShizhong);
        }
        if (faliang.contains("3")) {
            //多发量
            setTintColor(faliangDuo);
        }

        // The description is picked by position modulo the array length, e.g. position 7 with 5
        // descriptions shows index 2; an empty array makes the modulo throw, which is logged and
        // leaves tvDes unchanged.
        try {
            String[] des = getResources().getStringArray(R.array.hair_style_description);
            tvDes.setText(des[postion%des.length]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick(R.id.btn_close)
    public void onViewClicked() {
        finish();
    }

    /**
     * Expects the row to hold an ImageView at child 0 and a TextView at child 1; the casts fail
     * otherwise. The text always turns gold, and the icon background is tinted gold only on API 21
     * and above, where setBackgroundTintList exists.
     */
    private void setTintColor(ViewGroup parent) {
        ImageView icon = (ImageView) parent.getChildAt(0);
        TextView tv = (TextView) parent.getChildAt(1);
        tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorDefaultGold));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(
                    context, R.color.colorDefaultGold)));
        }
    }

    @OnClick({R.id.btn_design, R.id.btn_download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The classifier screen is opened only from NextDelivery.onNext, after
            // PermissionAlertUtils has handled the camera and storage request with the explanation
            // in msg.
            case R.id.btn_design://去设计
                String msg = "测脸型推荐发型功能需要相机权限和存储权限，用于测脸型、分析脸型；处理照片和媒体文件的读取和缓存。";
                String[] permiss = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                PermissionAlertUtils.onAskPermission(this, permiss, msg, new NextDelivery() {
                    @Override
                    public void onNext() {
                        BaseUtils.startActivity(baizeClassifierActivity.class);
                    }
                });
                break;
            case R.id.btn_download://下载图片
                download();
                break;
        }
    }

    /**
     * Picasso holds a Target only weakly, so the download's target is kept here until it is done.
     */
    private Target target;

    /**
     * Starts an asynchronous load whose callbacks run later; each call replaces the stored target,
     * so only the latest request keeps a strong reference.
     */
    private void download() {
        String url = item.getFullPictureUrl();
        target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Naming the file by the current time in milliseconds keeps downloads made at
                // different moments from overwriting each other.
                String filename = System.currentTimeMillis()+".jpg";
                File tempFile = new File(PathUtils.getExternalDcimPath()+"/"+filename);
                // try-with-resources closes the stream on both paths; on a write failure the
                // failure toast shows and the method returns before the success toast and media
                // refresh.
                try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                }catch (Exception e){
                    e.printStackTrace();
                    Toast.makeText(baizeHairDetailActivity.this,"图片下载失败",Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(baizeHairDetailActivity.this,"图片下载至:"+tempFile,Toast.LENGTH_SHORT).show();
                NbFileUtils.refreshSystemMedia(baizeHairDetailActivity.this, tempFile);
            }
            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                // A failed fetch only shows the failure toast; no file is created.
                Toast.makeText(baizeHairDetailActivity.this,"图片下载失败",Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };

        Picasso.get()
                .load(url)
                .into(target);
    }
}
