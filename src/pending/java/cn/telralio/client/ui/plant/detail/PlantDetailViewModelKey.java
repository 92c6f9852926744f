package cn.telralio.client.ui.plant.detail;

/**
 * Key for the {@code PlantDetailViewModel}, built from its fully qualified class name.
 */
public final class PlantDetailViewModelKey implements lc.a_2 {
  /**
   * @return key for the {@code PlantDetailViewModel}
   */
  public static String viewModelKey() {
    // The key depends only on the name from PlantDetailViewModelName.
    return qb.d_2.d(PlantDetailViewModelName.viewModelClassName());
  }
}
