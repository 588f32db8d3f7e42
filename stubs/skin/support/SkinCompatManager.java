// Stand-in for the Android-skin-support library (not served by any registry): only the members this app calls.
// No skin packages ship with the app, so a loaded skin changes only the remembered skin name.
package skin.support;

import skin.support.utils.SkinPreference;

public class SkinCompatManager {

    private static final SkinCompatManager INSTANCE = new SkinCompatManager();

    public static SkinCompatManager getInstance() {
        return INSTANCE;
    }

    /**
     * The strategy argument is ignored.
     */
    public void loadSkin(String skinName, int strategy) {
        SkinPreference.getInstance().setSkinName(skinName);
    }

    public void restoreDefaultTheme() {
        SkinPreference.getInstance().setSkinName("");
    }
}
