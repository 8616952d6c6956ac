/*
 * Defines the value types a releases home element passes around. ReleasesState holds the list
 * shown and an error flag. The ReleasesEvent subtypes carry load requests, release clicks and the
 * gallery request into ReleasesViewModel.handleHomeElementEvent. State is never changed in place:
 * each change builds a new ReleasesState through copyState or the mask-based copy, so equals
 * compares snapshots by value. The contract object is a single shared instance that also exposes
 * the card type this element uses by default.
 */
package app.home.releases;

import strings.StringConcat;


import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.release.Release;

import resources.CardTypes;


import app.viewmodel2.Contract;
import app.viewmodel2.Event;
import app.viewmodel2.State;

@StabilityInferred(parameters = 1)
public final class ReleasesContract implements Contract {
  @StabilityInferred(parameters = 0)
  public static final class ReleasesState implements State {
    public static final int $stable = 8;

    @NotNull
    public final List<Release> releases;

    /**
     * Set by the view model's error path and cleared by showReleases; showing cached releases
     * while loading leaves it as it was.
     */
    public final boolean hasError;

    public ReleasesState(@NotNull List<Release> releases, boolean hasError) {
      Intrinsics.checkNotNullParameter(releases, "releases");
      this.releases = releases;
      this.hasError = hasError;
    }

    @NotNull
    public final List<Release> getReleases() {
      return releases;
    }

    public final boolean getHasError() {
      return hasError;
    }

    @NotNull
    public final ReleasesState copyState(@NotNull List<Release> releases, boolean hasError) {
      Intrinsics.checkNotNullParameter(releases, "releases");
      return new ReleasesState(releases, hasError);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ReleasesState)) return false;
      ReleasesState other = (ReleasesState)obj;
      // Compares the lists by content through equals, not by identity.
      if (!Intrinsics.areEqual(releases, other.releases)) return false;
      if (hasError != other.hasError) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the two hashes with the multiplier 31. For an empty list (hash 1 under the List
      // contract) and hasError false, this gives 1 * 31 + 1237 = 1268, because
      // Boolean.hashCode(false) is 1237. Overflow wraps, as int arithmetic does.
      int result = releases.hashCode();
      result = result * 31 + Boolean.hashCode(hasError);
      return result;
    }

    @Override
    @NotNull
    public String toString() {
      List<Release> releases = this.releases;
      boolean hasError = this.hasError;
      // Prints with the prefix State( rather than the class name, for example State(releases=[],
      // hasError=false) for the initial state.
      return "State(releases=" + releases + ", hasError=" + hasError + ")";
    }

    public ReleasesState() {
      // Mask 3 sets both bits, so both arguments are replaced: releases becomes the empty list and
      // hasError becomes false. The null passed for releases never reaches the field.
      this(null, false, 3, null);
    }

    // Fills in the default value of every argument whose bit is set in the mask.
    public ReleasesState(List releases, boolean hasError, int mask,
        DefaultConstructorMarker defaultConstructorMarker) {
      this((mask & 1) != 0 ? EmptyList.INSTANCE : releases, (mask & 2) != 0 ? false : hasError);
    }

    // Keeps the current value of every argument whose bit is set in the mask.
    public static ReleasesState copy(ReleasesState releasesState, List releases, boolean hasError,
        int mask, Object object) {
      // Example from markError: copy(state, null, true, 1, null) keeps state.releases because bit
      // 1 is set, and takes true for hasError because bit 2 is clear, so the null list is thrown
      // away.
      return releasesState.copyState((mask & 1) != 0 ? releasesState.releases : releases,
          (mask & 2) != 0 ? releasesState.hasError : hasError);
    }

    @NotNull
    public final List<Release> getReleasesItems() {
      // Returns the same list as getReleases.
      return releases;
    }

