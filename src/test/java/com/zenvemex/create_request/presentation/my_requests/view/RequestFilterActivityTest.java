/*
 * Opens the request filter screen through the navigator from a signed-in worker's session, ticks
 * one service, leaves with the back key and then reads the stored filter from the injected use
 * case. The services the screen lists are fetched once beforehand through the same graph, so the
 * screen and the later check share the singleton component's state. Each wait covers work that
 * finishes after the call that starts it.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.Jurisdiction;
import app.model.ConversationPermission;
import app.myrequest.navigation.RequestDetailNavigator;
import app.request2.RequestFilter;
import app.resources.R;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The requests map opens the request filter (RequestDetailNavigator.startFilterForResult): the
 * graph injects the screen, which shows the services to filter by; a ticked service is saved when
 * the worker goes back, and the map gets the result.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterActivityTest extends StubBackend {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aTickedServiceIsSavedOnBack() throws Exception {
        // The singleton component is taken from the application so that the repository and use
        // case used here are the same instances the injected screen gets.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        signedInActivity("worker@example.org", "worker-pass");
        // Only the id and code matter to the fetch below; every other field is left null, false or
        // at the given flag value.
        Jurisdiction city1 = new Jurisdiction("1", "city1", null, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFFC, null);
        // Runs the service fetch to completion before the screen opens; the collected list is
        // discarded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(
                graph.typologyRepository().fetchList(city1, null, ConversationPermission.CREATE_REQUESTS, null, "app1"), new ArrayList(), (Continuation) continuation));

        // A bare host activity gives the navigator something to start from, and its shadow records
        // the intent that gets started.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestDetailNavigator(null).startFilterForResult(host, null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RequestFilterActivity.class.getName(), started.getComponent().getClassName());

        // Built from the started intent itself, so any extras the navigator set reach the screen.
        RequestFilterActivity screen = Robolectric.buildActivity(RequestFilterActivity.class, started).setup().get();
        View services = screen.findViewById(R.id.requestFilterServicesView);
        // The stored filter comes last: the progress the screen shows goes away with it.
        waitFor(() -> services.findViewWithTag("s1") != null && !ShadowDialog.getLatestDialog().isShowing());
        ((CheckBox) services.findViewWithTag("s1")).performClick();
        // Back goes through onKeyDown, the path that saves the ticked services.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The screen finishes only after the save completes, so wait rather than assert at once.
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // The callback may run later or on another thread, so the result is held in an
        // AtomicReference that the lambda can capture.
        AtomicReference<RequestFilter> saved = new AtomicReference<>();
        graph.supportFilterUseCase().execute(new JurisdictionCallback<RequestFilter>() {
            @Override
            public void onSuccess(RequestFilter filter) {
                saved.set(filter);
            }

            @Override
            public void onError(DataSourceResponse response) {
                // Any error from the read fails the test instead of leaving the wait to time out
                // silently.
                throw new AssertionError(String.valueOf(response));
            }
        });
        waitFor(() -> saved.get() != null);
        // Only the ticked service id is expected, in a one-element list.
        assertEquals(List.of("s1"), saved.get().editedServiceIds);
    }
}
