/*
 * Defines the drawing dialog's contract: the events its view model handles, the route name, the
 * data carried into the dialog, the screen state, and the effect emitted when an image URI is
 * chosen. A Load event carries a Data whose title ValviVoViewModel copies into State. An
 * OnImageUriSelect event carries a nullable URI that the view model forwards unchanged as an
 * ImageUriSelected effect after closing the dialog named by ValviVoRoute.ROUTE. Every value type
 * here is immutable and compares by its single field, so equal events, states or effects are
 * interchangeable.
 */
package valvivo;

import androidx.compose.runtime.internal.StabilityInferred;
import app.model.ComponentType;
import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ValviVoContract extends UiContract {

    /**
     * ValviVoViewModel.handleEvent dispatches these events. A new subtype needs a branch
     * there, or dispatch throws NoWhenBranchMatchedException.
     */
    interface DialogEvent extends UiEvent {

        /**
         * Event that replaces the dialog's state with the title in its Data; the Data is required
         * and a null one is rejected at construction.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements DialogEvent {
            public static final int stableVersion = 0;
            @NotNull
            public final Data data;

            public Load(@NotNull Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            // Bit 0 of the mask keeps the current data instead of the given one.
            public static Load copy$default(Load load, Data data, int mask, Object marker) {
                // For example, copy$default(load, other, 1, null) returns a new Load holding
                // load.data, while a mask of 0 gives one holding other.
                return load.copy((mask & 1) != 0 ? load.data : data);
            }

            @NotNull
            public final Data component1() {
                return data;
            }

            @NotNull
            public final Load copy(@NotNull Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new Load(data);
            }

            @NotNull
            public final Data getData() {
                return data;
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
                if (!Intrinsics.areEqual(data, load.data)) {
                    return false;
                }
                return true;
            }

            /**
             * Equals Data's own hash, since Data.hashCode is its title's hash, so two Loads with
             * equal Data share a hash as equals requires.
             */
            @Override
            public int hashCode() {
                return data.title.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + data + ")";
            }
        }

        /**
         * Event raised when an image URI is picked; the URI may be null and is passed through
         * unchanged into the ImageUriSelected effect.
         */
        @StabilityInferred(parameters = 1)
        final class OnImageUriSelect implements DialogEvent {
            public static final int stableVersion = 0;
            @Nullable
            public final String uri;

            public OnImageUriSelect(@Nullable String uri) {
                this.uri = uri;
            }

            // Bit 0 of the mask keeps the current uri instead of the given one.
            public static OnImageUriSelect copy$default(OnImageUriSelect event, String uri, int mask, Object marker) {
                // With mask 1 the copy keeps event.uri even if a different uri was passed; with
                // mask 0 the passed uri, null included, is used.
                String newUri = (mask & 1) != 0 ? event.uri : uri;
                return new OnImageUriSelect(newUri);
            }

            @Nullable
            public final String component1() {
                return uri;
            }

            @NotNull
            public final OnImageUriSelect copy(@Nullable String uri) {
                return new OnImageUriSelect(uri);
            }

            @Nullable
            public final String getUri() {
                return uri;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnImageUriSelect)) {
                    return false;
                }
                OnImageUriSelect event = (OnImageUriSelect) other;
                if (!Intrinsics.areEqual(uri, event.uri)) {
                    return false;
                }
                return true;
            }

            /**
             * A null uri hashes to 0, matching equals, which treats two null uris as equal.
             */
            @Override
            public int hashCode() {
                String value = uri;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnImageUriSelect(uri=" + uri + ")";
            }
        }
    }

    /**
     * Route marker for the dialog; INSTANCE is the shared value, and ROUTE must stay equal to the
     * name ValviVoViewModel passes to dismissDialog.
     */
    @StabilityInferred(parameters = 1)
    final class ValviVoRoute implements ComponentType {
        @NotNull
        public static final String ROUTE = "drawing_dialog";
        public static final int stableVersion = 0;
        @NotNull
        public static final ValviVoRoute INSTANCE = new ValviVoRoute(0);

        public ValviVoRoute() {}

        /**
         * The int argument is ignored; this constructor only builds INSTANCE.
         */
        public ValviVoRoute(int unused) {}
    }

    /**
     * Input handed to the dialog through Load; its title is what ends up in State.
     */
    @StabilityInferred(parameters = 1)
    final class Data {
        public static final int stableVersion = 0;
        @NotNull
        public final String title;

        public Data() {
            // Mask 1 selects the default, so Data() has the empty title "" and the null passed
            // here is never stored.
            this(null, 1, null);
        }

        public Data(@NotNull String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        // Bit 0 of the mask selects the default empty title.
        public Data(String title, int mask, DefaultConstructorMarker marker) {
            // With mask 0 the given title is used and must not be null, because the delegated
            // constructor rejects null.
            this((mask & 1) != 0 ? "" : title);
        }

        // Bit 0 of the mask keeps the current title instead of the given one.
        public static Data copy$default(Data data, String title, int mask, Object marker) {
            return data.copy((mask & 1) != 0 ? data.title : title);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final Data copy(@NotNull String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            return new Data(title);
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(title, data.title)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes only the title, the one field equals compares.
         */
        @Override
        public int hashCode() {
            return title.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(title=" + title + ")";
        }
    }

    /**
     * Screen state holding the title shown by the dialog; the view model starts with State() and
     * replaces it on each Load.
     */
    @StabilityInferred(parameters = 1)
    final class State implements UiState {
        public static final int stableVersion = 0;
        @NotNull
        public final String title;

        public State() {
            // As in Data, mask 1 yields the empty title, so a fresh State has title "".
            this(null, 1, null);
        }

        public State(@NotNull String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        // Bit 0 of the mask selects the default empty title.
        public State(String title, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : title);
        }

        // Bit 0 of the mask keeps the current title instead of the given one.
        public static State copy$default(State state, String title, int mask, Object marker) {
            // Mask 1 returns a copy with state.title; mask 0 uses the given title, which must not
            // be null.
            return state.copy((mask & 1) != 0 ? state.title : title);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final State copy(@NotNull String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            return new State(title);
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(title, state.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return title.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(title=" + title + ")";
        }
    }

    /**
     * One-off outputs sent by ValviVoViewModel to whoever collects its effects, apart from the
     * State it holds.
     */
    interface Effect extends UiEffect {

        @StabilityInferred(parameters = 1)
        final class ImageUriSelected implements ValviVoContract.Effect {
            public static final int stableVersion = 0;
            @Nullable
            public final String uri;

            public ImageUriSelected(@Nullable String uri) {
                this.uri = uri;
            }

            // Bit 0 of the mask keeps the current uri instead of the given one.
            public static ValviVoContract.Effect.ImageUriSelected copy$default(ValviVoContract.Effect.ImageUriSelected effect, String uri, int mask, Object marker) {
                String newUri = (mask & 1) != 0 ? effect.uri : uri;
                return new ValviVoContract.Effect.ImageUriSelected(newUri);
            }

            @Nullable
            public final String component1() {
                return uri;
            }

            @NotNull
            public final ValviVoContract.Effect.ImageUriSelected copy(@Nullable String uri) {
                return new ValviVoContract.Effect.ImageUriSelected(uri);
            }

            @Nullable
            public final String getUri() {
                return uri;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ValviVoContract.Effect.ImageUriSelected)) {
                    return false;
                }
                ValviVoContract.Effect.ImageUriSelected effect = (ValviVoContract.Effect.ImageUriSelected) other;
                if (!Intrinsics.areEqual(uri, effect.uri)) {
                    return false;
                }
                return true;
            }

            /**
             * A null uri hashes to 0, consistent with equals treating two null uris as equal.
             */
            @Override
            public int hashCode() {
                String value = uri;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ImageUriSelected(uri=" + uri + ")";
            }
        }
    }
}
