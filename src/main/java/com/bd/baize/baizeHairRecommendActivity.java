/*
 * Shows recommended hair works returned by HairQuery.query for a face type and gender, in a
 * two-column grid. start puts both ints into the Intent. onCreate reads them, builds an empty
 * HairAdapter, attaches it to rv and calls refresh, which replaces the adapter data with the query
 * result. Tapping an item opens the detail screen for that work.
 */
package com.bd.baize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.baize.bean.Works;
import com.bd.baize.db.HairQuery;
import com.bd.baize.utils.ConstantUtil;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class baizeHairRecommendActivity extends baizeHairstyleBaseActivity implements OnItemClickListener {

    @BindView(R.id.vg_top)
    LinearLayout vgTop;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.container)
    RelativeLayout container;

    private HairAdapter adapter;
    private int gender;
    private int faceType;

    static public void start(Activity context, int faceType, int gender) {
        Intent intent = new Intent(context, baizeHairRecommendActivity.class);
        intent.putExtra("faceType", faceType);
        intent.putExtra("gender", gender);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hair_recommend);
        ButterKnife.bind(this);
        setDisplayHomeAsUpEnabled(true);

        // If the extras are missing, faceType falls back to 2 and gender falls back to
        // baizeGender2AgeActivity.DefGender.
        faceType = getIntent().getIntExtra("faceType", 2);
        gender = getIntent().getIntExtra("gender", baizeGender2AgeActivity.DefGender);
        // refresh calls getData().clear() on this adapter, so getData must return a mutable list
        // even though null is passed here.
        adapter = new HairAdapter(R.layout.item_hair, null);
        adapter.setOnItemClickListener(this);

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(RecyclerView.VERTICAL);//水平还是垂直
        rv.setLayoutManager(manager);
        adapter.setAnimationEnable(true);
        rv.setAdapter(adapter);

        refresh();
    }


    private void refresh() {
        long s = System.currentTimeMillis();
        // The query finishes before the next line runs. 14 is passed through as the last argument,
        // and both the result and the elapsed time are logged.
        ArrayList<Works> workList = HairQuery.query(this, gender, faceType, 14);
        LogUtils.d("1122耗时：" + (System.currentTimeMillis() - s));
        LogUtils.d(workList);
        // Clearing and refilling the same list keeps the adapter's list object, and
        // notifyDataSetChanged then redraws every item. An empty result leaves an empty grid.
        adapter.getData().clear();
        adapter.getData().addAll(workList);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // OPEN_TYPE_DOWNLOAD marks a recommendation, unlike OPEN_TYPE_DESIGN from the hair list.
        baizeHairDetailActivity.start(getActivity(), ((Works) adapter.getData().get(position)), baizeHairDetailActivity.OPEN_TYPE_DOWNLOAD, position);
    }

    /**
     * Uses the same item layout and bindings as the hair list adapter, except for the lock.
     */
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

            String nums = ConstantUtil.getNumString(item.getWorkId() + "hot_nums", 10, 500);
            ((TextView) helper.getView(R.id.tv_count)).setText(nums + "万");
            ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
            // ivVipLock is always hidden here, unlike the hair list grid, which shows it past
            // maxFreePosition.
            helper.getView(R.id.ivVipLock).setVisibility(View.GONE);
        }
    }
}
