/*
 * Declares the call that injects a UserInfoActivity's members.
 */
package cn.telralio.client.ui.user.info;

public interface UserInfoInjector {
    void injectUserInfoActivity(UserInfoActivity activity);
}
