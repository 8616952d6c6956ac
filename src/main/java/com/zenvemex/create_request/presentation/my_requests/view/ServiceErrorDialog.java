/*
 * Shows a non-cancelable error dialog for a named service, whose buttons report to a
 * ServiceErrorCallback and then close the dialog. showServiceError creates a
 * ServiceErrorDialogBuilder, whose constructor inflates the layout through AppDialogs and fills it
 * in bindContent. The dialog is then shown, and a Function0 wrapping the builder is returned. The
 * message is the caller's description when non-empty, otherwise a formatted resource string
 * containing the service name, rendered as Markdown in either case.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.dialog.AppDialogs;
import app.fileprovider.MarkdownUtils;
import app.myrequests.di.ViewRefreshAction;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Reusable;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Nullable;
@Reusable
@StabilityInferred(parameters = 0)
public final class ServiceErrorDialog {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final AppDialogs dialogManager;
    @NotNull
    public final AppResourceHelper resourceManager;

    @Inject
    public ServiceErrorDialog(@NotNull AppResourceHelper appResourceHelper, @NotNull AppDialogs appDialogs) {
        Intrinsics.checkNotNullParameter(appResourceHelper, "resourceManager");
        Intrinsics.checkNotNullParameter(appDialogs, "dialogManager");
        this.resourceManager = appResourceHelper;
        this.dialogManager = appDialogs;
    }

    @NotNull
    public final Function0<Unit> showServiceError(@NotNull final String serviceName, @Nullable final String errorDescription, final int buttonColor, final boolean showNeutralButton, @NotNull final ServiceErrorCallback callback) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Each call creates a new builder and therefore a new dialog.
        return new ServiceErrorDialogBuilder(serviceName, errorDescription, buttonColor, showNeutralButton, callback).show();
    }

    @SourceDebugExtension("SMAP\nServiceErrorDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceErrorDialog.kt\ncom/zenvemex/create_request/presentation/my_requests/view/ServiceErrorDialog$ServiceErrorDialogBuilder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,89:1\n255#2:90\n*S KotlinDebug\n*F\n+ 1 ServiceErrorDialog.kt\ncom/zenvemex/create_request/presentation/my_requests/view/ServiceErrorDialog$ServiceErrorDialogBuilder\n*L\n67#1:90\n*E\n")
    public final class ServiceErrorDialogBuilder {
        @NotNull
        public final Dialog dialog;

        public ServiceErrorDialogBuilder(@NotNull final String serviceName, @Nullable final String errorDescription, final int buttonColor, final boolean showNeutralButton, @NotNull final ServiceErrorCallback callback) {
            Intrinsics.checkNotNullParameter(serviceName, "serviceName");
            Intrinsics.checkNotNullParameter(callback, "callback");
            final AppDialogs dialogManager = ServiceErrorDialog.this.dialogManager;
            // bindContent runs from the inflate callback with the captured arguments plus this
            // builder, so its button handlers can dismiss this dialog.
            this.dialog = dialogManager.inflateDialog(Resources2.DimenIds.dialog_service_error, view -> {
                ServiceErrorDialogBuilder.bindContent(errorDescription, ServiceErrorDialog.this, serviceName, buttonColor, showNeutralButton, callback, this, view);
            });
        }

        public static final Unit dismissBridge(ServiceErrorDialogBuilder builder) {
            builder.dismiss();
            return Unit.INSTANCE;
        }

        public static final void bindContent(final String errorDescription, final ServiceErrorDialog serviceErrorDialog, final String serviceName, final int buttonColor, final boolean showNeutralButton, final ServiceErrorCallback callback, final ServiceErrorDialogBuilder builder, final View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            final String description = errorDescription;
            String s;
            // Null and empty are treated alike. Example: serviceName "Payments" with description
            // "" shows the formatted resource string with Payments inserted.
            if (description == null || description.length() == 0) {
                s = serviceErrorDialog.resourceManager.getFormattedString(Resources2.StyleIds.service_error_message, serviceName);
            } else {
                s = description;
            }
            final TextView textView = view.findViewById(Resources2.StringIds.error_message_text);
            MarkdownUtils.renderMarkdownInto$default(textView, s, false, null, null, null, 30, null);
            Button btnCancel = view.findViewById(Resources2.StringIds.cancel_button);
            // Each button calls its callback method before dismissing, so the callback runs while
            // the dialog is still on screen.
            btnCancel.setOnClickListener(view2 -> {
                callback.onNegativeClick();
                builder.dismiss();
            });
            Button btnRetry = view.findViewById(Resources2.StringIds.retry_button);
            btnRetry.setBackgroundColor(buttonColor);
            btnRetry.setOnClickListener(view2 -> {
                callback.onPositiveClick();
                builder.dismiss();
            });
            Button btnOutOfBookworm = view.findViewById(Resources2.StringIds.neutral_button);
            btnOutOfBookworm.setOnClickListener(view2 -> {
                callback.onNeutralClick();
                builder.dismiss();
            });
            // The neutral button's visibility must be set first, because the cancel button's
            // visibility is derived from it: cancel shows exactly when neutral is hidden, so
            // showNeutralButton true gives neutral and retry, and false gives cancel and retry.
            btnOutOfBookworm.setVisibility(showNeutralButton ? View.VISIBLE : View.GONE);
            btnCancel.setVisibility(btnOutOfBookworm.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        }

        public static final Unit dismissAndReturn(ServiceErrorDialogBuilder builder) {
            builder.dismiss();
            return Unit.INSTANCE;
        }

        public final void dismiss() {
            dialog.dismiss();
        }

        @NotNull
        public final Function0<Unit> show() {
            dialog.dismiss();
            // With cancelable off, the back key and outside taps cannot close the dialog, so the
            // user has to pick a button.
            dialog.setCancelable(false);
            dialog.show();
            // The caller receives a ViewRefreshAction built on this builder.
            return new ViewRefreshAction(this);
        }
    }

    /**
     * Each method matches one button: positive for retry, negative for cancel, and neutral for the
     * neutral button.
     */
    public interface ServiceErrorCallback {
        void onPositiveClick();
        void onNegativeClick();
        void onNeutralClick();
    }
}
