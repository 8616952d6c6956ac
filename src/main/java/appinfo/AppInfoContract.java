/*
 * Declares the app-info dialog's contract: a route singleton, the two events the dialog can send
 * and the state it renders. AppInfoViewModel builds AppInfoState from device data and dispatches
 * the events by comparing them to their INSTANCE singletons. AppInfoDialogScreen reads debugMap
 * and sends the events through its scope's onEvent. The events carry no data, so their equality
 * depends only on their class.
 */
package appinfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import java.util.Map;

import app.model.ComponentType;

import app.viewmodel2.ScreenContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public interface AppInfoContract extends ScreenContract {

    /**
     * Route marker for the dialog; ROUTE is the string AppInfoViewModel passes to dismissDialog to
     * close this dialog.
     */
    @StabilityInferred(parameters = 1)
    public final class AppInfoRoute implements ComponentType {

        public static final int $stable = 0;

        @NotNull
        public static final String ROUTE = "app_info_dialog";

        @NotNull
        public static final AppInfoRoute INSTANCE = new AppInfoRoute();

        public AppInfoRoute() {
        }

    }


    /**
     * Events the dialog sends to AppInfoViewModel.handleEvent, which accepts only these two
     * classes and throws NoWhenBranchMatchedException for any other implementation.
     */
    public interface AppInfoEvent extends UiEvent {

        @StabilityInferred(parameters = 1)
        public final class TitlePressed implements AppInfoEvent {

            public static final int $stable = 0;

            @NotNull
            public static final TitlePressed INSTANCE = new TitlePressed();

            public TitlePressed() {
            }

            /**
             * Equality depends only on the class, so a TitlePressed built with new still matches
             * INSTANCE in handleEvent's Intrinsics.areEqual check.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TitlePressed)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // A fixed value for every instance keeps hashCode consistent with the class-only
                // equals.
                return -1774300150;
            }

            @Override
            @NotNull
            public String toString() {
                return "TitlePressed";
            }
        }

        @StabilityInferred(parameters = 1)
        public final class ElementCopied implements AppInfoEvent {

            public static final int $stable = 0;

            @NotNull
            public static final ElementCopied INSTANCE = new ElementCopied();

            public ElementCopied() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ElementCopied)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                return -439878784;
            }

            @Override
            @NotNull
            public String toString() {
                return "ElementCopied";
            }
        }


    }

    /**
     * Immutable screen state: a change means building a new instance through copy, and equality by
     * map content lets two states with equal maps compare equal.
     */
    @StabilityInferred(parameters = 0)
    public final class AppInfoState implements UiState {

        public static final int $stable = 8;

        /**
         * Label-to-value pairs that the dialog body passes straight to KeyValueList;
         * AppInfoViewModel fills it from DeviceDataProvider.getDeviceInfo().
         */
        public final Map<String, String> debugMap;


        /**
         * Mask 1 sets the default bit, so the map becomes MapsKt.emptyMap().
         */
        public AppInfoState() {
            this(null, 1, null);
        }

        public AppInfoState(@NotNull Map<String, String> debugMap) {
            Intrinsics.checkNotNullParameter(debugMap, "debugMap");
            this.debugMap = debugMap;
        }

        /**
         * When bit 0 of i is set, debugMap is ignored and MapsKt.emptyMap() is used instead.
         */
        public AppInfoState(Map debugMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? MapsKt.emptyMap() : debugMap);
        }

        /**
         * Default-argument bridge: with bit 0 set, the passed map is replaced by the current one,
         * so copy$default(s, other, 1, null) yields a state equal to s, while mask 0 gives a state
         * holding other.
         */
        public static AppInfoState copy$default(AppInfoState appInfoState, Map debugMap, int i, Object obj) {
            if ((i & 1) != 0) {
                debugMap = appInfoState.debugMap;
            }
            return appInfoState.copy(debugMap);
        }


        @NotNull
        public final Map<String, String> getDebugMap() {
            return this.debugMap;
        }

        @NotNull
        public final AppInfoState copy(@NotNull Map<String, String> debugMap) {
            Intrinsics.checkNotNullParameter(debugMap, "debugMap");
            return new AppInfoState(debugMap);
        }

        /**
         * Returns the same map reference as getDebugMap, not a separate view or copy.
         */
        @NotNull
        public final Map<String, String> getDebugMapView() {
            return this.debugMap;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppInfoState)) {
                return false;
            }
            AppInfoState appInfoState = (AppInfoState) obj;
            // Maps are compared by content through their equals, so two states built from
            // different map objects with the same entries are equal.
            if (!Intrinsics.areEqual(this.debugMap, appInfoState.debugMap)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.debugMap.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(debugMap=" + this.debugMap + ")";
        }

    }
}
