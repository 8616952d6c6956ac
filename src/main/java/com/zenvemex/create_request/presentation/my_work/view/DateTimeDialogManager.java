/*
 * Shows a dialog where the user picks a date and then a time through two chained platform pickers,
 * may type a fee, and confirms. The chosen Date and the parsed fee go to a caller-supplied
 * DateTimeCallback. showDateTimeDialog builds a new DateTimeDialog unless the activity is
 * finishing. While the layout is set up, a DateTimePickerListener is attached to the date text; it
 * opens the date picker, stores the date parts, opens the time picker and finally joins all five
 * parts into one Date. That Date is written into the dialog's selectedDate, which both the fee
 * watcher and the confirm handler read to decide whether confirming is allowed.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog.AppDialogs;
import app.fileprovider.TextChangeWatcher;
import app.resources5.Resources2;
import app.time.AppTimeUtils;

import java.util.Date;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Manages date and time selection dialogs.
 * Handles DateTimePicker dialog presentation and the optional fee input.
 */
public final class DateTimeDialogManager {

    @NonNull public final Activity activity;
    @NonNull public final AppDialogs dialogManager;

    @Inject
    public DateTimeDialogManager(@NonNull Activity activity, 
                               @NonNull AppDialogs dialogManager) {
        this.activity = activity;
        this.dialogManager = dialogManager;
    }

    /**
     * Shows the date and time selection dialog and handles user interaction.
     * 
     * @param buttonTextColor The color to apply to the confirm button
     * @param callback Callback to handle the date/time selection
     */
    public void showDateTimeDialog(int buttonTextColor, 
                                  @NonNull DateTimeCallback callback) {
        // Nothing is built or shown once the activity is finishing, so the callback is never
        // called in that case.
        if (isActivityFinishing()) {
            return;
        }

        // A new dialog is made on each call, so every showing starts with selectedDate null.
        DateTimeDialog dateTimeDialog = new DateTimeDialog(dialogManager, buttonTextColor, callback);
        dateTimeDialog.showDialog();
    }

    public boolean isActivityFinishing() {
        return activity.isFinishing();
    }

    /**
     * Listener for DateTimePicker dialog interactions.
     */
    public static final class DateTimePickerListener implements View.OnClickListener, 
                                                          DatePickerDialog.OnDateSetListener, 
                                                          TimePickerDialog.OnTimeSetListener {
        @NonNull public final Activity activity;
        @NonNull public final Function1<Date, Unit> onDateTimeSet;
        
        /**
         * Hold the date from onDateSet until onTimeSet runs; month is the zero-based value the
         * platform date picker delivers, where January is 0.
         */
        public int year, month, day;

        public DateTimePickerListener(@NonNull Activity activity,
                               @NonNull Function1<? super Date, Unit> onDateTimeSet) {
            this.activity = activity;
            // The unchecked cast stores a function that accepts Date or any supertype under the
            // narrower type; only Date values are ever passed to it.
            this.onDateTimeSet = (Function1<Date, Unit>) onDateTimeSet;
        }

        @Override
        public void onClick(View v) {
            // Each click opens a new date picker that starts on the current date, with this object
            // receiving the result in onDateSet.
            DatePickerDialog datePicker = new DatePickerDialog(
                activity, 
                this, 
                AppTimeUtils.getCurrentYear(),
                AppTimeUtils.getCurrentMonth(), 
                AppTimeUtils.getCurrentDayOfMonth()
            );
            datePicker.show();
        }

        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            // The fields are saved because the time picker reports only the hour and minute;
            // onTimeSet joins the two.
            this.year = year;
            this.month = month;
            this.day = day;
            
            // The time picker opens only after a date is set. It starts at the current time and
            // follows the device's 12/24-hour setting. Cancelling it leaves the date parts stored
            // but never calls onDateTimeSet.
            TimePickerDialog timePickerDialog = new TimePickerDialog(
                activity, 
                this,
                AppTimeUtils.getCurrentHour(),
                AppTimeUtils.getCurrentMinute(),
                DateFormat.is24HourFormat(activity)
            );
            timePickerDialog.show();
        }

