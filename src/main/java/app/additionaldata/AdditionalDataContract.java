/*
 * Declares the view contract of the additional-data screen: the Route key that names the dialog,
 * the Event types the screen sends to AdditionalDataViewModel, and the State it renders. Load asks
 * for questions by request id, Confirm and Select carry URLs the user chose, and Back leaves the
 * screen. State holds only the converted question list, which starts empty and is replaced through
 * copy rather than changed in place.
 */
package app.additionaldata;

import additionaldata.AdditionalDataQuestionData2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogKeyProvider;
import strings.StringConcat;
import app.viewmodel2.EventMarker;
import app.viewmodel2.StateMarker;
import app.viewmodel2.ViewContract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdditionalDataContract extends ViewContract {
    @StabilityInferred(parameters = 1)
    final class Route implements DialogKeyProvider {
        @NotNull
        public static final String ID_ARG = "id";
        public static final int $stable = 0;
        @NotNull
        public static final Route INSTANCE = new Route(0);

        public Route() {}

        @Override
        @NotNull
        public String getKey() {
            return "additionalData_view";
        }

        /**
         * Ignores its argument; INSTANCE is built through this constructor.
         */
        public Route(int i) {}
    }

    /**
     * Every subtype needs its own branch in AdditionalDataViewModel.handleEvent, which throws for any
     * unhandled subtype.
     */
    interface Event extends EventMarker {
        /**
         * Back carries no data, so equals treats every Back as equal and hashCode is a fixed
         * constant, which keeps the two consistent.
         */
        @StabilityInferred(parameters = 1)
        final class Back implements Event {
            public static final int $stable = 0;
            @NotNull
            public static final Event.Back INSTANCE = new Event.Back(0);

            public Back() {}

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Event.Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1064771085;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public Back(int i) {}
        }

        /**
         * Value-style event: equals and hashCode use only requestId, so two Load events for the
         * same id are equal.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements Event {
            public static final int $stable = 0;
            public final String requestId;

            public Load(@NotNull String requestId) {
                this.requestId = requestId;
            }

            /**
             * Kotlin default-argument helper: bit 0 of the mask keeps the current requestId, so
             * mask 1 copies load.requestId and mask 0 uses s; the trailing Object is ignored.
             */
            public static Event.Load copy$default(Event.Load load, String s, int i, Object o) {
                return load.copy((i & 1) != 0 ? load.requestId : s);
            }

            @NotNull
            public final String component1() {
                return requestId;
            }

            @NotNull
            public final Event.Load copy(@NotNull String requestId) {
                return new Event.Load(requestId);
            }

            @NotNull
            public final String getRequestId() {
                return requestId;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Event.Load)) {
                    return false;
                }
                Event.Load load = (Event.Load) o;
                if (!Intrinsics.areEqual(requestId, load.requestId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return requestId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(requestId=" + requestId + ")";
            }
        }

        /**
         * Carries the URL the user picked together with the full list it came from;
         * AdditionalDataViewModel passes both to the picture visualizer. It keeps Object's equals,
         * so two Confirm events with equal fields are still distinct.
         */
        @StabilityInferred(parameters = 0)
        final class Confirm implements Event {
            public static final int $stable = 8;
            public final String selectedUrl;
            public final List urls;

            public Confirm(@NotNull String selectedUrl, @NotNull List<String> urls) {
                this.selectedUrl = selectedUrl;
                // Stores the caller's list reference as is; SubmitUrlAction hands over its same
                // list on every call.
                this.urls = urls;
            }

            @NotNull
            public final String getSelectedUrl() {
                return selectedUrl;
            }

            @NotNull
            public final List<String> getUrls() {
                return urls;
            }
        }

        /**
         * Carries only the chosen URL, which AdditionalDataViewModel opens in a web view; like
         * Confirm, it keeps identity equality.
         */
        @StabilityInferred(parameters = 1)
        final class Select implements Event {
            public static final int $stable = 0;
            public final String selectedUrl;

            public Select(@NotNull String selectedUrl) {
                this.selectedUrl = selectedUrl;
            }

            @NotNull
            public final String getSelectedUrl() {
                return selectedUrl;
            }
        }
    }

    /**
     * equals and hashCode delegate to the question list, so two states whose lists are
     * element-wise equal compare equal.
     */
    @StabilityInferred(parameters = 0)
    final class State implements StateMarker {
        public static final int $stable = 8;
        public final List additionalDataQuestionDataList;

        public State() {
            // Mask 1 selects the empty-list default, so a fresh State has no questions;
            // AdditionalDataViewModel.onLoad relies on that emptiness to decide whether to load.
            this(null, 1, null);
        }

        public State(@NotNull List<AdditionalDataQuestionData2> additionalDataQuestionDataList) {
            this.additionalDataQuestionDataList = additionalDataQuestionDataList;
        }

        // Falls back to an empty list when bit 0 of the mask is set.
        public State(List list, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list);
        }

        /**
         * Bit 0 of the mask keeps the current list: mask 1 returns a copy sharing state's list,
         * mask 0 uses list.
         */
        public static State copy$default(State state, List list, int i, Object o) {
            return state.copy((i & 1) != 0 ? state.additionalDataQuestionDataList : list);
        }

        @NotNull
        public final List<AdditionalDataQuestionData2> component1() {
            return additionalDataQuestionDataList;
        }

        @NotNull
        public final State copy(@NotNull List<AdditionalDataQuestionData2> additionalDataQuestionDataList) {
            // Wraps the given list directly without copying it, so later changes to that list show
            // through the new State.
            return new State(additionalDataQuestionDataList);
        }

        @NotNull
        public final List<AdditionalDataQuestionData2> getAdditionalDataQuestionDataList() {
            return additionalDataQuestionDataList;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof State)) {
                return false;
            }
            State state = (State) o;
            if (!Intrinsics.areEqual(additionalDataQuestionDataList, state.additionalDataQuestionDataList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return additionalDataQuestionDataList.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcat.concat("State(additionalDataQuestionDataList=", additionalDataQuestionDataList, ")");
        }
    }
}
