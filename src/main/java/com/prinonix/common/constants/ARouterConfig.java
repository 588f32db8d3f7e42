/*
 * Route path strings of the form /group/Name, where the first segment is main, user, car, shop,
 * social, message or flutter. As interface fields they are implicitly public static final
 * compile-time constants, so callers may have the values inlined and must be rebuilt when a path
 * changes. The comment labels and constant names are not unique keys: MAIN_SOCIETY_PAGE
 * (/main/MainSocietyActivity) and SOCIAL_HOME_PAGE (/social/SocialHomeActivity) carry the same
 * community-home label but are different paths. Likewise MAIN_HOME_FRAGMENT and MAIN_HOME_PAGE
 * both sit in the main group but name different targets.
 */
package com.prinonix.common.constants;

public interface ARouterConfig {
    /**
     * 页面
     */

    String MAIN_HOME_FRAGMENT = "/main/HomeFragment";
    /**
     * The constant name and the path segment differ here (PUBLISH_FRAGMENT versus
     * TabCreateFragment), so search by the path string when looking for the target page.
     */
    String PUBLISH_FRAGMENT = "/main/TabCreateFragment";


    /**
     * In the user group, a FRAG suffix does not tell the page kind: USER_THIRD_BIND_FRAG and
     * USER_DANGER_VERIFY_FRAG point at Activity paths, while USER_BIND_PHONE_FRAG and
     * USER_PHONE_CODE_FRAG point at Fragment paths; go by the value.
     */
    String USER_LOGIN = "/user/LoginActivity";
    String USER_AGREE_PAGE = "/user/AgreeActivity";
    String USER_HELP_AND_FEEDBACK = "/user/HelpAndFeedbackActivity";
    String USER_FEEDBACK = "/user/FeedbackActivity";
    String USER_ACCOUNT_SAFE_PAGE = "/user/UserAccountSafeActivity";
    String USER_OTHER_LOGIN = "/user/OtherLoginActivity";
    /**
     * BindPhoneNumFragment and the EditBindPhoneNumFragment path below are separate targets, not
     * aliases of one another.
     */
    String USER_BIND_PHONE_FRAG = "/user/BindPhoneNumFragment";
    String USER_OTHER_LOGIN_CODE = "/user/LoginInputCodeActivity";
    String USER_PHONE_CODE_FRAG = "/user/LoginCodeFragment";
    String USER_CHANGE_PHONE_PAGE = "/user/ChangeBindPhoneActivity";
    String USER_THIRD_BIND_FRAG = "/user/UserThirdBindActivity";
    String USER_BIND_PHONE_EDIT_FRAG = "/user/EditBindPhoneNumFragment";
    String USER_DANGER_VERIFY_FRAG = "/user/DangerVerifyActivity";
    /**
     * Followers and followed are two distinct paths; swapping the constants opens the other list.
     */
    String USER_MY_FOLLOWERS = "/user/MyFollowersActivity";
    String USER_MY_FOLLOWED = "/user/MyFollowedActivity";


    /**
     * 车控天窗
     */
    String  CAR_WINDOW_PAGE = "/car/CarWindowActivity";
    /**
     * 车控空调
     */
    String  CAR_AIR_CONDITION_PAGE = "/car/CarAirConditionActivity";
    /**
     * 车控模式
     */
    String  CAR_MODE_PAGE = "/car/CarModeActivity";
    /**
     * 车控
     */
    String  CAR_CONTROL_PAGE = "/car/CarControlActivity";
    /**
     * 车辆列表
     */
    String  CAR_LIST_PAGE = "/car/CarListActivity";
    /**
     * 车辆授权管理
     */
    String  CAR_AUTH_MANAGER_PAGE = "/car/CarAuthListActivity";
    /**
     * 车辆授权记录
     */
    String  CAR_AUTH_LOG_PAGE = "/car/CarAuthLogActivity";
    /**
     * 申请车辆授权
     */
    String  CAR_REQUEST_AUTH_PAGE = "/car/CarAuthRequestActivity";
    /**
     * 充电中心
     */
    String CAR_CHARGE_CENTER_PAGE = "/car/ChargeCenterActivity";

    /**
     * 智能行程首页
     */
    String  CAR_INTELLI_TRAVEL_PAGE = "/car/IntelliTravelActivity";

    /**
     * 创建行程
     */
    String  CAR_CREATE_TRAVEL_PAGE = "/car/CreateTravelPlanActivity";

    /**
     * 编辑行程
     */
    String  CAR_EDIT_TRAVEL_PAGE = "/car/EditTravelPlanActivity";

    /**
     * 创建返程模式
     */
    String CAR_CREATE_BACK_MODE_PAGE = "/car/CreateBackCarModeActivity";

    /**
     * 车控登录界面
     */
    String CAR_LOGIN_FRAGMENT = "/car/CarControlLogin";


