// Stand-in for the Firebase Analytics instance lookup (FirebaseAnalytics.getInstance(context)),
// whose project credentials are not here: one shared in-memory FirebaseAnalytics.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics get() {
        return INSTANCE;
    }
}
