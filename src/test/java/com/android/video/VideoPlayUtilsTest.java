/*
 * Checks that VideoPlayUtils shows a toast for each invalid file or URL and starts nothing. For
 * valid input it checks that the view intents it starts carry the expected data URI, MIME type and
 * title extra for files, directories and URLs.
 */
package com.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void filesAndUrlsAreCheckedBeforeOpening() throws Exception {
        File dir = app.getFilesDir();
        File video = new File(dir, "a.mp4");
        // An empty file is enough, because nothing is played; the tests only inspect the intents
        // that are started.
        video.createNewFile();

        VideoPlayUtils.gotoMyselfPlay(app, "");
        assertEquals("文件不合法，无法播放", ShadowToast.getTextOfLatestToast());
        VideoPlayUtils.gotoThirdPlay(app, new File(dir, "none.mp4"));
        assertEquals("文件不合法，无法播放", ShadowToast.getTextOfLatestToast());
        VideoPlayUtils.gotoOpenDir(app, new File(dir, "none"));
        assertEquals("文件不合法，无法打开", ShadowToast.getTextOfLatestToast());
        VideoPlayUtils.gotoThirdOpen(app, "");
        assertEquals("Url地址不合法，无法打开", ShadowToast.getTextOfLatestToast());
        // None of the four invalid calls started an activity.
        assertNull(next());

        // a file opens as video, a directory and a file's folder open as any type
        VideoPlayUtils.gotoThirdPlay(app, video);
        Intent i = next();
        assertEquals("file://" + video.getAbsolutePath(), i.getDataString());
        assertEquals("video/*", i.getType());
        assertEquals("a.mp4", i.getStringExtra("title"));
        VideoPlayUtils.gotoThirdPlay(app, dir);
        assertEquals("file://" + dir.getAbsolutePath(), next().getDataString());
        VideoPlayUtils.gotoOpenDir(app, video);
        assertEquals("*/*", next().getType());

        // a url keeps its address; its title is the last part without the query
        VideoPlayUtils.gotoThirdPlay(app, "http://h/v/b.mp4?x=1");
        i = next();
        assertEquals("http://h/v/b.mp4?x=1", i.getDataString());
        assertEquals("b.mp4", i.getStringExtra("title"));
        VideoPlayUtils.gotoThirdPlay(app, "/sdcard/c.mp4", "片");
        i = next();
        assertEquals("file:///sdcard/c.mp4", i.getDataString());
        assertEquals("片", i.getStringExtra("title"));
    }
}