    /**
     * 首页
     */
    String  MAIN_HOME_PAGE = "/main/MainActivity";
    /**
     * 用户个人空间
     */
    String  MAIN_USER_SPACE_PAGE = "/main/UserSpaceActivity";
    /**
     * 社区首页
     */
    String  MAIN_SOCIETY_PAGE = "/main/MainSocietyActivity";
    /**
     * Flutter 容器
     */
    String  APP_FLUTTER_CONTAIN = "/flutter/FlutterMainActivity";
    /**
     * 订单列表
     */
    String  MAIN_ORDER_LIST = "/main/OrderListActivity";

    /**
     * 安全码
     */
    String  MAIN_SAFE_CODE_ACT = "/main/SafeCodeActivity";

    /**
     * 发布文章
     */
    String  MAIN_PUBLISH_ARTICLE = "/main/PublishArticleActivity";


    /**
     * 关于我们
     */
    String  MAIN_ABOUT_ACT = "/main/AboutActivity";

    /**
     * 专题话题页
     */
    String  MAIN_TOPIC_DETAIL = "/main/TopicDetailActivity";


    /**
     * 地址管理
     */
    String SHOP_ADDRESS_MANAGE = "/shop/AddressManageActivity";

    /**
     * 新增或者编辑地址页面
     */
    String SHOP_ADD_OR_MODIFY_ADDRESS = "/shop/AddOrModifyAddressActivity";

    /**
     * 商城商品详情
     */
    String SHOP_GOODS_DETAIL = "/shop/GoodsDetailActivity";

    /**
     * 提交订单
     */
    String SHOP_SUBMIT_ORDER = "/shop/SubmitOrderActivity";


    /**
     *社区首页
     */
    String  SOCIAL_HOME_PAGE = "/social/SocialHomeActivity";

    /**
     *详情
     */
    String  SOCIAL_DETAIL_PAGE = "/social/SocialDetailActivity";

    /**
     *用户想看
     */
    String  SOCIAL_WANTS_PAGE = "/social/UserWantActivity";

    /**
     *专题
     */
    String  SOCIAL_TOPIC_SPECIAL = "/social/SpecialTopicActivity";
    /**
     *话题广场
     */
    String  SOCIAL_TOPIC_SQUARE = "/social/TopicSquareActivity";

    /**
     *第一层评论
     */
    String SOCIAL_COMMENT_FIRST_LV = "/social/CommentFirstLvActivity";

    /**
     *第二层评论
     */
    String SOCIAL_COMMENT_SECOND_LV = "/social/CommentSecondLvActivity";

    /**
     *评论详情
     */
    String SOCIAL_COMMENT_DETAIL = "/social/CommentDetailsActivity";

    /**
     *举报
     */
    String SOCIAL_REPORT = "/social/ReportActivity";

    /**
     *发布动态
     */
    String SOCIAL_PUBLISH_DYNAMICS = "/social/PublishDynamicsActivity";

    /**
     *ugc动态详情
     */
    String SOCIAL_UGC_DYNAMIC_PAGE = "/social/UgcDynamicDetailActivity";

    /**
     *ugc片评
     */
    String SOCIAL_REMARK_DETAIL = "/social/RemarkDetailActivity";

    /**
     *发布片评
     */
    String SOCIAL_PUBLISH_REMARK = "/social/PublishRemarkActivity";

    /**
     *PGC详情
     */
    String SOCIAL_PGC_DETAIL = "/social/PgcDetailActivity";

    /**
     * 车友评分
     */
    String SOCIAL_RANK_LIST_ACTIVITY = "/social/RankListActivity";
    /**
     * 车友评分Fragment
     */
    String SOCIAL_RANK_LIST_FRAGMENT = "/social/RankListFragment";


    /**
     * 消息设置
     */
    String MESSAGE_SETTING = "/message/MessageSettingActivity";

    /**
     * 消息详情
     */
    String MESSAGE_DETAIL = "/message/MessageDetailActivity";

    /**
     * Nested interface, implicitly static, whose members are reached as
     * ARouterConfig.LoginPages.NAME. Its paths span the user, social and message groups, so
     * membership here is independent of the path's first segment. Moving a path in or out of this
     * interface changes how callers must reference it.
     */
    interface LoginPages {
        /**
         * Settings and user info share the /user prefix with the outer USER_ constants but live
         * only in this nested namespace.
         */
        String USER_SETTING_PAGE = "/user/UserSettingActivity";
        String USER_INFO_PAGE = "/user/UserInfoActivity";

        /**
         *用户收藏
         */
        String  SOCIAL_FAVORITY_PAGE = "/social/FavorityActivity";

        /**
         * 消息中心
         */
        String MESSAGE_CENTER = "/message/MessageCenterActivity";

        /**
         * 消息列表
         */
        String MESSAGE_LIST = "/message/MessageListActivity";

        /**
         * 建言小二
         */
        String MESSAGE_OFFICE = "/message/MessageOfficeActivity";
    }
}
