/*
 * Checks that the view-based My requests screen, opened in list mode, lists the requests of the
 * stub's jurisdiction. Compose is switched off through a system property for the length of the
 * test. The intent is built with the app's own navigator, and the test then waits for the list
 * fragment and its adapter to appear before it counts the rows.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.createrequest.navigation.MyRequestsNavigator;
import app.config.AppConfig;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The citizen's requests screen (legacy, non-Compose): opened as a list, it shows the jurisdiction's requests. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsMapActivityTest extends StubBackend {

    @Test
    public void listModeShowsTheCitizensRequests() {
        // Set before AppConfig and the activity are built, and cleared in the finally block so the
        // setting does not leak into later tests in the same JVM.
        System.setProperty("app.compose_enabled", "false");
        try {
            AppConfig config = new AppConfig(RuntimeEnvironment.getApplication());
            Intent intent = new MyRequestsNavigator(RuntimeEnvironment.getApplication(), config)
                    .myRequestsIntent("home1", null, null, null, true);
            MyRequestsMapActivity activity = Robolectric.buildActivity(MyRequestsMapActivity.class, intent).setup().get();

            // The fragment and its adapter arrive after setup, once the stub answers, so each link
            // in the chain is checked for null before the count is read.
            waitFor(() -> activity.mapModeListener instanceof FilterFolderListContract
                    && ((FilterFolderListContract) activity.mapModeListener).recyclerView != null
                    && ((FilterFolderListContract) activity.mapModeListener).recyclerView.getAdapter() != null);

            // The seed's jurisdiction city1 holds r1 to r6.
            RecyclerView list = ((FilterFolderListContract) activity.mapModeListener).recyclerView;
            assertEquals(6, list.getAdapter().getItemCount());
        } finally {
            System.clearProperty("app.compose_enabled");
        }
    }
}
