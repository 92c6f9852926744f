package cn.telralio.client.network.entity

class KeyValue() {
    var key: String? = null
    var value: String? = null

    /**
     * A pair whose value is sent as its text, e.g. a file name and its last-modified time.
     */
    constructor(key: String?, value: Any?) : this() {
        this.key = key
        this.value = value?.toString()
    }
}
