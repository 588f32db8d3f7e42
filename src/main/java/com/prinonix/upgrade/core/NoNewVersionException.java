/*
 * Checked exception with a fixed message, signalling that no newer app version is available.
 */
package com.prinonix.upgrade.core;

public class NoNewVersionException extends Exception {

    public NoNewVersionException() {
        super("No app version");
    }
}
