package schedule;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;

import app.util.AppResourceHelper;
import progress.TimeProgressEvaluator;
import resources.R;

/**
 * Texts and colours of a transition record row.
 */
public final class ScheduleFormatter {
    public final TimeProgressEvaluator evaluator;

    public ScheduleFormatter(int marginPercent) {
        this.evaluator = new TimeProgressEvaluator(marginPercent);
    }

    /**
     * The state label of a record: the latest record is the status the request is in now, every
     * earlier one has been left.
     */
    @StringRes
    public int getWaitingColor(String creatorName, boolean latest) {
        return latest ? R.string.subtask_in_progress : R.string.subtask_completed;
    }

    /** Red once the time spent passes the task's time, else the primary text colour. */
    @ColorInt
    public int getTimeLabel(AppResourceHelper resources, double taskHours, double spentHours) {
        return evaluator.getTextColor(resources, taskHours, spentHours);
    }
}
