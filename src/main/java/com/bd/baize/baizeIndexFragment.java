/*
 * Runs the home tab: a banner of guide-video covers, category buttons that open hairstyle lists,
 * and two features that need permissions. loadData fills the banner from the guide config, or from
 * two bundled drawables, and sizes the banner to the screen width. Banner clicks and page changes
 * both write mPosition, which playGuideVideo maps onto the video list. The try-on button asks for
 * camera and storage permission, then captures a photo into a generated file. onActivityResult
 * hands that file to the image editor through handleTakePhoto, and the view fields are bound in
 * onCreateView and released in onDestroyView.
 */
package com.bd.baize;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.video.VideoPlayActivity;
import com.bd.baize.bean.GuideConfigVO;
import com.bd.baize.permission.NextDelivery;
import com.bd.baize.permission.PermissionAlertUtils;
import com.bd.baize.utils.HairFileUtils;
import com.bd.baize.utils.NbUriUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.squareup.picasso.Picasso;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xinlan.imageeditlibrary.VIPUtil;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class baizeIndexFragment extends baizeHairStyleBaseFragment {

    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.btn_hair_short)
    LinearLayout btnHairShort;
    @BindView(R.id.btn_hair_middle)
    LinearLayout btnHairMiddle;
    @BindView(R.id.btn_hair_long)
    LinearLayout btnHairLong;
    @BindView(R.id.btn_hair_weave)
    LinearLayout btnHairWeave;
    @BindView(R.id.btn_hair_bride)
    LinearLayout btnHairBride;
    @BindView(R.id.btn_hair_star)
    LinearLayout btnHairStar;
    @BindView(R.id.btn_hair_men)
    LinearLayout btnHairMen;
    @BindView(R.id.btn_hair_japan_korea)
    LinearLayout btnHairJapanKorea;
    @BindView(R.id.btn_hair_japan_zuixin)
    LinearLayout btnHairJapanzuixin;
    @BindView(R.id.btn_hair_europe)
    LinearLayout btnHairEurope;
    @BindView(R.id.btn_design)
    FancyButton btnDesign;
    @BindView(R.id.btnVipWeal)
    FancyButton btnVipWeal;
    /**
     * Returned by ButterKnife.bind in onCreateView. onDestroyView calls unbind on it, which nulls
     * the bound view fields, so they must not be read after the view is destroyed.
     */
    Unbinder unbinder;
    /**
     * Set by doTakePhoto just before the camera starts and read by handleTakePhoto. It stays null
     * until a capture has been launched, and while it is null a capture result is ignored.
     */
    private Uri photoURI = null;
    /**
     * Index of the banner page last selected or clicked. playGuideVideo reduces it modulo the
     * number of video URLs.
     */
    private int mPosition = 0;

    /**
     * Request code passed to startActivityForResult and matched again in onActivityResult.
     */
    public static final int TAKE_PHOTO_CODE = 8;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_index, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // Binding must come first because loadData reads and configures the bound banner.
        loadData();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releases the player held by the shared NiceVideoPlayer manager whenever the fragment
        // stops.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }

    public void loadData() {
        GuideConfigVO vo = GuideConfigVO.getAllGuideConfig();
        List<String> imgUrls = vo.getVideoCovers();
        List imgRes = new ArrayList();
        int width, height;
        // Remote covers are used only when the config lists at least one. In that case their size
        // comes from the config; otherwise the bundled drawables are measured.
        if (imgUrls != null && imgUrls.size() >= 1) {
            width = vo.getVideoCoversWidth();
            height = vo.getVideoCoversHeigh();
            imgRes.addAll(imgUrls);
        } else {
            width = ImageUtils.getBitmap(R.drawable.banner_1).getWidth();
            height = ImageUtils.getBitmap(R.drawable.banner_2).getHeight();

            imgRes.add(R.drawable.banner_1);
            imgRes.add(R.drawable.banner_2);
        }

        // The height keeps the cover's aspect ratio at full screen width. For example, a 1080 px
        // screen with 750x300 covers gives 1080*1.0f/750*300 = 432 px, and the 1.0f forces float
        // division so the ratio is not truncated.
        banner.getLayoutParams().width = ScreenUtils.getScreenWidth();
        banner.getLayoutParams().height = (int)(ScreenUtils.getScreenWidth()*1.0f/width*height);

        //设置图片加载器
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Banner items are either drawable resource ids (the fallback) or URL strings
                // (from the config), and each is loaded with Picasso. Any other type leaves the
                // ImageView unset.
                if (path instanceof Integer) {
                    Picasso.get().load((Integer) path).into(imageView);
                }else if (path instanceof String) {
                    Picasso.get().load((String) path).into(imageView);
                }
            }
        });
        //设置图片集合
        banner.setImages(imgRes);
        banner.setBannerStyle(0);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position is recorded before playing, so the chosen video matches the tapped
                // cover.
                mPosition = position;
                playGuideVideo();
            }
        });
        // mPosition stays 0 until a page selection or a click updates it.
        banner.start();
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                // Tracking the selection lets the separate imgPlay button play the video for the
                // cover currently shown.
                mPosition = position;
            }
        });
    }

    /**
     * Picks the video by mPosition modulo the URL count, so with 3 covers and 2 videos, position 2
     * plays index 0. A null or empty list throws (an empty list gives a modulo by zero), and the
     * catch only logs it, so no video starts.
     */
    public void playGuideVideo() {
        try {
            GuideConfigVO vo = GuideConfigVO.getAllGuideConfig();
            List<String> videoUrls = vo.getVideoUrls();

            int urlSize = videoUrls.size();
            String videoUrl = videoUrls.get(mPosition%urlSize);

            VideoPlayActivity.start(getActivity(), videoUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView; after this call the bound view fields are null.
        unbinder.unbind();
    }

    @OnClick({R.id.btn_hair_short, R.id.btn_hair_middle, R.id.btn_hair_long,
            R.id.btn_hair_weave, R.id.btn_hair_bride, R.id.btn_hair_star, R.id.btn_hair_men,
            R.id.btn_hair_japan_korea, R.id.btn_hair_japan_zuixin, R.id.btn_hair_europe,
            R.id.imgPlay, R.id.btnVipWeal, R.id.btn_design})
    public void onViewClicked(View view) {
        // Each hair button opens the list screen with a display title and a JSON asset path.
        // imgPlay plays the current guide video, btnVipWeal starts the photo try-on flow, and
        // btn_design opens the face classifier through the permission helper.
        switch (view.getId()) {
            case R.id.btn_hair_short:
                baizeHairListActivity.start(getActivity(), "短发发型", "json/duanfa.json");
                break;

            case R.id.btn_hair_middle:
                baizeHairListActivity.start(getActivity(), "中发发型", "json/zhongfa.json");
                break;

            case R.id.btn_hair_long:
                baizeHairListActivity.start(getActivity(), "长发发型", "json/zhangfa.json");
                break;
            case R.id.btn_hair_weave:
                baizeHairListActivity.start(getActivity(), "编织发型", "json/bianfa.json");
                break;
            case R.id.btn_hair_bride:
                baizeHairListActivity.start(getActivity(), "新娘发型", "json/xinniang.json");
                break;
            case R.id.btn_hair_star:
                baizeHairListActivity.start(getActivity(), "男女明星", "json/mingxing.json");
                break;
            case R.id.btn_hair_men:
                baizeHairListActivity.start(getActivity(), "帅哥靓仔", "json/nanshen.json");
                break;
            case R.id.btn_hair_japan_korea:
                baizeHairListActivity.start(getActivity(), "最新流行", "json/rihan.json");
                break;
            case R.id.btn_hair_japan_zuixin:
                baizeHairListActivity.start(getActivity(), "最新", "json/zuixin.json");
                break;
            case R.id.btn_hair_europe:
                baizeHairListActivity.start(getActivity(), "欧美", "json/oumei.json");
                break;
            case R.id.imgPlay:
                playGuideVideo();
                break;
            case R.id.btnVipWeal:
                doTakePhoto();
                break;
            case R.id.btn_design:
                String msg = "测脸型功能需要相机权限和存储权限，用于测脸型、分析脸型；" +
                        "处理照片和媒体文件的读取和缓存。";
                // The classifier activity is started from the onNext callback handed to the
                // permission helper, not directly.
                PermissionAlertUtils.onAskPermission(getContext(), new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE

                }, msg, new NextDelivery() {
                    @Override
                    public void onNext() {
                        BaseUtils.startActivity(baizeClassifierActivity.class);
                    }
                });

                break;
        }
    }

    /**
     * If no camera app resolves the intent, or no output file can be generated, the method does
     * nothing and photoURI keeps its previous value.
     */
    private void doTakePhoto() {
        String msg = "试发型功能需要相机权限，存储权限，用于拍照试发型；" +
                "处理照片和媒体文件读取和缓存。";
        PermissionAlertUtils.onAskPermission(getContext(), new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, msg, new NextDelivery() {
            @Override
            public void onNext() {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    File photoFile = HairFileUtils.genEditFile();
                    if (photoFile != null) {
                        // The camera writes to this file through the app's file provider; the file
                        // URI is kept in a field because the result intent is not used to locate
                        // the photo.
                        photoURI = Uri.fromFile(photoFile);
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, NbUriUtils.file2Uri(getContext(), photoFile));
                        // The write grant lets the camera app write through the provider URI
                        // passed as EXTRA_OUTPUT.
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        startActivityForResult(takePictureIntent, TAKE_PHOTO_CODE);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed captures are skipped, and only TAKE_PHOTO_CODE is handled. The data
        // intent is passed along but is not used to find the image.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case TAKE_PHOTO_CODE:
                    handleTakePhoto(data);
                    break;

            }
        }
    }

    /**
     * Opens the image editor with the captured file as input and a freshly generated file as the
     * output path. The static VIP tip flag is set from the current order state just before the
     * editor starts.
     */
    private void handleTakePhoto(Intent data) {
        if (photoURI != null) {
            String filePath = photoURI.getPath();

            VIPUtil.isOpenVIPTip = OrderBeanV2.hasPayNoViP();

            File genFile = HairFileUtils.genEditFile();
            EditImageActivity.start(getActivity(), filePath, genFile.getAbsolutePath(), 121);
        }
    }
}
