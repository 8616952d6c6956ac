/*
 * Defines the messages of a dialog where the user picks one indoor POI. Event.Load wraps a
 * PoiListData whose list replaces the one held in State. Event.PoiSelected carries the user's
 * pick, and Output.AccessPoiSelected carries the accepted, non-null POI back out.
 * AccessPoiSelectorViewModel consumes both events and emits the output, and the preview builds a
 * State directly. The five data classes each hold one final field, compare by it, and offer copy
 * methods that return a new instance.
 */
package app.poi.selector;

import strings.StringConcat;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;
import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import map.layer.IndoorPoi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The container hosting the navigation destination and all of the related event and effect classes.
 *
 * <ul>
 *   <li>a {@link ComponentType} holding the dialog {@link ScreenDestination route}.
 *   <li>a {@link UiState} containing the list of POIs.
 *   <li>the {@link UiEvent}s handled by the {@link AccessPoiSelectorViewModel}.
 *   <li>a {@link UiEffect} to signal the user selected a new item.
 * </ul>
 */
public interface AccessPoiSelectorContract extends UiContract {

  /**
   * Destination marker for navigation. ROUTE is the same literal the view model passes to
   * dismissDialog, so a change here must be made there too.
   */
  @StabilityInferred(parameters = 1)
  public static final class ScreenDestination implements ComponentType {
    public static final int STABILITY = 0;
    @NotNull
    public static final AccessPoiSelectorContract.ScreenDestination INSTANCE = new ScreenDestination(0);
    @NotNull
    public static final String ROUTE = "access_poi_selector_dialog";

    public ScreenDestination() {
    }

    public ScreenDestination(int ignored) {
    }
  }

  /**
   * handleEvent has branches only for Load and PoiSelected. A new Event subtype needs its own
   * branch there, or it ends in NoWhenBranchMatchedException.
   */
  public interface Event extends UiEvent {
    @StabilityInferred(parameters = 0)
    public static final class Load implements Event {
      public static final int STABILITY = 8;
      @NotNull
      public final AccessPoiSelectorContract.PoiListData data;

      /**
       * Rejects null data. The list inside is checked only by PoiListData's own constructor.
       */
      public Load(@NotNull AccessPoiSelectorContract.PoiListData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
      }

      @NotNull
      public final AccessPoiSelectorContract.PoiListData getData() {
        return this.data;
      }

      @NotNull
      public final AccessPoiSelectorContract.PoiListData component1() {
        return this.data;
      }

      @NotNull
      public final AccessPoiSelectorContract.Event.Load copy(@NotNull AccessPoiSelectorContract.PoiListData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new AccessPoiSelectorContract.Event.Load(data);
      }

      /**
       * Default-argument helper. Bit 0 of mask keeps the receiver's data, so copy$default(load, x,
       * 1, null) equals load whatever x is, while mask 0 uses x.
       */
      public static AccessPoiSelectorContract.Event.Load copy$default(AccessPoiSelectorContract.Event.Load load, AccessPoiSelectorContract.PoiListData data, int mask, Object ignored) {
        if ((mask & 1) != 0) {
          data = load.data;
        }

        return load.copy(data);
      }

      @Override
      @NotNull
      public String toString() {
        return "Load(data=" + this.data + ")";
      }

      @Override
      public int hashCode() {
        // Agrees with equals. Two Loads are equal only when their PoiListData are, and PoiListData
        // equality is list equality, so equal Loads give the same list hash.
        return this.data.poiList.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
        // Checks identity first, then type. A null or foreign object fails the instanceof test and
        // returns false without a cast.
        if (this == other) {
          return true;
        } else if (!(other instanceof AccessPoiSelectorContract.Event.Load)) {
          return false;
        } else {
          AccessPoiSelectorContract.Event.Load load = (AccessPoiSelectorContract.Event.Load)other;
          return Intrinsics.areEqual(this.data, load.data);
        }
      }
    }

    @StabilityInferred(parameters = 0)
    public static final class PoiSelected implements Event {
      public static final int STABILITY = 8;
      @Nullable
      public final IndoorPoi poi;

      public PoiSelected(@Nullable IndoorPoi poi) {
        this.poi = poi;
      }

      @Nullable
      public final IndoorPoi getPoi() {
        return this.poi;
      }

      @Nullable
      public final IndoorPoi component1() {
        return this.poi;
      }

      @NotNull
      public final AccessPoiSelectorContract.Event.PoiSelected copy(@Nullable IndoorPoi poi) {
        return new AccessPoiSelectorContract.Event.PoiSelected(poi);
      }

      public static AccessPoiSelectorContract.Event.PoiSelected copy$default(AccessPoiSelectorContract.Event.PoiSelected selected, IndoorPoi poi, int mask, Object ignored) {
        if ((mask & 1) != 0) {
          poi = selected.poi;
        }

        return selected.copy(poi);
      }

      @Override
      @NotNull
      public String toString() {
        return "PoiSelected(poi=" + this.poi + ")";
      }

