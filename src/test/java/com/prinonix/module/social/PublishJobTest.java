/*
 * Runs the post editor on Robolectric against a seeded stub backend, starting from the app's real
 * main screen. Helpers log in with a stored token, tap a create entry, and answer the picture
 * picker with generated JPEGs. They then start the editor activity the app asked for, because
 * started activities are only recorded and never launched on their own. The post test goes through
 * a kept draft and checks the published text, links and pictures; the review test checks title,
 * body, scores and picture bytes; a third test reads a draft back off the main thread. Both
 * publish tests share one backend, so checks use counts taken before an action, the last kept
 * entry, or a matching title.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.prinonix.buyer.StartFixture;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.data.room.AvatarBuyerDb;
import com.prinonix.data.room.social.TopicDraft;
import com.prinonix.data.room.social.TopicDraftDao;
import com.prinonix.module.main.ui.fragment.TabCreateFragment;
import com.prinonix.module.social.databinding.ActivityDynamicsPublishBinding;
import com.prinonix.module.social.ui.PublishDynamicsActivity;
import com.prinonix.module.social.viewModel.TopicPublishVM;
import com.prinonix.module.social.widget.CommentEditText;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.ScreensRoutes;
import com.prinonix.stub.backend.SocialRoutes;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;

/**
 * From the create tab the user picks two pictures, writes a post with an @user and a #topic,
 * leaves it as a draft, comes back to the draft and publishes it with both pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishJobTest {
    /**
     * Shared by every test in the class. It is seeded once and never cleared, so entries one test
     * adds stay visible to the next.
     */
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = StartFixture.seedBackend();
        // u09 is the account the tests log in as; its session holds tok09, the token loggedInMain
        // stores. u10 is the user the post mentions, and topic t7 is the one the post tags.
        server.collection(UserRoutes.USERS).add(StartFixture.json("{userId:'u09',phone:'13900000009',nickName:'Fay'}"));
        server.collection(UserRoutes.USERS).add(StartFixture.json("{userId:'u10',phone:'13900000010',nickName:'Ben'}"));
        server.collection(UserRoutes.SESSIONS).add(StartFixture.json("{loginToken:'tok09',refreshToken:'r09',userId:'u09'}"));
        server.collection(SocialRoutes.TOPICS).add(StartFixture.json("{topicId:'t7',name:'自驾',hotNum:1}"));
    }

    /** What the stand-in kept last (both tests post to the same stand-in, in either order). */
    private static JsonObject last(java.util.List<JsonObject> kept) {
        // With three kept entries this returns the one at index 2. An empty list throws
        // IndexOutOfBoundsException.
        return kept.get(kept.size() - 1);
    }

    private static ActivityDynamicsPublishBinding binding(PublishDynamicsActivity activity) {
        // Finds the editor's generated binding from one of its views, the picture list. This gives
        // the tests the title bar and review widgets it holds.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.ac_dynamics_pub_piclist));
    }

    /** What the stand-in serves at url, in Base64. */
    private static String served(String url) {
        for (JsonObject f : server.collection(ScreensRoutes.FILES)) {
            // A served url is the backend base url, then files/, then the stored name, so a file
            // named x.jpg matches baseUrl + "files/x.jpg". No match gives null, which can never
            // equal a picture's Base64.
            if (url.equals(server.baseUrl() + "files/" + f.get("name").getAsString())) return f.get("base64").getAsString();
        }
        return null;
    }

    private static String base64(File picture) throws Exception {
        // Reads the whole file and encodes it with the standard Base64 encoder, for comparison
        // with what served returns.
        return Base64.getEncoder().encodeToString(Files.readAllBytes(picture.toPath()));
    }

    @Test
    public void publishPostWithPicturesMentionAndTopicThroughDraft() throws Exception {
        FragmentActivity main = loggedInMain();

        // no draft yet: the create entry opens the picker, whose choice opens the editor
        int uploaded = server.collection(ScreensRoutes.FILES).size();
        // createPost returns the picker request, and pickPictures answers it with road.jpg and
        // lake.jpg.
        File[] pictures = pickPictures(main, createPost(main, com.prinonix.buyer.R.id.ll_edt_chat, true), "road.jpg", "lake.jpg");
        PublishDynamicsActivity editor = openEditor(main);
        // Two files more than before means both pictures were uploaded; for example, with 5 files
        // kept before, the wait ends at 7.
        waitUntil(() -> server.collection(ScreensRoutes.FILES).size() == uploaded + 2);

        CommentEditText text = editor.findViewById(R.id.ac_dynamics_pub_ed);
        text.append("Road trip with ");
        // Typing @ makes the editor open the user search list, which pick finds under the tag
        // dialog_user_list. There the mentioned user's row shows the nickname exactly as searched.
        text.append("@");
        pick(editor, "dialog_user_list", "Ben", "Ben");
        text.append("#");
        // A topic row shows the name between two # signs, so the shown text differs from the
        // search key.
        pick(editor, "dialog_topic_list", "自驾", "#自驾#");
        binding(editor).activityTitleLayout.titlebarBackBtn.performClick();
        View[] save = new View[1];
        // Going back with text entered brings up a dialog fragment instead of closing. Each poll
        // scans the dialog fragments that have a view for the 保存 label.
        waitUntil(() -> {
            for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null) save[0] = findText(f.getView(), "保存");
            }
            return save[0] != null;
        });
        save[0].performClick();
        // Waiting for the editor to finish makes sure the save went through before the create
        // entry is tapped again.
        waitUntil(editor::isFinishing);

        // with the draft kept, the create entry opens the editor on it at once
        createPost(main, com.prinonix.buyer.R.id.ll_edt_chat, false);
        PublishDynamicsActivity again = openEditor(main);
        CommentEditText restored = again.findViewById(R.id.ac_dynamics_pub_ed);
        // Only the start is matched, because the topic follows the mention in the restored text.
        waitUntil(() -> restored.getText().toString().startsWith("Road trip with @Ben"));
        // The content count before publishing lets the wait below notice the new post, whatever
        // the other test already published.
        int kept = server.collection(SocialRoutes.CONTENTS).size();
        binding(again).activityTitleLayout.titlebarRightBtn.performClick();
        waitUntil(() -> server.collection(SocialRoutes.CONTENTS).size() > kept);

        JsonObject post = last(server.collection(SocialRoutes.CONTENTS));
        // The body keeps numbered placeholders where the mention and topic were. The asserts below
        // show {0} pairs with commonLinks entry 0 (user u10) and {1} with entry 1 (topic t7).
        assertEquals("Road trip with {0} {1}", post.get("content").getAsString());
        assertEquals("u10", post.getAsJsonArray("commonLinks").get(0).getAsJsonObject().get("bizId").getAsString());
        assertEquals("t7", post.getAsJsonArray("commonLinks").get(1).getAsJsonObject().get("bizId").getAsString());
        assertEquals(2, post.getAsJsonArray("imageUrl").size());
        // the kept draft lists the pictures as their uploads ended, so either may come first
        assertEquals(new HashSet<>(Arrays.asList(base64(pictures[0]), base64(pictures[1]))),
                new HashSet<>(Arrays.asList(served(post.getAsJsonArray("imageUrl").get(0).getAsString()),
                        served(post.getAsJsonArray("imageUrl").get(1).getAsString()))));
    }

    @Test
    public void publishReviewWithTitleScoresAndPicture() throws Exception {
        FragmentActivity main = loggedInMain();
        // The review starts from a different create entry with one picture, so only the first
        // element is needed.
        File picture = pickPictures(main, createPost(main, com.prinonix.buyer.R.id.ll_technology, true), "road.jpg")[0];
        PublishDynamicsActivity editor = openEditor(main);
        // ViewModelProvider with the editor as owner returns the view model already held for that
        // owner and class, so this is the one the editor fills.
        TopicPublishVM vm = new ViewModelProvider(editor).get(TopicPublishVM.class);
        // Waiting for the upload result before publishing lets the review carry the picture's
        // address, which the later asserts read.
        waitUntil(() -> vm.getUploadMediaFileResult().getValue() != null);

        ((android.widget.EditText) editor.findViewById(R.id.et_title)).setText("Worth the price");
        ((CommentEditText) editor.findViewById(R.id.ac_dynamics_pub_ed)).append("Quiet and roomy");
        // The points are tapped INTERESTING first and USEFUL second. The payload still lists
        // USEFUL at index 0 and INTERESTING at index 1, so score order is not tap order.
        binding(editor).remarkContent.evaluateView.tvInteresting.performClick();
        binding(editor).remarkContent.evaluateView.tvUseful.performClick();
        binding(editor).activityTitleLayout.titlebarRightBtn.performClick();
        JsonObject[] review = new JsonObject[1];
        // The title is searched for across all kept content, because the post test may have
        // published first. When more than one entry matches, the last one wins.
        waitUntil(() -> {
            for (JsonObject c : server.collection(SocialRoutes.CONTENTS)) {
                if (c.has("title") && "Worth the price".equals(c.get("title").getAsString())) review[0] = c;
            }
            return review[0] != null;
        });

        // The review entry is expected to publish with contentType "2".
        assertEquals("2", review[0].get("contentType").getAsString());
        assertEquals("Quiet and roomy", review[0].get("content").getAsString());
        assertEquals("USEFUL", review[0].getAsJsonArray("score").get(0).getAsJsonObject().get("evaluatePointCode").getAsString());
        assertEquals("INTERESTING", review[0].getAsJsonArray("score").get(1).getAsJsonObject().get("evaluatePointCode").getAsString());
        String url = review[0].getAsJsonArray("imageUrl").get(0).getAsString();
        // This test's upload is the newest kept file, because the upload result was awaited before
        // publishing. Its url and decoded bytes must match the picked picture.
        JsonObject file = last(server.collection(ScreensRoutes.FILES));
        assertEquals(server.baseUrl() + "files/" + file.get("name").getAsString(), url);
        assertArrayEquals(Files.readAllBytes(picture.toPath()), Base64.getDecoder().decode(file.get("base64").getAsString()));
    }

    /** A post draft kept with no media list loads back (off the main thread, as the app reads drafts). */
    @Test
    public void draftWithoutMediaLoadsBack() throws Exception {
        TopicDraftDao dao = AvatarBuyerDb.getInstance(RuntimeEnvironment.getApplication()).getTopicDraftDao();
        TopicDraft[] loaded = new TopicDraft[1];
        // Room refuses queries on the main thread by default, so the add, read and delete run on a
        // thread of their own.
        Thread io = new Thread(() -> {
            // Only the token tok09 and the text checked below are set; the other constructor
            // arguments are null or zero.
            dao.addDraft(new TopicDraft(0, null, "tok09", null, null, null, "No pictures yet", null, null));
            try {
                loaded[0] = dao.getDynamicDraft();
            } finally {
                // Deleting in finally clears the draft even if the read throws, so the post test
                // still finds no draft when it taps create.
                dao.deleteDynamicDraft();
            }
        });
        io.start();
        // join waits for the thread, and it makes the thread's write to loaded visible here before
        // the assertion.
        io.join();
        assertEquals("No pictures yet", loaded[0].getContent());
    }

    /** Logged in as the app keeps a login (the stored token, then the user it stands for), started to the main screen. */
    private static FragmentActivity loggedInMain() throws Exception {
        // Storage, audio and camera are granted up front, so the picker and editor do not stop for
        // permission requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // tok09 matches the session seeded for u09, so backend calls made with it act as that
        // user.
        AppGlobalDataManager.getInstance().setToken("tok09", "r09", true);
        AppGlobalDataManager.getInstance().setUser(new User.UserGetHelper().getUser());
        return (FragmentActivity) StartFixture.startToMain();
    }

    /** Answers the picker with fresh pictures of the given names (each of its own size), as the picker returns them. */
    private static File[] pickPictures(FragmentActivity main, ShadowActivity.IntentForResult picker, String... names) throws Exception {
        File[] pictures = new File[names.length];
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        // Each picture is a JPEG that is 64 + i pixels wide and 48 high, so road.jpg is 64 wide
        // and lake.jpg 65 wide. As a result their bytes and Base64 differ.
        for (int i = 0; i < names.length; i++) {
            pictures[i] = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), names[i]);
            try (FileOutputStream out = new FileOutputStream(pictures[i])) {
                Bitmap.createBitmap(64 + i, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Each media entry gets id i + 1, the file's path for both path arguments, its real
            // length, and lastModified in seconds (milliseconds divided by 1000).
            chosen.add(LocalMedia.parseLocalMedia(i + 1, pictures[i].getPath(), pictures[i].getPath(), names[i], "Camera",
                    0, 1, "image/jpeg", 64 + i, 48, pictures[i].length(), 1, pictures[i].lastModified() / 1000));
        }
        // The result goes to the main screen for the picker request it started, packed by
        // PictureSelector in the form it reads back.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
        return pictures;
    }

    /** Taps the create tab, then the given entry; returns what it starts (the picker when asked for). */
    private static ShadowActivity.IntentForResult createPost(FragmentActivity main, int entry, boolean picker) throws Exception {
        // Taps the create tab, then waits until the fragment tagged with its simple class name is
        // visible before tapping the entry.
        main.findViewById(com.prinonix.buyer.R.id.rb_create).performClick();
        Fragment[] create = new Fragment[1];
        waitUntil(() -> (create[0] = main.getSupportFragmentManager()
                .findFragmentByTag(TabCreateFragment.class.getSimpleName())) != null && create[0].isVisible());
        Thread.sleep(2000); // the entry takes one tap in two seconds
        create[0].getView().findViewById(entry).performClick();
        if (!picker) {
            return null;
        }
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitUntil(() -> {
            // Started activities are taken off the queue one per poll, and any not from the
            // picture library's package is dropped. Only the picker request is returned.
            ShadowActivity.IntentForResult i = shadowOf(main).getNextStartedActivityForResult();
            if (i != null && i.intent.getComponent().getClassName().startsWith("com.luck.picture")) started[0] = i;
            return started[0] != null;
        });
        return started[0];
    }

    /** Starts the editor the app asked ARouter for. */
    private static PublishDynamicsActivity openEditor(FragmentActivity main) throws Exception {
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            // Each poll takes the next started activity and keeps it only if it is the editor;
            // other starts are consumed.
            Intent i = shadowOf(main).getNextStartedActivity();
            if (i != null && PublishDynamicsActivity.class.getName().equals(i.getComponent().getClassName())) next[0] = i;
            return next[0] != null;
        });
        // Robolectric only records started activities, so the editor is built here from the
        // captured intent, set up and made visible.
        return Robolectric.buildActivity(PublishDynamicsActivity.class, next[0]).setup().visible().get();
    }

    /** In the search list the editor opened, types the key and taps the row that shows the item. */
    private static void pick(FragmentActivity editor, String tag, String key, String shown) throws Exception {
        DialogFragment[] dialog = new DialogFragment[1];
        // Waits until a dialog is added under the tag and its search field exists, because the
        // fragment's view is created after the fragment is added.
        waitUntil(() -> (dialog[0] = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && dialog[0].getView() != null && dialog[0].getView().findViewById(R.id.edt_search_word) != null);
        ((android.widget.EditText) dialog[0].getView().findViewById(R.id.edt_search_word)).setText(key);
        View[] row = new View[1];
        // Waits for a list row whose text matches shown, which appears once the search for key has
        // returned.
        waitUntil(() -> (row[0] = findText(dialog[0].getView().findViewById(R.id.rv_recycler_list), shown)) != null);
        // Climbs from the text view to the direct child of the RecyclerView, the row itself, so
        // the click reaches the row rather than the text inside it.
        while (!(row[0].getParent() instanceof RecyclerView)) {
            row[0] = (View) row[0].getParent();
        }
        row[0].performClick();
        // The dialog leaving the fragment manager shows the choice was taken.
        waitUntil(() -> editor.getSupportFragmentManager().findFragmentByTag(tag) == null);
    }
}
