/*
 * Robolectric tests of the video player activity. Before each test ServerCalls.start runs and url
 * is set to the served guide.mp4; XmbServer.stop runs after. open registers media info for a data
 * source so ShadowMediaPlayer can play it, checks that the next started intent targets
 * VideoPlayActivity, builds the activity and idles the main looper. One test plays a served URL
 * and then its cached copy; the other covers a missing file, a local file, sharing, full screen
 * and titles.
 */
package com.android.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.bd.baize.R;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    private static final File VIDEO = new File("stubs/server-data/videos/guide.mp4");
    private final Application app = RuntimeEnvironment.getApplication();
    private String url;

    @Before
    public void startServer() throws Exception {
        ServerCalls.start();
        url = ServerCalls.url() + "/files/videos/guide.mp4";
    }

    @After
    public void stopServer() {
        XmbServer.stop();
    }

    private ActivityController<VideoPlayActivity> open(String path) {
        // MediaInfo(1000, 0) gives a 1000 ms duration with no preparation delay, so idling for two
        // seconds later is enough for playback to complete.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VideoPlayActivity> c = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        // Idling runs the queued main-thread work, so the player has prepared and started before
        // the caller makes its assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    private static MyNiceVideoPlayer player(VideoPlayActivity a) {
        return a.findViewById(R.id.nice_video_player);
    }

    @Test
    public void servedVideoPlaysThroughTheCacheProxy() throws Exception {
        VideoPlayActivity.start(app, url);
        ActivityController<VideoPlayActivity> c = open(url);
        VideoPlayActivity a = c.get();
        assertTrue(player(a).isPlaying());
        // With no title given, the title is the file name without its extension.
        assertEquals("guide", ((TextView) a.findViewById(R.id.title)).getText().toString());

        a.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the title, a space and the served URL.
        assertEquals("guide " + url, send.getStringExtra(Intent.EXTRA_TEXT));

        // The first back press only shows a warning; the second finishes the activity.
        a.onBackPressed();
        assertEquals("再按一次返回，退出播放.", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
        c.destroy();

        // the proxy cached the served file meanwhile; the next start plays the cached copy
        String cached = null;
        // Polls up to 100 times at 50 ms, about five seconds, until getProxyUrl returns a file:
        // URI for the cached copy.
        for (int i = 0; i < 100 && (cached == null || !cached.startsWith("file:")); i++) {
            Thread.sleep(50);
            cached = VideoPlayActivity.getProxy().getProxyUrl(url);
        }
        // The cached copy must match the served file byte for byte.
        assertArrayEquals(Files.readAllBytes(VIDEO.toPath()), Files.readAllBytes(new File(Uri.parse(cached).getPath()).toPath()));
        VideoPlayActivity.start(app, url, "引导视频");
        // open registers the media info under the cached file URI, because that URI, not the
        // server URL, is now the player's data source.
        a = open(cached).get();
        assertTrue(player(a).isPlaying());
        assertEquals("引导视频", ((TextView) a.findViewById(R.id.title)).getText().toString());
        // sharing hands on the served address, not the cached copy
        a.findViewById(R.id.share).performClick();
        send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("引导视频 " + url, send.getStringExtra(Intent.EXTRA_TEXT));
        // Two seconds outlast the 1000 ms media, so the player completes, and completion finishes
        // the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player(a).isCompleted());
        assertTrue(a.isFinishing());
    }

    @Test
    public void localFileIsCheckedSharedAndClosedByBack() throws Exception {
        // A missing local path only shows a toast and starts no activity.
        VideoPlayActivity.start(app, new File(app.getFilesDir(), "gone.mp4").getPath());
        assertEquals("视频文件已删除，无法正常播放.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        File local = new File(app.getFilesDir(), "my video.mp4");
        Files.copy(VIDEO.toPath(), local.toPath());
        VideoPlayUtils.gotoMyselfPlay(app, local);
        VideoPlayActivity a = open(local.getPath()).get();
        assertTrue(player(a).isPlaying());
        // The title is the file name without its extension, and the space inside it is kept.
        assertEquals("my video", ((TextView) a.findViewById(R.id.title)).getText().toString());

        a.findViewById(R.id.share).performClick();
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://"));

        // a player built in code turns its screen to landscape for full screen
        new MyNiceVideoPlayer(a).enterFullScreen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, a.getRequestedOrientation());
        // The back view finishes the activity at once, with no second press.
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());

        // a percent sign that is no escape stays in the title
        VideoPlayActivity.start(app, local.getPath(), "100%好看");
        a = open(local.getPath()).get();
        assertEquals("100%好看", ((TextView) a.findViewById(R.id.title)).getText().toString());
    }
}
