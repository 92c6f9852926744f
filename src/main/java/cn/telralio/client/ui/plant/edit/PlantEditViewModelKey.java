package cn.telralio.client.ui.plant.edit;

/**
 * Key for the {@code PlantEditViewModel}, built from its fully qualified class name.
 */
public final class PlantEditViewModelKey implements javax.inject.Provider {
  /**
   * @return key for the {@code PlantEditViewModel}
   */
  public static String viewModelKey() {
    // The key depends only on the name from PlantEditViewModelName.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PlantEditViewModelName.viewModelClassName());
  }

  @Override
  public Object get() {
    return viewModelKey();
  }
}
