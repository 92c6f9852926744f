/*
 * Contract the application component implements to inject PlantApp's fields.
 */
package cn.telralio.client;

public interface PlantAppInjector {
    void injectPlantApp(PlantApp PlantApp);
}
