/*
 * Empty subclass that adds nothing; all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.dravemex.c.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
