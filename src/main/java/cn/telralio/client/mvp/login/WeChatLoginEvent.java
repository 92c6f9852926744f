package cn.telralio.client.mvp.login;

/**
 * Asks the login screen to sign in with WeChat.
 */
public class WeChatLoginEvent {
}
