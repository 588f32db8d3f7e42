// Stand-in for androidx.emoji:emoji-bundled 1.1.0 (only on Google's Maven, which is not reachable):
// only the members this app calls.
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    /**
     * This stub ignores the context and loads no font, unlike the library's config, which loads
     * its bundled emoji font.
     */
    public BundledEmojiCompatConfig(Context context) {
    }
}
