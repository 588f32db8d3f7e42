/*
 * Checked exception that always carries one fixed message and no cause.
 */
package com.prinonix.car.exception;

public class NoAuthDataException extends Exception {
    public NoAuthDataException() {
        super("no auth data");
    }
}
