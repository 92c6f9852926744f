package cn.telralio.client.ui.plant.detail;

/**
 * Fully qualified class name for the {@code PlantDetailViewModel}.
 */
public final class PlantDetailViewModelName {
  /**
   * Fully qualified class name for the {@code PlantDetailViewModel}.
   *
   * @return qualified class name
   */
  public static String viewModelClassName() {
    // A plain literal; it has to change if PlantDetailViewModel is moved or renamed.
    return "cn.telralio.client.ui.plant.detail.PlantDetailViewModel";
  }
}
