package com.bridator.liaotianhuashu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 使用微信登录/分享/支付时，请不要修改本类所在包名和类名，否则会导致微信客户端回调异常
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
