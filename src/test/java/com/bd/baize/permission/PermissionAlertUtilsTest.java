package com.bd.baize.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bd.baize.baizePointDetectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PermissionAlertUtilsTest {

    private static final String[] PERMS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void explainsThenRequestsThenGoesOn() {
        baizePointDetectorActivity act = Robolectric.setupActivity(baizePointDetectorActivity.class);
        AtomicInteger next = new AtomicInteger();
        PermissionAlertUtils.onAskPermission(act, PERMS, "需要相机权限", next::incrementAndGet);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("需要相机权限", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, next.get());

        shadowOf(act.getApplication()).grantPermissions(PERMS);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, next.get());

        // once granted there is nothing to explain
        ShadowDialog.reset();
        PermissionAlertUtils.onAskPermission(act, PERMS, "需要相机权限", next::incrementAndGet);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, next.get());
    }
}
