/*
 * Stand-in for QQ sign-in, a sign-in service that is not rebuilt here: it answers at once as one
 * signed-in QQ account of this app id (openid, nickname, avatar), as the QQ app would after the
 * user agreed.
 */
package standin;

import android.app.Activity;

public final class QqSignIn {

    public interface Listener {
        void onSignedIn(String openid, String nickname, String avatar);
    }

    private QqSignIn() {
    }

    public static void login(Activity activity, String appId, Listener listener) {
        listener.onSignedIn("QQ" + appId + "0001", "QQ用户",
                "android.resource://" + activity.getPackageName() + "/mipmap/ic_launcher");
    }
}
