package cn.telralio.client.ui.plant.detail;

/**
 * BasePlantDetailActivity.inject() casts the object from getGeneratedComponent() to this type.
 */
public interface PlantDetailInjector {
    void injectPlantDetailActivity(PlantDetailActivity activity);
}
