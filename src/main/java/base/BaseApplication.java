package base;

/**
 * The program's base application (PlantApp → HiltAppBase → here): the MVP generation's
 * dagger-android application, so PlantApp is also the injector the MVP screens inject from.
 * Start work stays in PlantApp (AppContextInstaller, ARouter, ThirdPartyInitializer).
 */
public class BaseApplication extends cn.telralio.client.MyApplication {
}
