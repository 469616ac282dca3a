// Stand-in for Firebase Remote Config's settings: only the minimum fetch interval, which has no server to pace.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    private FirebaseRemoteConfigSettings() {}

    public static class Builder {
        private long minimumFetchIntervalInSeconds = 43200;

        public long getMinimumFetchIntervalInSeconds() { return minimumFetchIntervalInSeconds; }

        /**
         * Returns nothing here; the library returns the builder for chaining.
         */
        public void setMinimumFetchIntervalInSeconds(long seconds) { minimumFetchIntervalInSeconds = seconds; }

        public FirebaseRemoteConfigSettings build() { return new FirebaseRemoteConfigSettings(); }
    }
}
