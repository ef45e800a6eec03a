/*
 * Shows a titled hair-style list. start packs a title and an assets JSON file name into the
 * launching Intent. onCreate reads both back, sets the action bar title and hosts a
 * baizeHairListFragment built from the same two values in R.id.container.
 */
package com.bd.baize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

public class baizeHairListActivity extends baizeHairstyleBaseActivity {

    private String title;
    private String assetsJsonFile;

    /**
     * The keys "title" and "assetsJsonFile" here must stay identical to the getStringExtra keys
     * read in onCreate.
     */
    public static void start(Activity context, String title, String assetsJsonFile) {
        Intent intent = new Intent(context, baizeHairListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("assetsJsonFile", assetsJsonFile);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hairlist);
        ButterKnife.bind(this);
        setDisplayHomeAsUpEnabled(true);

        title = getIntent().getStringExtra("title");
        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar.
        getSupportActionBar().setTitle(title);
        assetsJsonFile = getIntent().getStringExtra("assetsJsonFile");

        // After a restore the fragment manager already holds the list fragment.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.container, baizeHairListFragment.newInstance(title, assetsJsonFile));
            transaction.commit();
        }
    }

}
