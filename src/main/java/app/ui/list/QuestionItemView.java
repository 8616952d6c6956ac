/*
 * Binds plain values into one row's existing views, each looked up by id inside row. showRequester
 * fills the title and subtitle; showAssignee reveals the assignee block, loads the avatar and
 * passes e-mail and phone to bindContact. bindContact either hides a contact view or turns it into
 * a tap that opens the matching external app through navigator. A failed launch is logged with TAG
 * instead of escaping the click.
 */
package app.ui.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.AppDialogs;
import app.logging.Logger;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import resources.R;
import ui.utils.ImageViewUtils;

/**
 * One row of a grouped assignation: the group it went to and the user it was assigned to. The
 * user's e-mail and phone open the mail and phone apps.
 */
public class QuestionItemView {
    /**
     * Log tag used when a contact tap finds no app to handle it.
     */
    public static final String TAG = "QuestionItemView";

    public final ViewGroup row;
    public final OutOfAppNavigator navigator;
    public final AppResourceHelper resources;
    public final AppDialogs dialogs;
    public final int position;
    public final Logger logger;

    public QuestionItemView(ViewGroup row, OutOfAppNavigator navigator, AppResourceHelper resources,
                            AppDialogs dialogs, int position, Logger logger) {
        this.row = row;
        this.navigator = navigator;
        this.resources = resources;
        this.dialogs = dialogs;
        this.position = position;
        this.logger = logger;
    }

    public void showRequester(String id, @Nullable String alias, String title, @Nullable String company,
                              @Nullable String phone, @Nullable String avatar, Boolean editable) {
        TextView titleView = row.findViewById(R.id.titleText);
        TextView subtitleView = row.findViewById(R.id.subtitleText);
        titleView.setText(title);
        // The subtitle falls back from company to alias: a null or "" company shows alias, which
        // may itself be null and then clears the text; a company of "North office" shows "North
        // office".
        subtitleView.setText(AppStringUtils.isNullOrEmpty(company) ? alias : company);
    }

    public void showAssignee(String id, String name, @Nullable String email, @Nullable String phone,
                             @Nullable String avatar, @Nullable String role, @Nullable String status) {
        View assigneeLayout = row.findViewById(R.id.Q0);
        View actionsLayout = row.findViewById(R.id.rh);
        assigneeLayout.setVisibility(View.VISIBLE);
        row.<TextView>findViewById(R.id.userFullName).setText(name);
        ImageView avatarView = row.findViewById(R.id.userAvatar);
        // The avatar is loaded only for a non-empty URL; for null or "" the image view is left as
        // it is.
        if (!AppStringUtils.isNullOrEmpty(avatar)) {
            ImageViewUtils.tryLoadImage(avatar, avatarView);
        }
        TextView emailView = row.findViewById(R.id.email_label);
        TextView phoneView = row.findViewById(R.id.phone_label);
        // Each lambda captures this call's e-mail or phone, so a tap acts on the value shown by
        // this bind.
        bindContact(emailView, email, () -> navigator.sendEmail(email));
        bindContact(phoneView, phone, () -> navigator.dialPhone(phone));
        // The actions are shown only when the user can be reached.
        boolean reachable = !AppStringUtils.isNullOrEmpty(email) || !AppStringUtils.isNullOrEmpty(phone);
        // GONE rather than INVISIBLE, so the block takes no space when hidden; email null with
        // phone "555" still shows it.
        actionsLayout.setVisibility(reachable ? View.VISIBLE : View.GONE);
    }

    private void bindContact(TextView view, @Nullable String value, ContactAction action) {
        // Null or empty value: the view is hidden, and the method returns before any text or
        // listener is set.
        if (AppStringUtils.isNullOrEmpty(value)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(value);
        view.setOnClickListener(v -> {
            try {
                action.run();
            } catch (ClassNotFoundException e) {
                logger.log(TAG, "No app to open " + value);
            }
        });
    }

    /**
     * Lets the contact actions throw the checked ClassNotFoundException, which a Runnable lambda
     * could not declare.
     */
    private interface ContactAction {
        void run() throws ClassNotFoundException;
    }
}
