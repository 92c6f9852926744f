/*
 * Lets the component inject an UpdatePwdActivity; UpdatePwdBaseActivity casts to this.
 */
package cn.telralio.client.ui.user.update_pwd;

public interface UpdatePwdInjector {
    void injectUpdatePwdActivity(UpdatePwdActivity activity);
}
