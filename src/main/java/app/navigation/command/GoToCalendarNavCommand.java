/*
 * Carries a calendar entry's start and end dates, title, description and location, and onResult
 * hands all five unchanged to DialogNavigator.goToCalendar. Instances never change: copy and
 * copy$default build new commands, and copy$default fills each field whose mask bit is set from
 * the existing command. A second constructor takes a mask and puts empty strings in for
 * description and location. The dates and title have no such default.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Date;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 0)
public final class GoToCalendarNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final Date startDate;

    public final Date endDate;

    public final String title;

    public final String description;

    public final String location;

    /**
     * Both dates may be null. The three strings are checked first, so a null title, description or
     * location fails before any field is set.
     */
    public GoToCalendarNavCommand(@Nullable Date startDate, @Nullable Date endDate, @NotNull String title, @NotNull String description, @NotNull String location) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(location, "location");
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.description = description;
        this.location = location;
    }

    /**
     * Each bit stands for one parameter in declaration order: 1 startDate, 2 endDate, 4 title, 8
     * description, 16 location. A set bit keeps that value from command. For example, mask 5 keeps
     * startDate and title and takes endDate, description and location as passed. The trailing
     * Object is ignored.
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
    public void onResult(@NotNull final DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Null dates are forwarded as null; this method does not substitute any date.
        dialogNavigator.goToCalendar(this.startDate, this.endDate, this.title, this.description, this.location);
    }

    @NotNull
    public final GoToCalendarNavCommand copy(@Nullable Date startDate, @Nullable Date endDate, @NotNull String title, @NotNull String description, @NotNull String location) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(location, "location");
        return new GoToCalendarNavCommand(startDate, endDate, title, description, location);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToCalendarNavCommand)) {
            return false;
        }
        GoToCalendarNavCommand goToCalendarNavCommand = (GoToCalendarNavCommand) other;
        // Intrinsics.areEqual treats two null dates as equal, so commands with no dates can still
        // match on the strings.
        if (!Intrinsics.areEqual(this.startDate, goToCalendarNavCommand.startDate) || !Intrinsics.areEqual(this.endDate, goToCalendarNavCommand.endDate) || !Intrinsics.areEqual(this.title, goToCalendarNavCommand.title) || !Intrinsics.areEqual(this.description, goToCalendarNavCommand.description) || !Intrinsics.areEqual(this.location, goToCalendarNavCommand.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null date contributes 0 before the multiply by 31. The strings are non-null by the
        // constructor check, so their hashCode calls need no null test.
        int result = (this.startDate == null ? 0 : this.startDate.hashCode()) * 31;
        Date date = this.endDate;
        return ((((((result + (date != null ? date.hashCode() : 0)) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.location.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToCalendarNavCommand(startDate=" + this.startDate + ", endDate=" + this.endDate + ", title=" + this.title + ", description=" + this.description + ", location=" + this.location + ')';
    }

    public GoToCalendarNavCommand(Date startDate, Date endDate, String title, String description, String location, int mask, DefaultConstructorMarker marker) {
        // Bit 8 replaces description with "" and bit 16 replaces location with "". Mask 24 gives
        // both as empty strings, while title and the dates are still taken as passed.
        this(startDate, endDate, title, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : location);
    }
}
