// Stand-in for the DCloud SDK class, which no registry serves.
package io.dcloud.share.mm;

/**
 * Empty body in this stub, whereas the SDK class handles WeChat callback responses.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
