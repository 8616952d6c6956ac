/*
 * Declares the value types of one screen's view-model contract: a dialog key provider, a state
 * object and eight event classes nested under ExampleEvent. State and data-carrying events keep
 * their data in final fields, expose it through getters and componentN methods, and change only by
 * building new instances through copy or copy$default. The five payload-free events are singletons
 * reached through INSTANCE; their equals accepts any instance of the same class, so an object
 * built with a public constructor still equals INSTANCE. String and function parameters are
 * checked with Intrinsics.checkNotNullParameter, which throws NullPointerException on null.
 */
package app.ui.example;

import strings.StringConcat;


import app.navigation.DialogKeyProvider;
import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;
import app.viewmodel2.ViewModelState;
import strings.StringConcat;
import hashing.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Groups the screen's types under ViewModelContract; the interface declares no methods of its own.
 */
public interface ExampleContract extends ViewModelContract {

    /**
     * Stateless key provider; INSTANCE is built during class initialization through the int
     * constructor, which ignores its argument, and getKey returns the same literal for every
     * instance.
     */
    @StabilityInferred(parameters = 1)
    public static final class ExampleSourceProvider implements DialogKeyProvider {
        @NotNull
        public static final ExampleSourceProvider INSTANCE;
        public static final int stabilityFlag = 0;

        static {
            INSTANCE = new ExampleSourceProvider(0);
        }

        public ExampleSourceProvider() {
        }

        @Override
        @NotNull
        public String getKey() {
            return "example";
        }

        public ExampleSourceProvider(int i) {
        }
    }

    /**
     * Screen state with a title and two flags; the fields are final, so an update means building a
     * new ExampleState through copy, copy$default or a constructor.
     */
    @StabilityInferred(parameters = 1)
    public static final class ExampleState implements ViewModelState {
        public static final int stabilityFlag = 0;
        /**
         * Exposed both as public fields and through the getters and componentN methods, which all
         * return the same values.
         */
        public final String title;
        public final boolean loading;
        public final boolean confetti;

        public final boolean getConfetti() {
            return this.confetti;
        }

        public final boolean getLoading() {
            return this.loading;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        /**
         * title goes through Intrinsics.p before it is stored; the two flags accept any value.
         */
        public ExampleState(@NotNull String title, boolean loading, boolean confetti) {
            // A null title fails here with NullPointerException before any field is set, so a
            // constructed state never holds null.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.loading = loading;
            this.confetti = confetti;
        }

        // Applies the defaults for the parameters flagged in mask.
        public ExampleState(String title, boolean loading, boolean confetti, int mask, DefaultConstructorMarker marker) {
            // Each bit is tested on its own: 1 swaps title for the empty string, 2 and 4 force
            // loading and confetti to false. Example: mask 2 with ("A", true, true) gives ("A",
            // false, true). A null title passes only when bit 1 is set; otherwise the target
            // constructor rejects it.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? false : confetti);
        }

        /**
         * Mask 7 is 1|2|4, so every parameter takes its default and the result is ("", false,
         * false); the null title is replaced before the null check.
         */
        public ExampleState() {
            this(null, false, false, 7, null);
        }

        /**
         * component1 to component3 follow constructor order, so Kotlin destructuring yields title,
         * loading, confetti in that order.
         */
        @NotNull
        public final String component1() {
            return this.title;
        }

        public final boolean component2() {
            return this.loading;
        }

        public final boolean component3() {
            return this.confetti;
        }

        @NotNull
        public final ExampleState copy(@NotNull String title, boolean loading, boolean confetti) {
            // Checked here too, so a null title fails in copy itself rather than inside the
            // constructor.
            Intrinsics.checkNotNullParameter(title, "title");
            return new ExampleState(title, loading, confetti);
        }

        /**
         * Bits 1, 2 and 4 of mask replace the passed title, loading and confetti with the state's
         * current values. Example: mask 5 on ("A", false, true) with loading true returns ("A",
         * true, true); a null title is accepted only when bit 1 is set.
         */
        public static ExampleState copy$default(ExampleState state, String title, boolean loading, boolean confetti, int mask, Object marker) {
            if ((mask & 1) != 0) {
                title = state.title;
            }
            if ((mask & 2) != 0) {
                loading = state.loading;
            }
            if ((mask & 4) != 0) {
                confetti = state.confetti;
            }
            return state.copy(title, loading, confetti);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExampleState)) {
                return false;
            }
            ExampleState state = (ExampleState) other;
            // Title is compared by value through Intrinsics.areEqual, then each flag by ==; null
            // and any non-ExampleState return false at the instanceof test.
            if (!Intrinsics.areEqual(this.title, state.title)) {
                return false;
            }
            if (this.loading != state.loading) {
                return false;
            }
            return this.confetti == state.confetti;
        }

