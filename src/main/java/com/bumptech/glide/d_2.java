/*
 * Stateless shortcuts. j reaches the NavController through the activity's support FragmentManager,
 * so it can only work once the nav host fragment has been added.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.graphics.ColorFilter;

import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.MIVATRA.R;

/**
 * The activity's NavController (nav host nav_host_fragment_content_main) and a short form of
 * BlendModeColorFilterCompat.createBlendModeColorFilterCompat.
 */
public final class d_2 {

    public static NavController j(Activity activity) {
        // Both casts expect a FragmentActivity that hosts a NavHostFragment in that container.
        // Otherwise this throws ClassCastException, or NullPointerException if no fragment is
        // found.
        return ((NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)).getNavController();
    }

    public static ColorFilter g(int color, BlendModeCompat mode) {
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, mode);
    }
}
