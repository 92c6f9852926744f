// Stand-in for Umeng share (com.umeng.socialize, not served by any registry; a vendor sign-in and share service that is not rebuilt): the platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, QQ, QZONE, SINA
}
