package cn.telralio.client.ui.plant.edit;

/**
 * Fully qualified class name for the {@code PlantEditViewModel}.
 */
public final class PlantEditViewModelName {
  /**
   * Fully qualified class name for the {@code PlantEditViewModel}.
   *
   * @return qualified class name
   */
  public static String viewModelClassName() {
    // A plain literal; it has to change if PlantEditViewModel is moved or renamed.
    return "cn.telralio.client.ui.plant.edit.PlantEditViewModel";
  }
}
