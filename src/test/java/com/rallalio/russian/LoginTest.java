/*
 * Runs LoginActivity in Robolectric against the test server. It checks the code-login path end to
 * end, the toast for each refused input, navigation to the account screen and back, and QQ login
 * from the mine screen.
 */
package com.rallalio.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.russian.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.awaitServer();
        activity = Robolectric.setupActivity(LoginActivity.class);
        // Lets the navigation host attach its start fragment before any view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Clears earlier toasts, so the text returned, or null, belongs to this tap alone.
     */
    private String tapForToast(int id) {
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void codeThenLoginStoresTheSession() throws Exception {
        // Varies the last four digits on each run: a nanoTime of 123456789000 gives 6789 and the
        // number 13900006789, which passes the 11-digit check.
        String mobile = String.format("1390000%04d", System.nanoTime() / 1000 % 10000);
        type(R.id.phoneEdit, mobile);
        activity.findViewById(R.id.getCodeTv).performClick();
        // The send is asynchronous, so the test waits for the success toast before checking the
        // disabled button.
        TestSupport.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.findViewById(R.id.getCodeTv).isEnabled());

        type(R.id.codeEdit, TestSupport.smsCode(mobile));
        // Ticks the agreement by flipping its selected flag.
        activity.findViewById(R.id.agreeCheck).performClick();
        activity.findViewById(R.id.loginTv).performClick();
        // A finishing activity is the only visible sign of a successful login.
        TestSupport.waitFor(() -> activity.isFinishing());
        assertTrue(SPUtils.isLogin(activity));
        // The server's name masks the middle, so 13900006789 is expected as 139****6789.
        assertEquals(mobile.substring(0, 3) + "****" + mobile.substring(7), SPUtils.getUserName(activity));
    }

    @Test
    public void badNumberMissingCodeAndUntickedAgreementAreRefused() {
        type(R.id.phoneEdit, "12345");
        // Both buttons fail in getPhone first, so they give the same toast.
        assertEquals("请输入正确的手机号", tapForToast(R.id.getCodeTv));
        assertEquals("请输入正确的手机号", tapForToast(R.id.loginTv));

        type(R.id.phoneEdit, "13900000000");
        // A valid number moves the refusal on to the empty code.
        assertEquals("请输入验证码", tapForToast(R.id.loginTv));

        type(R.id.codeEdit, "123456");
        assertEquals("请先阅读并同意用户协议", tapForToast(R.id.loginTv));
        // Every refusal returns before any request is made, so no session is stored.
        assertFalse(SPUtils.isLogin(activity));
    }

    @Test
    public void accountScreenLeadsBackToCodeLogin() {
        activity.findViewById(R.id.accountLoginTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // garden_nav_fragment is the navigation host in the login layout.
        assertEquals(R.id.pswLoginFragment, Navigation.findNavController(activity, R.id.garden_nav_fragment).getCurrentDestination().getId());
        activity.findViewById(R.id.yzmLoginTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.phoneLoginFragment, Navigation.findNavController(activity, R.id.garden_nav_fragment).getCurrentDestination().getId());
    }

    @Test
    public void qqLoginReachesTheServerAndTheMineScreen() {
        MainActivity mainActivity = MineTest.openMineTab();
        mainActivity.findViewById(R.id.imgUserIcon).performClick();
        // The tap on the user icon opened the login sheet, which is the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.qqLogin).performClick();
        TestSupport.waitFor(() -> "QQ用户".contentEquals(((TextView) mainActivity.findViewById(R.id.tvLoginState)).getText()));
        assertTrue(SPUtils.isLogin(mainActivity));
        // Success also dismisses the sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
