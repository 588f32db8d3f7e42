/*
 * Holds a single ProfileManager that builds its IProfile lazily from a factory set through
 * factory(), and serves it through the static profile().
 */
package com.prinonix.common.profile;

public class ProfileManager {

	public final static ProfileManager inst = Holder.holder;

	// 持有人（创建出一个保存ProfileManager实例的变量）
	private final static class Holder {
		static final ProfileManager holder = new ProfileManager();
	}

	private IProfileFactory mFactory;

	private IProfile mProfile;

	public void factory(IProfileFactory factory) {
		mFactory = factory;
	}

	private IProfile getProfile() {
		if (mProfile == null) {
			// Built once from mFactory, which factory() must have set first; a later factory()
			// call does not replace the cached profile.
			mProfile = mFactory.createProfile();
		}

		return mProfile;
	}

	/**
	 * 调用方式：ProfileManager profile().getServiceBase()
	 * 
	 * @return IProfile
	 */
	public static IProfile profile() {
		return inst.getProfile();
	}

	// 私有化构造函数
	private ProfileManager() {
	}
}
