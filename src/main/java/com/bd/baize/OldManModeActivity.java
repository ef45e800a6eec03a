/*
 * Settings screen that switches the elder mode stored by APPMode between MODE_OLD_MAN and
 * MODE_NORMAL. The button label shows what the next click will do. Each click stores the new mode
 * at once and then offers a restart, since the change applies only after a restart. Cancelling the
 * dialog keeps the stored change.
 */
package com.bd.baize;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.normedex.sdk.ui.BaseAppCompatActivity;

public class OldManModeActivity extends BaseAppCompatActivity implements View.OnClickListener {
    Button btn_change_mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_old_man_mode);
        setDisplayHomeAsUpEnabled(true);
        btn_change_mode=findViewById(R.id.btn_change_mode);
        btn_change_mode.setOnClickListener(this);
        // The label reads "关闭" when elder mode is on and "打开" when it is off; it is not refreshed
        // after a click.
        boolean isOn=APPMode.getCurrentMode()==APPMode.MODE_OLD_MAN;
        btn_change_mode.setText(isOn ? "关闭":"打开");
    }

    @Override
    public void onClick(View view) {
        // The mode is read again rather than cached, so any value other than MODE_OLD_MAN,
        // including MODE_YOUNG_MAN, switches to MODE_OLD_MAN.
        boolean isOn=APPMode.getCurrentMode()==APPMode.MODE_OLD_MAN;
        APPMode.setMode(isOn? APPMode.MODE_NORMAL: APPMode.MODE_OLD_MAN);
        new AlertDialog.Builder(this)
                .setMessage("长辈模式相关设置需要重启APP才能生效!")
                .setNegativeButton("取消",null)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        reStartApp();
                    }
                })
                .show();
    }
    /**
     * Launches the welcome screen in a new task and then kills this process, so the next start
     * reads the new mode.
     */
    public void reStartApp() {
        Intent intent = new Intent(OldManModeActivity.this, baizeWelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
