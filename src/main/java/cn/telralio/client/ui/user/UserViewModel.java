/*
 * Holds two LiveData values, a loading flag and user info; getLoading returns the mutable holder
 * itself, so callers can both observe and set it.
 */
package cn.telralio.client.ui.user;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.telralio.client.entity.UserInfo;

public class UserViewModel extends ViewModel {
    private final MutableLiveData<Boolean> loading=new MutableLiveData<>();
    private final MutableLiveData<UserInfo> userInfo=new MutableLiveData<>();

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }
}
