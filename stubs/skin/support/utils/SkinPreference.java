// Stand-in for the Android-skin-support library (not served by any registry): only the members this app calls.
package skin.support.utils;

/**
 * Holds the name of the loaded skin; empty for the default theme.
 */
public class SkinPreference {

    private static final SkinPreference INSTANCE = new SkinPreference();

    /**
     * Kept only in memory, unlike the library's SharedPreferences.
     */
    private String skinName = "";

    public static SkinPreference getInstance() {
        return INSTANCE;
    }

    public String getSkinName() {
        return skinName;
    }

    public SkinPreference setSkinName(String skinName) {
        this.skinName = skinName == null ? "" : skinName;
        return this;
    }
}
