/*
 * Loads the user's profile through UserInfoModel and lets the screen edit nickname, gender,
 * birthday, province and city, and avatar, each as a single update request. The current profile
 * lives in mUserInfo. start() replaces it with the server copy, and each confirmed edit then
 * patches it, so pickers open on the latest values and can skip unchanged picks. Successful edits
 * post event_user_info_change. Province and city are kept as codes. start() and onCityClick read
 * the same province_city.json asset with the parser from getAddressParser(), and onAddressReceived
 * turns the stored codes back into a city name.
 */
package com.prinonix.module.user.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.prinonix.analysis.user.UserInfoPoint;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.utils.SoftInputUtils;
import com.prinonix.common.view.picker.AddressPicker;
import com.prinonix.common.view.picker.BirthdayPicker;
import com.prinonix.common.view.picker.contract.AddressReceiver;
import com.prinonix.common.view.picker.entity.CityEntity;
import com.prinonix.common.view.picker.entity.ProvinceEntity;
import com.prinonix.common.view.picker.parser.AddressJsonParser;
import com.prinonix.common.view.picker.parser.AssetAddressLoader;
import com.prinonix.common.widget.dialog.BottomDialog;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.R;
import com.prinonix.module.user.contract.UserInfoContract;
import com.prinonix.module.user.databinding.ActivityUserInfoBinding;
import com.prinonix.module.user.model.UserInfoModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class UserInfoPresenter extends BasePresenter<UserInfoModel, UserInfoContract.View> implements UserInfoContract.Presenter, AddressReceiver {

    /**
     * Working copy of the profile. It starts as an empty bean so the click handlers never
     * dereference null before start() has loaded data, and it is mutated in place after each
     * confirmed update.
     */
    private User.UserInfoBean mUserInfo;

    public UserInfoPresenter() {
        mUserInfo = new User.UserInfoBean();
    }

    @Override
    protected UserInfoModel createModule() {
        return new UserInfoModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The spinner is dismissed in both the success and the failure branch.
        showLoading();

        getModel()
                .getUserInfo()
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(userInfo -> {
                    dismissLoading();
                    // The working copy is replaced before the address lookup below, so that lookup
                    // reads the freshly loaded province and city codes.
                    mUserInfo = userInfo;
                    User user = new User();
                    user.setUserInfo(mUserInfo);
                    getView().updateUseView(user);

                    // Passing this as the receiver routes the parsed list to onAddressReceived,
                    // which resolves the stored city code to a display name; this happens only
                    // after a successful fetch.
                    new AssetAddressLoader(getContext(), "province_city.json")
                            .loadJson(this, getAddressParser());
                }, e -> {
                    dismissLoading();
                    SnackBarHelper.show("接口失败" + e.getMessage());

                    // just use cache data to show
                    AppGlobalDataManager.getInstance().getUser()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(RxLife.as(getLifecycleOwner()))
                            .subscribe(user -> getView().updateUseView(user), Throwable::printStackTrace);
                });
    }

    public void onNameClick(Context context, ActivityUserInfoBinding binding, String name){
        // Puts the name row into edit mode: shows the bottom bar, makes the name field focusable
        // (both flags are needed for focus on touch) and opens the keyboard. The text is sent only
        // when modifyName runs.
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.etUserName.setFocusable(true);
        binding.etUserName.setFocusableInTouchMode(true);
        binding.llUserInfo.requestFocus();
        SoftInputUtils.showSoftKeyboard(binding.etUserName, getContext());
    }


    public void modifyName(Activity activity, ActivityUserInfoBinding binding){
        String newName = binding.etUserName.getText().toString();
        showLoading();
        getModel()
                .updateUserInfo("nickName",newName)
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(s -> {
                    UserInfoPoint.INSTANCE.nickNameModify();
                    dismissLoading();
                    EventBusUtils.sendEvent("event_user_info_change");
                    // After success, the bottom bar is hidden again and the keyboard is closed if
                    // it is showing, undoing what onNameClick set up.
                    binding.llBottom.setVisibility(View.GONE);
                    if(SoftInputUtils.isSoftShow(activity)){
                        SoftInputUtils.hidSoftInput(activity);
                    }
                }, throwable -> {
                    UserInfoPoint.INSTANCE.nickNameModify();
                    dismissLoading();
                    SnackBarHelper.show(getContext().getString(R.string.user_message_edit_failure) + throwable.getMessage());
                });
    }

    public void onGenderClick() {
        // The dialog lists two gender options followed by a cancel entry. The listener matches on
        // the item text, not the position.
        String[] items = {"男","女","取消"};
        BottomDialog dialog = new BottomDialog(getContext(), Arrays.asList(items));
        dialog.setOnSelectedItemListener((item, position) -> {
            if (item.equals("取消"))
                return;

            int gender;
            // The first option maps to 1; the second, the only other item that reaches here, maps
            // to 0.
            if (item.equals("男"))
                gender = 1;
            else
                gender = 0;

            // getGender() can be null for a user with no stored gender, so it is checked before
            // the unboxing comparison. A pick equal to the stored value sends no request.
            if (mUserInfo.getGender() != null && gender == mUserInfo.getGender())
                return;

            getModel()
                    .updateUserInfo("gender", gender)
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(s -> {
                        // Local state and the shown label change only after the server confirms;
                        // on failure both keep the old value.
                        mUserInfo.setGender(gender);
                        getView().updateGender(mUserInfo.getGenderFormat());

                        EventBusUtils.sendEvent("event_user_info_change");
                    }, throwable -> {
                        dismissLoading();
                        SnackBarHelper.show(getContext().getString(R.string.user_message_edit_failure) + throwable.getMessage());
                    });
        });
        dialog.show();
    }

    public void onBirthdayClick(Activity activity) {
        if (getView().getActivity().isFinishing())
            return;
        BirthdayPicker picker = new BirthdayPicker(activity);
        // Seeds the picker with the stored birthday, or with today's date in GMT+8 when it is
        // missing or cannot be parsed.
        int[] date = getDataDetail(mUserInfo.getBirthday());
        picker.setDefaultValue(date[0], date[1], date[2]);
        picker.setOnDatePickedListener((year, month, day) -> {
            // Builds a zero-padded yyyy-MM-dd string so it compares with the stored value. For
            // example, year 1990, month 3, day 7 gives 1990-03-07, and month 11, day 25 gives
            // 1990-11-25.
            String birthday = year + (month<10 ? ("-0"+month) : ("-"+month)) + (day<10 ? ("-0"+day) : ("-"+day));

            if (birthday.equals(mUserInfo.getBirthday()))
                return;

            getModel()
                    .updateUserInfo("birthday", birthday)
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(s -> {
                        mUserInfo.setBirthday(birthday);
                        getView().updateBirthday(birthday);

                        EventBusUtils.sendEvent("event_user_info_change");
                    }, throwable -> {
                        dismissLoading();
                        SnackBarHelper.show(getContext().getString(R.string.user_message_edit_failure) + throwable.getMessage());
                    });
        });
        picker.show();
    }

    /**
     * Splits a dash-separated date into {year, month, day}, so 1990-03-07 gives {1990, 3, 7}. Null
     * or empty input, fewer than three parts, or a non-numeric part all yield today's date
     * instead, so callers always get three elements.
     */
    public int[] getDataDetail(String birthday){
        if (birthday == null || birthday.isEmpty()) {
            return getDefaultDate();
        } else {
            int[] result = new int[3];
            try {
                String[] split = birthday.split("-");
                result[0] = Integer.parseInt(split[0]);// 返回年
                result[1] = Integer.parseInt(split[1]);// 返回月
                result[2] = Integer.parseInt(split[2]);// 返回日
                return result;
            } catch (Exception e) {
                Log.e("UserInfoPresenter", "parse birthday failed", e);
                return getDefaultDate();
            }
        }
    }

    /**
     * Returns today's {year, month, day} in GMT+8 whatever the device time zone is. Calendar
     * months count from 0, hence the +1, so January is 1, as in the birthday string.
     */
    public static int[] getDefaultDate() {
        int[] calendar = new int[3];
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        calendar[0] = mCalendar.get(Calendar.YEAR);
        calendar[1] = mCalendar.get(Calendar.MONTH) + 1;
        calendar[2] = mCalendar.get(Calendar.DATE);
        return calendar;
    }

    public void onCityClick(Activity activity) {
        AddressPicker picker = new AddressPicker(activity);
        // column mode 1: province and city only
        picker.setAddressMode("province_city.json", 1, getAddressParser());

        // Pre-selects the stored province and city codes; no county is given because mode 1 shows
        // only two columns.
        picker.setDefaultValue(mUserInfo.getProvince(), mUserInfo.getCity(), null);
        picker.setOnAddressPickedListener((province, city, county) -> {
            // Both codes are sent together in one update request. mUserInfo keeps the codes, while
            // the view gets the city name.
            Map<String, Object> params = new HashMap<>();
            params.put("province", province.getCode());
            params.put("city", city.getCode());

            getModel()
                    .updateUserInfo(params)
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(s -> {
                        mUserInfo.setProvince(province.getCode());
                        mUserInfo.setCity(city.getCode());
                        getView().updateCity(city.getName());

                        EventBusUtils.sendEvent("event_user_info_change");
                    }, throwable -> {
                        dismissLoading();
                        SnackBarHelper.show(getContext().getString(R.string.user_message_edit_failure) + throwable.getMessage());
                    });
        });

        picker.show();
    }

    /**
     * Uploads the image file first, then writes the returned string as headUrl in a second request
     * that starts only after the upload succeeds. Either failure dismisses loading and shows a
     * message. The analytics point records success or the error text only for the second step.
     */
    public void upload(String path){
        getModel().updateFile(new File(path))
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(s -> {
                    Log.d("update response",s);
                    getModel()
                    .updateUserInfo("headUrl", s)
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe( s1 -> {
                            UserInfoPoint.INSTANCE.profilePictureModify(true,null);
                            // No view method is called here; other listeners learn of the new head
                            // URL through event_user_info_change.
                            mUserInfo.setHeadUrl(s);
                            EventBusUtils.sendEvent("event_user_info_change");
                    }, throwable -> {
                            UserInfoPoint.INSTANCE.profilePictureModify(false,throwable.getMessage());
                            dismissLoading();
                            SnackBarHelper.show(getContext().getString(R.string.user_message_edit_failure) + throwable.getMessage());
                    });
                }, throwable -> {
                        dismissLoading();
                        SnackBarHelper.show("接口失败" + throwable.getMessage());
                });
    }

    @Override
    public void onAddressReceived(List<ProvinceEntity> data) {
        // With either code missing there is nothing to resolve, so the city label is cleared.
        if (TextUtils.isEmpty(mUserInfo.getProvince()) || TextUtils.isEmpty(mUserInfo.getCity())) {
            getView().updateCity(null);
            return;
        }

        String province = mUserInfo.getProvince();
        String city = mUserInfo.getCity();

        // Linear search: first the province with a matching code, then the city inside it. The
        // first match sets the name and ends the method.
        for (int i = 0; i < data.size(); i++) {
            if (province.equals(data.get(i).getCode())) {
                List<CityEntity> cityList = data.get(i).getCityList();
                int len = cityList.size();
                for (int j = 0; j < len; j++) {
                    if (city.equals(cityList.get(j).getCode())) {
                        getView().updateCity(cityList.get(j).getName());
                        return;
                    }
                }
            }
        }

        // Reached when the codes are not found in the asset data, for example a city code that is
        // not under the stored province. The label is cleared.
        getView().updateCity(null);
    }

    /**
     * Maps the asset's JSON keys onto the picker entities. Codes are under code; province and city
     * names are under desc; children are under cityList and area; county names are under name. A
     * fresh parser is built on each call.
     */
    public AddressJsonParser getAddressParser() {
        return new AddressJsonParser.Builder()
                .provinceCodeField("code")
                .provinceNameField("desc")
                .provinceChildField("cityList")
                .cityCodeField("code")
                .cityNameField("desc")
                .cityChildField("area")
                .countyCodeField("code")
                .countyNameField("name")
                .build();
    }
}
