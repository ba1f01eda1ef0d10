package com.bridator.liaotianhuashu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 使用微信支付时，请不要修改本类所在包名和类名，否则会导致微信客户端回调异常
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
