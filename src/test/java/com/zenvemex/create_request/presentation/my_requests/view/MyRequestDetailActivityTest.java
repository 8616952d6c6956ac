package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.myrequest.navigation.RequestDetailNavigator;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A citizen opens one of their requests: the detail screen, built through the graph, shows the seeded request. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestDetailActivityTest extends StubBackend {

    @Test
    public void showsTheSeededRequest() {
        Intent intent = RequestDetailNavigator.detailIntent(RuntimeEnvironment.getApplication(), "r2", "s2", null);
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class, intent).setup().get();

        waitFor(() -> activity.descriptionView.getText().length() > 0);

        // The seed's r2: "Street light off" at Plaza 3.
        assertEquals("Street light off", activity.descriptionView.getText().toString().trim());
        assertEquals("Plaza 3", activity.subtitleView.getText().toString());
    }
}
