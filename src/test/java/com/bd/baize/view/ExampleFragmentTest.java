/*
 * Runs ExampleFragment inside a bare FragmentActivity against the local XmbServer. One test checks
 * the loaded case list, the rules of the like counter and the big-image viewer. The other test
 * keeps the request hanging until it fails, then checks that the refresh ends with an error toast
 * and an empty list. Each test stops the server afterwards.
 */
package com.bd.baize.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.R;
import com.bd.baize.utils.ConstantUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExampleFragmentTest {

    private FragmentActivity activity;

    private void show() {
        activity = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment at once, so its views exist and its first request has
        // started by the time show returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ExampleFragment()).commitNow();
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text of the latest toast, or null if no toast has been shown.
     */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @After
    public void stopServer() {
        // Stops the server so the next test starts without it running.
        XmbServer.stop();
    }

    @Test
    public void listsTheServersCasesWithLikesAndBigImages() throws Exception {
        ServerCalls.start();
        show();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        // The adapter fills only after the response arrives off the main thread; waiting also for
        // more than one child makes sure the rows have been laid out.
        ServerCalls.await(() -> rv.getAdapter().getItemCount() == 3 && rv.getChildCount() > 1);
        View first = rv.getChildAt(0);
        assertEquals("小雨", text(first, R.id.tv_avatar));
        assertEquals("换了锁骨发，脸小了一圈，同事都说显年轻！", text(first, R.id.tv_title));
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.iv_2).getVisibility());

        // like adds one, a tap on the count unlikes; at 0 the count shows empty and stays so
        int likes = Integer.parseInt(ConstantUtil.getNumString("1like_nums", 532));
        assertEquals(String.valueOf(likes), text(first, R.id.tv_like));
        first.findViewById(R.id.iv_like).performClick();
        assertEquals(String.valueOf(likes + 1), text(first, R.id.tv_like));
        assertEquals("点赞", toast());
        first.findViewById(R.id.tv_like).performClick();
        assertEquals(String.valueOf(likes), text(first, R.id.tv_like));
        first.findViewById(R.id.iv_like).performClick();
        ((TextView) first.findViewById(R.id.tv_like)).setText("1");
        first.findViewById(R.id.iv_like).performClick();
        assertEquals("", text(first, R.id.tv_like));
        first.findViewById(R.id.iv_like).performClick();
        assertEquals("", text(first, R.id.tv_like));

        // the second image opens the viewer there; a tap closes it
        first.findViewById(R.id.iv_2).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        BigImageActivity big = Robolectric.buildActivity(BigImageActivity.class, open).setup().get();
        // The index reads position over image count, one-based, so the second image shows 2/2.
        assertEquals("2/2", ((TextView) big.findViewById(R.id.tv_index)).getText().toString());
        RecyclerView images = big.findViewById(R.id.recyclerView);
        assertEquals(2, images.getAdapter().getItemCount());
        // Idling lets the viewer's list create its children before the first one is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        images.getChildAt(0).performClick();
        assertTrue(big.isFinishing());
    }

    @Test
    public void failedRequestEndsTheRefreshWithAToast() throws Exception {
        // Stops the server so nothing answers on the port of the case URL.
        XmbServer.stop();
        // a port that takes the request and never answers, then drops it
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.hair_case_url)).getPort();
        // Binding that loopback port with a backlog of 50 lets the connection be accepted while no
        // reply ever comes, so the request stays pending.
        ServerSocket hold = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        show();
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        // After one second of looper time the request is still waiting, so the refresh is still
        // running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(refresh.isRefreshing());
        // Closing the socket drops the pending connection, which makes the request fail.
        hold.close();
        ServerCalls.await(() -> "请求出错".equals(toast()));
        assertFalse(refresh.isRefreshing());
        // The failure leaves the list empty.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