    public final boolean isHasError() {
      // Same value as getHasError.
      return hasError;
    }
  }

  public interface ReleasesEvent extends Event {
    @StabilityInferred(parameters = 1)
    public static final class LoadEvent implements ReleasesEvent {
      public static final int $stable = 0;

      /**
       * load passes this flag unchanged to fetchReleases, which puts it into the fetch request;
       * reloads after a notification change always use true instead.
       */
      public final boolean forceUpdate;

      public LoadEvent(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
      }

      public final boolean getForceUpdate() {
        return forceUpdate;
      }

      @NotNull
      public final LoadEvent copyWithForceUpdate(boolean forceUpdate) {
        return new LoadEvent(forceUpdate);
      }

      public final boolean isForceUpdate() {
        return forceUpdate;
      }

      @Override
      public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadEvent)) return false;
        LoadEvent other = (LoadEvent)obj;
        if (forceUpdate != other.forceUpdate) return false;
        return true;
      }

      @Override
      public int hashCode() {
        return Boolean.hashCode(forceUpdate);
      }

      @Override
      @NotNull
      public String toString() {
        return StringConcat.concat("Load(forceUpdate=", forceUpdate, ")");
      }

      public static LoadEvent copy(LoadEvent loadEvent, boolean forceUpdate, int mask,
          Object object) {
        // Bit 1 keeps this event's flag; otherwise the given forceUpdate is used. For example,
        // copy(e, false, 1, null) on an event whose flag is true still yields true.
        if ((mask & 1) != 0) {
          forceUpdate = loadEvent.forceUpdate;
        }
        return loadEvent.copyWithForceUpdate(forceUpdate);
      }
    }

    /**
     * The id may be blank here; ReleasesViewModel ignores blank ids when it handles the click.
     */
    @StabilityInferred(parameters = 1)
    public static final class ReleaseClickedEvent implements ReleasesEvent {
      public static final int $stable = 0;

      @NotNull
      public final String releaseId;

      public ReleaseClickedEvent(@NotNull String releaseId) {
        Intrinsics.checkNotNullParameter(releaseId, "releaseId");
        this.releaseId = releaseId;
      }

      /**
       * Same value as getReleaseId; both read the one field.
       */
      @NotNull
      public final String getSelectedReleaseId() {
        return releaseId;
      }

      @Override
      public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReleaseClickedEvent)) return false;
        ReleaseClickedEvent other = (ReleaseClickedEvent)obj;
        if (!Intrinsics.areEqual(releaseId, other.releaseId)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        return releaseId.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
        String releaseId = this.releaseId;
        return "ReleaseClicked(releaseId=" + releaseId + ")";
      }

      @NotNull
      public final String getReleaseId() {
        return releaseId;
      }

      @NotNull
      public final ReleaseClickedEvent copyWithReleaseId(@NotNull String releaseId) {
        Intrinsics.checkNotNullParameter(releaseId, "releaseId");
        return new ReleaseClickedEvent(releaseId);
      }

      public static ReleaseClickedEvent copy(ReleaseClickedEvent releaseClickedEvent, String releaseId,
          int mask, Object object) {
        if ((mask & 1) != 0) {
          releaseId = releaseClickedEvent.releaseId;
        }
        return releaseClickedEvent.copyWithReleaseId(releaseId);
      }
    }

    @StabilityInferred(parameters = 1)
    public static final class OpenGalleryEvent implements ReleasesEvent {
      public static final int $stable = 0;

      @NotNull
      public static final OpenGalleryEvent INSTANCE = new OpenGalleryEvent(0);

      public OpenGalleryEvent() {
      }

      @Override
      public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenGalleryEvent)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A fixed constant, so every instance hashes alike, in line with equals treating all
        // instances as equal.
        return -1192451739;
      }

      @Override
      @NotNull
      public String toString() {
        return "OpenGallery";
      }

      public OpenGalleryEvent(int i) {
      }
    }
  }

  public static final int $stable = 0;

  @NotNull
  public static final ReleasesContract INSTANCE = new ReleasesContract(0);

  @NotNull
  public static final CardType defaultElementConfig;

  public ReleasesContract() {
  }

  public ReleasesContract(int i) {
  }

  static {
    // Assigned once when the class is initialised, so every caller of getDefaultElementConfig gets
    // the same CardType object from CardTypes.releases().
    defaultElementConfig = CardTypes.releases();
  }

  @NotNull
  public final CardType getDefaultElementConfig() {
    return defaultElementConfig;
  }
}
