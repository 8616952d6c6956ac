package listui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import app.servicenode.WorkLogConfiguration;
import app.util.AppResourceHelper;
import createrequest.R;

/**
 * The work-log section of a request's info page, in the action bar: the time logged by the worker
 * against the request's total, and the start, pause and stop buttons plus an entry for time
 * logged by hand. A status without work log shows none of it.
 */
public final class ListSectionView {
    private static final String SECTION_TAG = "work_log_section";

    public interface Callback {
        void onPauseWork();

        void onStartWork();
    }

    public final View root;
    public final AppResourceHelper resourceManager;
    public final int color;
    public final WorkLogConfiguration config;
    public final Runnable onStarted;
    public final Callback callback;
    public final Runnable onAddTime;

    public final LinearLayout section;
    public final TextView timeLabel;
    public final TextView errorLabel;
    public final Button startButton;
    public final Button pauseButton;
    public final Button stopButton;
    public final Button addTimeButton;

    /** Seconds logged while the running entry keeps counting; refresh shows them. */
    public long elapsedSeconds;
    public double totalHours;
    public double workedHours;

    public ListSectionView(View root, AppResourceHelper resourceManager, int color, WorkLogConfiguration config,
                           Runnable onStarted, Callback callback, Runnable onAddTime) {
        this.root = root;
        this.resourceManager = resourceManager;
        this.color = color;
        this.config = config;
        this.onStarted = onStarted;
        this.callback = callback;
        this.onAddTime = onAddTime;

        ViewGroup container = root.findViewById(R.id.action_layout);
        section = new LinearLayout(root.getContext());
        section.setOrientation(LinearLayout.VERTICAL);
        timeLabel = new TextView(root.getContext());
        errorLabel = new TextView(root.getContext());
        errorLabel.setText(R.string.msg_service_empty);
        // The section lies on the page's main colour (action_layout), as the status above it: its text is white.
        timeLabel.setTextColor(Color.WHITE);
        errorLabel.setTextColor(Color.WHITE);
        errorLabel.setVisibility(View.GONE);
        startButton = new Button(root.getContext());
        startButton.setText(R.string.resume_work);
        pauseButton = new Button(root.getContext());
        pauseButton.setText(R.string.pause_work);
        stopButton = new Button(root.getContext());
        stopButton.setText(R.string.stop);
        addTimeButton = new Button(root.getContext());
        addTimeButton.setText(R.string.lbl_hours);
        section.addView(timeLabel);
        section.addView(errorLabel);
        section.addView(startButton);
        section.addView(pauseButton);
        section.addView(stopButton);
        section.addView(addTimeButton);
        // The page builds the section again on each bind: the new one replaces the old.
        View previous = container.findViewWithTag(SECTION_TAG);
        if (previous != null) {
            container.removeView(previous);
        }
        section.setTag(SECTION_TAG);
        container.addView(section);

        // Starting keeps the section's list reloading while the entry runs.
        startButton.setOnClickListener(view -> {
            onStarted.run();
            callback.onStartWork();
        });
        pauseButton.setOnClickListener(view -> callback.onPauseWork());
        stopButton.setOnClickListener(view -> callback.onPauseWork());
        addTimeButton.setOnClickListener(view -> onAddTime.run());
        section.setVisibility(config != null && config.actived ? View.VISIBLE : View.GONE);
    }

    public void setActionsEnabled(boolean start, boolean pause, boolean stop) {
        startButton.setEnabled(start);
        pauseButton.setEnabled(pause);
        stopButton.setEnabled(stop);
    }

    public void setElapsedTime(long seconds) {
        elapsedSeconds = seconds;
        refresh();
    }

    public void refresh() {
        errorLabel.setVisibility(View.GONE);
        double hours = workedHours + elapsedSeconds / 3600.0;
        timeLabel.setText(String.format(Locale.getDefault(), "%.2f / %.2f h", hours, totalHours));
    }

    public void showError() {
        errorLabel.setVisibility(View.VISIBLE);
    }

    /**
     * The worker's log for the request: seconds logged at the status (the running entry's so far
     * included), the request's total hours, the hours logged before, whether the status keeps a work
     * log, whether every entry has its time (none runs: WorkLogTimeStatusChecker) and whether the
     * request has entries.
     */
    public void bindWorkLogStatus(long elapsed, double total, double worked, boolean active, boolean allTimed,
                                  boolean hasWorkLogs) {
        boolean running = !allTimed;
        totalHours = total;
        workedHours = worked;
        elapsedSeconds = elapsed;
        startButton.setEnabled(!running);
        pauseButton.setEnabled(active && running);
        stopButton.setEnabled(hasWorkLogs && running);
        refresh();
    }
}
