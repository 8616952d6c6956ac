/*
 * Fills an info-page block for people. It appends informant rows built in code, or fills the
 * layout's fixed views for an assigned user, for an empty state, or for the assignee's asset.
 * E-mail and phone taps go through the out-of-app navigator. A ClassNotFoundException from the
 * navigator is caught and logged, so a tap that cannot open an app only logs.
 */
package listui;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.AppDialogs;
import app.informant.Informant;
import app.logging.Logger;
import app.util.AppResourceHelper;
import createrequest.R;
import kotlin.Unit;
import ui.utils.ImageViewUtils;

/**
 * Binds a person into one block of the request's info page: an informant of the request, or the
 * user (or the groups) of an assignation row. The e-mail and the phone open the mail and dial
 * apps.
 */
public final class ServiceActionsView {
    /**
     * The tag passed to the logger for navigation failures.
     */
    private static final String TAG = "ServiceActionsView";

    public final View root;
    public final OutOfAppNavigator navigator;
    public final AppResourceHelper resourceManager;
    public final AppDialogs dialogs;
    public final int color;
    public final Logger logger;

    /**
     * All collaborators are stored as given. No view is looked up or changed until a bind method
     * runs.
     */
    public ServiceActionsView(View root, OutOfAppNavigator navigator, AppResourceHelper resourceManager,
                              AppDialogs dialogs, int color, Logger logger) {
        this.root = root;
        this.navigator = navigator;
        this.resourceManager = resourceManager;
        this.dialogs = dialogs;
        this.color = color;
        this.logger = logger;
    }

    /** A row per informant, appended to the block: name, e-mail and phone. */
    public void bindPrimaryInformant(Informant informant) {
        // The primary informant is shown only when it is non-null and not empty.
        if (informant != null && !informant.isEmpty()) {
            addInformantRow(informant);
        }
    }

    /**
     * Unlike bindPrimaryInformant, only null is filtered here, so an informant with no content
     * still gets a row.
     */
    public void bindCommunicationInformant(Informant informant) {
        if (informant != null) {
            addInformantRow(informant);
        }
    }

    /** The row has groups to pick from instead of a user: tapping it lists them. */
    public void setGroupsClickListener(View.OnClickListener listener) {
        // The listener goes on the whole action layout, so a tap anywhere in it triggers the list.
        root.findViewById(R.id.action_layout).setOnClickListener(listener);
    }

    /** Nobody is assigned to the row. */
    public void showEmpty() {
        // Caption, label and avatar are hidden and the empty label is shown. bindUser reverses
        // each of these.
        root.findViewById(R.id.action_caption).setVisibility(View.GONE);
        root.findViewById(R.id.action_label).setVisibility(View.GONE);
        root.findViewById(R.id.avatar_img).setVisibility(View.GONE);
        root.findViewById(R.id.empty_label).setVisibility(View.VISIBLE);
    }

    /** The user assigned to the row: group, name, e-mail, phone and avatar. */
    public void bindUser(String group, String name, String email, String phone, String avatar,
                         String secondaryText, String secondaryIcon) {
        // The empty label is hidden first, so the block switches from the empty state to the
        // user's details.
        root.findViewById(R.id.empty_label).setVisibility(View.GONE);
        TextView caption = root.findViewById(R.id.action_caption);
        caption.setVisibility(View.VISIBLE);
        caption.setText(name);
        caption.setTextColor(color);
        TextView label = root.findViewById(R.id.action_label);
        label.setVisibility(View.VISIBLE);
        label.setText(group);
        // A caption tap opens mail only when an e-mail exists.
        if (email != null) {
            caption.setOnClickListener(view -> sendEmail(email));
        }
        ImageView icon = root.findViewById(R.id.action_icon);
        // The phone icon is visible only when there is a number. Otherwise it is hidden, so an
        // earlier number's icon does not stay.
        if (phone != null) {
            icon.setVisibility(View.VISIBLE);
            icon.setOnClickListener(view -> dialPhone(phone));
        } else {
            icon.setVisibility(View.GONE);
        }
        // Both callbacks do nothing. Whether the avatar view is shown depends only on
        // loadImageOrHide.
        ImageViewUtils.loadImageOrHide(avatar, root.findViewById(R.id.avatar_img),
                (url, image) -> Unit.INSTANCE, (url, image) -> Unit.INSTANCE);
    }

    /** The row's own assignee: its asset and whether the asset is reserved. */
    public void bindAssignee(String name, String role, String group, String phone, String location,
                             String asset, boolean hasReservation) {
        // The asset's name is shown when present, and the group otherwise.
        TextView assetLabel = root.findViewById(R.id.asset_text);
        assetLabel.setVisibility(View.VISIBLE);
        assetLabel.setText(asset != null ? asset : group);
        // The alert message appears only when the asset is reserved.
        root.findViewById(R.id.alert_message).setVisibility(hasReservation ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides both the asset text and the alert message that bindAssignee shows.
     */
    public void hideAssignee() {
        root.findViewById(R.id.asset_text).setVisibility(View.GONE);
        root.findViewById(R.id.alert_message).setVisibility(View.GONE);
    }

    /**
     * Each call appends a new row to root, which must be a ViewGroup for the cast below. Calling
     * it twice for the same informant gives two rows.
     */
    private void addInformantRow(Informant informant) {
        LinearLayout row = new LinearLayout(root.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(root.getContext());
        name.setText(informant.getFullName());
        name.setTypeface(name.getTypeface(), Typeface.BOLD);
        row.addView(name);
        // The e-mail and phone lines are added only when present, each tinted in the block's color
        // and opening its app when tapped.
        if (informant.email != null) {
            TextView email = new TextView(root.getContext());
            email.setText(informant.email);
            email.setTextColor(color);
            email.setOnClickListener(view -> sendEmail(informant.email));
            row.addView(email);
        }
        if (informant.phone != null) {
            TextView phone = new TextView(root.getContext());
            phone.setText(informant.phone);
            phone.setTextColor(color);
            phone.setOnClickListener(view -> dialPhone(informant.phone));
            row.addView(phone);
        }
        ((ViewGroup) root).addView(row);
    }

    /**
     * The exception is logged under TAG and not rethrown, so the click handler returns normally.
     */
    private void sendEmail(String email) {
        try {
            navigator.sendEmail(email);
        } catch (ClassNotFoundException e) {
            logger.error(TAG, e);
        }
    }

    /**
     * Same as sendEmail: a failure to open the dialer is logged and the tap ends there.
     */
    private void dialPhone(String phone) {
        try {
            navigator.dialPhone(phone);
        } catch (ClassNotFoundException e) {
            logger.error(TAG, e);
        }
    }
}
