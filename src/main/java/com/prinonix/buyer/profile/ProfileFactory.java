/*
 * Produces the runtime profile, returning a new DevProfile on every call, so callers never share
 * an instance.
 */
package com.prinonix.buyer.profile;

import com.prinonix.common.profile.IProfile;
import com.prinonix.common.profile.IProfileFactory;

public class ProfileFactory implements IProfileFactory {

    @Override
    public IProfile createProfile() {
        return new DevProfile();
    }
}
