/*
 * Contract for objects that supply a single text string.
 */
package com.prinonix.common.view.wheel.contract;

public interface TextProvider {
	String provideText();
}
