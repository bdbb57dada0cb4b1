// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), whose project
// credentials and servers are not here: fetchAndActivate reads the parameters from the JSON file
// named by the system property mivatra.remoteConfig, else the environment variable
// MIVATRA_REMOTE_CONFIG, keyed like the app asks (e.g. {"MIVATRA": "1"}). Tasks are the real play-services-tasks ones.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private JSONObject active = new JSONObject();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The settings are ignored here, unlike Firebase, which applies the fetch timeout and minimum
     * fetch interval; here every fetchAndActivate rereads the file.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    // Like the real one: true when the fetched parameters differ from the active ones and were
    // activated; a failed task when nothing can be fetched.
    public synchronized Task<Boolean> fetchAndActivate() {
        String file = System.getProperty("mivatra.remoteConfig", System.getenv("MIVATRA_REMOTE_CONFIG"));
        if (file == null) {
            return Tasks.forException(new IOException("no remote config file set (mivatra.remoteConfig / MIVATRA_REMOTE_CONFIG)"));
        }
        try {
            JSONObject fetched = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            boolean changed = !fetched.toString().equals(active.toString());
            active = fetched;
            return Tasks.forResult(changed);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    // Like the real one: "" for a parameter that is not there.
    public synchronized String getString(String key) {
        return active.optString(key, "");
    }
}
