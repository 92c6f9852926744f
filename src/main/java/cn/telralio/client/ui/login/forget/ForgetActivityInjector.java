package cn.telralio.client.ui.login.forget;

/**
 * The object returned by generatedComponent() must implement this, or injection fails.
 */
public interface ForgetActivityInjector {
    void injectForgetActivity(ForgetActivity forgetActivity);
}
