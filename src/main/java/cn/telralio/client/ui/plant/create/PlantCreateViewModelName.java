/*
 * Returns the fully qualified PlantCreateViewModel class name as a fixed string.
 */
package cn.telralio.client.ui.plant.create;

/**
 * 提供ViewModel的名称
 */
public final class PlantCreateViewModelName {

    public static String getClassName() {
        return "cn.telralio.client.ui.plant.create.PlantCreateViewModel";
    }
}
