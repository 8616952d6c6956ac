/*
 * Describes the request list screen's immutable state, the events the screen can send, and the
 * route key the screen is registered under. State and the event classes behave as value types:
 * copy and copy$default build modified instances, and equals and hashCode compare every field.
 * Load reads request IDs and an app element ID out of saved navigation arguments on each call;
 * OnRequestClick carries the tapped request; Back is a singleton. ScreenState exposes the route
 * string and the same argument key strings that Load reads.
 */
package app.requests;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;

import java.util.List;

import app.domain.model.User;

import app.request2.Request;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Defines the state and events for the request list screen.
 */
public /* sealed */ interface RequestListViewContract extends UiContract {
  /**
   * State of the list screen.
   * @property requests The list of request items to display.
   * @property appElementId The current app element ID for navigation context.
   */
  @StabilityInferred(parameters = 0)
  public static final class State implements UiState {
    public static final int $stable = 8;

    /**
     * Never null: the constructors check it, and the masked constructor swaps in an empty list
     * when bit 1 is set.
     */
    @NotNull
    public final List<Request> requests;

    /**
     * Stays null until RequestListViewModel.withUser supplies a user; fetchUserIfMissing starts a
     * fetch only while this is null.
     */
    @Nullable
    public final User user;

    /**
     * RequestListViewModel.withRequests replaces this with getAppConfig().isCitizenApp() each time
     * requests are set, so the default true lasts only until then.
     */
    public final boolean isPrinoTor;

    /**
     * Set from the Load event's route argument by withAppElementId, replacing any earlier value,
     * including with null.
     */
    @Nullable
    public final String appElementId;

    /**
     * Mask 15 applies all four defaults: an empty list, a null user, isPrinoTor true and a null
     * appElementId.
     */
    public State() {
      // The null requests argument never reaches the null check, because bit 1 swaps in an empty
      // list first.
      this(null, null, false, null, 15, null);
    }

    public State(@NotNull List<? extends Request> requests, @Nullable User user, boolean isPrinoTor,
        @Nullable String appElementId) {
      Intrinsics.checkNotNullParameter(requests, "requests");
      // The caller's list reference is stored as is, with no copy, so changes made to that list
      // later are seen through this state.
      this.requests = (List<Request>) requests;
      this.user = user;
      this.isPrinoTor = isPrinoTor;
      this.appElementId = appElementId;
    }

    /**
     * Each set bit of mask replaces one argument with its default: 1 gives requests an empty
     * list, 2 sets user to null, 4 sets isPrinoTor to true, 8 sets appElementId to null. For
     * example, 6 keeps only requests and appElementId.
     */
    public State(List requests, User user, boolean isPrinoTor, String appElementId, int mask,
        DefaultConstructorMarker $constructor_marker) {
      // Mask 0 passes all four arguments through unchanged, and bits above 8 are never tested.
      // Example: mask 14 with a sample list keeps that list and yields null, true and null for the
      // rest.
      this((mask & 1) != 0 ? EmptyList.INSTANCE : requests, (mask & 2) != 0 ? null : user,
          (mask & 4) != 0 ? true : isPrinoTor, (mask & 8) != 0 ? null : appElementId);
    }

    @NotNull
    public final List<Request> getRequests() {
      return this.requests;
    }

    @Nullable
    public final User getUser() {
      return this.user;
    }

    public final boolean isPrinoTor() {
      return this.isPrinoTor;
    }

    @Nullable
    public final String getAppElementId() {
      return this.appElementId;
    }

    /**
     * The positional accessors follow declaration order and return the same fields as the named
     * getters, for destructuring.
     */
    @NotNull
    public final List<Request> component1() {
      return this.requests;
    }

    @Nullable
    public final User component2() {
      return this.user;
    }

    public final boolean component3() {
      return this.isPrinoTor;
    }

    @Nullable
    public final String component4() {
      return this.appElementId;
    }

    @NotNull
    public final RequestListViewContract.State copy(@NotNull List<? extends Request> requests, @Nullable User user, boolean isPrinoTor, @Nullable String appElementId) {
      Intrinsics.checkNotNullParameter(requests, "requests");
      return new RequestListViewContract.State(requests, user, isPrinoTor, appElementId);
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 1 requests, 2 user, 4
     * isPrinoTor, 8 appElementId. For example, 10 keeps user and appElementId and takes requests
     * and isPrinoTor from the arguments.
     */
    public static RequestListViewContract.State copy$default(RequestListViewContract.State state, List requests,
        User user, boolean isPrinoTor, String appElementId, int changed$default,
        Object $handler) {
      // A set bit discards whatever the caller passed in that position, so placeholders such as
      // null or false are harmless there. With bit 1 clear, a null requests reaches copy and fails
      // its null check.
      if ((changed$default & 1) != 0) {
        requests = state.requests;
      }
      if ((changed$default & 2) != 0) {
        user = state.user;
      }
      if ((changed$default & 4) != 0) {
        isPrinoTor = state.isPrinoTor;
      }
      if ((changed$default & 8) != 0) {
        appElementId = state.appElementId;
      }
      return state.copy(requests, user, isPrinoTor, appElementId);
    }

    @Override
    @NotNull
    public String toString() {
      // Fields print in constructor order, and a null user or appElementId prints as null.
      return "State(requests=" + getRequests() + ", user=" + getUser() + ", isPrinoTor=" + isPrinoTor() + ", appElementId=" + getAppElementId() + ")";
    }

    @Override
    public int hashCode() {
      // Example for an empty list and a null user: the empty list hashes to 1, so result becomes
      // 31 * 1 + 0 = 31. HashCombiner.combine then receives isPrinoTor, 961 and 31, and the
      // appElementId hash, or 0 when it is null, is added to what combine returns.
      int result = getRequests().hashCode();
      result = 31 * result + (getUser() == null ? 0 : getUser().hashCode());
      result = HashCombiner.combine(isPrinoTor(), 31 * result, 31);
      return result + (getAppElementId() == null ? 0 : getAppElementId().hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
      // Fields are compared in declaration order, stopping at the first mismatch. areEqual treats
      // two nulls as equal, and list equality depends on the elements and their order.
      if (this == other) {
        return true;
      }
      if (!(other instanceof State)) {
        return false;
      }
      State state = (State) other;
      if (!Intrinsics.areEqual(getRequests(), state.getRequests())) {
        return false;
      }
      if (!Intrinsics.areEqual(getUser(), state.getUser())) {
        return false;
      }
      if (isPrinoTor() != state.isPrinoTor()) {
        return false;
      }
      if (!Intrinsics.areEqual(getAppElementId(), state.getAppElementId())) {
        return false;
      }
      return true;
    }
  }

  /**
   * Event implementations indicating user interactions or system events on the request list screen.
   */
  /* sealed */ interface Event extends UiEvent {
    /**
     * Emitted when the screen is first loaded with route arguments.
     */
    @SourceDebugExtension({"SMAP\nRequestListViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestListViewContract.kt\ncom/example/create_request/ui/screens/requestList/RequestListViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,38:1\n15#2:39\n15#2:40\n*S KotlinDebug\n*F\n+ 1 RequestListViewContract.kt\ncom/example/create_request/ui/screens/requestList/RequestListViewContract$Event$Load\n*L\n22#1:39\n23#1:40\n*E\n"})
    @StabilityInferred(parameters = 0)
    public static final class Load implements Event {
      public static final int $stable = 8;

      // No values are cached: each getter below reads this provider again, so its current contents
      // decide the result.
      @NotNull
      public final SavedValueProvider navArguments;

      public Load(@NotNull SavedValueProvider navArguments) {
        Intrinsics.checkNotNullParameter(navArguments, "navArguments");
        this.navArguments = navArguments;
      }

      @NotNull
      public final SavedValueProvider getNavArguments() {
        return this.navArguments;
      }

      @NotNull
      public final SavedValueProvider component1() {
        return this.navArguments;
      }

      @NotNull
      public final List<String> getRequestIds() {
        // An absent or null requestIds entry becomes an empty list, so callers never get null. The
        // elements are cast to String only when a caller reads them.
        List list = (List) getNavArguments().get("requestIds", Reflection.getOrCreateKotlinClass(List.class));
        return list == null ? EmptyList.INSTANCE : list;
      }

      @Nullable
      public final String getAppElementId() {
        // Returns null when the route carries no appElementId; a value of another type fails the
        // String cast with ClassCastException.
        return (String) getNavArguments().get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
      }

      @NotNull
      public final RequestListViewContract.Event.Load copy(@NotNull SavedValueProvider navArguments) {
        Intrinsics.checkNotNullParameter(navArguments, "navArguments");
        return new RequestListViewContract.Event.Load(navArguments);
      }

      public static RequestListViewContract.Event.Load copy$default(RequestListViewContract.Event.Load load,
          SavedValueProvider navArguments, int changed$default, Object $handler) {
        // Bit 1 keeps this event's provider in place of the argument.
        if ((changed$default & 1) != 0) {
          navArguments = load.navArguments;
        }
        return load.copy(navArguments);
      }

      @Override
      @NotNull
      public String toString() {
        return "Load(navArguments=" + getNavArguments() + ")";
      }

      @Override
      public int hashCode() {
        // Hash and equality depend only on the provider, so two Loads over equal providers count
        // as the same event.
        return getNavArguments().hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Load)) {
          return false;
        }
        Load load = (Load) other;
        if (!Intrinsics.areEqual(getNavArguments(), load.getNavArguments())) {
          return false;
        }
        return true;
      }
    }

    /**
     * Emitted when the user taps on a specific request item.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnRequestClick implements Event {
      public static final int $stable = 8;

      @NotNull
      public final Request request;

      /**
       * May be null; RequestListViewModel.onRequestClick then shows a fatal error instead of
       * navigating.
       */
      @Nullable
      public final String appElementId;

      public OnRequestClick(@NotNull Request request, @Nullable String appElementId) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        this.appElementId = appElementId;
      }

      @NotNull
      public final Request getRequest() {
        return this.request;
      }

      @Nullable
      public final String getAppElementId() {
        return this.appElementId;
      }

      @NotNull
      public final Request component1() {
        return this.request;
      }

      @Nullable
      public final String component2() {
        return this.appElementId;
      }

      @NotNull
      public final RequestListViewContract.Event.OnRequestClick copy(@NotNull Request request, @Nullable String appElementId) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new RequestListViewContract.Event.OnRequestClick(request, appElementId);
      }

      public static RequestListViewContract.Event.OnRequestClick copy$default(RequestListViewContract.Event.OnRequestClick onRequestClick,
          Request request, String appElementId, int changed$default, Object $handler) {
        // Bit 1 keeps the current request and bit 2 the current appElementId; for example, mask 2
        // takes a new request but keeps the element ID.
        if ((changed$default & 1) != 0) {
          request = onRequestClick.request;
        }
        if ((changed$default & 2) != 0) {
          appElementId = onRequestClick.appElementId;
        }
        return onRequestClick.copy(request, appElementId);
      }

      @Override
      @NotNull
      public String toString() {
        return "OnRequestClick(request=" + getRequest() + ", appElementId=" + getAppElementId() + ")";
      }

      @Override
      public int hashCode() {
        // Example: a request hash h with a null appElementId gives 31 * h.
        int result = getRequest().hashCode();
        result = 31 * result + (getAppElementId() == null ? 0 : getAppElementId().hashCode());
        return result;
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof OnRequestClick)) {
          return false;
        }
        OnRequestClick onRequestClick = (OnRequestClick) other;
        // Both fields must match, and a null appElementId equals only another null.
        if (!Intrinsics.areEqual(getRequest(), onRequestClick.getRequest())) {
          return false;
        }
        if (!Intrinsics.areEqual(getAppElementId(), onRequestClick.getAppElementId())) {
          return false;
        }
        return true;
      }
    }

    /**
     * Navigate back to previous screen.
     */
    @StabilityInferred(parameters = 1)
    public static final class Back implements Event {
      public static final int $stable = 0;

      @NotNull
      public static final RequestListViewContract.Event.Back INSTANCE = new RequestListViewContract.Event.Back(0);

      public Back() {
      }

      @Override
      @NotNull
      public String toString() {
        return "Back";
      }

      @Override
      public int hashCode() {
        // A fixed value, which keeps hashCode consistent with equals treating every Back as equal.
        return 109425500;
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Back)) {
          return false;
        }
        return true;
      }

      /**
       * INSTANCE is built through this constructor; its argument is ignored.
       */
      public Back(int i) {
      }
    }
  }

  /**
   * Route/Dialog key for the request list screen.
   */
  @StabilityInferred(parameters = 1)
  public static final class ScreenState implements DialogKeyProvider {
    @NotNull
    public static final RequestListViewContract.ScreenState INSTANCE;

    /**
     * The same string that Load.getRequestIds looks up in the navigation arguments.
     */
    @NotNull
    public static final String REQUEST_IDS_KEY = "requestIds";

    /**
     * The same string that Load.getAppElementId looks up in the navigation arguments.
     */
    @NotNull
    public static final String APP_ELEMENT_ID_KEY = "appElementId";

    @NotNull
    public static final String ROUTE;

    public static final int $stable = 0;

    static {
      // Sets the route string and the shared instance once, when the class is initialized.
      ROUTE = "requestList_view";
      INSTANCE = new RequestListViewContract.ScreenState(0);
    }

    public ScreenState() {
    }

    @Override
    @NotNull
    public String getKey() {
      // The route string also serves as the dialog key.
      return ROUTE;
    }

    public ScreenState(int i) {
    }
  }
}
