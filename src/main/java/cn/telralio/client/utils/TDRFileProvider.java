/*
 * Adds nothing to the AndroidX FileProvider; all of its behavior is inherited unchanged.
 */
package cn.telralio.client.utils;

import androidx.core.content.FileProvider;

public class TDRFileProvider extends FileProvider {
}
