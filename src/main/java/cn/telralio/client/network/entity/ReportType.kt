/*
 * A report reason given as an id and a name; unset, these are zero and null.
 */
package cn.telralio.client.network.entity

/**
 * 举报原因
 */
class ReportType {
    var id: Long = 0
    var name: String? = null
}
