/*
 * Hosts the tab screens in a navigation host and ties the bottom bar to its controller.
 */
package com.rallalio.russian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The three tabs: topics, saved phrases and the Mine screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // The host is declared in the layout, so after setContentView it already exists under this
        // id.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        // Tapping a tab navigates to the destination whose id matches the menu item, and
        // navigating elsewhere moves the highlighted tab.
        NavigationUI.setupWithNavController(navView, navHostFragment.getNavController());
    }
}
