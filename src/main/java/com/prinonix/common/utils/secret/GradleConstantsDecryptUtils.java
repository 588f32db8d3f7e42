/*
 * A single static method with no state that hands its argument back to the caller.
 */
package com.prinonix.common.utils.secret;

/**
 * The build's hidden keys are not decoded here: the value comes back as it was given.
 */
public class GradleConstantsDecryptUtils {

    public static String decryptKey(String encrypted) {
        return encrypted;
    }
}
