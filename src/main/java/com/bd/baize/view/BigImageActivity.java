/*
 * Shows a post's pictures full size in a scrolling list with a "current/total" counter. It is
 * opened through start with a base URL, the image names and the picture to show first. onCreate
 * reads those extras back, builds the URL list with getData and hands it to BigImageDelegate. It
 * then scrolls to the start picture and keeps the counter in step as scrolling settles, and
 * tapping a picture closes the screen.
 */
package com.bd.baize.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.R;
import com.bd.baize.delegate.BigImageDelegate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.normedex.sdk.ui.BaseAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class BigImageActivity extends BaseAppCompatActivity {
    private TextView mTvIndex;
    /**
     * URL list built by getData; its size is the counter's total.
     */
    private List mData;

    /**
     * Packs the three extras that onCreate reads back under the same keys; index is zero-based.
     */
    public static void start(Context context, String baseUrl, String[] images, int index) {
        Intent intent = new Intent(context, BigImageActivity.class);
        intent.putExtra("baseUrl", baseUrl);
        intent.putExtra("images", images);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_imageview);
        mTvIndex = findViewById(R.id.tv_index);
        RecyclerView rv = findViewById(R.id.recyclerView);

        String baseUrl = getIntent().getStringExtra("baseUrl");
        String[] images = getIntent().getStringArrayExtra("images");
        // A missing index falls back to the first picture.
        int index = getIntent().getIntExtra("index", 0);

        BigImageDelegate delegate = new BigImageDelegate(this);
        delegate.setOnItemClick(new OnItemClickListener() {
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                finish();
            }
        });

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager =
                            (LinearLayoutManager) layoutManager;
                    // After each scroll state change, the counter shows the first visible item
                    // counted from one: position 0 of two reads 1/2.
                    int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    mTvIndex.setText(firstItemPosition + 1 + "/" + mData.size());
                }
            }
        });


        mData = getData(baseUrl, images);
        delegate.addData(mData);

        rv.scrollToPosition(index);
        // Sets the counter for the start picture before any scroll state change has updated it.
        mTvIndex.setText(index + 1 + "/" + mData.size());
    }

    /**
     * Prefixes each name with baseUrl, or with nothing when it is empty or null, and keeps at most
     * the first two names: base b/ and names {a.jpg} give the single URL b/a.jpg. A null array
     * yields an empty list.
     */
    private List getData(String baseUrl, String[] images) {
        List data = new ArrayList();
        if (images == null) {
            return data;
        }

        if (images.length > 0) {
            String url = (TextUtils.isEmpty(baseUrl) ? "" : baseUrl) + images[0];
            data.add(url);
        }

        if (images.length > 1) {
            String url = (TextUtils.isEmpty(baseUrl) ? "" : baseUrl) + images[1];
            data.add(url);
        }

        return data;

    }
}
