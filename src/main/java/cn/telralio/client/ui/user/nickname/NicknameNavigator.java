/*
 * Builds the "/app/nickname" route. withNickname stores an optional value that becomes the
 * "nickname" string extra, and navigate builds and launches in one step.
 */
package cn.telralio.client.ui.user.nickname;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class NicknameNavigator {
    private String nickname;
    private NicknameNavigator() {
    }

    public static NicknameNavigator create() {
        return new NicknameNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public NicknameNavigator withNickname(String value) {
        nickname = value;
        return this;
    }

    public Postcard buildPostcard() {
        Postcard postcard = ARouter.getInstance().build("/app/nickname");

        // A null nickname adds no extra, so the target finds no "nickname" key at all.
        if (nickname != null) {
            postcard.withString("nickname", nickname);
        }

        return postcard;
    }
}
