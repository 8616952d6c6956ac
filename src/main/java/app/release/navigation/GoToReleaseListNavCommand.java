/*
 * Describes a navigation command that opens the release list screen for an optional jurisdiction
 * context and a required element id. The constructor packs both values into the argument map of a
 * GoToDestinationNavCommand built once. onResult then passes the navigator straight to that
 * destination. Equality, hashing, copy and toString depend only on the two strings; the
 * destination takes no part in them.
 */
package app.release.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.command.GoToDestinationNavCommand;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.releases.ReleaseListContract;

import strings.StringConcat;

@StabilityInferred(parameters = 0)
public final class GoToReleaseListNavCommand implements DialogResultListener {
   public static final int $stable = GoToDestinationNavCommand.stability;
   @Nullable
   public final String contextJurisdictionElement;
   @NotNull
   public final String appElementId;
   @NotNull
   public final GoToDestinationNavCommand destination;

   public GoToReleaseListNavCommand(@Nullable String contextJurisdictionElement, @NotNull String appElementId) {
      Intrinsics.checkNotNullParameter(appElementId, "appElementId");
      this.contextJurisdictionElement = contextJurisdictionElement;
      this.appElementId = appElementId;
      // The jurisdiction context is put into the map under its key even when it is null, next to
      // appElementId.
      this.destination = new GoToDestinationNavCommand(ReleaseListContract.ReleaseListScreen.INSTANCE, MapsKt.mapOf(new Pair<>("contextJurisdictionElement", contextJurisdictionElement), new Pair<>("appElementId", appElementId)), false, false, false, 28, null);
   }

   @Nullable
   public final String getContextJurisdictionElement() {
      return this.contextJurisdictionElement;
   }

   @NotNull
   public final String getAppElementId() {
      return this.appElementId;
   }

   @Override
   public void onResult(@NotNull DialogNavigator navigator) {
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      // Every call reuses the destination fixed at construction, so the arguments cannot drift
      // from the fields.
      this.destination.onResult(navigator);
   }

   @Nullable
   public final String component1() {
      return this.contextJurisdictionElement;
   }

   @NotNull
   public final String component2() {
      return this.appElementId;
   }

   @NotNull
   public final GoToReleaseListNavCommand copy(@Nullable String contextJurisdictionElement, @NotNull String appElementId) {
      Intrinsics.checkNotNullParameter(appElementId, "appElementId");
      // A copy builds a fresh destination from the new values rather than sharing this one.
      return new GoToReleaseListNavCommand(contextJurisdictionElement, appElementId);
   }

   // Each set bit of the mask takes that argument from the given command instead.
   public static GoToReleaseListNavCommand copy$default(GoToReleaseListNavCommand command, String contextJurisdictionElement, String appElementId, int mask, Object unused) {
      if ((mask & 1) != 0) {
         contextJurisdictionElement = command.contextJurisdictionElement;
      }

      if ((mask & 2) != 0) {
         appElementId = command.appElementId;
      }

      return command.copy(contextJurisdictionElement, appElementId);
   }

   @Override
   public int hashCode() {
      int contextHash = this.contextJurisdictionElement == null ? 0 : this.contextJurisdictionElement.hashCode();
      // A null context hashes as 0, so context null with appElementId "a" gives 0 * 31 + 97 = 97.
      return contextHash * 31 + this.appElementId.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoToReleaseListNavCommand)) {
         return false;
      } else {
         GoToReleaseListNavCommand otherCommand = (GoToReleaseListNavCommand)other;
         // The context is compared first with a null-aware check, so two null contexts count as
         // equal.
         if (!Intrinsics.areEqual(this.contextJurisdictionElement, otherCommand.contextJurisdictionElement)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appElementId, otherCommand.appElementId);
         }
      }
   }

   @Override
   @NotNull
   public String toString() {
      String contextJurisdictionElement = this.contextJurisdictionElement;
      String appElementId = this.appElementId;
      return StringConcat.concat("GoToReleaseListNavCommand(contextJurisdictionElement=", contextJurisdictionElement, ", appElementId=", appElementId, ")");
   }
}
