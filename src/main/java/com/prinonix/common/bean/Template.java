package com.prinonix.common.bean;

/**
 * A case card of the discover and car case lists. Its contents are read by no screen yet.
 */
public class Template {
}
