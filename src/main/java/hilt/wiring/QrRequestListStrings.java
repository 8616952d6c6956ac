/*
 * Each text is a Message2.CodeMessage wrapping one Android string resource id rather than literal
 * words.
 */
package hilt.wiring;

import app.R;
import app.ui.message.Message2;

/**
 * Texts of the QR request list's errors and dialogs.
 */
public final class QrRequestListStrings {
    /**
     * Static finals, made once when the class loads, so every caller shares these same instances.
     */
    public static final Message2 actionError = new Message2.CodeMessage(R.string.error_generic);
    public static final Message2 loadError = new Message2.CodeMessage(R.string.load_error);
    public static final Message2 priorityError = new Message2.CodeMessage(R.string.requestSaveError);
    public static final Message2 assigneeTypeTitle = new Message2.CodeMessage(R.string.assignmentStepTitle);
    public static final Message2 priorityTitle = new Message2.CodeMessage(R.string.qr_request_list_priority);

    private QrRequestListStrings() {
    }
}
