/*
 * Turns a place's name, title and coordinates into a share request whose text carries a Google
 * Maps directions link. The constructor checks name and title, stores the four values and builds
 * the GoToShareNavCommand once. onResult passes the navigator to that request. Equality, hashing,
 * copying and the accessors use only name, title, lat and lng.
 */
package app.navigation4;

import hashing.HashCombiner;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogResultListener;
import app.navigation.DialogNavigator;

import app.navigation.command.GoToShareNavCommand;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nGoToGoogleMapsNavCommand.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GoToGoogleMapsNavCommand.kt\ncom/zenvemex/pois/ui/navigation/GoToGoogleMapsNavCommand\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,23:1\n29#2:24\n*S KotlinDebug\n*F\n+ 1 GoToGoogleMapsNavCommand.kt\ncom/zenvemex/pois/ui/navigation/GoToGoogleMapsNavCommand\n*L\n17#1:24\n*E\n"})
@StabilityInferred(parameters = 0)
public final class GoToGoogleMapsNavCommand implements DialogResultListener
{

    public static final int stable = GoToShareNavCommand.stability;

    @NotNull
    public final String name;
    @NotNull
    public final String title;
    public final double lat;
    public final double lng;

    @NotNull
    public final GoToShareNavCommand request;

    public GoToGoogleMapsNavCommand(@NotNull String name, @NotNull String title, double lat, double lng)
    {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");

        this.name = name;
        this.title = title;
        this.lat = lat;
        this.lng = lng;

        this.request =
                new GoToShareNavCommand(
                        name,
                                title+" "+Uri.parse("https://maps.google.com/maps?daddr=" + lat + "," + lng)
                        ,  false, 4, null);

    }

    // A set bit keeps that field from command instead of the argument: 1 name, 2 title, 4 lat, 8
    // lng. Example: mask 12 keeps both coordinates and takes name and title from the arguments.
    public static GoToGoogleMapsNavCommand copy$default(GoToGoogleMapsNavCommand command, String name, String title, double lat, double lng, int mask, Object unused) {
        if ((mask & 1) != 0) {
            name = command.name;
        }
        if ((mask & 2) != 0) {
            title = command.title;
        }
        if ((mask & 4) != 0) {
            lat = command.lat;
        }
        if ((mask & 8) != 0) {
            lng = command.lng;
        }
        return command.copy(name, title, lat, lng);
    }

    @Override // app.navigation.DialogResultListener
    public void onResult(@NotNull DialogNavigator dialogNavigator)
    {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Only delegates; the link was fixed when the command was constructed.
        this.request.onResult(dialogNavigator);
    }

    @NotNull
    public final String component1()
    {
        return this.name;
    }

    @NotNull
    public final String component2()
    {
        return this.title;
    }

    public final double component3()
    {
        return this.lat;
    }

    public final double component4() {
        return this.lng;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToGoogleMapsNavCommand)) {
            return false;
        }
        GoToGoogleMapsNavCommand goToGoogleMapsNavCommand = (GoToGoogleMapsNavCommand) obj;
        if (!Intrinsics.areEqual(this.name, goToGoogleMapsNavCommand.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, goToGoogleMapsNavCommand.title)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the Double.hashCode used in hashCode.
        if (Double.compare(this.lat, goToGoogleMapsNavCommand.lat) == 0 && Double.compare(this.lng, goToGoogleMapsNavCommand.lng) == 0) {
            return true;
        }
        return false;
    }

    @NotNull
    public final GoToGoogleMapsNavCommand copy(@NotNull String name, @NotNull String title, double lat, double lng) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        // Builds a new command, so the share text is rebuilt from the new values.
        return new GoToGoogleMapsNavCommand(name, title, lat, lng);
    }

    public final double getLatValue() {
        return this.lat;
    }

    public final double getLngValue() {
        return this.lng;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @NotNull
    public final String getTitleValue() {
        return this.title;
    }

    public final int hashCode() {
        int combineHash = HashCombiner.combine(this.title, this.name.hashCode() * 31, 31);
        // lat and lng are folded in after name and title with factor 31, using Double.hashCode so
        // the hash agrees with the Double.compare test in equals.
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + combineHash) * 31);
    }

    @NotNull
    public final String toString() {
        return "GoToGoogleMapsNavCommand(name=" + this.name + ", title=" + this.title + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

}
