/*
 * Checked exception for an upgrade the user declined; one constructor sets a fixed message, the
 * other wraps a cause.
 */
package com.prinonix.upgrade.core;

public class UserRejectException extends Exception {
    public UserRejectException()
    {
        super("user no upgrade");
    }
    public UserRejectException(Throwable e)
    {
        super(e);
    }
}
