/*
 * Checks that the app's NbUriUtils and the SDK's helper of the same name both turn a file in the
 * app's files dir into a content URI, each under its own FileProvider authority.
 */
package com.bd.baize.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NbUriUtilsTest {

    @Test
    public void bothHelpersShareFilesThroughTheirProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the file provider keeps the folders of the test that used it first
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        File file = new File(app.getFilesDir(), "hair.jpg");
        file.createNewFile();
        Uri appUri = NbUriUtils.file2Uri(app, file);
        assertEquals("content", appUri.getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", appUri.getAuthority());
        Uri sdkUri = com.normedex.sdk.nb.utils.NbUriUtils.file2Uri(file);
        assertEquals(app.getPackageName() + ".utilcode.fileprovider", sdkUri.getAuthority());
    }
}
