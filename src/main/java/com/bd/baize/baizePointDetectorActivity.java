/*
 * Shows the point-detector layout, looks up its face button and image view by id, and gives the
 * button a click listener.
 */
package com.bd.baize;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class baizePointDetectorActivity extends AppCompatActivity {
    private Button mBt;
    private ImageView mImg;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointdetector);
        // initView has to run before the listener is attached, since mBt stays null until
        // findViewById fills it.
        initView();
        mBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void initView() {
        mBt = findViewById(R.id.bt_face);

        mImg = findViewById(R.id.img);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
