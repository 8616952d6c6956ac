/*
 * Defines the messages an onboarding view model exchanges with its screen: two singleton events, a
 * route object that supplies a fixed dialog key, and an immutable state holding a page count and
 * three page-indexed string maps. Events come in through OnboardingEvent. OnboardingState is
 * replaced through copy and is never mutated in place. The three maps share keys by page position,
 * so one Integer index picks the image, title and description of the same page. A state built with
 * no arguments has zero pages and three empty maps.
 */
package app.onboarding;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;
import app.navigation.DialogKeyProvider;
import app.viewmodel2.Event;
import app.viewmodel2.State;
import app.viewmodel2.ViewModelContract;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OnboardingContract extends ViewModelContract {

    /**
     * Event type the view model handles; BackEvent and LoadEvent are its two implementations here,
     * and a handler that meets any other implementation has no branch for it.
     */
    public interface OnboardingEvent extends Event {

        /**
         * Stateless event: every BackEvent equals every other, whether it is INSTANCE or a new
         * object, because equals tests only the type and hashCode returns a fixed constant.
         */
        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements OnboardingEvent {
            public static final int stable = 0;

            @NotNull
            public static final BackEvent INSTANCE = new BackEvent();

            public BackEvent() {
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof BackEvent;
            }

            public int hashCode() {
                return 197726802;
            }

            @NotNull
            public String toString() {
                return "Back";
            }
        }

        /**
         * Follows the same pattern as BackEvent: equality is by type alone, so LoadEvent instances
         * are interchangeable and hash alike.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements OnboardingEvent {
            public static final int stable = 0;

            @NotNull
            public static final LoadEvent INSTANCE = new LoadEvent();

            public LoadEvent() {
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof LoadEvent;
            }

            public int hashCode() {
                return 198038097;
            }

            @NotNull
            public String toString() {
                return "Load";
            }
        }
    }

    /**
     * Singleton route whose getKey returns the same string on every call, so callers always get
     * one stable identifier for this screen.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnboardingRoute implements DialogKeyProvider {
        public static final int stable = 0;

        @NotNull
        public static final OnboardingRoute INSTANCE = new OnboardingRoute();

        public OnboardingRoute() {
        }

        @Override
        @NotNull
        public String getKey() {
            return "onboardingView_view";
        }
    }

    /**
     * Immutable snapshot; the constructor stores the caller's maps as passed, without copying
     * them, so a caller that later mutates one of those maps also changes this state.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnboardingState implements State {
        public static final int stable = 8;
        public final int totalPages;

        @NotNull
        public final Map<Integer, String> imageMap;

        @NotNull
        public final Map<Integer, String> titleMap;

        @NotNull
        public final Map<Integer, String> descriptionMap;

        /**
         * Delegates with mask 15 (bits 1, 2, 4 and 8 all set), so every field takes its default:
         * zero pages and three empty maps.
         */
        public OnboardingState() {
            this(0, null, null, null, 15, null);
        }

        /**
         * Each map must be non-null; checkNotNullParameter throws before any field is assigned if
         * one is null.
         */
        public OnboardingState(int totalPages, @NotNull Map<Integer, String> imageMap, @NotNull Map<Integer, String> titleMap, @NotNull Map<Integer, String> descriptionMap) {
            Intrinsics.checkNotNullParameter(imageMap, "imageMap");
            Intrinsics.checkNotNullParameter(titleMap, "titleMap");
            Intrinsics.checkNotNullParameter(descriptionMap, "descriptionMap");
            this.totalPages = totalPages;
            this.imageMap = imageMap;
            this.titleMap = titleMap;
            this.descriptionMap = descriptionMap;
        }

        /**
         * Each set mask bit keeps the matching field of state instead of the passed value: 1
         * totalPages, 2 imageMap, 4 titleMap, 8 descriptionMap. For example, mask 6 keeps state's
         * imageMap and titleMap and takes the passed totalPages and descriptionMap. marker is
         * ignored.
         */
        public static OnboardingState copy$default(OnboardingState state, int totalPages, Map imageMap, Map titleMap, Map descriptionMap, int mask, Object marker) {
            if ((mask & 1) != 0) {
                totalPages = state.totalPages;
            }
            if ((mask & 2) != 0) {
                imageMap = state.imageMap;
            }
            if ((mask & 4) != 0) {
                titleMap = state.titleMap;
            }
            if ((mask & 8) != 0) {
                descriptionMap = state.descriptionMap;
            }
            return state.copy(totalPages, imageMap, titleMap, descriptionMap);
        }

        public final int component1() {
            return this.totalPages;
        }

        @NotNull
        public final Map<Integer, String> component2() {
            return this.imageMap;
        }

        @NotNull
        public final Map<Integer, String> component3() {
            return this.titleMap;
        }

        @NotNull
        public final Map<Integer, String> component4() {
            return this.descriptionMap;
        }

        /**
         * Builds a new state and leaves the receiver untouched; the null checks here are the same
         * as the constructor's.
         */
        @NotNull
        public final OnboardingState copy(int totalPages, @NotNull Map<Integer, String> imageMap, @NotNull Map<Integer, String> titleMap, @NotNull Map<Integer, String> descriptionMap) {
            Intrinsics.checkNotNullParameter(imageMap, "imageMap");
            Intrinsics.checkNotNullParameter(titleMap, "titleMap");
            Intrinsics.checkNotNullParameter(descriptionMap, "descriptionMap");
            return new OnboardingState(totalPages, imageMap, titleMap, descriptionMap);
        }

        /**
         * Value equality over all four fields; Intrinsics.areEqual compares the maps by content,
         * so two states built from different map objects with the same entries are equal.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnboardingState)) {
                return false;
            }
            OnboardingState onboardingState = (OnboardingState) obj;
            if (this.totalPages != onboardingState.totalPages) {
                return false;
            }
            return Intrinsics.areEqual(this.imageMap, onboardingState.imageMap) && Intrinsics.areEqual(this.titleMap, onboardingState.titleMap) && Intrinsics.areEqual(this.descriptionMap, onboardingState.descriptionMap);
        }

        /**
         * These getters return the stored map objects themselves, not copies.
         */
        @NotNull
        public final Map<Integer, String> getDescriptions() {
            return this.descriptionMap;
        }

        @NotNull
        public final Map<Integer, String> getImages() {
            return this.imageMap;
        }

        @NotNull
        public final Map<Integer, String> getTitles() {
            return this.titleMap;
        }

        public final int getTotalPagesValue() {
            return this.totalPages;
        }

        /**
         * Mixes the same four fields that equals compares: totalPages, then imageMap, then
         * titleMap are folded through HashCombiner with factor 31, and descriptionMap's hash is
         * added last.
         */
        public int hashCode() {
            return this.descriptionMap.hashCode() + HashCombiner.combine(this.titleMap, HashCombiner.combine(this.imageMap, Integer.hashCode(this.totalPages) * 31, 31), 31);
        }

        @NotNull
        public String toString() {
            int totalPages = this.totalPages;
            Map<Integer, String> imageMap = this.imageMap;
            Map<Integer, String> titleMap = this.titleMap;
            Map<Integer, String> descriptionMap = this.descriptionMap;
            return "State(totalPages=" + totalPages + ", imageMap=" + imageMap + ", titleMap=" + titleMap + ", descriptionMap=" + descriptionMap + ")";
        }

        /**
         * Mask-driven defaults constructor: a set bit replaces that argument with its default,
         * which is 0 for totalPages and an empty map for each map. For example, mask 1 gives zero
         * pages but keeps the three passed maps.
         */
        public OnboardingState(int totalPages, Map imageMap, Map titleMap, Map descriptionMap, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0 : totalPages, (mask & 2) != 0 ? MapsKt.emptyMap() : imageMap, (mask & 4) != 0 ? MapsKt.emptyMap() : titleMap, (mask & 8) != 0 ? MapsKt.emptyMap() : descriptionMap);
        }
    }
}
