/*
 * Opens AllUserSpaceFragment inside the generic fragment-container activity, writing its class
 * name into the intent before super.onCreate, then sets a white status bar and hides the title
 * bar.
 */
package com.prinonix.module.main.ui;

import android.os.Bundle;
import android.view.View;

import com.prinonix.common.base.FragContentActivity;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.fragment.AllUserSpaceFragment;

public class UserSpaceActivity extends FragContentActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("Activity_fragment_name", AllUserSpaceFragment.class.getName());
        super.onCreate(savedInstanceState);
        setImmersionBarColor(R.color.white);
        getTitleBar().setVisibility(View.GONE);
    }
}
