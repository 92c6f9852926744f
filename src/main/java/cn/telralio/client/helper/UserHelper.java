/*
 * Holds the logged-in user's state in KeyValueStore: the token, the login type, and the user
 * profile as JSON. Every profile getter calls getUser, which parses the stored JSON again on each
 * call. When no user is returned, each getter falls back to a fixed default such as '未设置', an
 * empty string, 0 or false. login and save write the store before posting their EventBus events,
 * and logout clears the user and token and posts its own event.
 */
package cn.telralio.client.helper;

import android.text.TextUtils;
import android.util.Log;

import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.entity.Place;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.event.UserInfoEvent;
import cn.telralio.client.utils.ToastUtils;

import app.util2.JsonUtils;
import app.util2.KeyValueStore;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户信息的工具类
 * 单例模式
 */
public class UserHelper {
    private final String TAG = getClass().getSimpleName();
    /**
     * Key for the user profile, stored as JSON by save and parsed by getUser.
     */
    private final String KEY_USER_INFO = "basic_user_info";
    private final String KEY_TOKEN = "login_token";
    /**
     * Holds the numeric login type written by login; logout leaves it in place.
     */
    private final String KEY_LOGIN_TYPE = "login_type";
    private final String KEY_TEST = "test";

    private volatile static UserHelper instance;

    private UserHelper() {
    }

    public static UserHelper get() {
        if (instance == null) {
            synchronized (UserHelper.class) {
                if (instance == null) {
                    instance = new UserHelper();
                }
            }
        }
        return instance;
    }

