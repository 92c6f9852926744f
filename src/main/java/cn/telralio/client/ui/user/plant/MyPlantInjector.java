package cn.telralio.client.ui.user.plant;

/**
 * Declares the call that injects a MyPlantActivity's members.
 */
public interface MyPlantInjector {
    void injectMyPlantActivity(MyPlantActivity activity);
}
