/*
 * Hosts two tabs in one container, a travel-plan list and a back-car screen, and switches between
 * them by hiding and showing fragments rather than replacing them. initFragment hides the segment
 * control, opens the travel-plan tab and wires the segment callback to switch tabs. Each switch
 * first hides every known fragment in one transaction. It then shows the fragment found by its
 * class-name tag, or creates and adds it. Fragments this presenter adds are kept in a list so
 * later switches can hide them.
 */
package com.prinonix.car.presenter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.prinonix.car.R;
import com.prinonix.car.databinding.ActivityCarIntelligentTravelBinding;
import com.prinonix.car.ui.fragment.BackCarFragment;
import com.prinonix.car.ui.fragment.TravelPlanFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class IntelliTravelPresenter extends BasePresenter<BaseModel, BaseContract.View> implements BaseContract.Presenter {
    /**
     * Fragments added here or found by tag. The hide pass walks this list, and entries are only
     * ever added, never removed.
     */
    private List<Fragment> mFragmentList;

    public IntelliTravelPresenter() {
        mFragmentList = new ArrayList<>();
    }

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    public void initFragment(FragmentActivity activity, ActivityCarIntelligentTravelBinding binding) {
        // The segment control is hidden, but its listener is still attached below.
        binding.scvTravel.setVisibility(View.GONE);
        changeFragment(activity, TravelPlanFragment.class.getName());

        binding.scvTravel.setOnSegmentChangedListener(index -> {
            // Index 0 selects the travel-plan list; every other index selects the back-car screen.
            if (index == 0) {
                changeFragment(activity, TravelPlanFragment.class.getName());
            } else {
                changeFragment(activity, BackCarFragment.class.getName());
            }
        });
    }

    public void changeFragment(FragmentActivity activity, String simpleName) {
        hideFragment(activity);
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Tags are full class names, so a fragment added earlier, or one restored by the system,
        // is found again and shown instead of being created a second time.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(simpleName);
        if (fragment != null) {
            transaction.show(fragment);
        } else {
            if (TextUtils.equals(simpleName, TravelPlanFragment.class.getName())) {
                fragment = new TravelPlanFragment();
            } else if (TextUtils.equals(simpleName, BackCarFragment.class.getName())) {
                fragment = new BackCarFragment();
            } else {
                // An unknown tag falls back to a travel-plan list, but it is still added under
                // that unknown tag, so a later lookup with the same tag finds it.
                fragment = new TravelPlanFragment();
            }
            mFragmentList.add(fragment);
            transaction.add(R.id.fl_contain, fragment, simpleName);
        }
        // commitAllowingStateLoss does not throw if a switch happens after the activity has saved
        // its state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides the fragments this presenter created or found restored. This runs as its own
     * transaction, committed before the show transaction.
     */
    private void hideFragment(FragmentActivity activity) {
        // Fragments restored after recreation are recorded too, so they can be hidden.
        for (String tag : new String[]{TravelPlanFragment.class.getName(), BackCarFragment.class.getName()}) {
            Fragment restored = activity.getSupportFragmentManager().findFragmentByTag(tag);
            if (restored != null && !mFragmentList.contains(restored)) {
                mFragmentList.add(restored);
            }
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : mFragmentList) {
            transaction.hide(fragment);
        }
        transaction.commit();
    }
}
