/*
 * Base activity for these screens; its onCreate only delegates to BaseAppCompatActivity.
 */
package com.bd.baize;

import android.os.Bundle;

import com.normedex.sdk.ui.BaseAppCompatActivity;

public class baizeHairstyleBaseActivity extends BaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
