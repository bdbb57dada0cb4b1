// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), whose project
// credentials and servers are not here: a(Bundle), the obfuscated name the app calls for
// logging an event, keeps the logged bundles in memory instead of sending them.
package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private final List<Bundle> events = Collections.synchronizedList(new ArrayList<>());

    public void a(Bundle bundle) {
        events.add(bundle);
    }

    public List<Bundle> getEvents() {
        return events;
    }

    public static class Param {
        public static final String CONTENT_TYPE = "content_type";
        public static final String ITEM_NAME = "item_name";
    }
}
