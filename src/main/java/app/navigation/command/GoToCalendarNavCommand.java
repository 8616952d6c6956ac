package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import hj0.m0_2;
import hj0.x_2;

import java.util.Date;

import x4.y0_2;

/**
 * Command that asks the navigator to open a calendar entry. Either date may be null. Title,
 * description and location are required.
 */
@y0_2(parameters = 0)
public final class GoToCalendarNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final Date startDate;

    public final Date endDate;

    public final String title;

    public final String description;

    public final String location;

    public GoToCalendarNavCommand(@yn0.m_2 Date startDate, @yn0.m_2 Date endDate, @yn0.l_2 String title, @yn0.l_2 String description, @yn0.l_2 String location) {
        m0_2.p(title, "title");
        m0_2.p(description, "description");
        m0_2.p(location, "location");
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.description = description;
        this.location = location;
    }

    /**
     * Bit i of mask keeps field i from the source command instead of the passed value: 1
     * startDate, 2 endDate, 4 title, 8 description, 16 location. For example, mask 5 keeps
     * startDate and title and takes the other three from the arguments.
     */
    public static GoToCalendarNavCommand copy$default(GoToCalendarNavCommand command, Date startDate, Date endDate, String title, String description, String location, int mask, Object unused) {
        if ((mask & 1) != 0) {
            startDate = command.startDate;
        }
        if ((mask & 2) != 0) {
            endDate = command.endDate;
        }
        if ((mask & 4) != 0) {
            title = command.title;
        }
        if ((mask & 8) != 0) {
            description = command.description;
        }
        if ((mask & 16) != 0) {
            location = command.location;
        }
        String newLocation = location;
        String newTitle = title;
        return command.copy(startDate, endDate, newTitle, description, newLocation);
    }

    @Override
    public void onResult(@yn0.l_2 final DialogNavigator dialogNavigator) {
        m0_2.p(dialogNavigator, "navigator");
        // Fields are passed in constructor order. Null dates reach the navigator as null.
        dialogNavigator.goToCalendar(this.startDate, this.endDate, this.title, this.description, this.location);
    }

    @yn0.l_2
    public final GoToCalendarNavCommand copy(@yn0.m_2 Date startDate, @yn0.m_2 Date endDate, @yn0.l_2 String title, @yn0.l_2 String description, @yn0.l_2 String location) {
        m0_2.p(title, "title");
        m0_2.p(description, "description");
        m0_2.p(location, "location");
        return new GoToCalendarNavCommand(startDate, endDate, title, description, location);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToCalendarNavCommand)) {
            return false;
        }
        GoToCalendarNavCommand goToCalendarNavCommand = (GoToCalendarNavCommand) other;
        if (!m0_2.g(this.startDate, goToCalendarNavCommand.startDate) || !m0_2.g(this.endDate, goToCalendarNavCommand.endDate) || !m0_2.g(this.title, goToCalendarNavCommand.title) || !m0_2.g(this.description, goToCalendarNavCommand.description) || !m0_2.g(this.location, goToCalendarNavCommand.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null dates hash to 0, so a command without dates still hashes. The field order matches
        // equals.
        int result = (this.startDate == null ? 0 : this.startDate.hashCode()) * 31;
        Date date = this.endDate;
        return ((((((result + (date != null ? date.hashCode() : 0)) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.location.hashCode();
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "GoToCalendarNavCommand(startDate=" + this.startDate + ", endDate=" + this.endDate + ", title=" + this.title + ", description=" + this.description + ", location=" + this.location + ')';
    }

    /**
     * Only bits 8 and 16 have defaults, and they turn description and location into empty strings.
     * Dates and title are always taken as passed.
     */
    public GoToCalendarNavCommand(Date startDate, Date endDate, String title, String description, String location, int mask, x_2 marker) {
        this(startDate, endDate, title, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : location);
    }
}
