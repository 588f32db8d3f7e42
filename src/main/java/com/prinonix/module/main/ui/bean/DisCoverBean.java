package com.prinonix.module.main.ui.bean;

/**
 * 发现页列表项（列表只按位置展示，暂无字段）
 */
public class DisCoverBean {
}
