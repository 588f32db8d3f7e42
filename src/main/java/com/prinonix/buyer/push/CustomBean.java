package com.prinonix.buyer.push;

/**
 * The custom content a clicked notification carries (JSON). The click handler reads no field of it.
 */
public class CustomBean {
}
