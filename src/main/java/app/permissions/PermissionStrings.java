package app.permissions;

import app.R;
import app.ui.message.Message2;

/**
 * Messages shown when the user lacks a permission for an action.
 */
public final class PermissionStrings {
    public static final Message2 noPermission = new Message2.CodeMessage(R.string.MESSAGE_ERROR_PERMISSIONS);

    private PermissionStrings() {
    }
}
