package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud engine's WeChat Pay callback.
 */
public class AbsWXPayCallbackActivity extends Activity{
}
