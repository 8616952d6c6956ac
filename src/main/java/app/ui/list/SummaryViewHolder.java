/*
 * Fills a summary row that compares hours spent with a target. With a target, it shows both as
 * full-form durations, and a TimeProgressEvaluator picks the progress bar's drawable and value and
 * the message color. Without a target, the time row is hidden and the message falls back to its
 * layout color. The status title and detail follow targetAchieved and timeAddAvailable. Widgets
 * are looked up by id on every call.
 */
package app.ui.list;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import progress.TimeProgressEvaluator;
import app.util.AppResourceHelper;

public class SummaryViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;
    public final AppResourceHelper resources;
    private final ColorStateList defaultMessageColors;

    public SummaryViewHolder(View view, AppResourceHelper resources) {
        super(view);
        this.rootView = view;
        this.resources = resources;
        // Read once at construction, before any bind, so these are the layout's own colors. They
        // can restore a message that was recolored for an earlier row.
        this.defaultMessageColors = view.<TextView>findViewById(R.id.summary_message).getTextColors();
    }

    public final void updateStatusText(boolean targetAchieved, boolean timeAddAvailable) {
        final TextView title = rootView.findViewById(R.id.status_title);
        final TextView field = rootView.findViewById(R.id.status_detail);
        // An achieved target always gets the default detail, and only a pending target offers the
        // add-time text when it is available.
        if (targetAchieved) {
            title.setText(R.string.target_reached_title);
            field.setText(R.string.status_detail_default);
        } else {
            title.setText(R.string.target_pending_title);
            if (timeAddAvailable) {
                field.setText(R.string.status_detail_add_time);
            } else {
                field.setText(R.string.status_detail_default);
            }
        }
    }

    public void bindSummary(final double spentHours, final double targetHours,
                     final String message, final boolean targetAchieved, final boolean timeAddAvailable) {
        TextView timed = rootView.findViewById(R.id.spent_time);
        TextView target = rootView.findViewById(R.id.target_time);
        LinearLayout timedTargetLay = rootView.findViewById(R.id.time_layout);

        // Exactly 0.0 means no target. The time row is hidden, progress is left untouched, and the
        // message with its default color, a title and the default status detail are set.
        if (targetHours != 0.0) {
            timedTargetLay.setVisibility(View.VISIBLE);
            // Full form drops minutes once there are days, so 26.5 spent hours shows as 1 day 2
            // hours.
            timed.setText(DurationFormatKt.formatDuration(resources, spentHours, false));
            target.setText(resources.getFormattedString(R.string.target_time_format,
                    DurationFormatKt.formatDuration(resources, targetHours, false)));

            // bindLabel sets the same message as the no-target branch but colors it by progress.
            bindProgress(spentHours, targetHours);
            bindLabel(spentHours, targetHours, message);
            updateStatusText(targetAchieved, timeAddAvailable);
        } else {
            timedTargetLay.setVisibility(View.GONE);
            // The message text and its color are reset to the defaults for a row without a target.
            rootView.<TextView>findViewById(R.id.summary_message).setText(message);
            rootView.<TextView>findViewById(R.id.summary_message).setTextColor(defaultMessageColors);
            rootView.<TextView>findViewById(R.id.status_detail).setText(R.string.status_detail_default);
            final TextView title = rootView.findViewById(R.id.status_title);
            // targetAchieved plays no part without a target, and only timeAddAvailable picks the
            // title.
            if (timeAddAvailable) {
                title.setText(R.string.no_target_add_time);
            } else {
                title.setText(R.string.no_target_default);
            }
        }
    }

    public final void bindProgress(double spentHours, double targetHours) {
        final ProgressBar progressBar = rootView.findViewById(R.id.summary_progress);
        final TimeProgressEvaluator progress = new TimeProgressEvaluator(0);
        // The evaluator takes target before spent. A drawable id of 0 means it has none for this
        // case, so the default progress drawable is used.
        final var drawableId = progress.getProgressDrawableRes(targetHours, spentHours);
        if (drawableId != 0) {
            progressBar.setProgressDrawable(resources.context.getDrawable(drawableId));
        } else {
            progressBar.setProgressDrawable(resources.context.getDrawable(R.drawable.progress_default));
        }
        progressBar.setProgress(progress.getProgress(targetHours, spentHours));
    }

    public final void bindLabel(double spentHours, double targetHours, final String message) {
        final TextView label = rootView.findViewById(R.id.summary_message);
        label.setText(message);
        // A new evaluator is built with the same argument 0 as in bindProgress, and target again
        // comes before spent.
        label.setTextColor(new TimeProgressEvaluator(0).getTextColor(resources, targetHours, spentHours));
    }
}
