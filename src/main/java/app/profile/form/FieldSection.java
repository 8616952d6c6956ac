package app.profile.form;

import app.R;
import app.ui.message.Message2;
import org.jetbrains.annotations.NotNull;

/** The sections of the profile form: titleRes is the section's title, order its place on screen. */
public enum FieldSection {
    GeneralData(new Message2.CodeMessage(R.string.profile_general_data), 0),
    Contact(new Message2.CodeMessage(R.string.profile_contact_data), 3);

    @NotNull
    public final Message2 titleRes;
    public final int order;

    FieldSection(Message2 titleRes, int order) {
        this.titleRes = titleRes;
        this.order = order;
    }
}
