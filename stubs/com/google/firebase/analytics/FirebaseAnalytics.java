// Stand-in for Firebase Analytics: events are kept in a local list (readable by tests), nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();
    private final List<Pair<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {}

    @NonNull
    public static FirebaseAnalytics getInstance(@NonNull Context context) { return instance; }

    /**
     * Any name is kept here; the library drops events with names that break its rules.
     */
    public void logEvent(@NonNull String name, @Nullable Bundle params) { events.add(Pair.create(name, params)); }

    /** The events logged so far, oldest first: (name, parameters). */
    public List<Pair<String, Bundle>> getEvents() { return events; }
}
