/*
 * Defines the screen's navigation destination, the three events it can receive and its immutable
 * State. Load is built from navigation arguments read by the same keys Destination lists, with
 * empty strings or false when an argument is absent, and the view model copies its fields into
 * State. Loading carries one loading flag and Back carries no data. State and Load are value
 * classes whose equals and hashCode cover every field, and their copy helpers take a bit mask that
 * chooses which fields keep their current value.
 */
package app.viewmodel4;

import hashing.HashCombiner;

import additionaldata.FlagFormatter;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import strings.StringConcat;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public interface WebBrowserViewContract extends ViewContract {
    @StabilityInferred(parameters = 1)
    public static final class Destination implements DialogKeyProvider {
        public static final int stable = 0;
        @NotNull
        public static final String titleKey = "title";
        @NotNull
        public static final String dataKey = "data";
        @NotNull
        public static final String enableJsKey = "enableJs";
        @NotNull
        public static final String enableDomKey = "enableDom";
        @NotNull
        public static final String closeQueryParamKey = "closeQueryParam";
        @NotNull
        public static final Destination INSTANCE = new Destination(0);

        public Destination() {
        }

        @Override
        @NotNull
        public String getKey() {
            // Returned as the DialogKeyProvider key; the value is fixed and the same for every
            // instance.
            return "web_browser_view";
        }

        public Destination(int marker) {
        }
    }

    public interface Event extends ViewEvent {

        @StabilityInferred(parameters = 1)
        public static final class Back implements Event {
            public static final int stable = 0;
            @NotNull
            public static final Back INSTANCE = new Back(0);

            public Back() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || (other instanceof Back);
            }

            @Override
            public int hashCode() {
                // A constant hash, consistent with equals treating all Back objects as one.
                return 2035401837;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public Back(int marker) {
            }
        }


        @SourceDebugExtension("SMAP\nWebBrowserViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebBrowserViewContract.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,52:1\n16#2:53\n15#2:54\n16#2:55\n15#2:56\n16#2:57\n15#2:58\n16#2:59\n15#2:60\n15#2:61\n*S KotlinDebug\n*F\n+ 1 WebBrowserViewContract.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserViewContract$Event$Load\n*L\n31#1:53\n31#1:54\n32#1:55\n32#1:56\n33#1:57\n33#1:58\n34#1:59\n34#1:60\n35#1:61\n*E\n")
        @StabilityInferred(parameters = 1)
        public static final class Load implements Event {
            public static final int stable = 0;
            public final String closeQueryParam;
            public final String data;
            public final boolean enableDom;
            public final boolean enableJs;
            public final String title;

            public Load(@NotNull String title, @NotNull String data, boolean enableJs, boolean enableDom, @Nullable String closeQueryParam) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(data, "data");
                this.title = title;
                this.data = data;
                this.enableJs = enableJs;
                this.enableDom = enableDom;
                this.closeQueryParam = closeQueryParam;
            }

            /**
             * Absent or null data becomes the empty string, so it can go into State.data, which
             * must be non-null.
             */
            private static String dataArg(SavedValueProvider args) {
                String data = (String) args.get("data", Reflection.getOrCreateKotlinClass(String.class));
                return data == null ? "" : data;
            }

            /**
             * A missing enableDom argument defaults to false.
             */
            private static boolean enableDomArg(SavedValueProvider args) {
                Boolean enableDom = (Boolean) args.get("enableDom", Reflection.getOrCreateKotlinClass(Boolean.class));
                return enableDom != null ? enableDom.booleanValue() : false;
            }

            /**
             * A missing enableJs argument defaults to false.
             */
            private static boolean enableJsArg(SavedValueProvider args) {
                Boolean enableJs = (Boolean) args.get("enableJs", Reflection.getOrCreateKotlinClass(Boolean.class));
                return enableJs != null ? enableJs.booleanValue() : false;
            }

            // Evaluated first among the constructor arguments, so it also carries the null check of args.
            private static String titleArg(SavedValueProvider args) {
                Intrinsics.checkNotNullParameter(args, "args");
                String title = (String) args.get("title", Reflection.getOrCreateKotlinClass(String.class));
                return title == null ? "" : title;
            }

            /**
             * Each set mask bit keeps the field from load instead of the argument: bit 0 title, 1
             * data, 2 enableJs, 3 enableDom, 4 closeQueryParam. Example: mask 5 (binary 101) keeps
             * title and enableJs and takes the other three from the arguments.
             */
            public static Load copyLoadDefaults(Load load, String title, String data, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, Object marker) {
                return load.copyLoad((mask & 1) != 0 ? load.title : title, (mask & 2) != 0 ? load.data : data, (mask & 4) != 0 ? load.enableJs : enableJs, (mask & 8) != 0 ? load.enableDom : enableDom, (mask & 16) != 0 ? load.closeQueryParam : closeQueryParam);
            }

            @NotNull
            public final String getTitle() {
                return this.title;
            }

            @NotNull
            public final String getData() {
                return this.data;
            }

            public final boolean isJsEnabled() {
                return this.enableJs;
            }

            public final boolean isDomEnabled() {
                return this.enableDom;
            }

            @Nullable
            public final String getCloseQueryParam() {
                return this.closeQueryParam;
            }

            /**
             * Builds a fresh Load. A null title or data makes checkNotNullParameter throw.
             */
            @NotNull
            public final Load copyLoad(@NotNull String title, @NotNull String data, boolean enableJs, boolean enableDom, @Nullable String closeQueryParam) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(data, "data");
                return new Load(title, data, enableJs, enableDom, closeQueryParam);
            }

            /**
             * Compares all five fields; strings are compared by value, and only closeQueryParam
             * may be null on both sides.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                Load load = (Load) other;
                if (!Intrinsics.areEqual(this.title, load.title) || !Intrinsics.areEqual(this.data, load.data) || this.enableJs != load.enableJs || this.enableDom != load.enableDom || !Intrinsics.areEqual(this.closeQueryParam, load.closeQueryParam)) {
                    return false;
                }
                return true;
            }

            /**
             * These getters return the same final fields as the getters above.
             */
            @Nullable
            public final String getCloseQueryParamValue() {
                return this.closeQueryParam;
            }

            @NotNull
            public final String getDataText() {
                return this.data;
            }

            public final boolean getEnableDom() {
                return this.enableDom;
            }

            public final boolean getEnableJs() {
                return this.enableJs;
            }

            @NotNull
            public final String getTitleText() {
                return this.title;
            }

            /**
             * Folds title, data, enableJs and enableDom through HashCombiner with 31, then adds
             * closeQueryParam's hash, or 0 for null. These are the fields equals compares, so
             * equal Loads hash alike.
             */
            @Override
            public int hashCode() {
                return HashCombiner.combine(this.enableDom, HashCombiner.combine(this.enableJs, HashCombiner.combine(this.data, this.title.hashCode() * 31, 31), 31), 31) + (this.closeQueryParam == null ? 0 : this.closeQueryParam.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                String title = this.title;
                String data = this.data;
                boolean enableJs = this.enableJs;
                boolean enableDom = this.enableDom;
                String closeQueryParam = this.closeQueryParam;
                // The literals give the shape Load(title=..., data=..., enableJs=...,
                // enableDom=..., closeQueryParam=...).
                StringBuilder builder = StringConcat.start("Load(title=", title, ", data=", data, ", enableJs=");
                FlagFormatter.appendFlags(builder, enableJs, ", enableDom=", enableDom, ", closeQueryParam=");
                return StringConcat.finish(builder, closeQueryParam, ")");
            }

            /**
             * closeQueryParam stays null when it is absent, unlike the other four arguments, which
             * get defaults.
             */
            public Load(@NotNull SavedValueProvider args) {
                this(titleArg(args), dataArg(args), enableJsArg(args), enableDomArg(args), (String) args.get("closeQueryParam", Reflection.getOrCreateKotlinClass(String.class)));
            }
        }


        @StabilityInferred(parameters = 1)
        public static final class Loading implements Event {
            public static final int stable = 0;
            public final boolean loading;

            public Loading(boolean loading) {
                this.loading = loading;
            }

            /**
             * Mask bit 0 keeps source's own flag. source.getClass() throws NullPointerException
             * for a null source before any copy is built.
             */
            public static Loading copyLoadingDefaults(Loading source, boolean loading, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    loading = source.loading;
                }
                source.getClass();
                return new Loading(loading);
            }

            public final boolean isLoading() {
                return this.loading;
            }

            @NotNull
            public final Loading copyLoading(boolean loading) {
                return new Loading(loading);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Loading)) {
                    return false;
                }
                return this.loading == ((Loading) other).loading;
            }

            public final boolean getLoading() {
                return this.loading;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.loading);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("Loading(loading=", this.loading, ")");
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class State implements ViewState {
        public static final int stable = 0;
        public final String closeQueryParam;
        public final String data;
        public final boolean enableDom;
        public final boolean enableJs;
        public final boolean loading;
        public final String title;

        public State() {
            // Mask 63 is binary 111111, so all six fields take their defaults: false, "", "",
            // false, false and null.
            this(false, null, null, false, false, null, 63, null);
        }

        /**
         * Set mask bits keep the field from state: bit 0 loading, 1 title, 2 data, 3 enableJs, 4
         * enableDom, 5 closeQueryParam. Clear bits take the argument.
         */
        public static State copyStateDefaults(State state, boolean loading, String title, String data, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, Object marker) {
            return state.copyState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.title : title, (mask & 4) != 0 ? state.data : data, (mask & 8) != 0 ? state.enableJs : enableJs, (mask & 16) != 0 ? state.enableDom : enableDom, (mask & 32) != 0 ? state.closeQueryParam : closeQueryParam);
        }

        public final boolean getLoading() {
            return this.loading;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @NotNull
        public final String getData() {
            return this.data;
        }

        public final boolean getEnableJs() {
            return this.enableJs;
        }

        public final boolean getEnableDom() {
            return this.enableDom;
        }

        @Nullable
        public final String getCloseQueryParam() {
            return this.closeQueryParam;
        }

        @NotNull
        public final State copyState(boolean loading, @NotNull String title, @NotNull String data, boolean enableJs, boolean enableDom, @Nullable String closeQueryParam) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(data, "data");
            return new State(loading, title, data, enableJs, enableDom, closeQueryParam);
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
            if (this.loading != state.loading || !Intrinsics.areEqual(this.title, state.title) || !Intrinsics.areEqual(this.data, state.data) || this.enableJs != state.enableJs || this.enableDom != state.enableDom || !Intrinsics.areEqual(this.closeQueryParam, state.closeQueryParam)) {
                return false;
            }
            return true;
        }

        /**
         * These getters read the same fields as the ones above. Despite the names, getTitleOrNull
         * and getDataOrNull return the non-null strings.
         */
        @Nullable
        public final String getCloseQueryParamOrNull() {
            return this.closeQueryParam;
        }

        @NotNull
        public final String getDataOrNull() {
            return this.data;
        }

        public final boolean isDomEnabled() {
            return this.enableDom;
        }

        public final boolean isJsEnabled() {
            return this.enableJs;
        }

        public final boolean isLoading() {
            return this.loading;
        }

        @NotNull
        public final String getTitleOrNull() {
            return this.title;
        }

        @Override
        public int hashCode() {
            // Folds loading, title, data, enableJs and enableDom in that order, then adds
            // closeQueryParam's hash, or 0 for null, matching the fields equals compares.
            return HashCombiner.combine(this.enableDom, HashCombiner.combine(this.enableJs, HashCombiner.combine(this.data, HashCombiner.combine(this.title, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31) + (this.closeQueryParam == null ? 0 : this.closeQueryParam.hashCode());
        }

        /**
         * title and data are checked before any field is set.
         */
        public State(boolean loading, @NotNull String title, @NotNull String data, boolean enableJs, boolean enableDom, @Nullable String closeQueryParam) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(data, "data");
            this.loading = loading;
            this.title = title;
            this.data = data;
            this.enableJs = enableJs;
            this.enableDom = enableDom;
            this.closeQueryParam = closeQueryParam;
        }

        @Override
        @NotNull
        public String toString() {
            boolean loading = this.loading;
            String title = this.title;
            String data = this.data;
            boolean enableJs = this.enableJs;
            boolean enableDom = this.enableDom;
            String closeQueryParam = this.closeQueryParam;
            StringBuilder builder = new StringBuilder("State(loading=");
            builder.append(loading);
            builder.append(", title=");
            builder.append(title);
            builder.append(", data=");
            StringConcat.append(builder, data, ", enableJs=", enableJs, ", enableDom=");
            builder.append(enableDom);
            builder.append(", closeQueryParam=");
            builder.append(closeQueryParam);
            builder.append(")");
            return builder.toString();
        }

        /**
         * A set mask bit replaces the passed value with the default, so a null title or data is
         * accepted when its bit (2 or 4) is set. Example: mask 2 ignores only title, and a null
         * data still fails the check.
         */
        public State(boolean loading, String title, String data, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : data, (mask & 8) != 0 ? false : enableJs, (mask & 16) != 0 ? false : enableDom, (mask & 32) != 0 ? null : closeQueryParam);
        }
    }
}
