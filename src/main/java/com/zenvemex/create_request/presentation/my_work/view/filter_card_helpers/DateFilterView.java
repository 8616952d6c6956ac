/*
 * Android form view that edits a DateFilter in place. Spinners pick the date type, transition
 * status, source node, relative period and the units of a start and end offset, text fields hold
 * the offset numbers, and picker dialogs fill fixed start/end date-times and times. Until
 * bindFilter sets a filter, every handler that would write to it returns early. Once one is set,
 * each handler writes straight into that shared object and then calls notifyListener. Missing
 * values in the bound filter are replaced with defaults that are also written back into it.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import datefilter.DateFilter;
import datefilter.DateType;
import datefilter.DateTypeSelected;
import datefilter.PeriodUnit;
import datefilter.TimeUnit2;
import datefilter.TransitionStatus;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.adapter.FilterSpinnerAdapter;
import app.domain.service.TypologyNode;
import app.domain.servicedetails.RequestFilterType;
import app.fileprovider.TextChangeWatcher;
import app.listing.DateTimePickerHelper;
import app.requests.filters.FilterTextUtils;
import app.requests.filters.TypologyItem;
import app.requests.filters.TypologySpinnerAdapter;
import app.resources5.Resources2;
import app.time.AppTimeUtils;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Spinner positions are treated as enum ordinals throughout, which holds because each enum
 * spinner's adapter is built from that enum's values() in declared order.
 */
public class DateFilterView extends ConstraintLayout {
    /**
     * Shared, mutable filter that all handlers write into; null until bindFilter, and every write
     * path checks it first.
     */
    public DateFilter filter;
    public final Spinner dateTypeSpinner;
    public final Spinner categorySpinner;

    public final Group transitionGroup;
    public final Spinner sourceSpinner;
    public final Spinner periodSpinner;
    public final Spinner startOffsetSpinner;
    public final EditText startValueEdit;
    public final Spinner endOffsetSpinner;
    public final EditText endValueEdit;
    public final DateTimePickerHelper pickerHelper;
    public final EditText startDateEdit;
    public final EditText endDateEdit;
    public final EditText startTimeEdit;
    public final EditText endTimeEdit;
    /**
     * Receives onChanged after every edit, and additionally onFilterUpdated when the date type
     * changes; may stay null, and each call is null-checked.
     */
    public FilterChangeListener listener;

    public DateFilterView(Context context) {
        this(context, null);
    }

    public DateFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context must be an Activity, since it is cast to one for the DateTimePickerHelper, or
     * construction fails with a ClassCastException. All listeners are attached here, after every
     * view is looked up, so no handler can run against an unassigned field.
     */
    public DateFilterView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        // Inflating with this as root attaches the layout's children directly, so the findViewById
        // calls below resolve within this view.
        LayoutInflater.from(context).inflate(
                Resources2.DimenIds.date_filter_view,
                this);

        transitionGroup = findViewById(Resources2.StringIds.transition_group);

        //  region Date Type
        dateTypeSpinner = findViewById(Resources2.StringIds.date_type_spinner);
        // The adapter is built from DateType.values(), so position N is the constant with ordinal
        // N; bindFilter relies on this when it calls setSelection(ordinal()).
        FilterSpinnerAdapter dateAdapter = new FilterSpinnerAdapter(getContext(), DateType.values());
        dateTypeSpinner.setAdapter(dateAdapter);
        //  endregion

        //  region Category
        categorySpinner = findViewById(Resources2.StringIds.category_spinner);
        categorySpinner.setAdapter(new FilterSpinnerAdapter(getContext(), TransitionStatus.values()));
        //  endregion

        //  region Source
        sourceSpinner = findViewById(Resources2.StringIds.source_spinner);
        //  endregion

        //  region Period
        periodSpinner = findViewById(Resources2.StringIds.period_spinner);
        periodSpinner.setAdapter(new FilterSpinnerAdapter(context, PeriodUnit.values()));
        startOffsetSpinner = findViewById(Resources2.StringIds.start_offset_spinner);
        startOffsetSpinner.setAdapter(new FilterSpinnerAdapter(context, TimeUnit2.values()));
        startValueEdit = findViewById(Resources2.StringIds.start_value_edit);
        endOffsetSpinner = findViewById(Resources2.StringIds.end_offset_spinner);
        endOffsetSpinner.setAdapter(new FilterSpinnerAdapter(context, TimeUnit2.values()));
        endValueEdit = findViewById(Resources2.StringIds.end_value_edit);
        //  endregion

