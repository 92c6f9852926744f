/*
 * Supplies PlantCommentViewModel's fully qualified class name as a string.
 */
package cn.telralio.client.ui.plant.comment;

public final class ViewModelClassName {
  public static String getViewModelClassName() {
    return "cn.telralio.client.ui.plant.comment.PlantCommentViewModel";
  }
}
