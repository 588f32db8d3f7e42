// Stand-in for the Luban image compression library (not served by any registry): only the members this app calls.
package top.zibin.luban;

/**
 * Returns true for a path that should be compressed.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
