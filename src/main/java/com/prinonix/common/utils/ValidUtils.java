/*
 * Treats null and empty text, collections and maps as invalid; any other object, including an
 * empty array or whitespace-only text, counts as valid.
 */
package com.prinonix.common.utils;

import java.util.Collection;
import java.util.Map;

public class ValidUtils {

    /**
     * False for null, an empty char sequence, collection or map; true otherwise.
     */
    public static boolean isValid(Object object) {
        if (object == null) return false;
        if (object instanceof CharSequence) return ((CharSequence) object).length() > 0;
        if (object instanceof Collection) return !((Collection<?>) object).isEmpty();
        if (object instanceof Map) return !((Map<?, ?>) object).isEmpty();
        return true;
    }
}
