package app.profile.form;

/** How a profile field is edited: plain text, digits, a date picker or a choice of options. */
public enum FieldType {
    TEXT,
    NUMBER,
    DATE,
    RADIO
}
