package cn.telralio.client.api

/** 用户收藏 Api 集合 */
interface CollectRequest
