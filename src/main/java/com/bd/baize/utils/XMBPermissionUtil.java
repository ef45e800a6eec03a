/*
 * Runs a callback once the given runtime permissions are held, requesting them through
 * PermissionUtils when needed. A denial instead opens a dialog whose confirm button takes the user
 * to this app's system settings page, and the callback does not run in that case.
 */
package com.bd.baize.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

public class XMBPermissionUtil {

    /**
     * Invoked on grant, either at once when the permissions are already held or later from the
     * request result.
     */
    public interface  PermissionCallback{
        void whenGrant();
    }


    public static void doRequestPermissions(PermissionCallback permissionCallback,Activity act,String... permissions ) {
        // When the permissions are already granted, the callback runs synchronously inside this
        // call, before it returns.
        if(PermissionUtils.isGranted(permissions)){
            permissionCallback.whenGrant();
        }else {
            // The denial path builds its dialog on act, so act should still be alive when the
            // request result arrives.
            PermissionUtils.permission(permissions) .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    permissionCallback.whenGrant();
                }

                @Override
                public void onDenied() {
                    //弹出设置界面提示开启
                    gotoSetting2GivePermission(act);
                }
            }).request();
        }
    }


    /**
     * 由于未接收到权限，在此处弹出的dialog中提供一个点击跳转到权限设置界面的跳转
     */
    private static void gotoSetting2GivePermission(Activity act) {
        //前往开启权限
        AlertDialog.Builder gotoSetting = new AlertDialog.Builder(act)
                .setTitle("提示")
                .setMessage("权限开启失败，请进入设置开启相关权限")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认",  new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Builds a package:<application id> URI for
                        // ACTION_APPLICATION_DETAILS_SETTINGS so the settings screen opens on this
                        // app.
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", Utils.getApp().getPackageName(), null);
                        intent.setData(uri);
                        act.startActivity(intent);
                    }
                });

        // Cancel only dismisses the dialog; no callback fires, so the caller is never told about
        // the denial.
        gotoSetting.show();
    }
}
