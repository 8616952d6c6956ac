/*
 * Signs in with the old password, changes it through the user data source, then signs in again
 * with the new one. Both logins go through the same AuthRepository from the app's graph.
 */
package app.user.remote;

import static org.junit.Assert.assertNotNull;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.configuration.AuthRepository;
import app.start.StubBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The work app's password change at the back end: the worker signs in with the new password afterwards. */
@RunWith(RobolectricTestRunner.class)
public class WorkPasswordChangeTest extends StubBackend {

    @Test
    public void theNewPasswordSignsIn() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthRepository auth = graph.remoteJurisdictionRepository().authDataRepository;
        // The change is made within the session this sign-in opens.
        auth.login("worker@example.org", "worker-pass", null);

        // The new password is passed first and the current one second.
        graph.userRemoteDataSource().updatePassword("night-shift-pass", "worker-pass");
        // A non-null access token shows the new password was accepted.
        assertNotNull(auth.login("worker@example.org", "night-shift-pass", null).accessToken);
    }
}
