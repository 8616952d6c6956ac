/*
 * Describes navigation to the news source list route from a single required home element id. The
 * constructor puts that id under the key homeElementId in a one-entry argument map for a
 * GoToDestinationNavCommand, and onResult forwards the navigator to that inner command. Equality,
 * hashing, toString and copying use only the id. Copies go back through the constructor, which
 * builds a new inner command.
 */
package navigation2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import kotlin.jvm.internal.Intrinsics;

import app.newsui.sources.NewsSourceListScreen2;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation Command leading to [NewsSourceListScreen2.NewsSourceListRoute]
 */
@StabilityInferred(parameters = 0)
public final class GoToNewsSourceListScreenNavCommand implements DialogResultListener {

    @NotNull
    public final String homeElementId;

    public GoToNewsSourceListScreenNavCommand(@NotNull String homeElementId) {
        // A null homeElementId throws here, so the field and the map entry are never null.
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
        screenCommand = new GoToDestinationNavCommand(
                NewsSourceListScreen2.NewsSourceListRoute.INSTANCE, MapsKt.mapOf(new kotlin.Pair<>("homeElementId", homeElementId)),
                false, false, false, 28, null
        );
    }

    @NotNull
    public final String getHomeElementId() {
        return this.homeElementId;
    }

    /**
     * Created in the constructor and not compared in equals, so equal commands can hold distinct
     * inner commands.
     */
    @NotNull
    public final GoToDestinationNavCommand screenCommand;

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        // Rejects a null navigator, then leaves all navigation to screenCommand.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        screenCommand.onResult(navigator);
    }

    @NotNull
    public final String component1() {
        return homeElementId;
    }

    /**
     * Copies the stability constant of GoToDestinationNavCommand.
     */
    public static final int stabilityFlag = GoToDestinationNavCommand.stability;

    @NotNull
    public final GoToNewsSourceListScreenNavCommand copy(@NotNull String homeElementId) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        return new GoToNewsSourceListScreenNavCommand(homeElementId);
    }

    /**
     * Bit 1 of i keeps the current homeElementId in place of the one passed. For example, i = 0 uses the one passed and
     * i = 1 ignores it. obj is not read.
     */
    public static GoToNewsSourceListScreenNavCommand copyWithDefaults(GoToNewsSourceListScreenNavCommand goToNewsSourceListScreenNavCommand, String homeElementId, int i, Object obj) {
        if ((i & 1) != 0) {
            homeElementId = goToNewsSourceListScreenNavCommand.homeElementId;
        }
        return goToNewsSourceListScreenNavCommand.copy(homeElementId);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToNewsSourceListScreenNavCommand(homeElementId=" + this.homeElementId + ")";
    }

    @Override
    public int hashCode() {
        // The hash is just the id's string hash, which matches equals on that one field, so
        // homeElementId "a" hashes to 97.
        return this.homeElementId.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // One test covers both a foreign type, including null, and a different id.
        if (!(obj instanceof GoToNewsSourceListScreenNavCommand) || !Intrinsics.areEqual(this.homeElementId, ((GoToNewsSourceListScreenNavCommand) obj).homeElementId)) {
            return false;
        }
        return true;
    }
}
