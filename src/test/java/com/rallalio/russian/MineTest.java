/*
 * Checks the mine tab against the test server. It covers the logged-in view of name, expiry and
 * customer service, the privacy page that needs a network, copying the service number and logout
 * after confirmation. openMineTab builds a fresh MainActivity on that tab and is shared with
 * LoginTest.
 */
package com.rallalio.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Each test sets this before calling text, since text reads from it.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.awaitServer();
    }

    static MainActivity openMineTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_notifications);
        // Runs the queued tab navigation so the mine views exist.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loggedInShowsNameExpiryAndCustomerService() throws Exception {
        // Logging in before the activity starts lets the screen load that user's info when it
        // first shows.
        TestSupport.loginByPhone(TestSupport.VIP_MOBILE);
        activity = openMineTab();
        // The expiry text arrives with the user-info answer, so the checks wait for it.
        TestSupport.waitFor(() -> text(R.id.mTvExpiredTime).endsWith("到期"));
        // The shown name is the stored, masked one.
        assertEquals("138****8000", text(R.id.tvLoginState));
        assertEquals("2099-12-31到期", text(R.id.mTvExpiredTime));
        assertEquals("QQ:800012345", text(R.id.tvCustomerService));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvLoginOut).getVisibility());
        assertTrue(SPUtils.isVip(activity));

        activity.findViewById(R.id.vipLayout).performClick();
        // When logged in, the VIP row opens the VIP center instead of the login sheet.
        assertEquals(VipCenterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyRowOpensTheServersPageOnlyWithANetwork() {
        activity = openMineTab();
        assertEquals("未登录", text(R.id.tvLoginState));
        Intent[] started = new Intent[1];
        // The page address comes from the server, so the tap is repeated until the started intent
        // carries a url.
        TestSupport.waitFor(() -> {
            activity.findViewById(R.id.privacyLayout).performClick();
            started[0] = shadowOf(activity).getNextStartedActivity();
            return started[0].getStringExtra("url") != null;
        });
        assertEquals(H5Activity.class.getName(), started[0].getComponent().getClassName());
        // The url is the test server's base address plus the privacy page path.
        assertEquals(TestSupport.SERVER + "/agreement/privacy.html", started[0].getStringExtra("url"));

        // With no active network, the same tap shows a toast asking the user to check the
        // connection and starts nothing.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.privacyLayout).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());

        // Logged out, the VIP row offers the login sheet.
        activity.findViewById(R.id.vipLayout).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LDialog);
    }

    @Test
    public void customerRowCopiesTheNumber() {
        activity = openMineTab();
        // The number comes from the server, so the test waits until it is shown before copying.
        TestSupport.waitFor(() -> text(R.id.tvCustomerService).startsWith("QQ:"));
        activity.findViewById(R.id.customerLayout).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the number is copied, without the QQ: prefix shown on screen.
        assertEquals("800012345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void logoutAfterConfirmationClearsTheSession() throws Exception {
        TestSupport.loginByPhone(TestSupport.VIP_MOBILE);
        activity = openMineTab();
        // The user-info answer must land first, or it writes the name back after the logout.
        TestSupport.waitFor(() -> text(R.id.mTvExpiredTime).endsWith("到期"));
        activity.findViewById(R.id.tvLoginOut).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is a DialogFragment tagged loginOut in the mine fragment's child
        // manager.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().findFragmentByTag("loginOut");
        // tv_sure is the confirm button of that dialog.
        dialog.getDialog().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(SPUtils.isLogin(activity));
        assertEquals("未登录", text(R.id.tvLoginState));
        // The logout button and the expiry are made INVISIBLE, which keeps their space, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tvLoginOut).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mTvExpiredTime).getVisibility());
    }
}
