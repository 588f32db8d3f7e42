/*
 * Fills the rows of an authorization log from CarAuthMode items. The user name, the phone number
 * masked by Utils.phoneHide, the start time and a description are each inserted into a string
 * resource template. The numeric status is mapped to a fixed label on the state button, and the
 * item's auth id is stored as that button's tag. Which description template is used depends on
 * whether the item is a family user.
 */
package com.prinonix.car.adapter;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.R;
import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.car.bus.CarAuthHelper;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.utils.Utils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CarAuthLogListAdapter extends BaseListAdapter<CarAuthMode> {
    public static final boolean IS_TEST = false;

    public CarAuthLogListAdapter(Context context,
                                 List<CarAuthMode> list, OnListItemClickListener<CarAuthMode> listener) {
        super(context, list, R.layout.item_car_auth_log, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, CarAuthMode item) {
        holder.setText(R.id.tv_user_name, formatString(R.string.car_auth_user_name, item.getUserName()));
        holder.setText(R.id.tv_auth_type, item.getAuthType());
        holder.setText(R.id.tv_user_phone, formatString(R.string.car_auth_user_phone,
                Utils.phoneHide(item.getUserPhoneNum())));
        holder.setText(R.id.tv_auth_start_time, formatString(R.string.car_auth_start_time, item.getStartAuthTime()));
        // Family users get the car_auth_family_type template and everyone else gets
        // car_auth_timeout; both templates receive the same getAuthDesc value.
        int authDesc = item.isFamilyUser() ? R.string.car_auth_family_type : R.string.car_auth_timeout;

        String authDescText = formatString(authDesc, item.getAuthDesc());
        holder.setText(R.id.tv_auth_desc, authDescText);
        holder.setText(R.id.btn_user_auth_state, getAuthState(item.getAuthStatus()));
        holder.setTag(R.id.btn_user_auth_state, item.getAuthId());
    }


    /**
     * 解除授权
     */
    private void onCancelAuthClick(View view) {
        String authId = (String) view.getTag();
        CarAuthHelper.cancelAuth(((FragmentActivity) getContext()), Long.valueOf(authId)).subscribe();
    }

    /**
     * Loads the resource text and fills its format placeholder with content; String.format writes
     * a null content as "null".
     */
    private String formatString(int stringRes, String content) {
        return String.format(getContext().getResources().getString(stringRes), content);
    }

    /**
     * 授权状态
     */
    private String getAuthState(int state) {
        // Status 1 and status 4 both give "授权中", 2 gives "已解除" and 3 gives "已过期". Any other value,
        // 0 included, falls through to "未知状态".
        if (state == 1) {
            return "授权中";
        } else if (state == 2) {
            return "已解除";
        } else if (state == 3) {
            return "已过期";
        } else if (state == 4) {
            return "授权中";
        }
        return "未知状态";
    }
}
