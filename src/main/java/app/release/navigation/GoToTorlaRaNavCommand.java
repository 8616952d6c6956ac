/*
 * Describes a navigation command that opens the TorlaRa screen for one release id. The constructor
 * builds the GoToDestinationNavCommand with that id as its single argument. onResult passes the
 * navigator on to that destination. Equality, hashing, copy and toString depend on releaseId
 * alone.
 */
package app.release.navigation;

import strings.StringConcat;


import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.command.GoToDestinationNavCommand;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.torlara.TorlaRaContract;

import app.analytics2.MapUtils;

@StabilityInferred(parameters = 0)
public final class GoToTorlaRaNavCommand implements DialogResultListener {
   public static final int $stable = GoToDestinationNavCommand.stability;
   @NotNull
   public final String releaseId;
   @NotNull
   public final GoToDestinationNavCommand destination;

   public GoToTorlaRaNavCommand(@NotNull String releaseId) {
      Intrinsics.checkNotNullParameter(releaseId, "releaseId");
      this.releaseId = releaseId;
      // This call passes no default mask, unlike the other release commands, and supplies all
      // three flags explicitly as false.
      this.destination = new GoToDestinationNavCommand(TorlaRaContract.TorlaRaScreen.INSTANCE, MapUtils.createMap("releaseId", releaseId), false, false, false);
   }

   @NotNull
   public final String getReleaseId() {
      return this.releaseId;
   }

   @Override
   public void onResult(@NotNull DialogNavigator navigator) {
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      // Each call reuses the destination built in the constructor, so it always targets the same
      // release.
      this.destination.onResult(navigator);
   }

   @NotNull
   public final String component1() {
      return this.releaseId;
   }

   @NotNull
   public final GoToTorlaRaNavCommand copy(@NotNull String releaseId) {
      Intrinsics.checkNotNullParameter(releaseId, "releaseId");
      // Going through the constructor rebuilds the destination for the new id.
      return new GoToTorlaRaNavCommand(releaseId);
   }

   // A set bit 1 of the mask takes releaseId from the given command instead.
   public static GoToTorlaRaNavCommand copy$default(GoToTorlaRaNavCommand command, String releaseId, int mask, Object unused) {
      if ((mask & 1) != 0) {
         releaseId = command.releaseId;
      }

      return command.copy(releaseId);
   }

   @Override
   public int hashCode() {
      // The hash is exactly that of releaseId, which keeps it consistent with equals, since equals
      // compares only that field.
      return this.releaseId.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoToTorlaRaNavCommand)) {
         return false;
      } else {
         GoToTorlaRaNavCommand otherCommand = (GoToTorlaRaNavCommand)other;
         return Intrinsics.areEqual(this.releaseId, otherCommand.releaseId);
      }
   }

   @Override
   @NotNull
   public String toString() {
      String releaseId = this.releaseId;
      return StringConcat.concat("GoToTorlaRaNavCommand(releaseId=", releaseId, ")");
   }
}
