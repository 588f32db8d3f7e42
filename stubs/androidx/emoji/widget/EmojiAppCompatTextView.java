// Stand-in for androidx.emoji:emoji-appcompat 1.1.0 (only on Google's Maven, which is not
// reachable): only the members this app calls. The platform draws emoji itself.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * This stub adds nothing to AppCompatTextView, whereas the library's view runs its text through
 * EmojiCompat.
 */
public class EmojiAppCompatTextView extends AppCompatTextView {

    public EmojiAppCompatTextView(Context context) {
        super(context);
    }

    public EmojiAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
