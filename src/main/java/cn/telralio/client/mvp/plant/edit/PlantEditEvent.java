/*
 * Carries no data; PlantEditPresenter posts one on the default EventBus after an edit succeeds.
 */
package cn.telralio.client.mvp.plant.edit;

public class PlantEditEvent {
}
