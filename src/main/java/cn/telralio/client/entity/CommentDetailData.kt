/*
 * A PageInfo of Reply items that also carries one CommentDetail.
 */
package cn.telralio.client.entity

class CommentDetailData : PageInfo<Reply>() {
    var detail: CommentDetail? = null
}
