/*
 * Fills one row view from a TransitionRecord. It shows the creator details first, then a title
 * built from the target node name, a color that ScheduleFormatter picks from the creator name and
 * projectAdmin, and a time label from planned hours against hours in transition. The date,
 * thumbnail and status color follow.
 */
package app.requests.ui;

import app.request2.TransitionRecord;
import schedule.ScheduleFormatter;
import app.util.AppResourceHelper;

import javax.inject.Inject;
public class ScheduleRowBinder {

    public final AppResourceHelper resources;

    @Inject
    public ScheduleRowBinder(AppResourceHelper resources) {
        this.resources = resources;
    }

     public void bind(TransitionRecord data, boolean projectAdmin, RequestItemView view) {
        view.setDetails(data.creatorName, data.creatorAvatar);
        ScheduleFormatter stringMaker = new ScheduleFormatter(0);
        int waitingColor = stringMaker.getWaitingColor(data.creatorName, projectAdmin);
        int time = stringMaker.getTimeLabel(resources, data.timeForTaskInHours, data.getTimeInTransitionInHours());
        view.setTitle(waitingColor, data.targetServiceNodeName, time);
        view.setDate(data.systemDate);
        view.setThumbnail(data.serviceIcon);
        time = stringMaker.getTimeLabel(resources, data.timeForTaskInHours, data.getTimeInTransitionInHours());
        view.setStatusColor(time, -1);
    }
}
