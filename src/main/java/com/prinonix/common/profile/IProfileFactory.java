/*
 * Builds the IProfile that ProfileManager caches and hands out afterward.
 */
package com.prinonix.common.profile;

public interface IProfileFactory {
	IProfile createProfile();
}
