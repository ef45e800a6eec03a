/*
 * Asks for runtime permissions with an explanation dialog first. PermissionUtils does the check
 * and the request, and NextDelivery holds what runs afterwards.
 */
package com.bd.baize.permission;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

public class PermissionAlertUtils {

    /**
     * Granted permissions go straight on; otherwise msg tells why they are needed, then they are
     * requested and onNext runs once all are granted.
     */
    public static void onAskPermission(Context context, final String[] permissions, String msg, final NextDelivery nextDelivery) {
        // When every permission is already granted, no dialog appears and onNext runs at once on
        // the caller's thread.
        if (PermissionUtils.isGranted(permissions)) {
            nextDelivery.onNext();
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("权限说明")
                .setMessage(msg)
                .setNegativeButton("取消", null)
                .setPositiveButton("下一步", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The system request starts only after the user taps next, so the prompt
                        // always follows the explanation.
                        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                nextDelivery.onNext();
                            }

                            @Override
                            public void onDenied() {
                                // Any refusal ends with a toast. onNext does not run and nothing
                                // retries.
                                ToastUtils.showShort("权限未开启，无法使用该功能");
                            }
                        }).request();
                    }
                })
                .show();
    }
}
