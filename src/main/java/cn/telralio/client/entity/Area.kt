/*
 * Models one node of an area tree, each holding child areas, and derives a pinyin form of its name
 * and a section header for grouping.
 */
package cn.telralio.client.entity

import android.text.TextUtils
import cn.telralio.client.utils.PingYinUtil
import java.util.Locale
import java.util.regex.Pattern

class Area {
    var subarea: List<Area>? = null
    var id: Long = 0
    var name: String? = null

    /**
     * 拼音
     */
    val pinYin: String
        get() = PingYinUtil.getPingYin(name)

    /**
     * 分组标题
     */
    val section: String
        get() {
            val header = pinYin
            if (!TextUtils.isEmpty(header)) {
                // Takes the first character. For a header of "beijing", c is "b" and "B" is
                // returned. A first character of 定 or 热 returns the whole header instead.
                val c = header.substring(0, 1)
                val pattern = Pattern.compile("[a-zA-Z]")
                if (pattern.matcher(c).matches()) {
                    return c.uppercase(Locale.ROOT)
                } else if (TextUtils.equals(c, "定") || TextUtils.equals(c, "热")) {
                    return header
                }
            }
            // An empty header, or any other first character, goes under #.
            return "#"
        }
}
