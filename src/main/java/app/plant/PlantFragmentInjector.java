/*
 * The fragment's generated component is cast to this interface to inject a PlantFragment's fields.
 */
package app.plant;

public interface PlantFragmentInjector {

    void injectPlantFragment(PlantFragment plantFragment);
}
