/*
 * Describes navigation to the news list destination from a required home element id and an
 * optional jurisdiction element. The constructor packs both strings into an argument map for a
 * GoToDestinationNavCommand, and onResult hands the navigator straight to that inner command.
 * Equality, hashing, toString, the componentN accessors and both copy methods use only the two
 * strings. Every copy goes back through the constructor, so its inner command is built anew.
 */
package navigation2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import news.list.NewsListContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation Command leading to [NewsListContract.Screen]
 */
@StabilityInferred(parameters = 0)
public final class GoToNewsListScreenNavCommand implements DialogResultListener {

    @NotNull
    public final String homeElementId;

    @Nullable
    public final String contextJurisdictionElement;

    /**
     * A null homeElementId throws before any field is set, while contextJurisdictionElement may be
     * null.
     */
    public GoToNewsListScreenNavCommand(@NotNull String homeElementId, @Nullable String contextJurisdictionElement) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
        this.contextJurisdictionElement = contextJurisdictionElement;
        // The map always has both keys, named after the fields, and a null jurisdiction element is
        // stored as a null value rather than left out.
        screenCommand = new GoToDestinationNavCommand(
                NewsListContract.NewsListScreenElement.INSTANCE, MapsKt.mapOf(
                new Pair<>("homeElementId", homeElementId),
                new Pair<>("contextJurisdictionElement", contextJurisdictionElement)
        ), false, false, false, 28, null
        );
    }

    @NotNull
    public final String getHomeElementId() {
        return this.homeElementId;
    }

    @Nullable
    public final String getContextJurisdictionElement() {
        return this.contextJurisdictionElement;
    }

    /**
     * Built once per instance in the constructor and left out of equals, hashCode and toString, so
     * two equal commands still hold distinct inner commands.
     */
    @NotNull
    public final GoToDestinationNavCommand screenCommand;

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        // Throws on a null navigator before delegating, and all navigation work is done by
        // screenCommand.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        screenCommand.onResult(navigator);
    }

    @NotNull
    public final String component1() {
        return homeElementId;
    }

    @Nullable
    public final String component2() {
        return contextJurisdictionElement;
    }

    /**
     * Mirrors the stability constant of the wrapped GoToDestinationNavCommand.
     */
    public static final int stabilityFlag = GoToDestinationNavCommand.stability;

    @NotNull
    public final GoToNewsListScreenNavCommand copy(@NotNull String homeElementId, @Nullable String contextJurisdictionElement) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        return new GoToNewsListScreenNavCommand(homeElementId, contextJurisdictionElement);
    }

    /**
     * Bit 1 of i keeps the current homeElementId and bit 2 keeps the current
     * contextJurisdictionElement. For example, i = 2 swaps in only the homeElementId passed. obj is
     * not read.
     */
    public static GoToNewsListScreenNavCommand copyWithDefaults(GoToNewsListScreenNavCommand goToNewsListScreenNavCommand, String homeElementId, String contextJurisdictionElement, int i, Object obj) {
        if ((i & 1) != 0) {
            homeElementId = goToNewsListScreenNavCommand.homeElementId;
        }
        if ((i & 2) != 0) {
            contextJurisdictionElement = goToNewsListScreenNavCommand.contextJurisdictionElement;
        }
        return goToNewsListScreenNavCommand.copy(homeElementId, contextJurisdictionElement);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToNewsListScreenNavCommand(homeElementId=" + this.homeElementId + ", contextJurisdictionElement=" + this.contextJurisdictionElement + ")";
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the home id's hash plus the jurisdiction element's hash, or 0 when
        // that element is null, so homeElementId "a" (hash 97) with a null element gives 3007.
        int result = this.homeElementId.hashCode() * 31;
        String str = this.contextJurisdictionElement;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToNewsListScreenNavCommand)) {
            return false;
        }
        GoToNewsListScreenNavCommand copy = (GoToNewsListScreenNavCommand) obj;
        // Intrinsics.areEqual is null-aware, so two null jurisdiction elements count as equal.
        if (!Intrinsics.areEqual(this.homeElementId, copy.homeElementId) || !Intrinsics.areEqual(this.contextJurisdictionElement, copy.contextJurisdictionElement)) {
            return false;
        }
        return true;
    }
}
