/*
 * Contract that turns an arbitrary item object into a string.
 */
package com.prinonix.common.view.wheel.contract;

public interface WheelFormatter {
	String formatItem(Object item);
}
