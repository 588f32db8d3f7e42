/*
 * Reports whether an account can be deregistered, split into a service check and a security check.
 * Each check is a nested bean of boolean flags, where true marks a hit that fails that check. The
 * two success methods fold those flags into one pass/fail result per check, treating a missing
 * bean as a failure.
 */
package com.huawei.business.account.entity.response;

/**
 * 账号是否可以注销判断
 */
public class CheckDeregisterableResp {
    /**
     * 服务类检测结果
     */
    private ServiceCheckBean serviceCheck;
    /**
     * 安全类检测结果
     */
    private SecurityCheckBean securityCheck;

    /**
     * 安全类检测结果存在且各项均未命中时返回 true
     */
    public boolean isSecurityCheckSuccess() {
        // The null test comes first, so a missing securityCheck yields false rather than throwing.
        // For example, resetPassword true with the other three false gives false, while all four
        // false gives true.
        return securityCheck != null &&
            !securityCheck.isModifyPassword() &&
            !securityCheck.isModifyPhone() &&
            !securityCheck.isNewLoginDevice() &&
            !securityCheck.isResetPassword();
    }

    /**
     * 服务类检测结果存在且各项均未命中时返回 true
     */
    public boolean isServiceCheckSuccess() {
        // This follows the same pattern with two flags: a null serviceCheck fails, and bindData
        // true fails even when authorizationData is false.
        return serviceCheck != null &&
            !serviceCheck.isAuthorizationData() &&
            !serviceCheck.isBindData();
    }

    /**
     * 获取安全类检测结果
     *
     * @return 安全类检测结果
     */
    public SecurityCheckBean getSecurityCheck() {
        // This may return null, which is why isSecurityCheckSuccess tests for null before reading
        // any flag.
        return securityCheck;
    }

    /**
     * 安全类检测结果
     *
     * @param securityCheck 安全类检测结果
     */
    public void setSecurityCheck(SecurityCheckBean securityCheck) {
        // Passing null here makes isSecurityCheckSuccess return false.
        this.securityCheck = securityCheck;
    }

    /**
     * 获取服务类检测结果类
     *
     * @return 服务类检测结果类
     */
    public ServiceCheckBean getServiceCheck() {
        return serviceCheck;
    }

    /**
     * 设置服务类检测结果
     */
    public void setServiceCheck(ServiceCheckBean serviceCheck) {
        // Passing null here makes isServiceCheckSuccess return false.
        this.serviceCheck = serviceCheck;
    }

    /**
     * 服务相关检测
     */
    public static class ServiceCheckBean {

        /**
         * 服务授权检测 {@code true} 为存在敏感服务授权
         */
        private boolean authorizationData;

        /**
         * 绑定设备检测 {@code true} 为存在绑定设备
         */
        private boolean bindData;

        /**
         * 获取绑定设备检测值
         */
        public boolean isBindData() {
            // isServiceCheckSuccess reads this flag, and true makes that check fail.
            return bindData;
        }

        /**
         * 设置绑定设备检测值
         */
        public void setBindData(boolean bindData) {
            this.bindData = bindData;
        }

        /**
         * 获取服务授权认证
         */
        public boolean isAuthorizationData() {
            // Both flags in this bean default to false, so a newly built ServiceCheckBean passes
            // isServiceCheckSuccess.
            return authorizationData;
        }

        /**
         * 设置服务授权检测
         */
        public void setAuthorizationData(boolean authorizationData) {
            this.authorizationData = authorizationData;
        }

    }

    /**
     * 账号中使用安全相关检测
     */
    public static class SecurityCheckBean {

        /**
         * 最近是否重置过密码，{@code true} 表示最近重置过密码
         */
        private boolean resetPassword;

        /**
         * 最近是否更新过密码，{@code true} 表示更新过密码
         */
        private boolean modifyPassword;

        /**
         * 最近是否更换过手机，{@code true} 表示更换过
         */
        private boolean modifyPhone;

        /**
         * 最近是否有设备登陆，{@code true} 表示有新设备登陆
         */
        private boolean newLoginDevice;

        /**
         * 判断最近是否重置过密码
         */
        public boolean isResetPassword() {
            // This is one of the four flags isSecurityCheckSuccess requires to be false; a new
            // flag added to this bean also needs its own clause there to take part in the result.
            return resetPassword;
        }

        /**
         * 设置最近是否重置过密码
         */
        public void setResetPassword(boolean resetPassword) {
            this.resetPassword = resetPassword;
        }

        /**
         * 判断最近是否更新过密码
         */
        public boolean isModifyPassword() {
            return modifyPassword;
        }

        /**
         * 设置最近是否更新过密码
         */
        public void setModifyPassword(boolean modifyPassword) {
            this.modifyPassword = modifyPassword;
        }

        /**
         * 判断最近是否换绑过手机
         */
        public boolean isModifyPhone() {
            return modifyPhone;
        }

        /**
         * 设置最近是否有换绑过手机
         */
        public void setModifyPhone(boolean modifyPhone) {
            this.modifyPhone = modifyPhone;
        }

        /**
         * 判断最近是否有新设备登陆
         */
        public boolean isNewLoginDevice() {
            // A newly built SecurityCheckBean has all four flags false and so passes
            // isSecurityCheckSuccess.
            return newLoginDevice;
        }

        /**
         * 最近是否有新设备登陆
         */
        public void setNewLoginDevice(boolean newLoginDevice) {
            this.newLoginDevice = newLoginDevice;
        }

    }
}
