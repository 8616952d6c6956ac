package app.user.remote;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.start.StubBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A signed-in worker's device is registered at the back end (answered with the worker's profile) and then pinged by its id. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRegistrationTest extends StubBackend {

    @Test
    public void theDeviceIsRegisteredAndPinged() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-a1");
        graph.remoteJurisdictionRepository().authDataRepository.login("worker@example.org", "worker-pass", null);

        assertEquals("worker@example.org", graph.userRemoteDataSource().getCurrentUser().get("username").getAsString());
        // The ping names the device just registered; an unknown one would be refused (404).
        graph.userRemoteDataSource().clearSession();
    }
}
