/*
 * Builds a status-change dialog from plain views and shows it through AppDialogs. The images list,
 * the dialog and imagesView are state shared between show(), the gallery pick and onAccept.
 * pickImage starts a gallery pick, handleActivityResult adds the returned uri and refreshes the
 * count, and onAccept checks the list before it reports. Each show() closes any open sheet and
 * empties the list first, so at most one sheet is open at a time and its pictures belong only to
 * it.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;
import app.dialog.AppDialogs;
import app.domain.servicedetails.RequestStatus;
import app.listing.PermissionRequester;
import app.listing.RequestCode;
import app.request2.Request;
import app.request2.RequestAction;
import app.util.AppResourceHelper;
import model.StatusTransition;
import resources.R;
import session.SessionManager;

/**
 * The status sheet of the request list: changes one request's status. It lists the statuses the
 * request may take with the chosen one checked (checking another reports it as chosen), takes a
 * comment and pictures when the service allows them, and on accept reports the transition from
 * the current status to the chosen one. A required comment or picture that is missing is reported
 * as an error message and the sheet stays open.
 */
public class RequestListPresenter {
    public interface Listener {
        void onDismissRequested();

        void onMessage(String message, boolean isError);

        void onRequestReload(Request changed);

        /**
         * previousTransition is always null from this class, and notify is false for an offline
         * change.
         */
        void onStatusChanged(Request changed, StatusTransition transition, StatusTransition previousTransition,
                @NonNull RequestStatus newStatus, @NonNull RequestStatus oldStatus, boolean notify);

        void onStatusChosen(@NonNull RequestStatus chosen);
    }

    public final AppDialogs appDialogs;
    /**
     * Replaced by each show() call, so it holds the colour of the sheet last shown.
     */
    public int mainColor;
    public final Activity activity;
    public final AppResourceHelper resourceProvider;
    public final ImageLoader imageLoader;
    public final PermissionRequester permissionRequester;
    public final RequestListScreenPresenter presenter;
    public final boolean expanded;
    public final SessionManager sessionManager;
    public final RequestViewHelper requestViewHelper;
    public final AppConfig featureFlags;
    /** The pictures picked for the status change being shown. */
    public final List<Uri> images = new ArrayList<>();
    @Nullable
    public Dialog dialog;
    @Nullable
    public TextView imagesView;

    public RequestListPresenter(AppDialogs appDialogs, int mainColor, Activity activity, AppResourceHelper resourceProvider,
            ImageLoader imageLoader, PermissionRequester permissionRequester, RequestListScreenPresenter presenter, boolean expanded,
            SessionManager sessionManager, RequestViewHelper requestViewHelper, AppConfig featureFlags) {
        this.appDialogs = appDialogs;
        this.mainColor = mainColor;
        this.activity = activity;
        this.resourceProvider = resourceProvider;
        this.imageLoader = imageLoader;
        this.permissionRequester = permissionRequester;
        this.presenter = presenter;
        this.expanded = expanded;
        this.sessionManager = sessionManager;
        this.requestViewHelper = requestViewHelper;
        this.featureFlags = featureFlags;
    }

