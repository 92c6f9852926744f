/*
 * Holds the fully qualified class name of the plant screen's view model.
 */
package app.plant;

public final class PlantViewModelNames {

    public static String getViewModelClassName() {
        return "cn.telralio.client.ui.main.index.enjoy.plant.EnjoyPlantViewModel";
    }
}
