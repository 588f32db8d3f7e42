package com.prinonix.common.base;

import androidx.fragment.app.Fragment;

/**
 * Root of the app's classic (non-mvvm) fragments.
 */
public class BaseFragment extends Fragment {
}
