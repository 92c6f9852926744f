package cn.telralio.client.ui.login.phone;

/**
 * The object returned by generatedComponent() must implement this, or injection fails.
 */
public interface PhoneLoginActivityInjector {
    void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity);
}
