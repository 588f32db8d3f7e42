/*
 * One report option, made of an id, a display name and an integer tag.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;

public class ReportBean implements Serializable {
    public String id;//选项ID
    public String name;//选项名称
    public int tag;//选项标示

}