        //  region Fixed dates
        pickerHelper = new DateTimePickerHelper((Activity) context);
        startDateEdit = findViewById(Resources2.StringIds.start_date_edit);
        endDateEdit = findViewById(Resources2.StringIds.end_date_edit);
        startTimeEdit = findViewById(Resources2.StringIds.start_time_edit);
        endTimeEdit = findViewById(Resources2.StringIds.end_time_edit);
        //  endregion

        RadioGroup periodTypeRadios = findViewById(Resources2.StringIds.period_type_radios);

        //  region Listen to selection changes
        dateTypeSpinner.setOnItemSelectedListener((ItemSelectedListener) (parent, view, position, id) -> {
            // A selection event can fire before bindFilter; without this guard the handler would
            // dereference a null filter.
            if (filter == null) return;

            DateType newValue = (DateType) dateTypeSpinner.getSelectedItem();
            filter.dateType = newValue;

            // onChanged is sent first and onFilterUpdated second, so a listener sees the generic
            // change before the date-type-specific one.
            notifyListener();
            if (listener != null) listener.onFilterUpdated(filter);

            // The transition group (category and source controls) is shown only for
            // transition_datetime and is removed from layout (GONE) for every other type.
            int vis = newValue == DateType.transition_datetime ? View.VISIBLE : View.GONE;
            transitionGroup.setVisibility(vis);
        });
        categorySpinner.setOnItemSelectedListener((ItemSelectedListener) (parent, view, position, id) -> {
            if (filter == null) return;
            filter.transitionStatus = (TransitionStatus) categorySpinner.getSelectedItem();
            notifyListener();
        });
        periodSpinner.setOnItemSelectedListener((ItemSelectedListener) (parent, view, position, id) -> {
            if (filter == null) return;
            filter.period = (PeriodUnit) periodSpinner.getSelectedItem();
            notifyListener();
        });
        startOffsetSpinner.setOnItemSelectedListener((ItemSelectedListener) (parent, view, position, id) -> {
            if (filter == null) return;
            filter.lastUnit = (TimeUnit2) startOffsetSpinner.getSelectedItem();
            notifyListener();
        });
        // TextChangeWatcher takes three Kotlin callbacks; only the middle one does work, and the
        // two no-op statics fill the other slots because they must return Unit.
        startValueEdit.addTextChangedListener(new TextChangeWatcher(DateFilterView::ignoreTextChange, this::onStartValueChanged, DateFilterView::ignoreEditableChange));
        endOffsetSpinner.setOnItemSelectedListener((ItemSelectedListener) (parent, view, position, id) -> {
            if (filter == null) return;
            filter.nextUnit = (TimeUnit2) endOffsetSpinner.getSelectedItem();
            notifyListener();
        });
        endValueEdit.addTextChangedListener(new TextChangeWatcher(DateFilterView::ignoreTextChangeIndexed, this::onEndValueChanged, DateFilterView::ignoreEditableAfterChange));
        startDateEdit.setOnClickListener(this::onStartDateClicked);
        endDateEdit.setOnClickListener(this::onEndDateClicked);
        startTimeEdit.setOnClickListener(this::onStartTimeClicked);
        endTimeEdit.setOnClickListener(this::onEndTimeClicked);
        // Fires when bindFilter checks a radio button as well as on user taps, so binding also
        // writes dateTypeSelected back through onPeriodTypeChecked.
        periodTypeRadios.setOnCheckedChangeListener((group, checkedId) -> onPeriodTypeChecked(group, checkedId));
        sourceSpinner.setOnItemSelectedListener((ItemSelectedListener) (parent, view, position, id) -> {
            if (filter == null) return;

            TypologyItem selection = (TypologyItem) sourceSpinner.getSelectedItem();
            // Selecting an item with no node leaves filter.nodeId unchanged and sends no
            // notification.
            if (selection.node != null) {
                filter.nodeId = selection.node.id;
                notifyListener();
            }
        });
        //  endregion
    }

    /**
     * Empty text is stored as null rather than "", so clearing the field removes the start number
     * from the filter. For example, typing "7" stores "7" and deleting it stores null. The text is
     * kept as a String, not parsed.
     */
    public final Unit onStartValueChanged(CharSequence charSequence, Integer integer, Integer integer1, Integer integer2) {
        if (filter == null) return Unit.INSTANCE;

        String value = charSequence.toString();
        filter.lastNumber = value.isEmpty() ? null : value;
        notifyListener();
        return Unit.INSTANCE;
    }

    /**
     * Same rule as onStartValueChanged, applied to nextNumber: empty text becomes null.
     */
    public final Unit onEndValueChanged(CharSequence charSequence, Integer integer, Integer integer1, Integer integer2) {
        if (filter == null) return Unit.INSTANCE;

        String value = charSequence.toString();
        filter.nextNumber = value.isEmpty() ? null : value;
        notifyListener();
        return Unit.INSTANCE;
    }

    /**
     * Fires only onChanged; onFilterUpdated is sent separately, and only for date type changes.
     */
    public void notifyListener() {
        if (listener != null) listener.onChanged();
    }

    /**
     * No-op callbacks returning Unit.INSTANCE, needed only to fill the unused slots of
     * TextChangeWatcher.
     */
    public static Unit ignoreTextChange(CharSequence charSequence, Integer integer, Integer integer1, Integer integer2) {
        return Unit.INSTANCE;
    }
    public static Unit ignoreTextChangeIndexed(CharSequence charSequence, Integer integer, Integer integer1, Integer integer2) {
        return Unit.INSTANCE;
    }
    public static Unit ignoreEditableChange(Editable editable) {
        return Unit.INSTANCE;
    }
    public static Unit ignoreEditableAfterChange(Editable editable) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the adapter's own disabledItems list; bindFilter only reads it to subtract from the
     * DateType values.
     */
    private List<RequestFilterType> getDisabledDateTypeOptions() {
        FilterSpinnerAdapter adapter = (FilterSpinnerAdapter) dateTypeSpinner.getAdapter();
        return adapter.disabledItems;
    }

    /**
     * Call this before bindFilter if the bound filter may lack a date type, since the fallback
     * choice there skips only the items disabled at that moment.
     */
    public void setDateTypeOptions(List<RequestFilterType> disabledOptions) {
        FilterSpinnerAdapter adapter = (FilterSpinnerAdapter) dateTypeSpinner.getAdapter();
        adapter.setDisabledItems(disabledOptions);
    }

    /**
     * Called from both bindFilter and setSources, so whichever of the two runs last sets the
     * spinner. It does nothing until both the filter and the source adapter exist.
     */
    public void selectCurrentSource() {
        if (filter == null) return;

        String currentSourceId = filter.nodeId;

        TypologySpinnerAdapter adapter = (TypologySpinnerAdapter) sourceSpinner.getAdapter();
        if (adapter == null) return;

        int sourceIndex = adapter.indexOf(currentSourceId);

        // An id not found in the adapter leaves the current spinner selection unchanged.
        if (sourceIndex != -1) {
            sourceSpinner.setSelection(sourceIndex);
        }
    }

    /**
     * Copies the filter into every control, writing defaults back into the filter where a value is
     * missing. Setting EditText text here synchronously fires the text watchers, and checking the
     * radio button fires onPeriodTypeChecked. Because this.filter is assigned first, those
     * callbacks write into this same filter and call notifyListener during binding.
     */
    public void bindFilter(DateFilter filter) {
        this.filter = filter;

        DateType dateType = filter.dateType;
        if (dateType != null) {
            dateTypeSpinner.setSelection(dateType.ordinal());
        } else {
            //  Get first enabled item
            List<DateType> enab = new ArrayList<>(Arrays.asList(DateType.values()));
            enab.removeAll(getDisabledDateTypeOptions());

            // Example: with enum order [X, Y, Z] and disabled [X], the list becomes [Y, Z] and Y
            // is chosen. If every type is disabled, dateType stays null and no selection or
            // visibility change is made.
            if (!enab.isEmpty()) {
                DateType first = enab.get(0);
                filter.dateType = first;
                dateTypeSpinner.setSelection(first.ordinal());

                // This mirrors the spinner handler so the listener learns of the defaulted type
                // even if no selection event reaches it.
                if (listener != null) listener.onFilterUpdated(filter);

                int vis = first == DateType.transition_datetime ? View.VISIBLE : View.GONE;
                transitionGroup.setVisibility(vis);
            }
        }

        PeriodUnit periodUnit = filter.period;
        if (periodUnit != null) {
            periodSpinner.setSelection(periodUnit.ordinal());
        } else {
            // A missing period defaults to today, both in the spinner and in the filter.
            periodSpinner.setSelection(PeriodUnit.today.ordinal());
            filter.period = PeriodUnit.today;
        }

        TimeUnit2 startOffset = filter.lastUnit;
        if (startOffset != null) {
            startOffsetSpinner.setSelection(startOffset.ordinal());
        } else {
            // A missing start unit defaults to days and is written to the filter before it is used
            // for the selection.
            filter.lastUnit = TimeUnit2.days;
            startOffsetSpinner.setSelection(filter.lastUnit.ordinal());
        }
        String startValue = filter.lastNumber;
        // setText triggers onStartValueChanged, which stores the shown text back into lastNumber,
        // with empty text becoming null.
        startValueEdit.setText((CharSequence) FilterTextUtils.valueOrDefault(startValue, ""));

        TimeUnit2 endOffset = filter.nextUnit;
        if (endOffset != null) {
            endOffsetSpinner.setSelection(endOffset.ordinal());
        } else {
            // A missing end unit defaults to days, the same as the start unit.
            filter.nextUnit = TimeUnit2.days;
            endOffsetSpinner.setSelection(filter.nextUnit.ordinal());
        }
        String endValue = filter.nextNumber;
        endValueEdit.setText((CharSequence) FilterTextUtils.valueOrDefault(endValue, ""));

        Long startDate = filter.fromDate;
        // A null or negative millisecond value shows an empty field. Zero is still formatted, as
        // the epoch.
        if (startDate != null && startDate >= 0) {
            Date d = new Date(startDate);
            startDateEdit.setText(AppTimeUtils.formatDateTime(d));
        } else {
            startDateEdit.setText("");
        }

        Long endDate = filter.toDate;
        if (endDate != null && endDate >= 0) {
            Date d = new Date(endDate);
            endDateEdit.setText(AppTimeUtils.formatDateTime(d));
        } else {
            endDateEdit.setText("");
        }

        // Time fields use the medium time format instead of the date-time format used for the date
        // fields.
        Long startTime = filter.fromTime;
        if (startTime != null && startTime >= 0) {
            Date d = new Date(startTime);
            startTimeEdit.setText(AppTimeUtils.formatTimeMedium(d));
        } else {
            startTimeEdit.setText("");
        }

        Long endTime = filter.toTime;
        if (endTime != null && endTime >= 0) {
            Date d = new Date(endTime);
            endTimeEdit.setText(AppTimeUtils.formatTimeMedium(d));
        } else {
            endTimeEdit.setText("");
        }

        DateTypeSelected dateTypeSelected = filter.dateTypeSelected;
        // A missing selection defaults to PERIOD and is stored, so the radio check below always
        // has a constant to use.
        if (dateTypeSelected == null) {
            dateTypeSelected = DateTypeSelected.PERIOD;
            filter.dateTypeSelected = dateTypeSelected;
        }

        int dateTypeId = dateTypeSelected.radioId;
        // radioId is used directly as the view id of a RadioButton in this layout; checking it
        // notifies the RadioGroup listener.
        RadioButton rb = findViewById(dateTypeId);
        rb.setChecked(true);

        selectCurrentSource();
    }

    /**
     * Replaces the source adapter on each call and then restores the selection for the filter's
     * current nodeId.
     */
    public void setSources(List<TypologyItem> items) {
        TypologySpinnerAdapter sourceAdapter = new TypologySpinnerAdapter(items, getContext());
        sourceSpinner.setAdapter(sourceAdapter);
        selectCurrentSource();
    }

    public void setListener(FilterChangeListener listener) {
        this.listener = listener;
    }

    public final void onStartDateClicked(View view) {
        // Flow for the start date: a date picker with no minimum, then a time picker, then
        // onStartDateTimeSet merges the two results.
        pickerHelper.showDatePickerWithoutMin(this::onStartDatePicked);
    }

    public final void onStartDatePicked(DatePicker datePicker, int day, int month, int year) {
        // The picked day, month and year are captured by the lambda so the later time callback can
        // combine them with the hour and minute.
        pickerHelper.showTimePicker((timePicker, hour, minute) -> onStartDateTimeSet(day, month, year, timePicker, hour, minute));
    }

    /**
     * Stores fromDate as epoch milliseconds from the merged date and time, and shows it with the
     * same formatter bindFilter uses.
     */
    public final void onStartDateTimeSet(int day, int month, int year, TimePicker timePicker, int hour, int minute) {
        if (filter == null) return;
        Date start = AppTimeUtils.createDateTime(day, month, year, hour, minute);
        startDateEdit.setText(AppTimeUtils.formatDateTime(start));
        filter.fromDate = start.getTime();
        notifyListener();
    }

    public final void onEndDateClicked(View view) {
        pickerHelper.showDatePickerWithoutMin(this::onEndDatePicked);
    }

    public final void onEndDatePicked(DatePicker datePicker, int day, int month, int year) {
        pickerHelper.showTimePicker((timePicker, hour, minute) -> onEndDateTimeSet(day, month, year, timePicker, hour, minute));
    }

    /**
     * Same as onStartDateTimeSet, but for toDate and endDateEdit.
     */
    public final void onEndDateTimeSet(int day, int month, int year, TimePicker timePicker, int hour, int minute) {
        if (filter == null) return;
        Date end = AppTimeUtils.createDateTime(day, month, year, hour, minute);
        endDateEdit.setText(AppTimeUtils.formatDateTime(end));
        filter.toDate = end.getTime();
        notifyListener();
    }

    public final void onStartTimeClicked(View view) {
        pickerHelper.showTimePicker(this::onStartTimeSet);
    }

    /**
     * Builds the value with AppTimeUtils.createTime from the hour and minute only, then stores its
     * getTime() milliseconds as fromTime.
     */
    public final void onStartTimeSet(TimePicker timePicker, int hour, int minute) {
        if (filter == null) return;
        Date time = AppTimeUtils.createTime(hour, minute);
        startTimeEdit.setText(AppTimeUtils.formatTimeMedium(time));
        filter.fromTime = time.getTime();
        notifyListener();
    }

    public final void onEndTimeClicked(View view) {
        pickerHelper.showTimePicker(this::onEndTimeSet);
    }

    /**
     * Same as onStartTimeSet, but for toTime and endTimeEdit.
     */
    public final void onEndTimeSet(TimePicker timePicker, int hour, int minute) {
        if (filter == null) return;
        Date time = AppTimeUtils.createTime(hour, minute);
        endTimeEdit.setText(AppTimeUtils.formatTimeMedium(time));
        filter.toTime = time.getTime();
        notifyListener();
    }

    /**
     * Performs the same update as the period spinner's inline listener, reading the spinner's
     * current item rather than the position argument.
     */
    public final void onPeriodSelected(AdapterView<?> parent, View view, int position, long id) {
        if (filter == null) return;
        filter.period = (PeriodUnit) periodSpinner.getSelectedItem();
        notifyListener();
    }

    /**
     * Maps the checked button id back to a DateTypeSelected constant through Companion.fromId and
     * stores it.
     */
    public final void onPeriodTypeChecked(RadioGroup group, int checkedId) {
        if (filter != null) {
            filter.dateTypeSelected = DateTypeSelected.Companion.fromId(checkedId);
            notifyListener();
        }
    }

    /**
     * Same update as the source spinner's inline listener: an item without a node leaves nodeId
     * unchanged and sends no notification.
     */
    public final void onSourceSelected(AdapterView<?> adapterView, View view, int pos, long id) {
        if (filter == null) return;

        TypologyItem selectedItem = (TypologyItem) sourceSpinner.getSelectedItem();
        TypologyNode node = selectedItem.node;

        if (node != null) {
            filter.nodeId = node.id;
            notifyListener();
        }
    }

    public final void onStartOffsetSelected(AdapterView<?> a, View v, int p, long l) {
        if (filter == null) return;
        filter.lastUnit = (TimeUnit2) startOffsetSpinner.getSelectedItem();
        notifyListener();
    }
    public final void onEndOffsetSelected(AdapterView<?> a, View v, int p, long l) {
        if (filter == null) return;
        filter.nextUnit = (TimeUnit2) endOffsetSpinner.getSelectedItem();
        notifyListener();
    }
    public final void onCategorySelected(AdapterView<?> a, View v, int p, long l) {
        if (filter == null) return;
        filter.transitionStatus = (TransitionStatus) categorySpinner.getSelectedItem();
        notifyListener();
    }

    /**
     * Same steps, in the same order, as the date type spinner's inline listener: store, notify
     * both callbacks, then toggle the transition group.
     */
    public final void onDateTypeSelected(AdapterView<?> adapterView, View view, int pos, long id) {
        if (filter == null) return;

        DateType newValue = (DateType) dateTypeSpinner.getSelectedItem();
        filter.dateType = newValue;

        notifyListener();
        if (listener != null) listener.onFilterUpdated(filter);

        int vis = newValue == DateType.transition_datetime ? View.VISIBLE : View.GONE;
        transitionGroup.setVisibility(vis);
    }

    /**
     * onChanged signals any edit; onFilterUpdated passes the whole filter and is sent only when
     * the date type is set.
     */
    public interface FilterChangeListener {
        void onChanged();
        void onFilterUpdated(DateFilter filter);
    }

    /**
     * The default no-op onNothingSelected leaves onItemSelected as the only abstract method, which
     * lets the constructor supply each spinner listener as a lambda cast to this type.
     */
    public interface ItemSelectedListener extends AdapterView.OnItemSelectedListener {
        @Override
        default void onNothingSelected(AdapterView<?> parent) {

        }
    }
}
