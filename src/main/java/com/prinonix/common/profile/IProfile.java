/*
 * Supplies the server base address that a profile provides.
 */
package com.prinonix.common.profile;

public interface IProfile {
	/**
	 * 服务器地址
	 */
	String getServiceBase();
}
