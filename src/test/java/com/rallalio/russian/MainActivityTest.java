/*
 * Opens MainActivity and switches the bottom navigation through its three tabs, checking each time
 * which fragment the navigation host shows.
 */
package com.rallalio.russian;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.russian.ui.collect.DashboardFragment;
import com.rallalio.russian.ui.demo.DemoFragment;
import com.rallalio.russian.ui.mine.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsScreen() throws Exception {
        TestSupport.awaitServer();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The demo screen is the start destination, shown without any tab selection.
        assertTrue(currentScreen(activity) instanceof DemoFragment);
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);

        navView.setSelectedItemId(R.id.navigation_dashboard);
        // Selecting a tab only queues the navigation; idling the main looper carries it out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(currentScreen(activity) instanceof DashboardFragment);

        navView.setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(currentScreen(activity) instanceof NotificationsFragment);
        // The version text belongs to the mine screen, so it must be visible once that tab is
        // open.
        assertTrue(activity.findViewById(R.id.tvVersion).isShown());
    }

    /**
     * The host's primary navigation fragment is the destination currently on screen.
     */
    static Fragment currentScreen(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
