package cn.telralio.client.network.entity

/**
 * An image file picked for upload, described by its path, name, format, time, size and pixels;
 * id is the one the image store gave the file once it is sent.
 */
class Picture {
    var id: Long = 0
    var path: String? = null
    var name: String? = null
    var format: String? = null
    var time: String? = null
    var size: Long = 0
    var width: Int = 0
    var height: Int = 0
}
