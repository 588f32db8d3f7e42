/*
 * Plain mutable holder for a message's tag, type, name and content.
 */
package com.prinonix.module.message.bean;

public class MessageBean {
    public int tag;

    public int type;

    public String name;

    public String content;
}
