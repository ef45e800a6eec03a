/*
 * Lists hair works from an assets JSON file in a two-column grid and routes taps either to the
 * detail screen or toward a purchase screen. newInstance stores the file name in the arguments and
 * onCreate reads it back. onCreateView binds the views before loadData parses the file and fills
 * HairAdapter. Item binding and onItemClick both test the position against maxFreePosition and
 * check LocalCache.hasPayNoViP. The bottom button asks for camera and storage permissions before
 * the classifier screen opens.
 */
package com.bd.baize;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.baize.bean.HairBean;
import com.bd.baize.bean.Works;
import com.bd.baize.permission.NextDelivery;
import com.bd.baize.permission.PermissionAlertUtils;
import com.bd.baize.utils.ConstantUtil;
import com.bd.baize.utils.HairJsonLoader;
import com.bd.baize.utils.LocalCache;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.normedex.sdk.ui.BaseFragmentV4;
import com.normedex.sdk.ui.BaseUtils;
import com.squareup.picasso.Picasso;
import com.evtatro.sdk.payment.utils.PayUtils;

import java.util.List;

public class baizeHairListFragment extends BaseFragmentV4 implements OnItemClickListener {

    /**
     * With 10, positions 0 to 9 are never locked; from position 10 on, items are gated whenever
     * LocalCache.hasPayNoViP returns true.
     */
    public static final int maxFreePosition = 10;//最多显示多少个免费的发型图片
    Unbinder unbinder;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_go)
    RelativeLayout btnGo;
    private HairAdapter adapter;
    private String assetsJsonFile;
    private HairBean hairBean;


    public static baizeHairListFragment newInstance(String title, String assetsJsonFile) {
        baizeHairListFragment tabFragment = new baizeHairListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("assetsJsonFile", assetsJsonFile);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            assetsJsonFile = getArguments().getString("assetsJsonFile");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hairlist, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // loadData must follow ButterKnife.bind because it sets the layout manager and adapter on
        // the bound rv.
        loadData();
        return rootView;
    }

    private void loadData() {
        long s = System.currentTimeMillis();
        // The load completes before the elapsed milliseconds are logged. hairBean is kept because
        // onItemClick indexes getWorks() by the clicked position.
        hairBean = HairJsonLoader.loadHairBean(getActivity(), assetsJsonFile);
        LogUtils.d("加载耗时：" + (System.currentTimeMillis() - s));
        adapter = new HairAdapter(R.layout.item_hair, hairBean.getWorks());
        adapter.setOnItemClickListener(this);

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(RecyclerView.VERTICAL);//水平还是垂直
        rv.setLayoutManager(manager);
        adapter.setAnimationEnable(true);
        rv.setAdapter(adapter);
    }


    @Override
    public void onItemClick(final BaseQuickAdapter adapter, View view, final int position) {
        // Positions 0 to 9 always open the detail screen with OPEN_TYPE_DESIGN.
        if (position < maxFreePosition) {
            baizeHairDetailActivity.start(getActivity(), hairBean.getWorks().get(position), baizeHairDetailActivity.OPEN_TYPE_DESIGN, position);
        } else {
            // Past the free range, a true hasPayNoViP never opens the detail screen, while a false
            // one opens it exactly as for free items.
            if (LocalCache.hasPayNoViP()) {
                // A true result from hasGoodRate ends the click here, so the purchase UI is not
                // opened.
                if (BaseUtils.hasGoodRate(getActivity())) {//获得好评 返回true
                    return;
                }
                PayUtils.gotoBuyViPUI(getActivity());
            } else {
                baizeHairDetailActivity.start(getActivity(), hairBean.getWorks().get(position), baizeHairDetailActivity.OPEN_TYPE_DESIGN, position);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view references bound in onCreateView so they do not outlive the destroyed
        // view hierarchy.
        unbinder.unbind();
    }


    public static class HairAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {
        public HairAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Works item) {
            Picasso.get()
                    .load(item.getFullPictureUrl())
                    .placeholder(R.drawable.hair_default)
                    .into((ImageView) helper.getView(R.id.iv));
            // The key joins the work id with "hot_nums", giving each work its own key. 10 and 500
            // are passed through unchanged, and the result is shown with a 万 suffix.
            String nums = ConstantUtil.getNumString(item.getWorkId() + "hot_nums", 10, 500);
            ((TextView) helper.getView(R.id.tv_count)).setText(nums + "万");
            ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
            // The layout position is compared with maxFreePosition the same way onItemClick
            // compares its position. For example, position 12 shows ivVipLock only when
            // hasPayNoViP is true.
            int pos = helper.getLayoutPosition();

            // Every branch sets the visibility because recycled item views keep whatever state the
            // previous item left.
            if (LocalCache.hasPayNoViP()) {

                if (pos >= maxFreePosition) {
                    helper.getView(R.id.ivVipLock).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.ivVipLock).setVisibility(View.GONE);
                }
            } else {
                helper.getView(R.id.ivVipLock).setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.btn_go)
    public void onViewClicked() {
        // baizeClassifierActivity is started only from the onNext callback handed to
        // PermissionAlertUtils, together with both permission names and the rationale text.
        PermissionAlertUtils.onAskPermission(getContext(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, "测脸型和发型推荐功能需要相机权限和存储权限，用于测脸型、分析脸型；处理照片和媒体文件的读取和缓存。", new NextDelivery() {
            @Override
            public void onNext() {
                BaseUtils.startActivity(baizeClassifierActivity.class);
            }
        });
    }
}