        @Override
        public int hashCode() {
            // Multiplies the title hash by 31 (int overflow wraps), folds loading in through
            // HashCombiner, then adds Boolean.hashCode of confetti, 1231 for true and 1237 for
            // false. Only fields that equals compares are read.
            int titleHash = this.title.hashCode() * 31;
            int combined = HashCombiner.combine(this.loading, titleHash, 31);
            return Boolean.hashCode(this.confetti) + combined;
        }

        @Override
        @NotNull
        public String toString() {
            String title = this.title;
            boolean loading = this.loading;
            boolean confetti = this.confetti;
            // The builder holds everything up to "confetti="; StringConcat.finish receives the
            // builder, the confetti value and the closing parenthesis.
            return StringConcat.finish(new StringBuilder("State(title=").append(title).append(", loading=").append(loading)
                    .append(", confetti="), confetti, ")");
        }
    }

    /**
     * Marker type for the screen's events; in this file it has five payload-free singletons and
     * three classes carrying a flag, a callback or a message.
     */
    public interface ExampleEvent extends ViewModelEvent {

        /**
         * Payload-free event: equals returns true for any BackPressedEvent and hashCode is a fixed
         * constant, so every instance behaves as INSTANCE does in sets and maps.
         */
        @StabilityInferred(parameters = 1)
        public static final class BackPressedEvent implements ExampleEvent {
            @NotNull
            public static final BackPressedEvent INSTANCE;
            public static final int stabilityFlag = 0;

            static {
                // Created once during class initialization; the int constructor ignores its
                // argument.
                INSTANCE = new BackPressedEvent(0);
            }

            public BackPressedEvent() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BackPressedEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -225977171;
            }

            @Override
            @NotNull
            public String toString() {
                return "BackPressed";
            }

            public BackPressedEvent(int i) {
            }
        }

        /**
         * Event carrying one flag; equals, hashCode and toString depend on confetti alone, so two
         * events with the same flag are interchangeable.
         */
        @StabilityInferred(parameters = 1)
        public static final class LaunchConfettiEvent implements ExampleEvent {
            public static final int stabilityFlag = 0;
            public final boolean confetti;

            public final boolean getConfetti() {
                return this.confetti;
            }

            public LaunchConfettiEvent(boolean confetti) {
                this.confetti = confetti;
            }

            public final boolean component1() {
                return this.confetti;
            }

            @NotNull
            public final LaunchConfettiEvent copy(boolean confetti) {
                return new LaunchConfettiEvent(confetti);
            }

            /**
             * Bit 1 of mask keeps the event's current flag instead of the passed one. Example:
             * mask 1 on LaunchConfetti(true) with false returns an equal LaunchConfetti(true);
             * mask 0 returns LaunchConfetti(false).
             */
            public static LaunchConfettiEvent copy$default(LaunchConfettiEvent event, boolean confetti, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    confetti = event.confetti;
                }
                return event.copy(confetti);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LaunchConfettiEvent)) {
                    return false;
                }
                return this.confetti == ((LaunchConfettiEvent) other).confetti;
            }

            /**
             * Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values
             * hash differently.
             */
            @Override
            public int hashCode() {
                return Boolean.hashCode(this.confetti);
            }

            @Override
            @NotNull
            public String toString() {
                // StringConcat.concat receives the prefix, the flag and the closing parenthesis as
                // separate pieces.
                return StringConcat.concat("LaunchConfetti(confetti=", this.confetti, ")");
            }
        }

        /**
         * Same pattern as BackPressedEvent: no fields, class-wide equality, a fixed hash and a
         * fixed label from toString.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoggedUsersOnlyClickEvent implements ExampleEvent {
            @NotNull
            public static final LoggedUsersOnlyClickEvent INSTANCE;
            public static final int stabilityFlag = 0;

            static {
                INSTANCE = new LoggedUsersOnlyClickEvent(0);
            }

            public LoggedUsersOnlyClickEvent() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoggedUsersOnlyClickEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1205791996;
            }

            @Override
            @NotNull
            public String toString() {
                return "LoggedUsersOnlyClick";
            }

            public LoggedUsersOnlyClickEvent(int i) {
            }
        }

        /**
         * Payload-free singleton; any OnClickLaunchModalEvent equals any other, and toString
         * returns a fixed label.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnClickLaunchModalEvent implements ExampleEvent {
            @NotNull
            public static final OnClickLaunchModalEvent INSTANCE;
            public static final int stabilityFlag = 0;

            static {
                INSTANCE = new OnClickLaunchModalEvent(0);
            }

            public OnClickLaunchModalEvent() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnClickLaunchModalEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1311050847;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickLaunchModal";
            }

            public OnClickLaunchModalEvent(int i) {
            }
        }

        /**
         * Payload-free singleton; equality is by class alone and hashCode never varies.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnOpenEditTextClickEvent implements ExampleEvent {
            @NotNull
            public static final OnOpenEditTextClickEvent INSTANCE;
            public static final int stabilityFlag = 0;

            static {
                INSTANCE = new OnOpenEditTextClickEvent(0);
            }

            public OnOpenEditTextClickEvent() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnOpenEditTextClickEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1698466970;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnOpenEditTextClick";
            }

            public OnOpenEditTextClickEvent(int i) {
            }
        }

        /**
         * Event carrying a callback; the event only stores the function and never invokes it here.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnShowLocationRationaleEvent implements ExampleEvent {
            public static final int stabilityFlag = 0;
            public final Function0<Unit> block;

            @NotNull
            public final Function0<Unit> getBlock() {
                return this.block;
            }

            public OnShowLocationRationaleEvent(@NotNull Function0<Unit> block) {
                // Rejects a null block, so getBlock, component1 and hashCode can rely on a
                // non-null value.
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
            }

            @NotNull
            public final Function0<Unit> component1() {
                return this.block;
            }

            @NotNull
            public final OnShowLocationRationaleEvent copy(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                return new OnShowLocationRationaleEvent(block);
            }

            /**
             * Bit 1 of mask keeps the current block, so a null block argument is then ignored;
             * without the bit a null block fails copy's check.
             */
            public static OnShowLocationRationaleEvent copy$default(OnShowLocationRationaleEvent event, Function0 block, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    block = event.block;
                }
                return event.copy(block);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnShowLocationRationaleEvent)) {
                    return false;
                }
                OnShowLocationRationaleEvent event = (OnShowLocationRationaleEvent) other;
                // Delegates to the block's own equals through Intrinsics.areEqual, so two events
                // match only when their function objects compare equal.
                if (!Intrinsics.areEqual(this.block, event.block)) {
                    return false;
                }
                return true;
            }

            /**
             * Hashes the block, matching equals, which compares only the block.
             */
            @Override
            public int hashCode() {
                return this.block.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnShowLocationRationale(block=" + this.block + ")";
            }
        }

        /**
         * Payload-free singleton like the others: class-wide equality, constant hash, fixed label.
         */
        @StabilityInferred(parameters = 1)
        public static final class RefreshEvent implements ExampleEvent {
            @NotNull
            public static final RefreshEvent INSTANCE;
            public static final int stabilityFlag = 0;

            static {
                INSTANCE = new RefreshEvent(0);
            }

            public RefreshEvent() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RefreshEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 135445325;
            }

            @Override
            @NotNull
            public String toString() {
                return "Refresh";
            }

            public RefreshEvent(int i) {
            }
        }

        /**
         * Event carrying a non-null message; equality, hash and text come from message alone.
         */
        @StabilityInferred(parameters = 1)
        public static final class SnackBarEvent implements ExampleEvent {
            public static final int stabilityFlag = 0;
            public final String message;

            @NotNull
            public final String getMessage() {
                return this.message;
            }

            public SnackBarEvent(@NotNull String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            @NotNull
            public final String component1() {
                return this.message;
            }

            @NotNull
            public final SnackBarEvent copy(@NotNull String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                return new SnackBarEvent(message);
            }

            /**
             * Bit 1 of mask keeps the current message. Example: on SnackBar("a"), passing "b" with
             * mask 1 returns SnackBar("a") and with mask 0 returns SnackBar("b").
             */
            public static SnackBarEvent copy$default(SnackBarEvent event, String message, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    message = event.message;
                }
                return event.copy(message);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SnackBarEvent)) {
                    return false;
                }
                SnackBarEvent event = (SnackBarEvent) other;
                // Messages compare by String equals, so separately built events with the same text
                // are equal.
                if (!Intrinsics.areEqual(this.message, event.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.message.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SnackBar(message=" + this.message + ")";
            }
        }
    }
}
