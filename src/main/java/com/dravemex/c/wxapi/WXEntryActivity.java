/*
 * Empty subclass that adds nothing; all its behavior comes from AbsWXCallbackActivity.
 */
package com.dravemex.c.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