      @Override
      public int hashCode() {
        IndoorPoi selectedPoi = this.poi;
        // A null POI hashes to 0; otherwise the POI's id supplies the hash.
        return selectedPoi != null ? selectedPoi.id.hashCode() : 0;
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof AccessPoiSelectorContract.Event.PoiSelected)) {
          return false;
        } else {
          AccessPoiSelectorContract.Event.PoiSelected selected = (AccessPoiSelectorContract.Event.PoiSelected)other;
          return Intrinsics.areEqual(this.poi, selected.poi);
        }
      }
    }
  }


  /**
   * Results reported out of the dialog as effects; the only one carries the picked POI.
   */
  public interface Output extends UiEffect {
    @StabilityInferred(parameters = 0)
    public static final class AccessPoiSelected implements Output {
      public static final int STABILITY = 8;
      @NotNull
      public final IndoorPoi poi;

      /**
       * Rejects null. onPoiSelected builds this only after its own null check, so that path never
       * trips it.
       */
      public AccessPoiSelected(@NotNull IndoorPoi poi) {
        Intrinsics.checkNotNullParameter(poi, "poi");
        this.poi = poi;
      }

      @NotNull
      public final IndoorPoi getPoi() {
        return this.poi;
      }

      @NotNull
      public final IndoorPoi component1() {
        return this.poi;
      }

      @NotNull
      public final AccessPoiSelectorContract.Output.AccessPoiSelected copy(@NotNull IndoorPoi poi) {
        Intrinsics.checkNotNullParameter(poi, "poi");
        return new AccessPoiSelectorContract.Output.AccessPoiSelected(poi);
      }

      public static AccessPoiSelectorContract.Output.AccessPoiSelected copy$default(AccessPoiSelectorContract.Output.AccessPoiSelected selected, IndoorPoi poi, int mask, Object ignored) {
        if ((mask & 1) != 0) {
          poi = selected.poi;
        }

        return selected.copy(poi);
      }

      @Override
      @NotNull
      public String toString() {
        return "AccessPoiSelected(poi=" + this.poi + ")";
      }

      @Override
      public int hashCode() {
        // The hash comes from the POI's id alone. poi is non-null here, so no null branch is
        // needed.
        return this.poi.id.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof AccessPoiSelectorContract.Output.AccessPoiSelected)) {
          return false;
        } else {
          AccessPoiSelectorContract.Output.AccessPoiSelected selected = (AccessPoiSelectorContract.Output.AccessPoiSelected)other;
          return Intrinsics.areEqual(this.poi, selected.poi);
        }
      }
    }
  }

  @StabilityInferred(parameters = 0)
  public static final class PoiListData {
    public static final int STABILITY = 8;
    @NotNull
    public final List<IndoorPoi> poiList;

    /**
     * Rejects a null list up front. An empty list is accepted and yields an empty selector.
     */
    public PoiListData(@NotNull List<IndoorPoi> poiList) {
      Intrinsics.checkNotNullParameter(poiList, "poiList");
      this.poiList = poiList;
    }

    @NotNull
    public final List<IndoorPoi> getPoiList() {
      return this.poiList;
    }

    @NotNull
    public final List<IndoorPoi> component1() {
      return this.poiList;
    }

    @NotNull
    public final AccessPoiSelectorContract.PoiListData copy(@NotNull List<IndoorPoi> poiList) {
      Intrinsics.checkNotNullParameter(poiList, "poiList");
      return new AccessPoiSelectorContract.PoiListData(poiList);
    }

    public static AccessPoiSelectorContract.PoiListData copy$default(AccessPoiSelectorContract.PoiListData data, List poiList, int mask, Object ignored) {
      if ((mask & 1) != 0) {
        poiList = data.poiList;
      }

      return data.copy(poiList);
    }

    @Override
    @NotNull
    public String toString() {
      return StringConcat.concat("Data(poiList=", this.poiList, ")");
    }

    @Override
    public int hashCode() {
      // List.hashCode depends on element order, in line with equals below.
      return this.poiList.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof AccessPoiSelectorContract.PoiListData)) {
        return false;
      } else {
        AccessPoiSelectorContract.PoiListData data = (AccessPoiSelectorContract.PoiListData)other;
        // List equality is element by element and order-sensitive: [a, b] and [b, a] are not
        // equal.
        return Intrinsics.areEqual(this.poiList, data.poiList);
      }
    }
  }

  @StabilityInferred(parameters = 0)
  public static final class State implements UiState {
    public static final int STABILITY = 8;
    @NotNull
    public final List<IndoorPoi> poiList;

    public State() {
      // Goes through the default-argument constructor with bit 0 set, so a fresh State holds
      // EmptyList.
      this(null, 1, null);
    }

    public State(@NotNull List<IndoorPoi> poiList) {
      Intrinsics.checkNotNullParameter(poiList, "poiList");
      this.poiList = poiList;
    }

    @NotNull
    public final List<IndoorPoi> getPoiList() {
      return this.poiList;
    }

    @NotNull
    public final List<IndoorPoi> component1() {
      return this.poiList;
    }

    @NotNull
    public final AccessPoiSelectorContract.State copy(@NotNull List<IndoorPoi> poiList) {
      Intrinsics.checkNotNullParameter(poiList, "poiList");
      return new AccessPoiSelectorContract.State(poiList);
    }

    /**
     * Bit 0 of mask keeps the current list. With mask 0 the given list is used, and a null one
     * then fails copy's check.
     */
    public static AccessPoiSelectorContract.State copy$default(AccessPoiSelectorContract.State state, List poiList, int mask, Object ignored) {
      if ((mask & 1) != 0) {
        poiList = state.poiList;
      }

      return state.copy(poiList);
    }

    @Override
    @NotNull
    public String toString() {
      return StringConcat.concat("State(poiList=", this.poiList, ")");
    }

    @Override
    public int hashCode() {
      return this.poiList.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof AccessPoiSelectorContract.State)) {
        return false;
      } else {
        AccessPoiSelectorContract.State state = (AccessPoiSelectorContract.State)other;
        return Intrinsics.areEqual(this.poiList, state.poiList);
      }
    }

    /**
     * Default-argument constructor: bit 0 of {@code mask} starts with an empty list.
     */
    public State(List poiList, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? EmptyList.INSTANCE : poiList);
    }
  }
}
