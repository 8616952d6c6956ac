/*
 * Checks that a push reaching the service's onMessageReceived is parsed and passed to the listener
 * for its type only once auth data is saved. push builds a RemoteMessage from a Bundle with type
 * "0", an id, a title and a message. One recording listener is registered under both type-0
 * entries, so it receives the push whichever of them the type matcher picks. The same push is
 * delivered twice: first with no auth data, when nothing may be shown, then after saveAuthData,
 * when exactly one parsed notification must arrive.
 */
package com.zenvemex.android_base.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.model.AuthData;
import app.notification2.Notification;
import app.notification2.NotificationListener;
import app.notification2.NotificationType;
import app.start.StubBackend;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationListenerServiceTest extends StubBackend {

    private static RemoteMessage push() {
        Bundle bundle = new Bundle();
        // The message id key is what RemoteMessage itself reads; the other keys are the app's own
        // payload fields.
        bundle.putString("google.message_id", "m-1");
        // Type "0" is why the listener is registered under the type-0 entries below.
        bundle.putString("type", "0");
        bundle.putString("notification_id", "n-1");
        bundle.putString("title", "Request changed");
        bundle.putString("msg", "Your request was answered");
        return new RemoteMessage(bundle);
    }

    @Test
    public void aPushIsParsedAndHandedToItsTypesListenerOnlyWhenSignedIn() {
        NotificationListenerService service = Robolectric.buildService(NotificationListenerService.class).create().get();
        List<Notification> shown = new ArrayList<>();
        NotificationListener listener = new NotificationListener() {
            @Override
            public void showNotification(Notification notification, Context context) {
                shown.add(notification);
            }
        };
        // Without an app name in the push, the running app's type picks the module.
        service.getNotificationTypeMatcher().notificationListeners.put(NotificationType.NOTIFICATION_TYPE_0_W, listener);
        service.getNotificationTypeMatcher().notificationListeners.put(NotificationType.NOTIFICATION_TYPE_0_C, listener);

        service.onMessageReceived(push());
        // No auth data is saved yet, so the push must not reach any listener.
        assertTrue(shown.isEmpty());

        service.getAuthDataRepository().saveAuthData(new AuthData("token", 3600, "refresh", null, System.currentTimeMillis()));
        service.onMessageReceived(push());
        // One entry, though the listener sits under two types: only one of them is matched for the
        // push.
        assertEquals(1, shown.size());
        assertEquals("n-1", shown.get(0).id);
        assertEquals("Request changed", shown.get(0).title);
    }
}
