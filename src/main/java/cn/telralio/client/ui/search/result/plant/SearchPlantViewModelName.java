/*
 * Holds the fully qualified class name of the plant search view model.
 */
package cn.telralio.client.ui.search.result.plant;

public final class SearchPlantViewModelName {
  public static String getClassName() {
    return "cn.telralio.client.ui.search.result.plant.SearchPlantViewModel";
  }
}
