/*
 * Wires a RecyclerView to an adapter that a subclass supplies. The core constructor takes a
 * context and a RecyclerView, asks `initAdapter` for the adapter and turns on its alpha-in
 * animation. It then sets the layout manager and, only when dividers are enabled, one divider
 * decoration, attaches the adapter and clears the item animator. Every other constructor only
 * finds the RecyclerView in an Activity, Fragment or View, using R.id.recyclerView by default, and
 * passes it on to that constructor. The data methods afterwards delegate to the adapter, and the
 * scroll callbacks only log.
 */
package com.bd.baize.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.R;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public abstract class BaseRecyclerViewManager<T, VH extends BaseViewHolder> extends RecyclerView.OnScrollListener {

    BaseQuickAdapter<T, VH> adapter;
    RecyclerView recyclerView;
    protected Context context;
    /**
     * The initializer is always overwritten in the constructor. Every constructor except the
     * three-argument one passes false, so dividers appear only when that constructor is called
     * with true.
     */
    public boolean isShowPartingLine = true;

    public BaseRecyclerViewManager(Context context, RecyclerView recyclerView) {
        this(context, recyclerView, false);
    }

    public BaseRecyclerViewManager(Context context, RecyclerView recyclerView, boolean isShowPartingLine) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.isShowPartingLine = isShowPartingLine;
        // This runs inside the base constructor, before subclass field initializers and
        // constructor bodies, so an override cannot rely on subclass fields. It must come before
        // `openAnimation`, which reads `adapter`.
        adapter = initAdapter();
        openAnimation(BaseQuickAdapter.AnimationType.AlphaIn);
        // Subclasses can override `getLayoutManager` and `getItemDecoration`, and both are
        // consulted only here, once at construction.
        recyclerView.setLayoutManager(getLayoutManager());
        // getItemDecoration() is called twice here, so an override builds two objects and only the
        // second is added.
        if (null != getItemDecoration() && this.isShowPartingLine) {
            recyclerView.addItemDecoration(getItemDecoration());
        }
        recyclerView.setAdapter(adapter);
        // Clearing the item animator turns off RecyclerView's own add, remove and change
        // animations. The adapter's load animation set above is separate and still runs.
        recyclerView.setItemAnimator(null);
    }

    public BaseRecyclerViewManager(Activity activity, int recyclerViewId) {
        // If the id is not found, `findViewById` returns null and the core constructor fails on
        // `setLayoutManager`.
        this(activity, (RecyclerView) activity.findViewById(recyclerViewId));
    }

    public BaseRecyclerViewManager(Activity activity) {
        this(activity, R.id.recyclerView);
    }

    public BaseRecyclerViewManager(Fragment fragment, int recyclerViewId) {
        // `fragment.getView()` is non-null only after the fragment has created its view, so this
        // constructor must be called from `onViewCreated` or later.
        this(fragment.getContext(), (RecyclerView) fragment.getView().findViewById(recyclerViewId));
    }

    public BaseRecyclerViewManager(Fragment fragment) {
        this(fragment, R.id.recyclerView);
    }

    public BaseRecyclerViewManager(View view, int recyclerViewId) {
        this(view.getContext(), (RecyclerView) view.findViewById(recyclerViewId));
    }

    public BaseRecyclerViewManager(View view) {
        this(view, R.id.recyclerView);
    }

    public abstract BaseQuickAdapter<T, VH> initAdapter();

    protected void openAnimation(BaseQuickAdapter.AnimationType animationType) {
        adapter.setAnimationEnable(true);
        adapter.setAnimationWithDefault(animationType);
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    protected RecyclerView.ItemDecoration getItemDecoration() {
        // A hairline divider: 0.5 dp is converted to pixels for the current screen density.
        return new HorizontalDividerItemDecoration.Builder(context).size(SizeUtils.dp2px(0.5f)).color(Color.parseColor("#F1EFF1")).build();
    }

    public void addData(List<T> newData) {
        // This appends to the end of the list, and the following call then redraws every row
        // rather than only the new ones.
        this.adapter.addData(newData);
        adapter.notifyDataSetChanged();
    }

    public void addData(int position, List<T> newData) {
        // This inserts the items starting at `position` and relies on the adapter's own
        // notification; there is no full redraw here.
        this.adapter.addData(position, newData);
    }

    public void addItem(T data) {
        adapter.addData(data);
    }

    public void removeItem(int position) {
        adapter.remove(position);
    }

    public void replaceData(List<T> newData) {
        adapter.replaceData(newData);
    }

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * This returns a raw type, so callers lose the `T` and `VH` type parameters.
     */
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public List<T> getData() {
        return adapter.getData();
    }

    public void clearData() {
        // This is the adapter's list, so clearing it in place empties the adapter itself, which is
        // why a full redraw follows.
        List<T> data = getData();
        if (null != data) {
            data.clear();
            adapter.notifyDataSetChanged();
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setEmptyView(View view) {
        adapter.setEmptyView(view);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        Log.i("recyclerView", "onScrollStateChanged");
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        Log.i("recyclerView", "onScrolled");
    }
}
