/*
 * Signs a device in, hands the listener service a new push token, then reads back from the stub
 * back end what registration id that device now holds. The test sets the Android ID and builds the
 * service under Robolectric, logs in through the service's own auth repository, and calls
 * onNewToken. It keeps the access token from that login so registrationId can query the device's
 * ping endpoint as the same user. The device name "device-p1" has to match in both places, and the
 * server shared through StubBackend is what both sides talk to.
 */
package com.zenvemex.android_base.notification;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import app.start.StubBackend;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new push token of a signed-in device reaches the back end as its device's registration_id. */
@RunWith(RobolectricTestRunner.class)
public class NewPushTokenTest extends StubBackend {

    @Test
    public void theNewTokenIsRegisteredForTheDevice() {
        // The same "device-p1" appears in the ping path that registrationId queries, so the two
        // must change together.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-p1");
        NotificationListenerService service = Robolectric.buildService(NotificationListenerService.class).create().get();
        service.getAuthDataRepository().login("citizen@example.org", "citizen-pass", null);
        String accessToken = service.getAuthDataRepository().getAuthData().accessToken;

        service.onNewToken("push-token-1");
        // The value may not be on the server as soon as onNewToken returns, so the server is
        // polled until it matches.
        waitFor(() -> "push-token-1".equals(registrationId(accessToken)));
        assertEquals("push-token-1", registrationId(accessToken));
    }

    /** The registration_id the server holds for the device, or null while it has none. */
    private static String registrationId(String accessToken) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "me/device/device-p1/ping").openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + accessToken);
            // Before the device is known, the answer is not 200; returning null keeps the polling
            // going instead of failing at once.
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                JsonElement id = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("registration_id");
                // A body with no registration_id field also counts as "none yet".
                return id == null ? null : id.getAsString();
            }
        } catch (java.io.IOException e) {
            // Wraps the checked IOException so a broken connection fails the test directly.
            throw new AssertionError(e);
        }
    }
}
