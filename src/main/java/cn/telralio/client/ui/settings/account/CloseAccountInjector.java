/*
 * Single method the close-account base activity calls to inject its activity.
 */
package cn.telralio.client.ui.settings.account;

public interface CloseAccountInjector {
        void injectCloseAccountActivity(CloseAccountActivity activity);
}
