/*
 * Paged request carrying an owner id and a fans flag, with a page size of 20.
 */
package cn.telralio.client.api.param

/**
 * 关注的文章作者参数
 */
class AttentionAuthorParam(pageNum: Int, ownerId: Long, fans: Boolean) : PageParam(pageNum) {
    // 用户id
    var ownerId: Long = ownerId
    var fans: Boolean = fans
}
