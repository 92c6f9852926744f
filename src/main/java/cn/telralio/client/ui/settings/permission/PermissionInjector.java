/*
 * One method; PermissionBaseActivity.inject() casts its component to this type to inject.
 */
package cn.telralio.client.ui.settings.permission;

public interface PermissionInjector {
        void injectPermissionActivity(PermissionActivity activity);
}