        @Override
        public void onTimeSet(TimePicker timePicker, int hour, int minute) {
            // Year, month and day from the earlier onDateSet plus this hour and minute become one
            // Date, which goes to the function given at construction.
            Date date = AppTimeUtils.createDateTime(year, month, day, hour, minute);
            onDateTimeSet.invoke(date);
        }
    }

    /**
     * Contains the dialog logic and state.
     */
    public final class DateTimeDialog {
        @NonNull public final Dialog dialog;
        /**
         * Null until both a date and a time have been picked; it is set only by the picker
         * callback and read by the fee watcher and the confirm handler.
         */
        @Nullable public Date selectedDate;

        public DateTimeDialog(@NonNull AppDialogs dialogManager, 
                                int buttonTextColor, 
                                @NonNull DateTimeCallback callback) {

            // inflateDialog gets the layout plus a function that receives the inflated view; every
            // child view is looked up and wired inside that function.
            this.dialog = dialogManager.inflateDialog(Resources2.layout.date_time_picker_dialog, view -> {

                LinearLayout llDateTimePickerLayout = view.findViewById(Resources2.id.date_time_picker_layout);
                TextView tvDateTime = view.findViewById(Resources2.id.date_time);
                Button confirmButton = view.findViewById(Resources2.id.confirm_button);

                tvDateTime.setOnClickListener(
                    new DateTimePickerListener(activity, date -> {
                        // Shows the formatted date-time, stores it for confirming, and makes the
                        // picker layout visible.
                        tvDateTime.setText(AppTimeUtils.formatDateTime(date));
                        selectedDate = date;
                        llDateTimePickerLayout.setVisibility(View.VISIBLE);
                        // The confirm button becomes enabled here and stays enabled when the fee
                        // field is edited later.
                        confirmButton.setEnabled(true);
                        return Unit.INSTANCE;
                    })
                );
                
                confirmButton.setTextColor(buttonTextColor);

                EditText tvFee = view.findViewById(Resources2.id.fee_value);
                addTextWatcher(tvFee, confirmButton);

                Button dismissButton = view.findViewById(Resources2.id.dismiss);
                dismissButton.setOnClickListener(v -> dismissDialog());

                setupConfirmButton(confirmButton, tvFee, callback);
            });
            // The back key can close the dialog without the callback ever being called.
            this.dialog.setCancelable(true);
        }

        public void setupConfirmButton(Button confirmButton, 
                                                 EditText tvFee, 
                                                 DateTimeCallback callback) {
            confirmButton.setOnClickListener(v -> {
                // Confirm does nothing until a date is picked, even when fee text has enabled the
                // button. The fee is null for an empty field and otherwise the text parsed as a
                // long, so "250" gives 250. The dialog closes only after the callback returns.
                if (selectedDate != null) {
                    Long fee = tvFee.getText().toString().length() > 0 ? 
                        Long.parseLong(tvFee.getText().toString()) : null;
                    
                    callback.onDateTimeSelected(selectedDate, fee);
                    dismissDialog();
                }
            });
        }

        public void addTextWatcher(EditText tvFee, Button confirmButton) {
            // The enabled state is recomputed after every fee edit. With no date yet, clearing the
            // text disables the button and typing "5" enables it; once a date exists, any text
            // leaves it enabled.
            tvFee.addTextChangedListener(new TextChangeWatcher(
                TextChangeWatcher::ignoreBeforeText,
                TextChangeWatcher::ignoreOnText,
                text -> {
                    // Once a date has been picked confirm stays enabled; before that it follows
                    // the fee text.
                    confirmButton.setEnabled(text.length() > 0 || selectedDate != null);
                    return Unit.INSTANCE;
                }
            ));
        }

        public void dismissDialog() {
            dialog.dismiss();
        }

        public void showDialog() {
            dialog.show();
        }
    }

    /**
     * Callback interface for date/time dialog interactions.
     */
    public interface DateTimeCallback {
        /**
         * Called when a date/time has been selected and confirmed.
         * 
         * @param selectedDate The selected date (guaranteed non-null)
         * @param costValue The optional cost value entered by the user
         */
        void onDateTimeSelected(@NonNull Date selectedDate, @Nullable Long costValue);
    }
}
