/*
 * Shows a refreshable one-column feed of posts fetched as JSON from the hair_case_url string
 * resource. A request starts from onViewCreated and from each refresh of the header. doRequest
 * shows a blocking loading dialog, fetches with XMBOkHttp, parses the body into ExampleHttpEntity,
 * and stores the post list and base URL in fields that the inner adapter reads. The adapter binds
 * each post's author, text and like count, up to two pictures that open BigImageActivity, a like
 * button that changes the shown count locally, and share buttons that open the system share
 * chooser.
 */
package com.bd.baize.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.R;
import com.bd.baize.delegate.ExampleDelegate;
import com.bd.baize.entity.ExampleEntity;
import com.bd.baize.entity.ExampleHttpEntity;
import com.bd.baize.glide.GlideCircleTransform;
import com.bd.baize.glide.GlideRoundTransform;
import com.bd.baize.utils.ConstantUtil;
import com.bd.baize.widget.animatebutton.AnimateButton;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hb.dialog.dialog.LoadingDialog;
import com.normedex.sdk.ui.BaseFragmentV4;
import com.scwang.smart.refresh.header.BezierRadarHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xmb.mta.util.XMBOkHttp;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ExampleFragment extends BaseFragmentV4 {
    private SmartRefreshLayout mRefreshLayout;
    RecyclerView rv;
    ExampleAdapter mAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Prefix for avatar and picture names. It is set from each parsed response and read when rows
     * bind, so rows bound later use the newest value.
     */
    private String mBase_url;
    /**
     * Post list of the latest response, copied into the adapter in one replace.
     */
    private List mList;
    private ExampleDelegate mDelegate;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_example, container, false);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        BezierRadarHeader header = new BezierRadarHeader(getActivity());
        mRefreshLayout.setRefreshHeader(header);

        rv = view.findViewById(R.id.recyclerView);
        // Starts with no data; rows arrive only when a response replaces the adapter's list.
        mAdapter = new ExampleAdapter(R.layout.item_example, null);

        // A grid with one span lays the rows out as a single vertical column.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
        manager.setOrientation(RecyclerView.VERTICAL);

        rv.setLayoutManager(manager);
        rv.setAdapter(mAdapter);

        initView(view);
        return view;
    }

    private void initView(View view) {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doRequest();
            }
        });
        // Starts the header refreshing at once; a refresh reaches doRequest through the listener
        // set above, and onViewCreated calls doRequest as well.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doRequest();
    }

    /**
     * Each call shows the dialog first; both callbacks then close the dialog and end the header's
     * refresh, with that view work handed to runOnUiThread.
     */
    public void doRequest() {
        String url = getString(R.string.hair_case_url);
        showLoading();
        XMBOkHttp.doGet(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("请求出错");
                        dismissLoading();
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Closing comes before any parsing, so every response ends the dialog and the
                    // refresh, even one that then turns out to have no body, no entity or no
                    // posts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            if (mRefreshLayout != null) {
                                mRefreshLayout.finishRefresh();
                            }
                        }
                    });

                    if (response == null) {
                        return;
                    }

                    if (response.body() == null) {
                        return;
                    }

                    // string() reads the whole body, and the body can be read this way only once.
                    String responseStr = response.body().string();
                    ExampleHttpEntity entity = new Gson().fromJson(responseStr, new TypeToken<ExampleHttpEntity>() {
                    }.getType());

                    if (entity == null) {
                        return;
                    }

                    // Both fields are written on the callback's thread and read by the block
                    // handed to runOnUiThread below and by later binds.
                    mList = entity.getData();
                    mBase_url = entity.getBase_url();

                    // An empty or missing list keeps the rows already shown and only shows a
                    // toast.
                    if (mList == null || mList.size() == 0) {
                        ToastUtils.showShort("暂无数据");
                        return;
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Replaces the contents of the adapter's own list rather than swapping
                            // in a new one, then redraws every row.
                            mAdapter.getData().clear();
                            mAdapter.getData().addAll(mList);
                            mAdapter.notifyDataSetChanged();
                        }
                    });
                } catch (Exception e) {
                    // Read or parse errors are printed and reported with the same toast as a
                    // network failure.
                    e.printStackTrace();
                    ToastUtils.showShort("请求出错");
                }


            }
        });
    }

    /**
     * Reuses one dialog across calls. It can't be closed by touch or back, so only dismissLoading
     * or onDestroy closes it.
     */
    protected void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getActivity());
        }
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.show();
    }

    protected void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void onDestroy() {
        super.onDestroy();
        // Clearing the field makes a later showLoading build a new dialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /**
     * Rows read getActivity and the fragment's mBase_url at bind time, not when the adapter is
     * built.
     */
    public class ExampleAdapter extends BaseQuickAdapter<ExampleEntity, BaseViewHolder> {


        public ExampleAdapter(int id, List data) {
            super(id, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, ExampleEntity item) {
            Context context = getActivity();
            // Copied into locals so the click listeners below keep the values from this bind.
            String baseUrl = mBase_url;

            ((TextView) helper.getView(R.id.tv_avatar)).setText(TextUtils.isEmpty(item.getUsername()) ? "" : item.getUsername());
            // The time shows the current weekday from a fresh Date, not a value from the post.
            helper.setText(R.id.tv_time, TimeUtils.getChineseWeek(new Date()));
            helper.setText(R.id.tv_title, !TextUtils.isEmpty(item.getContent()) ? item.getContent() : "");
            // The count text comes from ConstantUtil, keyed by the case id plus "like_nums" with
            // 532 passed along; autoIncrement later edits only the shown text.
            helper.setText(R.id.tv_like, ConstantUtil.getNumString(item.getCase_id() + "like_nums", 532));

            Glide.with(context)
                    .load(baseUrl + item.getHead_photo())
                    .error(R.drawable.error_avator_round)
                    .placeholder(R.drawable.place_holder_avator_round)
                    .transform(new GlideCircleTransform(context))
                    .into(((ImageView) helper.getView(R.id.iv_avatar)));

            String[] images = item.getImages();

            // A picture slot shows only when that index exists, and is set GONE otherwise so a
            // recycled row doesn't keep an older post's picture. Tapping opens BigImageActivity at
            // that picture with the post's whole image array.
            if (images != null && images.length > 0) {
                Glide.with(context)
                        .load(baseUrl + images[0])
                        .error(R.drawable.error_loading)
                        .placeholder(R.drawable.place_holder_loading)
                        .transform(new CenterCrop(context), new GlideRoundTransform(context))
                        .into(((ImageView) helper.getView(R.id.iv_1)));
                helper.getView(R.id.iv_1).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BigImageActivity.start(context, baseUrl, images, 0);
                    }
                });
            } else {
                helper.getView(R.id.iv_1).setVisibility(View.GONE);
            }

            // Same handling as the first slot, for the second picture at index 1.
            if (images != null && images.length > 1) {
                Glide.with(context)
                        .load(baseUrl + images[1])
                        .error(R.drawable.error_loading)
                        .placeholder(R.drawable.place_holder_loading)
                        .transform(new CenterCrop(context), new GlideRoundTransform(context))
                        .into(((ImageView) helper.getView(R.id.iv_2)));
                helper.getView(R.id.iv_2).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BigImageActivity.start(context, baseUrl, images, 1);
                    }
                });
            } else {
                helper.getView(R.id.iv_2).setVisibility(View.GONE);
            }

            TextView tvLike = helper.getView(R.id.tv_like);
            AnimateButton shineButton = helper.getView(R.id.iv_like);
            // A recycled row starts unliked, like its fresh count.
            shineButton.setChecked(false);

            // 点击view时, 触发shineButton的点击事件(动画)
            helper.getView(R.id.tv_like).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routes a tap on the count through the button's own click, so both taps share
                    // the like handling below.
                    shineButton.callOnClick();
                }
            });

            // 处理点赞或取消点赞操作.
            helper.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checked state is read at click time: when checked the count goes up by
                    // one and doDianzan runs, otherwise it goes down by one.
                    if (shineButton.isChecked()) {
                        tvLike.setText(autoIncrement(tvLike, true));
                        doDianzan();
                    } else {
                        tvLike.setText(autoIncrement(tvLike, false));
                    }
                }
            });

            helper.getView(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doShare();
                }
            });

            helper.getView(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doShare();
                }
            });

        }

        /**
         * Parses the trimmed count, adds or removes one, floors at zero and writes zero as empty
         * text: 532 up gives 533, and 1 down gives empty text. Text that isn't a whole number,
         * including that empty text, comes back unchanged after the stack trace is printed.
         */
        private String autoIncrement(TextView tvLike, boolean isIncrement) {
            String likeCount = tvLike.getText().toString().trim();
            try {
                int number = Integer.parseInt(likeCount);
                if (isIncrement) {
                    number += 1;
                } else {
                    number -= 1;
                }

                int newNumber = Math.max(number, 0);
                likeCount = ((newNumber == 0) ? "" : String.valueOf(newNumber));

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return likeCount;
        }

        /**
         * Opens the system chooser with a plain-text message naming the app; nothing from the post
         * is included.
         */
        private void doShare() {
            Context context = getActivity();
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "分享");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "HI 推荐您使用一款软件:" + context.getString(R.string.app_name));
            context.startActivity(Intent.createChooser(shareIntent, "分享"));
        }


        /**
         * Only shows a toast; no request is sent.
         */
        private void doDianzan() {
            ToastUtils.showShort("点赞");
        }
    }
}
