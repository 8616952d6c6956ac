package app.ui.datetime

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Date picker dialog of AppDateTimeField: opens on initialDate (epoch milliseconds), lets only
 * days between minDate and maxDate (when given) be picked, and reports the picked day's
 * milliseconds to onDateSelected on confirm; dismissing calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppDatePickerDialog(
    initialDate: Long,
    maxDate: Long? = null,
    minDate: Long? = null,
    onDismiss: () -> Unit,
    onDateSelected: (Long) -> Unit,
) {
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initialDate,
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                (minDate == null || utcTimeMillis >= minDate - DAY_MILLIS + 1) &&
                    (maxDate == null || utcTimeMillis <= maxDate)
        },
    )
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { state.selectedDateMillis?.let(onDateSelected) ?: onDismiss() },
            ) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
    ) {
        DatePicker(state = state)
    }
}

// The picker hands out each day as its UTC midnight, so the day holding minDate starts up to a
// day before it.
private const val DAY_MILLIS = 24L * 60 * 60 * 1000
