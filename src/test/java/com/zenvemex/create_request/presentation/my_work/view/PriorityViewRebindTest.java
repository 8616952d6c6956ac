package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.domain.service.Candidate;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The request list's rows reuse their priority view: a row that showed a coloured priority and
 * then one without a colour shows the plain name, and one row's colour stays off the other rows.
 */
@RunWith(RobolectricTestRunner.class)
public class PriorityViewRebindTest {

    @Test
    public void aRowShowsOnlyItsOwnPriorityColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PriorityView reused = new PriorityView(activity);
        PriorityView other = new PriorityView(activity);
        int plainName = reused.getName().getCurrentTextColor();
        other.bind(new Candidate("p0", "Low", null, null, false, null, null), Color.WHITE, false, () -> Unit.INSTANCE);

        reused.bind(new Candidate("p2", "High", null, "#FF0000", false, null, null), Color.WHITE, false, () -> Unit.INSTANCE);
        reused.bind(new Candidate("p0", "Low", null, null, false, null, null), Color.WHITE, false, () -> Unit.INSTANCE);

        assertEquals(plainName, reused.getName().getCurrentTextColor());
        other.bind(new Candidate("p0", "Low", null, null, false, null, null), Color.WHITE, false, () -> Unit.INSTANCE);
        reused.bind(new Candidate("p2", "High", null, "#FF0000", false, null, null), Color.WHITE, false, () -> Unit.INSTANCE);
        assertEquals(Color.WHITE, ((GradientDrawable) other.getLayout().getBackground()).getColor().getDefaultColor());
    }
}
