/*
 * Adds a SwipeRefreshLayout to the list manager. Each constructor lets the parent set up the
 * RecyclerView and then looks up or takes the refresh layout, using R.id.refreshLayout by default.
 * The methods start and stop the spinner, toggle swipe-to-refresh and register the listener that
 * runs when the user pulls down.
 */
package com.bd.baize.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bd.baize.R;

/**
 * This extends the parent as a raw type, so data methods here work on untyped items.
 */
public abstract class BaseRefreshRecyclerViewManager extends BaseRecyclerViewManager {
    SwipeRefreshLayout swipeRefreshLayout;

    public BaseRefreshRecyclerViewManager(Activity activity) {
        super(activity);
        swipeRefreshLayout = activity.findViewById(R.id.refreshLayout);
    }

    public BaseRefreshRecyclerViewManager(Activity activity, int refreshLayoutId) {
        super(activity, refreshLayoutId);
        swipeRefreshLayout = activity.findViewById(refreshLayoutId);
    }


    public BaseRefreshRecyclerViewManager(View view) {
        super(view);
        swipeRefreshLayout = view.findViewById(R.id.refreshLayout);
    }

    public BaseRefreshRecyclerViewManager(View view, int refreshLayoutId) {
        super(view, refreshLayoutId);
        swipeRefreshLayout = view.findViewById(refreshLayoutId);
    }

    public BaseRefreshRecyclerViewManager(Context context, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(context, recyclerView);
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public void addRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        // If the refresh layout was not found, the field is null and this method and every one
        // below it throws.
        swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
    }

    public void refreshEnd() {
        // The guard makes repeated calls harmless when no refresh is running.
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }

    public void refresh() {
        // Setting refreshing from code shows the spinner, but SwipeRefreshLayout does not call the
        // refresh listener, so the caller must start loading itself.
        if (!swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(true);
    }

    public void setRefreshEnable(boolean isEnable) {
        swipeRefreshLayout.setEnabled(isEnable);
    }
}
