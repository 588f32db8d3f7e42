/*
 * Exposes the vehicle-management, OTA upgrade, custom profile, remote diagnosis and trip report
 * APIs through static getters, so callers hold only the interface types and the impl classes stay
 * behind this factory.
 */
package com.huawei.business.vehmgmt.api;

import com.huawei.business.vehmgmt.api.impl.CustomProfileApiImpl;
import com.huawei.business.vehmgmt.api.impl.OtaUpgradeApiImpl;
import com.huawei.business.vehmgmt.api.impl.RemoteDiagnosisApiImpl;
import com.huawei.business.vehmgmt.api.impl.VehMngImpl;
import com.huawei.business.vehmgmt.api.impl.VehicleReportApiImpl;

public class VehMngApiFactory {

    /**
     * 获取车辆管理对外暴露的接口实例，供VIAM调用
     *
     * @return 实例
     */
    public static IVehMng getVehMng() {
        // Comes from VehMngImpl.getInstance() rather than a constructor, unlike every other getter
        // here.
        return VehMngImpl.getInstance();
    }

    /**
     * 获取OTA升级对外暴露的接口实例
     *
     * @return 实例
     */
    public static IOtaUpgradeApi getOtaUpgradeMng() {
        // Builds a new OtaUpgradeApiImpl on each call, so a caller that needs one instance must
        // keep the returned object.
        return new OtaUpgradeApiImpl();
    }

    /**
     * 获取自定义配置对外暴露的接口实例
     *
     * @return 实例
     */
    public static ICustomProfileApi getCustomProfileMng() {
        return new CustomProfileApiImpl();
    }

    /**
     * 获取远程诊断对外暴露的接口实例
     *
     * @return 实例
     */
    public static IRemoteDiagnosisApi getRemoteDiagnosis() {
        return new RemoteDiagnosisApiImpl();
    }

    /**
     * 获取车辆报告对外暴露的接口实例
     *
     * @return 实例
     */
    public static IVehicleReportApi getVehicleReport() {
        return new VehicleReportApiImpl();
    }
}
