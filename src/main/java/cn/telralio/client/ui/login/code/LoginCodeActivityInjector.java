package cn.telralio.client.ui.login.code;

/**
 * The object returned by generatedComponent() must implement this, or injection fails.
 */
public interface LoginCodeActivityInjector {
    void injectLoginCodeActivity(LoginCodeActivity loginCodeActivity);
}
