// Stand-in for androidx.emoji:emoji 1.1.0 (only on Google's Maven, which is not reachable): only
// the members this app calls. The platform's own emoji font draws emoji here.
package androidx.emoji.text;

public class EmojiCompat {

    private static volatile EmojiCompat instance;

    private final Config config;

    private EmojiCompat(Config config) {
        this.config = config;
    }

    /**
     * This stub keeps the first config and loads nothing, whereas the library's init also starts
     * loading the emoji data.
     */
    public static EmojiCompat init(Config config) {
        if (instance == null) {
            instance = new EmojiCompat(config);
        }
        return instance;
    }

    public abstract static class Config {
    }
}
