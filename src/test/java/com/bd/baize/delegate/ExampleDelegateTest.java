/*
 * Drives ExampleDelegate against a hand-built view tree that holds the refresh layout and list ids
 * it looks up. It feeds the delegate one post parsed from JSON, then checks the refresh indicator,
 * the bound item views and the launch of the big-image screen.
 */
package com.bd.baize.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bd.baize.R;
import com.bd.baize.entity.ExampleHttpEntity;
import com.bd.baize.view.BigImageActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleDelegateTest {

    @Test
    public void bindsPostsOnARefreshList() {
        // The delegate finds its views by id under the root passed to it, so a plain Activity with
        // this tree is enough and no layout file is inflated.
        Activity activity = Robolectric.setupActivity(Activity.class);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        refresh.setId(R.id.refreshLayout);
        RecyclerView rv = new RecyclerView(activity);
        rv.setId(R.id.recyclerView);
        refresh.addView(rv);
        FrameLayout root = new FrameLayout(activity);
        root.addView(refresh);
        activity.setContentView(root);

        ExampleDelegate delegate = new ExampleDelegate(root);
        // A null base URL is expected to reach BigImageActivity as an empty string extra, which
        // the last assert checks.
        delegate.setBaseUrl(null);
        // The post has a single image, so the second image view of the item is expected to be
        // GONE.
        delegate.addData(new Gson().fromJson("{data:[{username:'小白',content:'短发',case_id:'7',"
                + "head_photo:'h.png',images:['a.png']}]}", ExampleHttpEntity.class).getData());
        delegate.refresh();
        assertTrue(refresh.isRefreshing());
        delegate.refreshEnd();
        assertFalse(refresh.isRefreshing());
        // A RecyclerView creates no children until it is measured and laid out; idling the main
        // looper then runs any posted work, so getChildAt(0) exists.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();

        View item = rv.getChildAt(0);
        assertEquals("小白", ((TextView) item.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals(View.GONE, item.findViewById(R.id.iv_2).getVisibility());
        item.findViewById(R.id.iv_1).performClick();
        // Tapping the first image is expected to open the big-image screen.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(BigImageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("", open.getStringExtra("baseUrl"));
    }
}
