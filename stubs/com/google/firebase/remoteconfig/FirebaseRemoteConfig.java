// Stand-in for Firebase Remote Config: no server; values are the in-app defaults read from the app's defaults XML.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    private FirebaseRemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() { return instance; }

    /** Settings only pace fetches from a server, and there is none. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) { return Tasks.forResult(null); }

    /** Reads {@code <defaultsMap><entry><key/><value/></entry>...} from res/xml. */
    public Task<Void> setDefaultsAsync(int xmlResId) {
        // Entries merge into what earlier calls stored, while the library replaces all defaults
        // with those of the new XML.
        try {
            // getInstance() takes no Context, so the running application is asked for its own.
            Context context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            try (XmlResourceParser xml = context.getResources().getXml(xmlResId)) {
                String key = null, value = null, tag = null;
                for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
                    if (e == XmlPullParser.START_TAG) tag = xml.getName();
                    else if (e == XmlPullParser.TEXT && "key".equals(tag)) key = xml.getText().trim();
                    else if (e == XmlPullParser.TEXT && "value".equals(tag)) value = xml.getText().trim();
                    else if (e == XmlPullParser.END_TAG) {
                        tag = null;
                        if (!"entry".equals(xml.getName())) continue;
                        // An entry with a key but no value is kept here with an empty value, where
                        // the library skips it and logs a warning.
                        if (key != null) defaults.put(key, value == null ? "" : value);
                        key = value = null;
                    }
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** There is no server: a fetch completes with nothing new. */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) { return Tasks.forResult(null); }

    /** Nothing fetched, so nothing is activated. */
    public Task<Boolean> activate() { return Tasks.forResult(false); }

    public Task<Boolean> fetchAndActivate() { return activate(); }

    public boolean getBoolean(String key) {
        String v = defaults.get(key);
        return v != null && v.matches("(?i)1|true|t|yes|y|on");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(defaults.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
