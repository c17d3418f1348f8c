// Stand-in for the DCloud SDK class, which no registry serves.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body in this stub, whereas the SDK class handles WeChat payment results.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
