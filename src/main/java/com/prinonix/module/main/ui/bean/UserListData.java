/*
 * Holds a list of user display entries under view type 3, which equals TYPE_USER_HOR_LIST.
 */
package com.prinonix.module.main.ui.bean;

import com.prinonix.module.main.ui.widget.UserHoraView;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户数据列表
 */
public class UserListData extends ItemContent<UserListData>{

    private List<UserHoraView.UserShowData> list;

    public UserListData() {
        super(3);
    }

    public List<UserHoraView.UserShowData> getList() {
        // Builds a new list on every call, filled with ten entries from
        // UserShowData.createTestData.
        List<UserHoraView.UserShowData> list = new ArrayList<>();
        for(int i = 0; i < 10; i ++)
            list.add(UserHoraView.UserShowData.createTestData());
        return list;
    }

    public void setList(List<UserHoraView.UserShowData> list) {
        this.list = list;
    }

}
