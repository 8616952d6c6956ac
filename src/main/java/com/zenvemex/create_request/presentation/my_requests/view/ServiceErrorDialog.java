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

import gi0.p2_2;

import hj0.m0_2;
import hj0.s1_2;

import x4.y0_2;

@te0.j_2
@y0_2(parameters = 0)
public final class ServiceErrorDialog {
    public static final int STABLE_VERSION = 8;
    @yn0.l_2
    public final AppDialogs dialogManager;
    @yn0.l_2
    public final AppResourceHelper resourceManager;

    @di0.a_2
    public ServiceErrorDialog(@yn0.l_2 AppResourceHelper appResourceHelper, @yn0.l_2 AppDialogs appDialogs) {
        m0_2.p(appResourceHelper, "resourceManager");
        m0_2.p(appDialogs, "dialogManager");
        this.resourceManager = appResourceHelper;
        this.dialogManager = appDialogs;
    }

    @yn0.l_2
    public final gj0.a_2<p2_2> showServiceError(@yn0.l_2 final String serviceName, @yn0.m_2 final String errorDescription, final int buttonColor, final boolean showNeutralButton, @yn0.l_2 final ServiceErrorCallback callback) {
        m0_2.p(serviceName, "serviceName");
        m0_2.p(callback, "callback");
        return new ServiceErrorDialogBuilder(serviceName, errorDescription, buttonColor, showNeutralButton, callback).show();
    }

    @s1_2("SMAP\nServiceErrorDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceErrorDialog.kt\ncom/zenvemex/create_request/presentation/my_requests/view/ServiceErrorDialog$ServiceErrorDialogBuilder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,89:1\n255#2:90\n*S KotlinDebug\n*F\n+ 1 ServiceErrorDialog.kt\ncom/zenvemex/create_request/presentation/my_requests/view/ServiceErrorDialog$ServiceErrorDialogBuilder\n*L\n67#1:90\n*E\n")
    public final class ServiceErrorDialogBuilder {
        @yn0.l_2
        public final Dialog dialog;

        public ServiceErrorDialogBuilder(@yn0.l_2 final String serviceName, @yn0.m_2 final String errorDescription, final int buttonColor, final boolean showNeutralButton, @yn0.l_2 final ServiceErrorCallback callback) {
            m0_2.p(serviceName, "serviceName");
            m0_2.p(callback, "callback");
            final AppDialogs dialogManager = ServiceErrorDialog.this.dialogManager;
            // Content is bound when the layout is inflated. Every button reports to the callback
            // first and then closes the dialog.
            this.dialog = dialogManager.inflateDialog(Resources2.DimenIds.dialog_service_error, view -> {
                ServiceErrorDialogBuilder.bindContent(errorDescription, ServiceErrorDialog.this, serviceName, buttonColor, showNeutralButton, callback, this, view);
            });
        }

        public static final p2_2 dismissBridge(ServiceErrorDialogBuilder builder) {
            builder.dismiss();
            return p2_2.a;
        }

        public static final void bindContent(final String errorDescription, final ServiceErrorDialog serviceErrorDialog, final String serviceName, final int buttonColor, final boolean showNeutralButton, final ServiceErrorCallback callback, final ServiceErrorDialogBuilder builder, final View view) {
            m0_2.p(view, "view");
            final String description = errorDescription;
            String s;
            // A null or empty description falls back to the service-name message. Any other
            // description is rendered as Markdown exactly as given.
            if (description == null || description.length() == 0) {
                s = serviceErrorDialog.resourceManager.getFormattedString(Resources2.StyleIds.service_error_message, serviceName);
            } else {
                s = description;
            }
            final TextView textView = view.findViewById(Resources2.StringIds.error_message_text);
            MarkdownUtils.renderMarkdownIntoDefaults(textView, s, false, null, null, null, 30, null);
            Button btnCancel = view.findViewById(Resources2.StringIds.cancel_button);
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
            btnOutOfBookworm.setVisibility(showNeutralButton ? View.VISIBLE : View.GONE);
            // Exactly one of cancel and neutral is visible, because cancel appears only when the
            // neutral button is hidden.
            btnCancel.setVisibility(btnOutOfBookworm.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        }

        public static final p2_2 dismissAndReturn(ServiceErrorDialogBuilder builder) {
            builder.dismiss();
            return p2_2.a;
        }

        public final void dismiss() {
            dialog.dismiss();
        }

        @yn0.l_2
        public final gj0.a_2<p2_2> show() {
            // Dismissing first means show can be called again on the same dialog, which then
            // reopens from a closed state.
            dialog.dismiss();
            // Back presses and outside taps cannot close the dialog; only its buttons can.
            dialog.setCancelable(false);
            dialog.show();
            return new ViewRefreshAction(this);
        }
    }

    public interface ServiceErrorCallback {
        void onPositiveClick();
        void onNegativeClick();
        void onNeutralClick();
    }
}
