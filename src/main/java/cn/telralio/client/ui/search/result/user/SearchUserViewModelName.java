/*
 * Holds the fully qualified class name of the user search view model.
 */
package cn.telralio.client.ui.search.result.user;

public final class SearchUserViewModelName {
  public static String getClassName() {
    return "cn.telralio.client.ui.search.result.user.SearchUserViewModel";
  }
}
