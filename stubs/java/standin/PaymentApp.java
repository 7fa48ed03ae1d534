/*
 * Stand-in for the WeChat Pay and Alipay apps, billing services that are not rebuilt here: it takes
 * the order the server prepared and always answers unpaid.
 */
package standin;

import android.app.Activity;

public final class PaymentApp {

    private PaymentApp() {
    }

    /**
     * @param payType "wechat" or "alipay"
     * @param payInfo what the server answered for that payment app
     * @return whether the user paid
     */
    public static boolean pay(Activity activity, String payType, String payInfo) {
        return false;
    }
}
