package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioButton;

import datefilter.DateFilter;
import datefilter.DateType;
import datefilter.DateTypeSelected;
import datefilter.PeriodUnit;
import datefilter.TimeUnit2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The date card of a request filter: a new filter gets the defaults, and what the worker types or
 * checks goes straight into the filter.
 */
@RunWith(RobolectricTestRunner.class)
public class DateFilterViewTest {

    @Test
    public void editsGoIntoTheBoundFilter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateFilterView view = new DateFilterView(activity);
        DateFilter filter = new DateFilter(null, null, null, null, null, null, null, null, null, null, null, null, null);

        view.bindFilter(filter);
        assertEquals(DateType.transition_datetime, filter.dateType);
        assertEquals(PeriodUnit.today, filter.period);
        assertEquals(TimeUnit2.days, filter.lastUnit);
        assertEquals(DateTypeSelected.PERIOD, filter.dateTypeSelected);

        view.startValueEdit.setText("3");
        ((RadioButton) view.findViewById(DateTypeSelected.LAST_UNIT.radioId)).setChecked(true);
        assertEquals("3", filter.lastNumber);
        assertEquals(DateTypeSelected.LAST_UNIT, filter.dateTypeSelected);
    }

    /** A time picked before the card has a filter is dropped, as the card's other edits are. */
    @Test
    public void timePickedBeforeAFilterIsBoundIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateFilterView view = new DateFilterView(activity);

        view.onStartTimeSet(null, 9, 30);

        assertEquals("", view.startTimeEdit.getText().toString());
    }
}
