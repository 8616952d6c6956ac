/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Google's push service, which
 * cannot be had here and is not rebuilt): the Android service that push messages and new device
 * tokens are handed to. Only the members the app overrides; both do nothing here, as in the
 * library. See README, "Stand-ins".
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called with each push message received. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when the device gets a new push token. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
