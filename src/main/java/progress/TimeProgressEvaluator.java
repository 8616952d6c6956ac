package progress;

import android.graphics.Color;

import app.util.AppResourceHelper;
import resources.MessageIds;

/**
 * How far the time spent on a request has come towards its target time: the progress in percent,
 * and the colour of the time label, red once the target is passed by more than the margin.
 */
public final class TimeProgressEvaluator {
    /** Percent of the target that may be spent on top of it before the time counts as over. */
    public final int marginPercent;

    public TimeProgressEvaluator(int marginPercent) {
        this.marginPercent = marginPercent;
    }

    /** Spent time in percent of the target, from 0 to 100. A target of 0 or less gives 0. */
    public int getProgress(double targetHours, double spentHours) {
        if (targetHours <= 0.0) {
            return 0;
        }
        return (int) Math.max(0, Math.min(100, Math.round(spentHours * 100.0 / targetHours)));
    }

    public boolean isOverTarget(double targetHours, double spentHours) {
        return targetHours > 0.0 && spentHours * 100.0 > targetHours * (100 + marginPercent);
    }

    /** The app has one progress drawable; 0 tells the caller to use it. */
    public int getProgressDrawableRes(double targetHours, double spentHours) {
        return 0;
    }

    public int getTextColor(AppResourceHelper resources, double targetHours, double spentHours) {
        return isOverTarget(targetHours, spentHours)
                ? Color.RED
                : resources.getColor(MessageIds.ColorIds.text_primary);
    }
}
