/*
 * Builds a dialog in code with no layout file: a vertical column of text lines for the request,
 * one hidden line kept for the work start, and an Open button. show first closes any dialog it
 * still holds, shows the new one through AppDialogs, and then asks RequestDetailUseCase for the
 * work log. If a start time comes back, it fills the kept line. The owner can close the dialog
 * through dismiss, and a later show replaces it.
 */
package presenter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.text.DateFormat;

import app.config.AppConfig;
import app.createrequest2.JurisdictionCallback;
import app.dialog.AppDialogs;
import app.domain.servicedetails.WorkLog;
import app.request2.Request;
import app.util.AppResourceHelper;
import app.worklog.RequestDetailUseCase;
import preview.PreviewAction;
import resources.R;
import usecases.GetRequestTypesUseCase;

/**
 * A short look at a request from its card: code, title, service, address and description, and,
 * once read, when the work on it started. Open hands the request to the listener.
 */
public class RequestPreviewDialog {
    public interface Listener {
        void onAction(@NonNull Request request, @NonNull PreviewAction action);
    }

    public final Activity activity;
    public final AppResourceHelper resourceProvider;
    public final Listener listener;
    public final AppConfig appConfig;
    public final GetRequestTypesUseCase getRequestTypesUseCase;
    public final RequestDetailUseCase requestDetailUseCase;
    public final AppDialogs appDialogs;
    /**
     * This is null before the first show and after dismiss. The Open button closes the dialog
     * without clearing this field.
     */
    @Nullable
    public Dialog dialog;

    public RequestPreviewDialog(Activity activity, AppResourceHelper resourceProvider, Listener listener, AppConfig appConfig,
            GetRequestTypesUseCase getRequestTypesUseCase, RequestDetailUseCase requestDetailUseCase, AppDialogs appDialogs) {
        this.activity = activity;
        this.resourceProvider = resourceProvider;
        this.listener = listener;
        this.appConfig = appConfig;
        this.getRequestTypesUseCase = getRequestTypesUseCase;
        this.requestDetailUseCase = requestDetailUseCase;
        this.appDialogs = appDialogs;
    }

    public void show(@NonNull Request request) {
        // Closing the earlier dialog first keeps at most one preview open when cards are tapped
        // one after another.
        dismiss();
        // Sets 16 dp of padding on every side, converted to pixels for the current screen density.
        int padding = resourceProvider.dpToPx(16.0F);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        addLine(layout, request.code).setTypeface(Typeface.DEFAULT_BOLD);
        // The request mappers put the service_request_id in reference, the address in body and
        // the description in name (title is the service id).
        addLine(layout, request.reference);
        addLine(layout, request.typologyName);
        addLine(layout, request.body);
        addLine(layout, request.name);
        // The line is added with null so it starts hidden; the work-log callback fills it and
        // makes it visible.
        TextView workView = addLine(layout, null);
        Button open = new Button(activity);
        open.setText(R.string.rl_preview_open);
        layout.addView(open);
        Dialog shown = appDialogs.showViewDialog(layout, null);
        // The listener is set after showViewDialog returns because the lambda needs the dialog it
        // dismisses.
        open.setOnClickListener(view -> {
            shown.dismiss();
            listener.onAction(request, PreviewAction.OPEN);
        });
        dialog = shown;
        shown.show();
        // There is no loading state: if the load fails or the log has no start time, the line
        // stays hidden.
        requestDetailUseCase.loadRequest(request.getId(), new JurisdictionCallback<WorkLog>() {
            @Override
            public void onSuccess(WorkLog workLog) {
                if (workLog != null && workLog.startedAt != null) {
                    // Formats the date and time in the device locale's short style.
                    String started = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(workLog.startedAt);
                    workView.setText(resourceProvider.getFormattedString(R.string.rl_preview_work_started, started));
                    workView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
            }
        });
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** A line of text; an empty value leaves it hidden. */
    public final TextView addLine(LinearLayout layout, @Nullable String value) {
        TextView line = new TextView(activity);
        line.setText(value);
        // Null and empty strings both give GONE, so they take no space in the column.
        line.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
        layout.addView(line);
        return line;
    }
}
