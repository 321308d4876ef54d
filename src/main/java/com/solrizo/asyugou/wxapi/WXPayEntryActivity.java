/*
 * Activity that adds nothing of its own and inherits all WeChat payment callback handling from its
 * DCloud base class.
 */
package com.solrizo.asyugou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	public WXPayEntryActivity() { super();}
}
