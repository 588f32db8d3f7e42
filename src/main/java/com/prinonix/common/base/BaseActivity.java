package com.prinonix.common.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's classic (non-mvvm) activities.
 */
public class BaseActivity extends AppCompatActivity {
}
