/*
 * Gives the device a fixed Android id, takes the external sign-in use case from the application's
 * object graph, and runs it with Unit as input while collecting every state it emits. The last
 * state must be a success, and afterwards the repository must hold a non-empty access token.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.Resource;
import app.start.StubBackend;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen's anonymous sign-in: the back end hands the device a session, which the app keeps. */
@RunWith(RobolectricTestRunner.class)
public class AnonymousSignInTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void anAnonymousSessionIsKept() throws Exception {
        // Fixes the device's Android id before the sign-in runs, so the id is known for the whole
        // test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-a2");
        ExternalSignInUseCase signIn = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).externalSignInUseCase();

        // runBlocking with FlowKt.toList gathers every emitted Resource into a list; the cast is
        // needed because the Kotlin call returns Object to Java.
        List<Resource<Unit>> states = (List<Resource<Unit>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(signIn.invoke(Unit.INSTANCE), new ArrayList<>(), continuation));
        // The whole list is the failure message, so a failing run shows every state the flow
        // emitted.
        assertTrue(String.valueOf(states), states.get(states.size() - 1) instanceof Resource.Success);
        assertFalse(signIn.getRepository().getAuthData().accessToken.isEmpty());
    }
}
