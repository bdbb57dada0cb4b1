package com.bumptech.glide;

import android.view.View;

/**
 * ViewBindings.findChildViewById under its R8 name.
 */
public final class f_2 {

    public static View u(View root, int id) {
        return root.findViewById(id);
    }
}
