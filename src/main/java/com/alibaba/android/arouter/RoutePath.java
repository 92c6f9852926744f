/*
 * Holds the route path strings used with ARouter, plus one key name. The paths fall under three
 * first segments, "/login/", "/app/" and "/service/". By default ARouter takes that first segment
 * as the route group and loads routes one group at a time. In the code shown, AppRouter uses only
 * SERVICE_JSON from this class.
 */
package com.alibaba.android.arouter;

public class RoutePath {
    /**
     * Unlike the other constants, this is a key name and not a path: it has no leading slash and
     * does not have the multi-segment shape ARouter routes use.
     */
    public static final String KEY_ROUTE_PATH = "route_path";

    /**
     * All entries down to LOGIN_WITHDRAW_RECORD share the group "login"; e.g.
     * "/login/cent/exchange" falls into it. Routes are matched as whole strings, so each constant
     * and the route it names must agree character for character.
     */
    public static final String LOGIN_ADDRESS = "/login/address";
    public static final String LOGIN_BILL = "/login/bill";
    public static final String LOGIN_BIND_ALIPAY = "/login/bind/alipay";
    public static final String LOGIN_BIND_PHONE = "/login/bind/phone";
    public static final String LOGIN_CENT = "/login/cent";
    public static final String LOGIN_CENT_EXCHANGE = "/login/cent/exchange";
    public static final String LOGIN_CENT_RECORD = "/login/cent/record";
    public static final String LOGIN_DIARY_CREATE = "/login/diary/create";
    public static final String LOGIN_DIARY_EDIT = "/login/diary/edit";
    public static final String LOGIN_EDIT_PASSWORD = "/login/edit/password";
    public static final String LOGIN_FEEDBACK_RECORD = "/login/feedback/record";
    public static final String LOGIN_INFO = "/login/info";
    public static final String LOGIN_MSG_ATTENTION = "/login/msg/attention";
    public static final String LOGIN_MSG_COMMENT = "/login/msg/comment";
    public static final String LOGIN_MSG_LIKE = "/login/msg/like";
    public static final String LOGIN_MSG_NOTICE = "/login/msg/notice";
    public static final String LOGIN_MSG_REWARD = "/login/msg/reward";
    public static final String LOGIN_PAY = "/login/pay";
    public static final String LOGIN_PAY_MANAGER = "/login/pay/manager";
    public static final String LOGIN_PAY_RESULT = "/login/pay/result";
    public static final String LOGIN_PLANT = "/login/plant";
    public static final String LOGIN_PLANT_CREATE = "/login/plant/create";
    public static final String LOGIN_PLANT_EDIT = "/login/plant/edit";
    public static final String LOGIN_REAL_NAME = "/login/real/name";
    public static final String LOGIN_RECEIVER_EDIT = "/login/receiver/edit";
    public static final String LOGIN_REPORT_RECORD = "/login/report/record";
    public static final String LOGIN_SIGN_IN = "/login/sign/in";
    public static final String LOGIN_WALLET = "/login/wallet";
    public static final String LOGIN_WITHDRAW = "/login/withdraw";
    public static final String LOGIN_WITHDRAW_RECORD = "/login/withdraw/record";


    /**
     * The "/app/" entries from here on share the group "app", whatever their further segments.
     */
    public static final String APP_ATTENTION = "/app/attention";

    public static final String APP_EDITOR = "/app/editor";

    /**
     * The capital letters are part of the string. Because matching compares whole strings,
     * "/app/exchange/record" would not reach this route.
     */
    public static final String APP_EXCHANGE_RECORD = "/app/Exchange/Record";

    public static final String APP_FEEDBACK = "/app/feedback";

    public static final String APP_FORGET = "/app/forget";

    public static final String APP_GUIDE = "/app/guide";

    public static final String APP_HOME = "/app/home";
    public static final String APP_HOME_ATTENTION = "/app/home/attention";
    public static final String APP_HOME_LIKE = "/app/home/like";
    public static final String APP_HOME_PLANT = "/app/home/plant";

    public static final String APP_INDEX = "/app/index";
    public static final String APP_INDEX_ATTENTION = "/app/index/attention";
    public static final String APP_INDEX_RECOMMEND = "/app/index/recommend";

    public static final String APP_LOCATION = "/app/location";

    public static final String APP_LOGIN = "/app/login";
    public static final String APP_LOGIN_CODE = "/app/login/code";
    public static final String APP_LOGIN_LAST = "/app/login/last";
    public static final String APP_LOGIN_OAUTH = "/app/login/oauth";
    public static final String APP_LOGIN_PHONE = "/app/login/phone";

    public static final String APP_MAIN = "/app/main";

    public static final String APP_MORE = "/app/more";

    public static final String APP_MSG = "/app/msg";

    public static final String APP_MY = "/app/my";
    public static final String APP_MY_ATTENTION = "/app/my/attention";
    public static final String APP_MY_PUBLISH = "/app/my/publish";

    public static final String APP_PLANT_DETAIL = "/app/plant/detail";

    public static final String APP_PREVIEW = "/app/preview";

    /**
     * Capitalised like APP_EXCHANGE_RECORD, so a lowercase "/app/prize" is a different string.
     */
    public static final String APP_PRIZE = "/app/Prize";

    public static final String APP_REGISTER = "/app/register";

    public static final String APP_REPORT = "/app/report";

    public static final String APP_SEARCH = "/app/search";
    public static final String APP_SEARCH_PLANT = "/app/search/plant";
    public static final String APP_SEARCH_RESULT = "/app/search/result";
    public static final String APP_SEARCH_USER = "/app/search/user";

    public static final String APP_SETTINGS = "/app/settings";

    public static final String APP_SPLASH = "/app/splash";

    public static final String APP_WEB = "/app/web";

    /**
     * The only "/service/" entry, so it forms a group of its own; AppRouter.jsonServiceImpl
     * navigates to it.
     */
    public static final String SERVICE_JSON = "/service/json";
}
