/*
 * Builds this Activity's dialogs without showing them, so the caller must call show() on each
 * Dialog returned. Most builders fill a DialogParams and pass it with up to three actions to
 * buildDialog$default, which puts no-ops in the flagged action slots. buildDialog then inflates
 * the overlay layout, binds the title, icon and buttons, wires the actions to clicks and cancel,
 * and sizes the window. showCancellableDialog and showViewDialog instead wrap an inflated or
 * supplied layout in a plain AlertDialog, and bindButtons attaches a DualCallback to that layout's
 * two buttons. The loading and progress builders create separate dialog types.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.internal.StabilityInferred;

import resources.MessageIds;

import app.createrequest.R;

import app.ui.extensions.StringExtensionsKt;

import app.util.AppResourceHelper;

import app.viewmodel2.AppResources;

import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.utils.StatusVisibilityHelper;

@StabilityInferred(parameters = 0)
public final class AppDialogs {

    public static final int REQUEST_CODE = 252;

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Context for every dialog built here and for layout inflation; showLoadingDialog returns null
     * once it is destroyed.
     */
    public final @NotNull Activity activity;

    /**
     * Supplies the layout inflater, strings, primary color, screen size and dp conversion used by
     * buildDialog and DialogParams.
     */
    public final @NotNull AppResourceHelper resourceManager;

    public final @NotNull StatusVisibilityHelper androidTextUtils;

    @Inject
    public AppDialogs(
            @NotNull Activity activity,
            @NotNull AppResourceHelper resourceManager,
            @NotNull StatusVisibilityHelper androidTextUtils
    ) {
        // Fails fast on a null argument, naming the parameter in the exception.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(androidTextUtils, "androidTextUtils");

        this.activity = activity;
        this.resourceManager = resourceManager;
        this.androidTextUtils = androidTextUtils;
    }

    public static final class Companion {

        public Companion() {
        }

    }

    @NotNull
    public Dialog showTripleChoiceDialog(@Nullable String title, @Nullable String subtitle,
                                        @Nullable String actionTitle, @Nullable TripleCallback callback) {

        // Mask 56 sets bits 8, 16 and 32, so cancelable becomes false, the icon becomes
        // AppResources.Drawables.drawableRes1 and the text color becomes 0. subtitle becomes the
        // primary button's label and actionTitle the secondary button's label.
        DialogParams params = new DialogParams(title, subtitle, actionTitle, false, 0, 0, 56, null);

        // The primary button runs onNegative, the secondary button runs onPositive and cancelling
        // runs onNeutral; a null callback turns all three into no-ops.
        return buildDialog(
                params,
                () -> invokeActionB(callback),
                () -> invokeActionA(callback),
                () -> invokeActionC(callback)
        );
    }

    /**
     * Returns Unit.INSTANCE so the method can be the body of a Kotlin Function0; the call is
     * skipped when no callback was given.
     */
    private Unit invokeActionB(TripleCallback callback) {
        if (callback != null) {
            callback.onNegative();
        }
        return Unit.INSTANCE;
    }

    private Unit invokeActionA(TripleCallback callback) {
        if (callback != null) {
            callback.onPositive();
        }
        return Unit.INSTANCE;
    }

    private Unit invokeActionC(TripleCallback callback) {
        if (callback != null) {
            callback.onNeutral();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public Dialog showDialogWithTitleIcon(
            @Nullable String title,
            int iconRes,
            @Nullable SimpleCallback onOk) {

        // The three-argument DialogParams labels the primary button with the acceptButton string
        // in the primary color; buttonText is null, so no secondary button appears.
        DialogParams params = new DialogParams(title, resourceManager, iconRes);

        // Flags 12 (bits 4 and 8) replace the secondary and cancel actions with no-ops, so only
        // the primary button reaches onOk.
        return buildDialog$default(
                this,
                params,
                () -> invokeOk(onOk),
                null,
                null,
                12,
                null);
    }

    @NotNull
    public Dialog showTitleDialog(@Nullable String title, @Nullable SimpleCallback onOk) {

        // Mask 4 replaces the 0 icon argument with AppResources.Drawables.drawableRes1, so the
        // icon slot gets that drawable instead of 0.
        DialogParams params = new DialogParams(title, resourceManager, 0, 4, null);
        return buildDialog$default(
                this,
                params,
                () -> invokeOk(onOk),
                null,
                null,
                12,
                null);
    }

    private Unit invokeOk(SimpleCallback onOk) {
        if (onOk != null)
            onOk.invoke();
        return Unit.INSTANCE;
    }

    @NotNull
    public Dialog showCancellableDialog(
            boolean isCancelable,
            @NotNull DualCallback callback) {

        Intrinsics.checkNotNullParameter(callback, "callback");
        // The buttons are bound while the layout is inflated, before the dialog exists. The button
        // listeners only run the callback; they do not dismiss the dialog.
        Dialog dialog = inflateDialog(
                R.layout.dialog_alert,
                view -> bindButtons(isCancelable, callback, view)
        );

        dialog.setCancelable(isCancelable);

        // Only a cancelable dialog gets a cancel listener, so cancelling it (for example with back
        // press) reports onNegative, just like the close button.
        if (isCancelable) {
            dialog.setOnCancelListener(
                    dialogInterface -> callback.onNegative()
            );
        }

        return dialog;
    }

    @NotNull
    public Dialog showViewDialog(@NotNull View layout,
                                 @Nullable ViewInitializer init) {
        Intrinsics.checkNotNullParameter(layout, "layout");

        // init runs on the layout before setView, so views can be configured before the dialog
        // takes the layout as its content.
        AlertDialog dialog = new AlertDialog.Builder(activity).create();

        if (init != null)
            init.configure(layout);

        dialog.setView(layout);

        return dialog;
    }

    @NotNull
    public Dialog inflateDialog(int layoutId, @Nullable ViewInitializer init) {
        // Inflating with a null root and attachToRoot false means the root's layout_* attributes
        // are not applied; showViewDialog then wraps the view.
        View view = resourceManager.getLayoutInflater(activity).inflate(layoutId, null, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return showViewDialog(view, init);
    }

    public static void bindButtons(boolean shouldShowNegative,
                                   DualCallback callback,
                                   View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The view must contain both btnClose and btnHideRequest.
        Button okButton = view.findViewById(R.id.btnClose);
        Button cancelButton = view.findViewById(R.id.btnHideRequest);

        // callback must be non-null, because both listeners call it without a check. When shown,
        // btnHideRequest reports onPositive; btnClose always reports onNegative.
        if (shouldShowNegative){
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(v -> callback.onPositive());
        } else {
            cancelButton.setVisibility(View.GONE);
        }

        okButton.setOnClickListener(v -> callback.onNegative());
    }

    @NotNull
    public Dialog showButtonDialog(@Nullable String title, @Nullable String content,
                                   @Nullable String buttonText, @Nullable DualCallback callback) {
        // Passes 0 in the int slot, which showDialogWithButton uses as the icon resource, so no
        // image is shown.
        return showDialogWithButton(title, content, buttonText, 0, callback);
    }

    @NotNull
    public Dialog showDialogWithIcon(@Nullable String title, int iconRes,
                                     @Nullable String action, @Nullable SimpleCallback callback) {

        // Mask 44 (bits 4, 8 and 32) clears buttonText, forces non-cancelable and sets text color
        // 0. action labels the primary button and iconRes picks the image. Flags 12 leave only the
        // primary action live.
        Dialog dialog = buildDialog$default(
                this,
                new DialogParams(title, action, null, false, iconRes, 0, 44, null),
                () -> completeAction(callback),
                null,
                null,
                12,
                null
        );

        return dialog;
    }

    private Unit completeAction(SimpleCallback action) {
        if (action != null)
            action.invoke();
        return Unit.INSTANCE;
    }

    @NotNull
    public Dialog showDialogWithButton(@Nullable String title, @Nullable String content, @Nullable String buttonText,
                                       int secondaryColor, @Nullable DualCallback callback) {

        // Mask 40 (bits 8 and 32) keeps title, content and buttonText, forces non-cancelable and
        // sets text color 0. secondaryColor passes through as iconRes, so a nonzero value is shown
        // as the image. The primary button runs onNegative and the secondary runs onPositive; flag
        // 8 makes only the cancel action a no-op.
        Dialog dialog = buildDialog$default(
                this,
                new DialogParams(title, content, buttonText, false, secondaryColor, 0, 40, null),
                () -> processCancel(callback),
                () -> processAction(callback),
                null,
                8,
                null
        );

        return dialog;
    }

    private Unit processCancel(DualCallback onCancel) {
        if (onCancel != null)
            onCancel.onNegative();
        return Unit.INSTANCE;
    }

    private Unit processAction(DualCallback onAction) {
        if (onAction != null)
            onAction.onPositive();
        return Unit.INSTANCE;
    }

    @NotNull
    public Dialog showInfoDialog(@Nullable String title, @Nullable String subtitle, @Nullable SimpleCallback callback) {
        // subtitle becomes the primary button label, not body text. The primary button closes the
        // dialog; the secondary button and cancel action do nothing.
        Dialog[] dialog = new Dialog[1];
        // A one-element array lets the lambda reach the dialog assigned here. The lambda runs only
        // on a click, which comes after the assignment, so dialog[0] is set by then.
        dialog[0] = buildDialog$default(
                this,
                new DialogParams(title, subtitle, null, false, 0, 0, 44, null),
                () -> {
                    // This is the only builder whose button closes its own dialog; it dismisses
                    // first, then runs the callback.
                    dialog[0].dismiss();
                    return onSuccess(callback);
                },
                null,
                null,
                12,
                null
        );

        return dialog[0];
    }

    private Unit onSuccess(SimpleCallback onSuccess) {
        if (onSuccess != null) {
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }

    @Nullable
    public Dialog showLoadingDialog() {
        // Returns null instead of building a dialog for a destroyed activity, so callers must
        // handle null.
        if (activity.isDestroyed()) {
            return null;
        } else {
            return new LoadingDialog(activity);
        }
    }

    @NotNull
    public ProgressDialog createProgressDialog() {
        // Styled with ProgressTheme, shows no numeric progress and cannot be cancelled by back
        // press.
        ProgressDialog progressDialog = new ProgressDialog(activity, app.theme.R.style.ProgressTheme);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * Fills omitted actions by flag bits: 2 for primary, 4 for secondary, 8 for cancel, each
     * replaced by a no-op; the last argument is ignored. Example: flags 12 keeps the primary
     * action and replaces the other two, so null may be passed for those.
     */
    public static Dialog buildDialog$default(AppDialogs appDialogs, DialogParams dialogParams,
                                             Function0 primaryAction, Function0 secondaryAction,
                                             Function0 cancelAction, int flags, Object obj) {

        if ((flags & 2) != 0) {
            primaryAction = new NoOpAction();
        }

        if ((flags & 4) != 0) {
            secondaryAction = new NoOpNegativeAction();
        }

        if ((flags & 8) != 0) {
            cancelAction = new NoOpDismissAction();
        }

        return appDialogs.buildDialog(dialogParams, primaryAction, secondaryAction, cancelAction);
    }

    public Dialog buildDialog(final DialogParams params,
                                                final Function0 primaryAction,
                                                final Function0 secondaryAction,
                                                final Function0 cancelAction) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        // Every builder here passes cancelable false, so back press does not cancel; the cancel
        // action then runs only if cancel() is called on the dialog.
        dialogBuilder.setCancelable(params.isCancelable());
        AlertDialog dialog = dialogBuilder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
        // Inflated with a null root, like inflateDialog; the white background set next overrides
        // any background the layout declares.
        View overlayView = resourceManager.getLayoutInflater(activity)
                .inflate(R.layout.dialog_overlay, null, false);

        overlayView.setBackgroundColor(Color.WHITE);

        TextView titleText = overlayView.findViewById(R.id.dialogTitle);

        // For example, "<b>Hi</b>" matches the pattern, while "a < b" has no closing '>' and stays
        // plain text. Quoted attribute values may contain '>' without ending a tag.
        String title = params.getTitle();
        // Titles that contain markup tags are rendered as HTML
        if (title != null && new Regex("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")
                .containsMatchIn(title)) {
            titleText.setText(StringExtensionsKt.fromHtmlText(params.getTitle()));
        } else {
            titleText.setText(params.getTitle());
        }

        ImageView imageView = overlayView.findViewById(R.id.dialogImage);

        // Any nonzero resource id counts as an icon; with 0 the image view is GONE and takes no
        // space.
        if (params.hasIcon()) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(params.getIconRes());
        } else {
            imageView.setVisibility(View.GONE);
        }

        Button primaryButton = overlayView.findViewById(R.id.button);
        String message = params.getMessage();
        // A null or empty message keeps the button text declared in the layout.
        if (message != null && message.length() != 0) {
            primaryButton.setText(params.getMessage());
        }

        int textColor = params.getTextColor();
        // 0 means no color was chosen, so the layout's text color stays.
        if (textColor != 0) {
            primaryButton.setTextColor(textColor);
        }

        // The click listeners only run the action; dismissing is up to the action, as in
        // showInfoDialog.
        primaryButton.setOnClickListener(new PositiveClickListener(primaryAction));

        Button secondaryButton = overlayView.findViewById(R.id.nobutton);
        // Without button text the secondary button is GONE and its action is never attached.
        if (params.hasButtonText()) {
            secondaryButton.setVisibility(View.VISIBLE);
            secondaryButton.setText(params.getButtonText());
            secondaryButton.setOnClickListener(new NeutralClickListener(secondaryAction));
        } else {
            secondaryButton.setVisibility(View.GONE);
        }

        // Attached in every case; it runs only when the dialog is cancelled.
        dialog.setOnCancelListener(new CancelListener(cancelAction));
        dialog.setView(overlayView);

        Window window = dialog.getWindow();
        // If getWindow returns null, the default window size is kept.
        if (window != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // Copies the current attributes so only the width and height change.
            layoutParams.copyFrom(window.getAttributes());
            int screenWidth = resourceManager.getScreenSize().x;
            int margin = resourceManager.dpToPx(100.0F);
            // The width is the screen width minus the dpToPx(100f) result, e.g. 1080 - 263 = 817
            // px.
            layoutParams.width = screenWidth - margin;
            // The height follows the content.
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }

        return dialog;
    }

    public interface ViewInitializer {
        void configure(@NotNull View view);
    }

    public interface SimpleCallback {
        void invoke();
    }

    public interface DualCallback {
        void onPositive();
        void onNegative();
    }

    public interface TripleCallback {
        void onPositive();
        void onNegative();
        void onNeutral();
    }

    // Content and button configuration of a dialog
    public static final class DialogParams {

        public final @Nullable String title;
        /**
         * iconRes, buttonText, textColor and cancelable can be changed through setters after
         * construction; title and message cannot.
         */
        public int iconRes;
        public @Nullable String buttonText;
        public final @Nullable String message;
        public int textColor;
        public boolean cancelable;

        public DialogParams(@Nullable String title,
                            @Nullable String message,
                            @Nullable String buttonText,
                            boolean cancelable,
                            @DrawableRes int iconRes,
                            @ColorInt int textColor) {
            this.title = title;
            this.message = message;
            this.buttonText = buttonText;
            this.cancelable = cancelable;
            this.iconRes = iconRes;
            this.textColor = textColor;
        }

        /**
         * Each set mask bit replaces one argument with its default: 1 makes title null, 2 message
         * null, 4 buttonText null, 8 cancelable false, 16 icon drawableRes1, 32 text color 0. The
         * marker is ignored. Example: mask 40 resets only cancelable and the text color.
         */
        public DialogParams(String title, String message, String buttonText,
                            boolean cancelable, int iconRes, int textColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {

            this((mask & 1) != 0 ? null : title,
                    (mask & 2) != 0 ? null : message,
                    (mask & 4) != 0 ? null : buttonText,
                    (mask & 8) != 0 ? false : cancelable,
                    (mask & 16) != 0 ? AppResources.Drawables.drawableRes1 : iconRes,
                    (mask & 32) != 0 ? 0 :
                            textColor);
        }

        /**
         * Only bit 4 is read, and it replaces iconRes with AppResources.Drawables.drawableRes1.
         */
        public DialogParams(String title, AppResourceHelper resourceManager, int iconRes, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(title, resourceManager, (mask & 4) != 0 ? AppResources.Drawables.drawableRes1 : iconRes);
        }

        /**
         * message becomes the acceptButton string and the text color the primary color. Mask 12
         * clears buttonText and cancelable, which are already null and false.
         */
        public DialogParams(@Nullable String title, @NotNull AppResourceHelper resourceManager, int iconRes) {
            this(title,
                    resourceManager.getString(MessageIds.MessageIdGroup.acceptButton),
                    null,
                    false,
                    iconRes,
                    resourceManager.colorProvider.getPrimaryColor(),
                    12, null);
        }

        /**
         * Mask 63 sets all six bits, so every field takes its default and the icon is
         * drawableRes1, not 0.
         */
        public DialogParams() {
            this(null, null, null, false, 0, 0, 63, null);
        }

        public final @Nullable String getTitle() {
            return title;
        }

        public final int getIconRes() {
            return iconRes;
        }

        public final @Nullable String getButtonText() {
            return buttonText;
        }

        public final @Nullable String getMessage() {
            return message;
        }

        public final int getTextColor() {
            return textColor;
        }

        /**
         * 0 is the no-icon value, which makes buildDialog hide the image.
         */
        public final boolean hasIcon() {
            return iconRes != 0;
        }

        /**
         * Null and empty strings both count as no text, so the secondary button is hidden.
         */
        public final boolean hasButtonText() {
            String str = buttonText;
            return (str == null || str.length() == 0) ? false : true;
        }

        public final boolean isCancelable() {
            return cancelable;
        }

        public final void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public final void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }

        public final void setButtonText(@Nullable String buttonText) {
            this.buttonText = buttonText;
        }

        public final void setTextColor(int textColor) {
            this.textColor = textColor;
        }
    }
}
