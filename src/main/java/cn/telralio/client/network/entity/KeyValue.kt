package cn.telralio.client.network.entity

class KeyValue {
    var key: String? = null
    var value: String? = null
}
