package com.prinonix.module.message.adapter;

/**
 * Has no members. The adapters in this package handle clicks through their own MyOnClick classes.
 */
public class MessageClick {
}
