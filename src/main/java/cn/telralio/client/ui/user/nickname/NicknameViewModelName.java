package cn.telralio.client.ui.user.nickname;

/**
 * Returns the fully qualified NicknameViewModel class name as a constant.
 */
public final class NicknameViewModelName {
    public static String getViewModelClassName() {
        return "cn.telralio.client.ui.user.nickname.NicknameViewModel";
    }
}