    public void show(@NonNull RequestStatus currentStatus, @NonNull RequestStatus status, @NonNull List<RequestStatus> statuses,
            @NonNull Request request, int mainColor, @Nullable List<RequestAction> primaryActions,
            @Nullable List<RequestAction> secondaryActions, boolean allowComment, boolean allowImages, boolean allowAssign,
            boolean allowPriority, boolean requireComment, boolean requireImage, boolean isOffline, boolean isMultiple,
            @NonNull Listener listener) {
        // Closing the old sheet and emptying the list first keeps pictures from an earlier sheet
        // out of this change.
        hide();
        this.mainColor = mainColor;
        images.clear();
        int padding = resourceProvider.dpToPx(16.0F);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(activity);
        String heading = resourceProvider.getString(R.string.rl_status_change_title);
        // With no request code the bare heading shows; with a code, the heading and the code are
        // joined by " - ".
        title.setText(request.code == null ? heading : heading + " - " + request.code);
        title.setTextColor(mainColor);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        layout.addView(title);

        RadioGroup statusGroup = new RadioGroup(activity);
        for (RequestStatus option : statuses) {
            RadioButton button = new RadioButton(activity);
            // RadioGroup.check() finds a button by its id, so each button needs a unique one
            // before it can be checked.
            button.setId(View.generateViewId());
            button.setText(option.value);
            statusGroup.addView(button);
            if (option == status) {
                statusGroup.check(button.getId());
            }
            // Tapping the status that is already chosen reports nothing; any other status goes to
            // onStatusChosen.
            button.setOnClickListener(view -> {
                if (option != status) {
                    listener.onStatusChosen(option);
                }
            });
        }
        layout.addView(statusGroup);

        EditText commentInput = new EditText(activity);
        // The field is always added but hidden when comments are not allowed, and its hint changes
        // when a comment is required.
        commentInput.setHint(requireComment ? R.string.rl_status_comment_required : R.string.rl_status_comment_hint);
        commentInput.setVisibility(allowComment ? View.VISIBLE : View.GONE);
        layout.addView(commentInput);

        if (allowImages) {
            Button attach = new Button(activity);
            attach.setText(R.string.attach_picture);
            attach.setOnClickListener(view -> pickImage());
            layout.addView(attach);
            imagesView = new TextView(activity);
            layout.addView(imagesView);
            // Starts the count at zero, because the list was just emptied.
            showImageCount();
        } else {
            imagesView = null;
        }

        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(activity);
        cancel.setText(R.string.cancel);
        // The cancel button only asks the listener; the dialog is closed only through hide().
        cancel.setOnClickListener(view -> listener.onDismissRequested());
        buttons.addView(cancel);
        Button accept = new Button(activity);
        accept.setText(R.string.accept);
        accept.setTextColor(mainColor);
        // The comment is read and trimmed when accept is tapped. A requirement counts only when
        // its input is also allowed, so a hidden comment field or a missing picture button never
        // blocks the change.
        accept.setOnClickListener(view -> onAccept(request, currentStatus, status, commentInput.getText().toString().trim(),
                allowComment && requireComment, allowImages && requireImage, isOffline, listener));
        buttons.addView(accept);
        layout.addView(buttons);

        Dialog shown = appDialogs.showViewDialog(layout, null);
        // Back or a tap outside reports the same dismiss request as the cancel button.
        shown.setOnCancelListener(d -> listener.onDismissRequested());
        dialog = shown;
        shown.show();
    }

    /**
     * The transition from the current status to the chosen one, with the comment when there is
     * one. The sheet does not know the request's earlier transition, so none is passed. An offline
     * change is kept to be sent later, so it notifies nobody now.
     */
    public final void onAccept(Request request, RequestStatus currentStatus, RequestStatus status, String comment,
            boolean commentRequired, boolean imageRequired, boolean isOffline, Listener listener) {
        // The comment is checked before the pictures, so when both are missing only the comment
        // message shows. For example, "  " trims to "" and is reported as an error while the sheet
        // stays open.
        if (commentRequired && comment.isEmpty()) {
            listener.onMessage(resourceProvider.getString(R.string.rl_status_comment_required), true);
            return;
        }
        if (imageRequired && images.isEmpty()) {
            listener.onMessage(resourceProvider.getString(R.string.rl_status_image_required), true);
            return;
        }
        // An empty comment is passed as null, not as "".
        StatusTransition transition = new StatusTransition(currentStatus, status, comment.isEmpty() ? null : comment);
        // The sheet closes before the listener hears of the change.
        hide();
        listener.onStatusChanged(request, transition, null, status, currentStatus, !isOffline);
    }

    public final void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The picked picture comes back to the activity under this request code, and
        // handleActivityResult must be given it there.
        activity.startActivityForResult(intent, RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.value);
    }

    /** A picked picture joins the status change being shown. */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results for other request codes, a cancelled pick, or a pick with no uri leave the list
        // unchanged.
        if (requestCode != RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.value || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null) {
            return;
        }
        // Each pick adds one uri. Picking the same picture twice adds it twice and counts it
        // twice.
        images.add(data.getData());
        showImageCount();
    }

    public final void showImageCount() {
        if (imagesView != null) {
            // The count is formatted into the string resource, so two picks show the text for 2.
            imagesView.setText(resourceProvider.getFormattedString(R.string.rl_status_images_count, images.size()));
        }
    }

    public void hide() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a second hide() call a no-op.
            dialog = null;
        }
    }
}
