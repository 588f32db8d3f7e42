/*
 * Read-only bean with getters only. With no setters or constructor, its four fields can be filled
 * only reflectively, and otherwise stay null or 0.
 */
package com.huawei.business.vehmgmt.entity.bean;

/**
 * PermissionBean：服务端JSON对应的数据
 */
public class PermissionBean {
    private String displayName;

    private String name;

    private String id;

    private int type;

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
