package cn.telralio.client.ui.user.nickname;

/**
 * Declares the call that injects a NicknameActivity's members.
 */
public interface NicknameInjector {
    void injectNicknameActivity(NicknameActivity activity);
}
