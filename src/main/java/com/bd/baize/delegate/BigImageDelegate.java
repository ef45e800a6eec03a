/*
 * Provides the adapter and layout manager for a horizontally scrolling strip of full-size images.
 * Each item is a URL string that Glide loads into the item's image view, with a placeholder while
 * loading and an error drawable on failure.
 */
package com.bd.baize.delegate;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.R;
import com.bd.baize.base.BaseRecyclerViewManager;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class BigImageDelegate extends BaseRecyclerViewManager {
    public BigImageDelegate(Activity activity) {
        super(activity);
    }

    @Override
    public BaseQuickAdapter initAdapter() {
        // Starts with an empty backing list; items are supplied to the adapter afterwards.
        return new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_big_image, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                Glide.with(context)
                        .load(item)
                        .error(R.drawable.error_loading)
                        .placeholder(R.drawable.place_holder_loading)
                        .into((ImageView) helper.getView(R.id.image));
            }
        };
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Horizontal, not reversed, so images run in list order from the start edge.
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }
}
