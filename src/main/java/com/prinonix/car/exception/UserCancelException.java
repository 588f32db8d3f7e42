/*
 * Checked exception that always carries one fixed message and no cause.
 */
package com.prinonix.car.exception;

public class UserCancelException extends Exception {
    public UserCancelException() {
        super("User cancel exception");
    }
}
