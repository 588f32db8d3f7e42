/*
 * Source-only integer constants for item text alignment: centre, left and right.
 */
package com.prinonix.common.view.wheel.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ItemTextAlign {
  int CENTER = 0x00000000;
  int LEFT   = 0x00000001;
  int RIGHT  = 0x00000002;
}
