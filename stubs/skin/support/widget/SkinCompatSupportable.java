// Stand-in for the Android-skin-support library (not served by any registry): only the members this app calls.
package skin.support.widget;

/**
 * A view that can apply the current skin again.
 */
public interface SkinCompatSupportable {
    void applySkin();
}
