/*
 * Shows a single photo full-screen. start passes an image path in the "imgFile" extra, and
 * onCreate reads it back and has Picasso load that file into the bound image view.
 */
package com.bd.baize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.io.File;

public class baizePhotoAnalysisActivity extends baizeHairstyleBaseActivity {
    public static void start(Activity activity, String imgFile) {
        Intent intent = new Intent(activity, baizePhotoAnalysisActivity.class);
        intent.putExtra("imgFile", imgFile);
        activity.startActivity(intent);
    }

    @BindView(R.id.iv)
    ImageView iv;
    private String imgFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_analysis);
        // Binding must follow setContentView, because the lookup of iv searches the inflated
        // layout.
        ButterKnife.bind(this);
        getSupportActionBar().hide();

        imgFile = getIntent().getStringExtra("imgFile");

        Picasso.get().load(new File(imgFile)).into(iv);
    }
}
