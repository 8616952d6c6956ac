package app.typology.selection;

import app.R;
import app.ui.message.Message2;

/**
 * Texts of the typology selection screen's permission check.
 */
public final class TypologySelectionResources {
    private TypologySelectionResources() {
    }

    public static final class Strings {
        private Strings() {
        }

        /** The user may not create requests. */
        public static final Message2 noPermission = new Message2.CodeMessage(R.string.no_permission_create_request);
        /** The user may not create requests as an applicant. */
        public static final Message2 noPermissionApplicant = new Message2.CodeMessage(R.string.no_permission_create_request_applicant);
    }
}
