package app.requests.ui;

import request.TransitionRecord;
import schedule.ScheduleFormatter;
import app.util.AppResourceHelper;

import javax.inject.Inject;
public class ScheduleRowBinder {

    public final AppResourceHelper resources;

    @Inject
    public ScheduleRowBinder(AppResourceHelper resources) {
        this.resources = resources;
    }

     public void bind(TransitionRecord data, boolean projectAdmin, ScheduleRowView view) {
        view.showCreator(data.creatorName, data.creatorAvatar);
        // A new formatter is created for every bound row.
        ScheduleFormatter stringMaker = new ScheduleFormatter(0);
        // The waiting colour depends on the creator's name and the admin flag.
        int waitingColor = stringMaker.getWaitingColor(data.creatorName, projectAdmin);
        int time = stringMaker.getTimeLabel(resources, data.timeForTaskInHours, data.getRemainingTime());
        view.showHeader(waitingColor, data.targetServiceNodeName, time);
        view.showDate(data.systemDate);
        view.showIcon(data.serviceIcon);
        time = stringMaker.getTimeLabel(resources, data.timeForTaskInHours, data.getRemainingTime());
        // -1 is passed as the second argument on every bind.
        view.showTime(time, -1);
    }
}
