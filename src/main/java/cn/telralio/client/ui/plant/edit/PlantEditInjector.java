/*
 * Injection entry point the component must implement to fill a PlantEditActivity.
 */
package cn.telralio.client.ui.plant.edit;

public interface PlantEditInjector {
  void injectPlantEditActivity(PlantEditActivity activity);
}
