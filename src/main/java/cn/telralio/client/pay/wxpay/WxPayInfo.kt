package cn.telralio.client.pay.wxpay

/**
 * 微信支付参数: what the server prepared for the WeChat app, handed on to WXPay as it came.
 */
class WxPayInfo
