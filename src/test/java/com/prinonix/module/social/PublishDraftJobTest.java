package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.module.social.databinding.ActivityDynamicsPublishBinding;
import com.prinonix.module.social.ui.PublishDynamicsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J09: leaving a post being written, the user saves it as a draft; opening the editor again
 * brings the text back from the draft store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PublishDraftJobTest {

    private static ActivityDynamicsPublishBinding binding(PublishDynamicsActivity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.ac_dynamics_pub_piclist));
    }

    @Test
    public void saveAndReopenDraft() throws Exception {
        SocialJobFixture.initHttp();
        SocialJobFixture.login("u09", "Fay");
        PublishDynamicsActivity first = Robolectric.buildActivity(PublishDynamicsActivity.class).setup().get();
        binding(first).acDynamicsPubEd.setText("Draft about tires");
        binding(first).activityTitleLayout.titlebarBackBtn.performClick();
        View[] save = new View[1];
        waitUntil(() -> {
            for (Fragment f : first.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null) save[0] = findText(f.getView(), "保存");
            }
            return save[0] != null;
        });
        save[0].performClick();
        waitUntil(first::isFinishing);

        PublishDynamicsActivity second = Robolectric.buildActivity(PublishDynamicsActivity.class).setup().get();
        waitUntil(() -> "Draft about tires".equals(binding(second).acDynamicsPubEd.getText().toString()));
    }
}
