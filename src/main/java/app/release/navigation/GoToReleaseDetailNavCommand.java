/*
 * Describes a navigation command that opens the release detail destination for a required release
 * id and an optional element id. The constructor builds a GoToDestinationNavCommand once, with
 * both ids as its arguments, and onResult only hands the navigator to it. The other members give
 * value semantics over the two ids alone: accessors, component functions, copy, equality, hashing
 * and toString.
 */
package app.release.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.command.GoToDestinationNavCommand;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import releasedetail.ReleaseDetailViewContract;

import strings.StringConcat;

@StabilityInferred(parameters = 0)
public final class GoToReleaseDetailNavCommand implements DialogResultListener {
   public static final int $stable = GoToDestinationNavCommand.stability;
   @NotNull
   public final String releaseId;
   @Nullable
   public final String appElementId;
   @NotNull
   public final GoToDestinationNavCommand destination;

   public GoToReleaseDetailNavCommand(@NotNull String releaseId, @Nullable String appElementId) {
      Intrinsics.checkNotNullParameter(releaseId, "releaseId");
      this.releaseId = releaseId;
      this.appElementId = appElementId;
      // Both ids go into the argument map under their own names, and appElementId is put in even
      // when it is null.
      this.destination = new GoToDestinationNavCommand(ReleaseDetailViewContract.ReleaseDetailDestination.INSTANCE, MapsKt.mapOf(new Pair<>("releaseId", releaseId), new Pair<>("appElementId", appElementId)), false, false, false, 28, null);
   }

   // Bit 2 of the mask leaves appElementId at its default of null.
   public GoToReleaseDetailNavCommand(String releaseId, String appElementId, int mask, DefaultConstructorMarker marker) {
      this(releaseId, (mask & 2) != 0 ? null : appElementId);
   }

   @NotNull
   public final String getReleaseId() {
      return this.releaseId;
   }

   @Nullable
   public final String getAppElementId() {
      return this.appElementId;
   }

   @Override
   public void onResult(@NotNull DialogNavigator navigator) {
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      // No navigation happens before this call, and every call reuses the destination built in the
      // constructor, so each call navigates with the same arguments.
      this.destination.onResult(navigator);
   }

   @NotNull
   public final String component1() {
      return this.releaseId;
   }

   @Nullable
   public final String component2() {
      return this.appElementId;
   }

   @NotNull
   public final GoToReleaseDetailNavCommand copy(@NotNull String releaseId, @Nullable String appElementId) {
      Intrinsics.checkNotNullParameter(releaseId, "releaseId");
      // Copying goes through the main constructor, so the copy builds its own destination for the
      // new ids.
      return new GoToReleaseDetailNavCommand(releaseId, appElementId);
   }

   // Each set bit of the mask takes that argument from the given command instead.
   public static GoToReleaseDetailNavCommand copy$default(GoToReleaseDetailNavCommand command, String releaseId, String appElementId, int mask, Object unused) {
      if ((mask & 1) != 0) {
         releaseId = command.releaseId;
      }

      if ((mask & 2) != 0) {
         appElementId = command.appElementId;
      }

      return command.copy(releaseId, appElementId);
   }

   @Override
   public int hashCode() {
      int idHash = this.releaseId.hashCode();
      int elementHash = this.appElementId == null ? 0 : this.appElementId.hashCode();
      // Example: releaseId "a" (hash 97) with a null appElementId gives 97 * 31 + 0 = 3007.
      return idHash * 31 + elementHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoToReleaseDetailNavCommand)) {
         return false;
      } else {
         GoToReleaseDetailNavCommand otherCommand = (GoToReleaseDetailNavCommand)other;
         // Only the two ids are compared, so two commands with equal ids are equal even though
         // each holds its own destination object.
         if (!Intrinsics.areEqual(this.releaseId, otherCommand.releaseId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appElementId, otherCommand.appElementId);
         }
      }
   }

   @Override
   @NotNull
   public String toString() {
      String releaseId = this.releaseId;
      String appElementId = this.appElementId;
      return StringConcat.concat("GoToReleaseDetailNavCommand(releaseId=", releaseId, ", appElementId=", appElementId, ")");
   }
}
