/*
 * The generated component implements this so BasePlantCreateActivity.inject can fill the activity.
 */
package cn.telralio.client.ui.plant.create;

public interface PlantCreateInjector {
    void injectPlantCreateActivity(PlantCreateActivity activity);
}
