package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat payment callback screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
