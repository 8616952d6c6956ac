package app.ui.message;

import org.jetbrains.annotations.NotNull;

/**
 * What a date-time field picks: a date, a time or both; format is the pattern its value is shown
 * with when the caller gives none.
 */
public enum PickerType {
    Date("dd/MM/yyyy"),
    Time("HH:mm"),
    DateTime("dd/MM/yyyy HH:mm");

    @NotNull
    public final String format;

    PickerType(String format) {
        this.format = format;
    }
}
