package cn.telralio.client.ui.plant.detail;

/**
 * Key for the {@code PlantDetailViewModel}, built from its fully qualified class name.
 */
public final class PlantDetailViewModelKey implements javax.inject.Provider {
  /**
   * @return key for the {@code PlantDetailViewModel}
   */
  public static String viewModelKey() {
    // The key depends only on the name from PlantDetailViewModelName.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PlantDetailViewModelName.viewModelClassName());
  }

  @Override
  public Object get() {
    return viewModelKey();
  }
}
