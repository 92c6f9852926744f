// Stand-in for Matisse (com.zhihu.matisse, not served by any registry): the image loader a picker is given; the system picker draws its own images.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
