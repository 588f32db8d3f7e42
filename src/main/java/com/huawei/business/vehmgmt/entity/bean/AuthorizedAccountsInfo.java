/*
 * Holds the accounts a vehicle is shared with, together with the family and temporary quotas, and
 * reports whether those quotas are used up. Each of the three quota checks walks authAccounts and
 * counts only entries whose authStatus equals AuthorizedDetailInfo.TYPE_AUTHORIZED, so cancelled,
 * expired or unanswered grants take no slot. The family and temporary checks also filter on
 * roleType against ROLE_FAMILY or ROLE_TEMP. The nested AuthorizedAccountInfo carries one
 * account's profile fields plus its status and role codes.
 */
package com.huawei.business.vehmgmt.entity.bean;

import com.huawei.core.base.utils.ArrayUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 授权用户列表信息
 *
 */
public class AuthorizedAccountsInfo implements Serializable {

    private static final long serialVersionUID = 6596451192750700439L;

    /**
     * 授权用户信息列表
     */
    private List<AuthorizedAccountInfo> authAccounts;

    /**
     * 家庭用户最大数量
     */
    private int maxFamilyCount;

    /**
     * 临时用户最大数量
     */
    private int maxTemporaryCount;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in the quota checks.
     */
    public List<AuthorizedAccountInfo> getAuthAccounts() {
        return authAccounts;
    }

    public void setAuthAccounts(List<AuthorizedAccountInfo> authAccounts) {
        this.authAccounts = authAccounts;
    }

    public int getMaxFamilyCount() {
        return maxFamilyCount;
    }

    public void setMaxFamilyCount(int maxFamilyCount) {
        this.maxFamilyCount = maxFamilyCount;
    }

    public int getMaxTemporaryCount() {
        return maxTemporaryCount;
    }

    public void setMaxTemporaryCount(int maxTemporaryCount) {
        this.maxTemporaryCount = maxTemporaryCount;
    }

    /**
     * isMaxAuthorizedCount
     *
     * @return boolean
     */
    public boolean isMaxAuthorizedCount() {
        // When ArrayUtils reports the list empty the answer is false at once, so with no accounts
        // even a quota of zero reads as not reached.
        if (ArrayUtils.isEmpty(authAccounts)) {
            return false;
        }
        int count = 0;
        // Every element must be non-null, since getAuthStatus is called on each one.
        for (AuthorizedAccountInfo accountInfo : authAccounts) {
            if (accountInfo.getAuthStatus() == AuthorizedDetailInfo.TYPE_AUTHORIZED) {
                count++;
            }
        }
        // Role is ignored here and the count is compared with the two quotas added together: with
        // maxFamilyCount 3 and maxTemporaryCount 2, five authorized accounts give true and four
        // give false.
        return count >= maxFamilyCount + maxTemporaryCount;
    }

    /**
     * isMaxFamilyAuthorizedCount
     *
     * @return boolean
     */
    public boolean isMaxFamilyAuthorizedCount() {
        if (ArrayUtils.isEmpty(authAccounts)) {
            return false;
        }
        int count = 0;
        for (AuthorizedAccountInfo accountInfo : authAccounts) {
            // Both conditions must hold, so an authorized temporary account, or a family account
            // whose grant was cancelled, is not counted.
            if (accountInfo.getRoleType() == AuthorizedDetailInfo.ROLE_FAMILY
                    && accountInfo.getAuthStatus() == AuthorizedDetailInfo.TYPE_AUTHORIZED) {
                count++;
            }
        }
        // True once the count reaches the quota: with maxFamilyCount 2, two authorized family
        // accounts give true. A quota of 0 gives true for any non-empty list, because count starts
        // at 0.
        return maxFamilyCount <= count;
    }

