package cn.telralio.client.ui.search.result.picture;

/**
 * The picture base fragment casts its component to this interface to inject SearchPictureFragment.
 */
public interface SearchPictureInjector {
  void injectSearchPictureFragment(SearchPictureFragment fragment);
}
