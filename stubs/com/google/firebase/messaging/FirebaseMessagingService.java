// Stand-in for Firebase Cloud Messaging's service: a plain Service; no message or token is ever delivered.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

public abstract class FirebaseMessagingService extends Service {
    /**
     * The library returns its own binder, not null.
     */
    @Override
    public IBinder onBind(Intent intent) { return null; }

    public void onMessageReceived(@NonNull RemoteMessage message) {}

    public void onNewToken(@NonNull String token) {}
}
