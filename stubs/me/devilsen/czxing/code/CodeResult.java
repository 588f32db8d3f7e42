// Stand-in for the CZXing scanner library (not served by any registry): only the members this app calls.
package me.devilsen.czxing.code;

/**
 * The text of a decoded code.
 */
public class CodeResult {

    private final String text;

    public CodeResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
