// Stand-in for Firebase Cloud Messaging's RemoteMessage: built from a message's data bundle (notification title/body keys).
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) { this.data = data; }

    @Nullable
    public Notification getNotification() {
        String title = data.getString("gcm.notification.title"), body = data.getString("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static class Notification {
        private final String title, body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        @Nullable
        public String getTitle() { return title; }

        @Nullable
        public String getBody() { return body; }
    }
}
