package cn.telralio.client.helper;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * The image loader the app hands to the picture picker (Matisse).
 */
public class GlideEngine implements ImageEngine {
}
