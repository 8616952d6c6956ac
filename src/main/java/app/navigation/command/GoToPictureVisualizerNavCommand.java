/*
 * Keeps a list of picture URLs plus an optional current URL and title, and builds, once in the
 * constructor, a destination command for the picture visualizer route that carries them as named
 * arguments. onResult only delegates to that prebuilt command. The three plain fields drive
 * equality, hashing, copying and toString, while the inner command is left out of them. Because
 * copy and copy$default construct a new instance, a copied command always gets its own inner
 * command built from the new values.
 */
package app.navigation.command;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.request.viewmodel.PictureVisualizerViewContract;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToPictureVisualizerNavCommand implements DialogResultListener {

    public static final int stability = 8;

    public final List urls;

    public final String currentUrl;

    public final String title;

    // Route command to the picture visualizer, carrying the urls, current url and title as arguments.
    public final GoToDestinationNavCommand command;

    /**
     * Only urls is required. A null currentUrl or title is accepted and stored as a null map value
     * under its key.
     */
    public GoToPictureVisualizerNavCommand(@NotNull List<String> urls, @Nullable String currentUrl, @Nullable String title) {
        Pair pairArray[];
        Intrinsics.checkNotNullParameter(urls, "urls");
        this.urls = urls;
        this.currentUrl = currentUrl;
        this.title = title;
        // The keys urls, currentUrl and title are the names under which the destination receives
        // these values. Renaming them here changes what the route can look up.
        pairArray = new Pair[3];
        pairArray[0] = new Pair<>("urls", urls);
        pairArray[1] = new Pair<>("currentUrl", currentUrl);
        pairArray[2] = new Pair<>("title", title);
        // The route and argument map come from this command; the remaining arguments go unchanged
        // to the destination command's constructor.
        this.command = new GoToDestinationNavCommand(PictureVisualizerViewContract.Route.INSTANCE, MapsKt.mapOf(pairArray), false, false, false, 28, (DefaultConstructorMarker) null);
    }

    @NotNull
    public final List<String> getUrls() {
        return this.urls;
    }

    @Nullable
    public final String getCurrentUrl() {
        return this.currentUrl;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The navigator never sees the three fields directly, only the route and map prepared in
        // the constructor.
        this.command.onResult(dialogNavigator);
    }

    @NotNull
    public final GoToPictureVisualizerNavCommand copy(@NotNull List<String> urls, @Nullable String currentUrl, @Nullable String title) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        return new GoToPictureVisualizerNavCommand(urls, currentUrl, title);
    }

    /**
     * Bits 1, 2 and 4 keep the existing urls, currentUrl and title respectively. For example, mask
     * 6 with a new list gives a command for the new images that keeps the old current URL and
     * title.
     */
    public static GoToPictureVisualizerNavCommand copy$default(GoToPictureVisualizerNavCommand goToPictureVisualizerNavCommand, List list, String currentUrl, String title, int mask, Object obj) {
        if ((mask & 1) != 0) {
            list = goToPictureVisualizerNavCommand.urls;
        }
        if ((mask & 2) != 0) {
            currentUrl = goToPictureVisualizerNavCommand.currentUrl;
        }
        if ((mask & 4) != 0) {
            title = goToPictureVisualizerNavCommand.title;
        }
        return goToPictureVisualizerNavCommand.copy(list, currentUrl, title);
    }

    @Nullable
    public final String component2() {
        return this.currentUrl;
    }

    @Nullable
    public final String component3() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int hashCode = this.urls.hashCode() * 31;
        String currentUrl = this.currentUrl;
        // A null currentUrl or title contributes 0. For example, urls hashing to 5 with both nulls
        // gives (5 * 31 + 0) * 31 + 0 = 4805.
        int hashCode2 = (hashCode + (currentUrl == null ? 0 : currentUrl.hashCode())) * 31;
        String title = this.title;
        return hashCode2 + (title != null ? title.hashCode() : 0);
    }

    @NotNull
    public final List<String> component1() {
        return this.urls;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPictureVisualizerNavCommand)) {
            return false;
        }
        GoToPictureVisualizerNavCommand goToPictureVisualizerNavCommand = (GoToPictureVisualizerNavCommand) obj;
        if (!Intrinsics.areEqual(this.urls, goToPictureVisualizerNavCommand.urls)) {
            return false;
        }
        // Null is handled by Intrinsics.areEqual, so two commands with null current URLs compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.currentUrl, goToPictureVisualizerNavCommand.currentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, goToPictureVisualizerNavCommand.title)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        List list = this.urls;
        String currentUrl = this.currentUrl;
        String title = this.title;
        StringBuilder sb = new StringBuilder();
        sb.append("GoToPictureVisualizerNavCommand(urls=" + list + ", currentUrl=" + currentUrl + ", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    // Applies the default arguments (currentUrl and title = null) selected by the mask.
    public GoToPictureVisualizerNavCommand(List list, String currentUrl, String title, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, (mask & 2) != 0 ? null : currentUrl, (mask & 4) != 0 ? null : title);
    }
}
