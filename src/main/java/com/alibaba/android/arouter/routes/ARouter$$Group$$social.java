/*
 * Adds the social group's fourteen routes to the atlas with ARouterUtils.addRoute. Each pairs a
 * /social/ path with a route type and a class under com.prinonix.module.social.ui.
 * ARouter$$Root$$app maps the key "social" to this class, so paths registered here must share that
 * first segment. Thirteen targets are activities; RankListFragment is the only fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prinonix.common.utils.ARouterUtils;

import java.util.Map;

/**
 * Routes of the group "social": the table ARouter's annotation processor writes from @Route (no class
 * carries it here). ARouterUtils.registerRouteTables registers it.
 */
public class ARouter$$Group$$social implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/CommentDetailsActivity", "com.prinonix.module.social.ui.CommentDetailsActivity");
        // Path and class differ here: /social/CommentFirstLvActivity opens CommentFirstActivity.
        // The next line and /social/FavorityActivity work the same way. When tracing a screen,
        // search by path rather than by class name.
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/CommentFirstLvActivity", "com.prinonix.module.social.ui.CommentFirstActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/CommentSecondLvActivity", "com.prinonix.module.social.ui.CommentSecondActivity");
        // The path keeps the name FavorityActivity while the target is MyFavorityActivity, so
        // renaming the class only needs this string changed.
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/FavorityActivity", "com.prinonix.module.social.ui.MyFavorityActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/PgcDetailActivity", "com.prinonix.module.social.ui.PgcDetailActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/PublishDynamicsActivity", "com.prinonix.module.social.ui.PublishDynamicsActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/RankListActivity", "com.prinonix.module.social.ui.RankListActivity");
        // A fragment route under ui.fragment; navigating to it yields a Fragment instance rather
        // than starting an activity.
        ARouterUtils.addRoute(atlas, RouteType.FRAGMENT, "/social/RankListFragment", "com.prinonix.module.social.ui.fragment.RankListFragment");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/RemarkDetailActivity", "com.prinonix.module.social.ui.RemarkDetailActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/ReportActivity", "com.prinonix.module.social.ui.ReportActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/SpecialTopicActivity", "com.prinonix.module.social.ui.SpecialTopicActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/TopicSquareActivity", "com.prinonix.module.social.ui.TopicSquareActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/UgcDynamicDetailActivity", "com.prinonix.module.social.ui.UgcDynamicDetailActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/social/UserWantActivity", "com.prinonix.module.social.ui.UserWantActivity");
    }
}
