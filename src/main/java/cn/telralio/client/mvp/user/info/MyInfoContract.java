/*
 * View and presenter contract for the profile screen: the view only redraws via showUserInfo,
 * while the presenter loads user info and updates each editable field.
 */
package cn.telralio.client.mvp.user.info;

import com.github.dorbevo.box.mvp.BaseContract;

public interface MyInfoContract {

    interface View extends BaseContract.View {
        void showUserInfo();
    }

    interface Presenter extends BaseContract.Presenter {
        void getUserInfo();
        void updateNickname(String name);
        void updateSex(int sex);
        void updateSignature(String signature);
        void updateLocation(long provinceId, long cityId, long districtid);
        void updateAvatar(String path);
    }
}
