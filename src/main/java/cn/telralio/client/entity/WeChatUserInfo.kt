package cn.telralio.client.entity

/**
 * WeChat's answer to a user-info request.
 */
class WeChatUserInfo
