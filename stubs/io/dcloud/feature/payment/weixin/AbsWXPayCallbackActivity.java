// Stand-in for the DCloud SDK's class, which no registry serves; it never reports a payment as made.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
