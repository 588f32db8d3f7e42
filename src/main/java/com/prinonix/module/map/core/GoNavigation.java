/*
 * Finds which of four known third-party navigation apps are installed and launches a route to a
 * coordinate in the one the user picks. navigationTo collects the installed packages, maps them to
 * display names and shows a NavigationListDialog. The chosen name goes to toAppNavigation, which
 * dispatches to one of four intent builders. The returned Observable emits once, on dismissal,
 * whether a launch succeeded.
 */
package com.prinonix.module.map.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.map.ui.NavigationListDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoNavigation {
  /**
   * Package names to look for; each must also be a key of navi_app_map, or its display name comes
   * out null.
   */
  private static final String[] navigation_list = {"com.baidu.BaiduMap", "com.autonavi.minimap", "com.google.android.apps.maps", "com.tencent.map"};
  private static final HashMap<String,String> navi_app_map = new HashMap<String,String>(){{
    put("com.baidu.BaiduMap","百度地图");
    put("com.autonavi.minimap","高德地图");
    put("com.google.android.apps.maps","谷歌地图");
    put("com.tencent.map","腾讯地图");
  }};

  /**
   * Checks every installed package against navigation_list, so the result follows the package
   * manager's order, not this array's. Returns an empty list when nothing matches.
   */
  public static List<String> getAvailableNavigation(Context context) {

    PackageManager manager = context.getPackageManager();
    List<PackageInfo> packAgeList = manager.getInstalledPackages(0);

    List<String> ret = new ArrayList<>();
    if (packAgeList != null) {
      for (int i = 0; i < packAgeList.size(); i++) {
        String pkName = packAgeList.get(i).packageName;
        for (String pkgItem : navigation_list) {
          if (TextUtils.equals(pkgItem, pkName)) {
            ret.add(pkName);
          }
        }
      }
    }

    return ret;
  }


  /**
   * The context argument is used only to start the chosen app; the package lookup uses the
   * application context. When no app is installed it shows a snackbar and returns null, so callers
   * must null-check before subscribing. Each subscription shows a new dialog.
   */
  public Observable<Boolean> navigationTo(Context context,FragmentManager fragmentManager, double lat, double lng) {

    List<String> pkgs = getAvailableNavigation(BaseApplication.instance().getApplicationContext());

    if (pkgs == null || pkgs.isEmpty()){
      SnackBarHelper.show(BaseApplication.instance().getApplicationContext(),"请先安装地图应用");
      return null;
    }else {

      List<String> app_show_names = new ArrayList<>();
      for (String app_name : pkgs) {
        app_show_names.add(navi_app_map.get(app_name));
      }

      return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
        final NavigationListDialog listDialog = new NavigationListDialog();
        listDialog.setEventClickListener(new NavigationListDialog.OnEventClickListener() {
          // Kept in the listener so onDismiss can report whether an earlier item click got through
          // startActivity without throwing.
          boolean       isClickOK  = false;
          @Override
          public void onItemClick(String app) {
            try {
              toAppNavigation( context, app, lat, lng);
              isClickOK = true;
            } catch (Exception e) {
              // A launch failure ends the stream with an error; once that happens, the onNext and
              // onComplete from a later onDismiss are not delivered, under RxJava's create
              // contract.
              emitter.onError(e);
            }
          }

          @Override
          public void onDismiss() {
            // Emits false when the dialog is closed without a choice.
            emitter.onNext(isClickOK);
            emitter.onComplete();
          }
        });
        listDialog.showNavi(fragmentManager, app_show_names);
      }).subscribeOn(AndroidSchedulers.mainThread());

    }
  }

  /**
   * Matches on the display names from navi_app_map, not on package names, so the dialog must hand
   * back those exact strings; anything else throws. All four routes use the same fixed destination
   * title.
   */
  final void toAppNavigation(Context context,String app,double lat, double lng) throws Exception {
    if (TextUtils.equals("高德地图",app)){
      gaoDeiNavi(context, lat, lng, "车辆位置");
    }else if (TextUtils.equals("百度地图",app)) {
      baiduNavi(context, lat, lng, "车辆位置");
    }else if (TextUtils.equals("谷歌地图",app)) {
      googleNavi(context, lat, lng, "车辆位置");
    }else if (TextUtils.equals("腾讯地图",app)) {
      tencentNavi(context, lat, lng, "车辆位置");
    }else {
      throw new IllegalStateException("no navigation app use");
    }
  }

  private void tencentNavi(Context context, double lat, double lng,String title) {
    Uri mUri = Uri.parse("qqmap://map/routeplan?type=walk&to="+ title + "&tocoord="+lat+","+lng+"&referer=YOUR_TENCENT_MAP_KEY");
    Intent mIntent = new Intent();
    // Each builder pins its intent to one package, so startActivity throws
    // ActivityNotFoundException if that app is no longer installed.
    mIntent.setData(mUri);
    mIntent.setPackage("com.tencent.map");
    context.startActivity(mIntent);
  }

  /**
   * Only the coordinates go into this URI; the title is unused.
   */
  private void googleNavi(Context context, double lat, double lng,String title) {
    Intent intent = new Intent();
    intent.setData(Uri.parse("google.navigation:q=" + lat + "," + lng));
    intent.setPackage("com.google.android.apps.maps");
    context.startActivity(intent);
  }

  private void gaoDeiNavi(Context context,double lat,double lng,String title) {
    Uri mUri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + title + "&dev=0&t=0");
    Intent mIntent = new Intent("android.intent.action.VIEW", mUri);
    mIntent.addCategory("android.intent.category.DEFAULT");
    mIntent.setPackage("com.autonavi.minimap");
    context.startActivity(mIntent);
  }

  private void baiduNavi(Context context, double lat, double lng,String title) throws Exception {
    // The coordinates are AMap's (GCJ-02) and are declared so.
    Uri naviUrl = Uri.parse("baidumap://map/navi?location=" + lat+ "," + lng + "&name=" + title + "&coord_type=gcj02");
    Intent naviIntent = new Intent();
    naviIntent.setPackage("com.baidu.BaiduMap");
    naviIntent.setData(naviUrl);
    context.startActivity(naviIntent);
  }
}
