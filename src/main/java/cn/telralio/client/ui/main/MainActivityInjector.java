package cn.telralio.client.ui.main;

/**
 * The object returned by generatedComponent() must implement this, or injection fails.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
