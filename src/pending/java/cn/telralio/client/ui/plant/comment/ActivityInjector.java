package cn.telralio.client.ui.plant.comment;

/**
 * Cast target for generatedComponent() in the base activity.
 */
public interface ActivityInjector {
  void injectPlantCommentActivity(PlantCommentActivity activity);
}
