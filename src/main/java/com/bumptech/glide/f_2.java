package com.bumptech.glide;

import android.view.View;

/**
 * Finds a child view by id, null when it is absent (as ViewBindings.findChildViewById).
 */
public final class f_2 {

    public static View u(View root, int id) {
        // Searches root itself and its whole subtree, not only direct children.
        return root.findViewById(id);
    }
}
