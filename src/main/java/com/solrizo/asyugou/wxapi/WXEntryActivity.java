/*
 * Activity that adds nothing of its own and inherits all WeChat OAuth callback handling from its
 * DCloud base class.
 */
package com.solrizo.asyugou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	public WXEntryActivity() { super();}
}
