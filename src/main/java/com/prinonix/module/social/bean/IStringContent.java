/*
 * Contract for content that is exposed as a string together with its string id.
 */
package com.prinonix.module.social.bean;

public interface IStringContent {
    String getStringId();
    String getString();
}
