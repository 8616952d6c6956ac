/*
 * Defines the contract for the FAQ screen: the two events the screen sends, the immutable state
 * that holds the FAQ list, and the navigation route key. BackEvent and LoadEvent carry no data, so
 * equality goes by type and each has a constant hash and fixed text. FaqState wraps a non-null
 * list, and its equality and hash come from that list alone. Its copy returns a new state and
 * leaves the old one unchanged. FaqRoute supplies the fixed key "faq_view" through getKey.
 */
package faq;

import app.model.Faq;
import app.navigation.DialogKeyProvider;
import strings.StringConcat;
import app.viewmodel2.Event;
import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
public interface FaqContract extends ViewModelContract {
    public interface FaqEvent extends Event {
        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements FaqEvent {
            public static final int STABILITY_FLAG = 0;
            @NotNull
            public static final BackEvent INSTANCE;

            static {
                // INSTANCE is built through the int constructor, whose argument is ignored, so it
                // behaves the same as an instance made with the no-arg constructor.
                INSTANCE = new BackEvent(0);
            }

            public BackEvent() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }
                // Any BackEvent equals any other, so handleEvent's equals check matches every
                // instance, not only INSTANCE.
                if(!(other instanceof BackEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The hash is constant, which stays consistent with equals treating all instances
                // as equal.
                return -790533027;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {}
        }

        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements FaqEvent {
            public static final int STABILITY_FLAG = 0;
            @NotNull
            public static final LoadEvent INSTANCE;

            static {
                INSTANCE = new LoadEvent(0);
            }

            public LoadEvent() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }
                // As with BackEvent, every LoadEvent equals every other, so handleEvent does not
                // depend on receiving INSTANCE.
                if(!(other instanceof LoadEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -790221732;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public LoadEvent(int i) {}
        }

    }

    @StabilityInferred(parameters = 0)
    public static final class FaqState implements ViewState {
        /**
         * This is never null after construction: one path checks it and the masked path
         * substitutes EmptyList.
         */
        public final List faqList;
        public static final int STABILITY_FLAG = 8;

        /**
         * Default state with the empty list EmptyList.X.
         */
        public FaqState() {
            this(null, 1, null);
        }

        public FaqState(@NotNull List<Faq> faqList) {
            // A null list throws here, and copy makes the same check, so no state can hold null.
            Intrinsics.checkNotNullParameter(faqList, "faqList");
            this.faqList = faqList;
        }

        /**
         * When mask bit 1 is set, the passed list is ignored and EmptyList.X is used; for example,
         * (null, 1, null) gives an empty-list state.
         */
        public FaqState(List faqList, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : faqList);
        }

        /**
         * Mask bit 1 keeps the existing list. For example, copy$default(s, other, 1, null) returns
         * a state equal to s, and mask 0 uses the faqList argument instead.
         */
        public static FaqState copy$default(FaqState state, List faqList, int mask, Object marker) {
            if((mask & 1) != 0) {
                faqList = state.faqList;
            }
            return state.copy(faqList);
        }

        @NotNull
        public final List<Faq> component1() {
            // This returns the same field as getFaqs.
            return this.faqList;
        }

        @NotNull
        public final FaqState copy(@NotNull List<Faq> faqList) {
            Intrinsics.checkNotNullParameter(faqList, "faqList");
            return new FaqState(faqList);
        }

        @NotNull
        public final List<Faq> getFaqs() {
            return this.faqList;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof FaqState)) {
                return false;
            }
            // Lists are compared with equals, so two states holding equal but distinct lists are
            // equal, and any two empty-list states are equal.
            if(!Intrinsics.areEqual(this.faqList, ((FaqState) other).faqList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.faqList.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // For the default state this gives "State(faqList=[])".
            return StringConcat.concat("State(faqList=", this.faqList, ")");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class FaqRoute implements DialogKeyProvider {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final FaqRoute INSTANCE;

        static {
            INSTANCE = new FaqRoute(0);
        }

        public FaqRoute() {}

        @Override
        @NotNull
        public String getKey() {
            // Every call on every instance returns this same fixed string.
            return "faq_view";
        }

        public FaqRoute(int i) {}
    }

}
