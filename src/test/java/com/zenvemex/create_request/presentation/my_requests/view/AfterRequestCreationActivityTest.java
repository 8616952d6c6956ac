package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.listing.RequestNavigator2;
import app.resources.R;
import app.start.StubBackend;
import app.start.UserWalk;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A citizen has just created a street maintenance request (SR-005, service s1): the screen after
 * the creation names it, takes the app's colours and its first button leads on to the citizen's
 * requests (the compose screen at my requests) in place of itself. On a phone, its buttons show their words, the
 * toolbar its title and back arrow, which begins a new request.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterRequestCreationActivityTest extends StubBackend {

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void namesTheNewRequestAndLeadsToMyRequests() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestNavigator2(null).openAfterRequestCreation(host, "city1", "SR-005", "s1", "Street maintenance", "myrequests1");
        Intent intent = shadowOf(host).getNextStartedActivity();
        AfterRequestCreationActivity activity = Robolectric.buildActivity(AfterRequestCreationActivity.class, intent).setup().get();

        assertEquals("Street maintenance #SR-005", ((TextView) activity.findViewById(R.id.headerText)).getText().toString());
        waitFor(() -> activity.themeId != 0);
        assertEquals(List.of("My requests", "My own requests", "Share", "Request created"), Stream.<android.view.View>of(activity.firstButton, activity.secondButton,
                activity.thirdButton, activity.findViewById(R.id.toolbar_title)).filter(UserWalk::onScreen).map(v -> ((TextView) v).getText().toString()).toList());
        assertTrue(UserWalk.onScreen(activity.findViewById(R.id.back_image)) && ((android.widget.ImageView) activity.findViewById(R.id.back_image)).getDrawable() != null);

        activity.firstButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComposeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("myRequests_view", next.getStringExtra(ComposeActivity.START_ROUTE_EXTRA));
        assertEquals("myrequests1", next.getStringExtra("appElementId"));
        assertTrue(activity.isFinishing());

        // Its back arrow begins a new request: the categories of the screen's app element.
        AfterRequestCreationActivity again = Robolectric.buildActivity(AfterRequestCreationActivity.class, intent).setup().get();
        UserWalk.tapView(again.findViewById(R.id.back_image));
        Intent back = shadowOf(again).getNextStartedActivity();
        assertEquals(app.typology.selection.TypologySelectionViewContract.TypologySelectionRoute.ROUTE, back.getStringExtra(ComposeActivity.START_ROUTE_EXTRA));
        assertEquals("myrequests1", back.getStringExtra("appElementId"));
    }
}
