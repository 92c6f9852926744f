package cn.telralio.client.ui.login;

/**
 * 登录事件
 */
public final class LoginModule {
}
