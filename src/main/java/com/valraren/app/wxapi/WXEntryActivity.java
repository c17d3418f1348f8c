/*
 * Declares no members, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.valraren.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
