package io.jaltato.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付操作的回调Activity，在使用支付功能时需要添加
 * 该Activity，否则无法正常接收到回调操作结果
 *
 * 此页面需要手动放置到自己工程所使用的包名下，且名字、路径不能改变；
 *
 * 举例说明：如果自己应用的包名是io.dcloud.h55C3815F，那么此页面就要放到io.dcloud.h55C3815F.wxapi的包名下
 * 切记在使用的过程中AndroidManifest.xml中声明该Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