    /**
     * isMaxTemporaryAuthorizedCount
     *
     * @return boolean
     */
    public boolean isMaxTemporaryAuthorizedCount() {
        if (ArrayUtils.isEmpty(authAccounts)) {
            return false;
        }
        int count = 0;
        for (AuthorizedAccountInfo accountInfo : authAccounts) {
            // Same filter as the family check, but matching ROLE_TEMP.
            if (accountInfo.getRoleType() == AuthorizedDetailInfo.ROLE_TEMP
                    && accountInfo.getAuthStatus() == AuthorizedDetailInfo.TYPE_AUTHORIZED) {
                count++;
            }
        }
        // With maxTemporaryCount 1, a single authorized temporary account is enough to return
        // true.
        return maxTemporaryCount <= count;
    }

    /**
     * 授权用户信息
     */
    public static class AuthorizedAccountInfo implements Serializable {

        private static final long serialVersionUID = 4392815329628141815L;

        /**
         * 用户编号
         */
        private String accountId;

        /**
         * 头像MD5
         */
        private String avatarMd5;

        /**
         * 头像ID
         */
        private String avatarId;

        /**
         * 授权关系ID
         */
        private Long authorizationId;

        /**
         * 昵称
         */
        private String nickname;

        /**
         * 手机号
         */
        private String phone;

        /**
         * 头像地址
         */
        private String avatarUrl;

        /**
         * Compared with the AuthorizedDetailInfo TYPE_* codes; the default 0 matches none of them,
         * so an account whose status was never set is not counted.
         */
        private int authStatus;

        /**
         * The default 0 matches neither ROLE_FAMILY nor ROLE_TEMP, so such an account is left out
         * of both per-role counts but still counts in isMaxAuthorizedCount when it is authorized.
         */
        private int roleType;

        /**
         * 备注
         */
        private String comment;

        /**
         * 获取用户编号
         *
         * @return 用户编号
         */
        public String getAccountId() {
            return accountId;
        }

        /**
         * 设置用户编号
         *
         * @param accountId
         *            用户编号
         */
        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        /**
         * 获取头像MD5
         *
         * @return 头像MD5
         */
        public String getAvatarMd5() {
            return avatarMd5;
        }

        /**
         * 设置头像MD5
         *
         * @param avatarMd5
         *            头像MD5
         */
        public void setAvatarMd5(String avatarMd5) {
            this.avatarMd5 = avatarMd5;
        }

        /**
         * getAvatarId
         *
         * @return String
         */
        public String getAvatarId() {
            return avatarId;
        }

        /**
         * setAvatarId
         *
         * @param avatarId
         *            String
         */
        public void setAvatarId(String avatarId) {
            this.avatarId = avatarId;
        }

        /**
         * 获取授权关系ID
         *
         * @return 授权关系ID
         */
        public Long getAuthorizationId() {
            // Boxed Long, so it is null when never set, and unboxing it to a long would then
            // throw.
            return authorizationId;
        }

        /**
         * 设置授权关系ID
         *
         * @param authorizationId
         *            授权关系ID
         */
        public void setAuthorizationId(Long authorizationId) {
            this.authorizationId = authorizationId;
        }

        /**
         * 获取昵称
         *
         * @return 昵称
         */
        public String getNickname() {
            return nickname;
        }

        /**
         * 设置昵称
         *
         * @param nickname
         *            昵称
         */
        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * 获取手机号
         *
         * @return 手机号
         */
        public String getPhone() {
            return phone;
        }

        /**
         * 设置手机号
         *
         * @param phone
         *            手机号
         */
        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * 获取头像地址
         *
         * @return 头像地址
         */
        public String getAvatarUrl() {
            return avatarUrl;
        }

        /**
         * 设置头像地址
         *
         * @param avatarUrl
         *            头像地址
         */
        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(int authStatus) {
            this.authStatus = authStatus;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        /**
         * isFamilyUser
         *
         * @return boolean
         */
        public boolean isFamilyUser() {
            // Looks only at roleType, so an account whose grant is cancelled or expired still
            // reads as a family user.
            return roleType == AuthorizedDetailInfo.ROLE_FAMILY;
        }

        /**
         * getComment
         *
         * @return String
         */
        public String getComment() {
            return comment;
        }

        /**
         * setComment
         *
         * @param comment
         *            String
         */
        public void setComment(String comment) {
            this.comment = comment;
        }
    }
}
