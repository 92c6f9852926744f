/*
 * Empty class with no members, state or behaviour.
 */
package cn.telralio.client.ui.plant.edit;

public class PlantEditMarker {
}