    public String getAddress(){
        UserInfo user = getUser();
        if (user != null) {
            Place place = user.getPlace();
            // Only the province name is checked, and the city name is appended after one space, so
            // province A with city B gives 'A B'.
            if (place != null && !TextUtils.isEmpty(place.getProvinceName())) {
                return place.getProvinceName() + " " + place.getCityName();
            }
        }
        return "未设置";
    }
    public long getAreaId(){
        UserInfo user = getUser();
        if (user != null &&user.getPlace()!=null) {
            return user.getPlace().getAreaId();
        }
        return 0L;
    }
    public String getAvatar(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getAvatar();
        }
        return "";
    }

    /**
     * The birthday as the server sends it (yyyy-MM-dd), or "未设置" like the other texts.
     */
    public String getBirthday(){
        UserInfo user = getUser();
        if (user != null && !TextUtils.isEmpty(user.getBirthday())) {
            return user.getBirthday();
        }
        return "未设置";
    }

    public String getBalance(){
        UserInfo user = getUser();
        if (user != null) {
            // Turns the balance into text with String.valueOf, so its format follows the value's
            // own type; only the fallback is fixed at '0.00'.
            return String.valueOf(user.getBalance());
        }
        return "0.00";
    }

    public int getCentCount(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getCentCount();
        }
        return 0;
    }

    public long getCityId(){
        UserInfo user = getUser();
        if (user != null && user.getPlace()!=null) {
            return user.getPlace().getCityId();
        }
        return 0L;
    }
    public long getFansCount(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getFansCount();
        }
        return 0L;
    }
    public long getFollowCount(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getFollowCount();
        }
        return 0L;
    }


    public String getFreezeBalance(){
        UserInfo user = getUser();
        if (user != null) {
            return String.valueOf(user.getFreezeBalance());
        }
        return "0.00";
    }
    public long getLikeCount(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getLikeCount();
        }
        return 0L;
    }
    public String getLoginType(){
        // Codes 1 to 4 each map to a fixed label. 0, which is the default passed in, or any other
        // code gives an empty string.
        int type = KeyValueStore.getInstance().getInt(KEY_LOGIN_TYPE, 0);
        if (type == 1) {
            return "手机号登录";
        }
        if (type == 2) {
            return "QQ登录";
        }
        if (type == 3) {
            return "微信登录";
        }
        if (type == 4) {
            return "微博登录";
        }
        return "";
    }

    public String getNickname(){
        UserInfo user = getUser();
        if (user != null) {
            String nickname = user.getNickname();
            if (!TextUtils.isEmpty(nickname)) {
                return nickname;
            }
        }
        return "未设置";
    }
    public String getPhone(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getPhone();
        }
        return "";
    }

    public long getProvinceId(){
        UserInfo user = getUser();
        if (user != null && user.getPlace()!=null) {
            return user.getPlace().getProvinceId();
        }
        return 0L;
    }
    public String getSex(){
        UserInfo user = getUser();
        if (user != null) {
            // Sex code 1 maps to '男' and 2 to '女'; any other code, or no user, gives '未知'.
            // getSexType returns the raw code instead.
            if (user.getSex() == 1) {
                return "男";
            }
            if (user.getSex() == 2) {
                return "女";
            }
        }
        return "未知";
    }
    public int getSexType(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getSex();
        }
        return 0;
    }
    public String getSignature(){
        UserInfo user = getUser();
        if (user != null) {
            String signature = user.getSignature();
            if (!TextUtils.isEmpty(signature)) {
                return signature;
            }
        }
        return "未设置";
    }

    /**
     * Sent with every request in the "test" header. Nothing in the app sets a value, so it is
     * empty.
     */
    public String getTestValue() {
        return KeyValueStore.getInstance().getString(KEY_TEST);
    }

    public String getToken() {
        return KeyValueStore.getInstance().getString(KEY_TOKEN);
    }

    /**
     * Returns 0 when no user is stored, which isLogin and isMySelf treat as no user.
     */
    public long getUid() {
        UserInfo user = getUser();
        if (user != null) {
            return user.getUid();
        }
        return 0L;
    }

    /**
     * No caching: each call reads the stored string and parses it anew, so getters reflect the
     * latest save, at the cost of one parse per getter call.
     */
    public UserInfo getUser() {
        String usr = KeyValueStore.getInstance().getString(KEY_USER_INFO);
        return JsonUtils.fromJson(usr, UserInfo.class);
    }

    public String getUserName(){
        UserInfo user = getUser();
        if (user != null) {
            return user.getUsername();
        }
        return "";
    }
    public boolean isBindAlipay(){
        UserInfo user = getUser();
        if (user != null) {
            return user.isBindAlipay();
        }
        return false;
    }
    public boolean isBindPhone(){
        UserInfo user = getUser();
        if (user != null) {
            return user.isBindPhone();
        }
        return false;
    }

    public boolean isBindWeChat(){
        UserInfo user = getUser();
        if (user != null) {
            return user.isBindWeChat();
        }
        return false;
    }
    public boolean isHavePwd(){
        UserInfo user = getUser();
        if (user != null) {
            return user.isHavePwd();
        }
        return false;
    }

    public boolean isLogin() {
        String token = getToken();
        Log.i(TAG, "isLogin: hasToken==" + !TextUtils.isEmpty(token) + "  uid:" + getUid());
        // Being logged in needs both a non-empty token and a stored user with a uid above 0; a
        // token alone is not enough.
        return !TextUtils.isEmpty(token) && getUid() > 0;
    }

    public boolean isMySelf(long uid) {
        // The uid > 0 check keeps a logged-out state, where getUid returns 0, from matching an id
        // of 0.
        return uid > 0 && getUid() == uid;
    }

    public boolean isRealName(){
        UserInfo user = getUser();
        if (user != null) {
            return user.isRealName();
        }
        return false;
    }

    public void login(LoginToken data) {
        // Token and type are written before the user, and all three before LoginEvent is posted,
        // so the writes come ahead of any LoginEvent listener that calls isLogin.
        KeyValueStore.getInstance().putString(KEY_TOKEN, data.getToken());
        KeyValueStore.getInstance().putInt(KEY_LOGIN_TYPE, data.getType());
        // If the data has no user, save does nothing, the old profile stays, and LoginEvent is
        // still posted.
        save(data.getUser());
        EventBus.getDefault().post(new LoginEvent());
        ToastUtils.show("登录成功");
    }

    public void logout() {
        // Empties the profile and token but keeps the login type, so getLoginType still names the
        // last method.
        KeyValueStore.getInstance().putString(KEY_USER_INFO, "");
        KeyValueStore.getInstance().putString(KEY_TOKEN, "");
        EventBus.getDefault().post(new LogoutEvent());
    }

    public void save(UserInfo info) {
        if (info == null) {
            return;
        }
        // The profile is written before UserInfoEvent is posted, so listeners that call getUser
        // get the new data.
        KeyValueStore.getInstance().putString(KEY_USER_INFO, JsonUtils.toJson(info));
        EventBus.getDefault().post(new UserInfoEvent());
    }
}
