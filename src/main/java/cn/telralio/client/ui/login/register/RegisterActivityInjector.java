package cn.telralio.client.ui.login.register;

/**
 * The object returned by generatedComponent() must implement this, or injection fails.
 */
public interface RegisterActivityInjector {
    void injectRegisterActivity(RegisterActivity registerActivity);
}
