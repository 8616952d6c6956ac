/*
 * Defines the edit-text screen's immutable state, the events it accepts and the route that names
 * its navigation arguments. A Load event reads those arguments once from a SavedValueProvider, and
 * EditTextViewModel copies them into an EditTextState. The state and the data-carrying events are
 * value types: equals and hashCode cover their fields, and the copy$default methods replace only
 * the fields picked by a bit mask. Back and OnEditTextClick carry no data and are compared by
 * class, while OnTextChanged and OnFinishClick carry the typed text.
 */
package app.editText;

import androidx.compose.runtime.internal.StabilityInferred;


import strings.StringConcat;


import hashing.HashCombiner;

import app.navigation.DialogKeyProvider;

import app.navigation.SavedValueProvider;


import app.viewmodel2.ScreenContract;

import app.viewmodel2.ViewEvent;

import app.viewmodel2.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

public interface EditTextContract extends ScreenContract {

    /**
     * Each change produces a new instance through copy or copy$default; no field is ever
     * reassigned.
     */
    @StabilityInferred( parameters = 1)
    final class EditTextState implements ViewState {
        public static final int STATE_VERSION = 0;

        /**
         * These four strings may be null and come straight from a Load event.
         */
        public final String title;
        public final String key;
        public final String subtitle;
        public final String helpText;
        /**
         * text is never null, because both the constructor and copy reject a null value.
         */
        @NotNull
        public final String text;
        /**
         * fromEdition marks prefilled text. isEditTextEnabled controls whether the field accepts
         * input, and withLoadedState sets it to the opposite of fromEdition.
         */
        public final boolean fromEdition;
        public final boolean isEditTextEnabled;

        public EditTextState(@Nullable String title, @Nullable String key, @Nullable String subtitle, @Nullable String helpText, @NotNull String text, boolean fromEdition, boolean isEditTextEnabled) {
            // This check runs before any field is assigned, so a null text fails without building
            // a partial object.
            Intrinsics.checkNotNullParameter(text, "text");
            this.title = title;
            this.key = key;
            this.subtitle = subtitle;
            this.helpText = helpText;
            this.text = text;
            this.fromEdition = fromEdition;
            this.isEditTextEnabled = isEditTextEnabled;
        }

        /**
         * component1 to component7 return the fields in constructor order, which allows
         * destructuring.
         */
        @Nullable
        public final String component1() {
            return this.title;
        }

        @Nullable
        public final String component2() {
            return this.key;
        }

        @Nullable
        public final String component3() {
            return this.subtitle;
        }

        @Nullable
        public final String component4() {
            return this.helpText;
        }

        @NotNull
        public final String component5() {
            return this.text;
        }

        public final boolean component6() {
            return this.fromEdition;
        }

        public final boolean component7() {
            return this.isEditTextEnabled;
        }

        @NotNull
        public final EditTextState copy(@Nullable String title, @Nullable String key, @Nullable String subtitle, @Nullable String helpText, @NotNull String text, boolean fromEdition, boolean isEditTextEnabled) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new EditTextState(title, key, subtitle, helpText, text, fromEdition, isEditTextEnabled);
        }

        /**
         * States are equal only when all seven fields match; two nullable strings count as equal
         * when both are null.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditTextState)) {
                return false;
            }
            EditTextState editTextState = (EditTextState) obj;
            return Intrinsics.areEqual(this.title, editTextState.title) && Intrinsics.areEqual(this.key, editTextState.key) && Intrinsics.areEqual(this.subtitle, editTextState.subtitle) && Intrinsics.areEqual(this.helpText, editTextState.helpText) && Intrinsics.areEqual(this.text, editTextState.text) && this.fromEdition == editTextState.fromEdition && this.isEditTextEnabled == editTextState.isEditTextEnabled;
        }

        @Nullable
        public final String getHelpText() {
            return this.helpText;
        }

        @Nullable
        public final String getKey() {
            return this.key;
        }

        @Nullable
        public final String getSubtitle() {
            return this.subtitle;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @Nullable
        public final String getTitle() {
            return this.title;
        }

        /**
         * The four nullable strings are folded with a multiplier of 31, and a null string counts
         * as 0. text and fromEdition then go through HashCombiner with 31, and isEditTextEnabled
         * is added last. These are the same fields equals compares, so equal states give equal
         * hashes.
         */
        public int hashCode() {
            String title = this.title;
            int titleHash = ( title == null ? 0 : title.hashCode() ) * 31;
            String key = this.key;
            int keyHash = ( titleHash + ( key == null ? 0 : key.hashCode() ) ) * 31;
            String subtitle = this.subtitle;
            int subtitleHash = ( keyHash + ( subtitle == null ? 0 : subtitle.hashCode() ) ) * 31;
            String helpText = this.helpText;
            return Boolean.hashCode(this.isEditTextEnabled) + HashCombiner.combine(this.fromEdition, HashCombiner.combine(this.text, ( subtitleHash + ( helpText != null ? helpText.hashCode() : 0 ) ) * 31, 31), 31);
        }

        public final boolean isEditTextEnabled() {
            return this.isEditTextEnabled;
        }

        public final boolean isFromEdition() {
            return this.fromEdition;
        }

        @NotNull
        public String toString() {
            String title = this.title;
            String key = this.key;
            String subtitle = this.subtitle;
            String helpText = this.helpText;
            String text = this.text;
            boolean fromEdition = this.fromEdition;
            boolean isEditTextEnabled = this.isEditTextEnabled;
            // The output lists the fields in constructor order, for example State(title=...,
            // key=..., ..., isEditTextEnabled=false).
            StringBuilder sb = StringConcat.start("State(title=", title, ", key=", key, ", subtitle=");
            StringConcat.append(sb, subtitle, ", helpText=", helpText, ", text=");
            StringConcat.append(sb, text, ", fromEdition=", fromEdition, ", isEditTextEnabled=");
            sb.append(isEditTextEnabled);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Mask 127 sets all seven bits, so every argument takes its default: the four strings
         * become null, text becomes "" and both flags become false.
         */
        public EditTextState() {
            this(null, null, null, null, null, false, false, 127, null);
        }

        // Each set bit in the mask replaces the matching argument with its default value
        public EditTextState(String title, String key, String subtitle, String helpText, String text, boolean fromEdition, boolean isEditTextEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, mask 20 (4 + 16) replaces subtitle with null and text with "", and
            // passes the other five arguments through unchanged.
            this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : helpText, (mask & 16) != 0 ? "" : text, (mask & 32) != 0 ? false : fromEdition, (mask & 64) != 0 ? false : isEditTextEnabled);
        }

        /**
         * Here a set bit keeps the current field and a clear bit takes the argument. With mask 63
         * and isEditTextEnabled true, bits 1 to 32 keep the first six fields and the clear bit 64
         * sets the flag to true.
         */
        public static EditTextState copy$default(EditTextState editTextState, String title, String key, String subtitle, String helpText, String text, boolean fromEdition, boolean isEditTextEnabled, int mask, Object marker) {
            return editTextState.copy((mask & 1) != 0 ? editTextState.title : title, (mask & 2) != 0 ? editTextState.key : key, (mask & 4) != 0 ? editTextState.subtitle : subtitle, (mask & 8) != 0 ? editTextState.helpText : helpText, (mask & 16) != 0 ? editTextState.text : text, (mask & 32) != 0 ? editTextState.fromEdition : fromEdition, (mask & 64) != 0 ? editTextState.isEditTextEnabled : isEditTextEnabled);
        }
    }

    /**
     * EditTextViewModel.handleEvent checks for these five event classes. Any other EditTextEvent
     * reaching it throws NoWhenBranchMatchedException, so a new event needs its own branch there.
     */
    interface EditTextEvent extends ViewEvent {

        /**
         * Back is stateless, so the shared INSTANCE is enough. equals still accepts any Back, so a
         * newly created one matches too.
         */
        @StabilityInferred( parameters = 1)
        final class Back implements EditTextEvent {

            public static final int VERSION = 0;

            @NotNull
            public static final Back INSTANCE = new Back();

            public Back() {
            }

            @NotNull
            public String toString() {
                return "Back";
            }

            public int hashCode() {
                // A fixed hash stays consistent with equals, because every Back equals every other
                // Back.
                return 2024826106;
            }

            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof Back);
            }
        }

        /**
         * OnEditTextClick is stateless and follows the same pattern as Back. handleEvent answers
         * it by opening the confirmation dialog.
         */
        @StabilityInferred( parameters = 1)
        final class OnEditTextClick implements EditTextEvent {
            public static final int VERSION = 0;

            @NotNull
            public static final OnEditTextClick INSTANCE = new OnEditTextClick();

            public OnEditTextClick() {
            }

            @NotNull
            public String toString() {
                return "OnEditTextClick";
            }

            public int hashCode() {
                return -71930913;
            }

            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof OnEditTextClick);
            }
        }

        /**
         * OnTextChanged carries the full current content of the field, not a single change.
         * withTextChanged puts it into the state.
         */
        @StabilityInferred( parameters = 1)
        final class OnTextChanged implements EditTextEvent {
            public static final int VERSION = 0;

            @NotNull
            public final String text;

            public OnTextChanged(@NotNull String text) {
                Intrinsics.checkNotNullParameter(text, "text");
                this.text = text;
            }

            @NotNull
            public final String getText() {
                return this.text;
            }

            @NotNull
            public final String component1() {
                return this.text;
            }

            @NotNull
            public final OnTextChanged copy(@NotNull String text) {
                Intrinsics.checkNotNullParameter(text, "text");
                return new OnTextChanged(text);
            }

            /**
             * Mask bit 1 keeps the current text and ignores the argument.
             */
            public static OnTextChanged copy$default(OnTextChanged onTextChanged, String text, int mask, Object marker) {
                return onTextChanged.copy((mask & 1) != 0 ? onTextChanged.text : text);
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnTextChanged)) {
                    return false;
                }
                OnTextChanged onTextChanged = (OnTextChanged) obj;
                return Intrinsics.areEqual(this.text, onTextChanged.text);
            }

            public int hashCode() {
                // The hash comes from text alone, which matches equals comparing only text.
                return this.text.hashCode();
            }

            @NotNull
            public String toString() {
                return "OnTextChanged(text=" + this.text + ")";
            }
        }

        /**
         * OnFinishClick carries the final text and an optional key. showOnFinish forwards both as
         * navigation arguments and replaces a null key with "".
         */
        @StabilityInferred( parameters = 1)
        final class OnFinishClick implements EditTextEvent {
            public static final int VERSION = 0;

            @NotNull
            public final String text;

            @Nullable
            public final String key;

            public OnFinishClick(@NotNull String text, @Nullable String key) {
                Intrinsics.checkNotNullParameter(text, "text");
                this.text = text;
                this.key = key;
            }

            @NotNull
            public final String getText() {
                return this.text;
            }

            @NotNull
            public final String component1() {
                return this.text;
            }

            @Nullable
            public final String getKey() {
                return this.key;
            }

            @Nullable
            public final String component2() {
                return this.key;
            }

            @NotNull
            public final OnFinishClick copy(@NotNull String text, @Nullable String key) {
                Intrinsics.checkNotNullParameter(text, "text");
                return new OnFinishClick(text, key);
            }

            public static OnFinishClick copy$default(OnFinishClick onFinishClick, String text, String key, int mask, Object marker) {
                return onFinishClick.copy((mask & 1) != 0 ? onFinishClick.text : text, (mask & 2) != 0 ? onFinishClick.key : key);
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnFinishClick)) {
                    return false;
                }
                OnFinishClick onFinishClick = (OnFinishClick) obj;
                return Intrinsics.areEqual(this.text, onFinishClick.text) && Intrinsics.areEqual(this.key, onFinishClick.key);
            }

            public int hashCode() {
                // For example, text "a" (hash 97) with a null key gives 97 * 31 + 0 = 3007.
                int textHash = this.text.hashCode() * 31;
                String key = this.key;
                return textHash + (key == null ? 0 : key.hashCode());
            }

            @NotNull
            public String toString() {
                return "OnFinishClick(text=" + this.text + ", key=" + this.key + ")";
            }
        }

        /**
         * Load copies every argument into its own fields in the constructor. The getters then read
         * those stored fields and never read the provider again.
         */
        @SourceDebugExtension({"SMAP\nEditTextContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EditTextContract.kt\ncom/example/core/ui/screens/textEdition/EditTextContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,51:1\n15#2:52\n15#2:53\n15#2:54\n15#2:55\n15#2:56\n16#2:57\n15#2:58\n*S KotlinDebug\n*F\n+ 1 EditTextContract.kt\ncom/example/core/ui/screens/textEdition/EditTextContract$Event$Load\n*L\n22#1:52\n23#1:53\n24#1:54\n25#1:55\n26#1:56\n27#1:57\n27#1:58\n*E\n"})
        @StabilityInferred( parameters = 0)
        final class Load implements EditTextEvent {
            public static final int VERSION = 8;

            // The string getters are marked nullable, and withLoadedState later turns a null text
            // into "".
            public final String title;
            public final String key;

            public final String subtitle;
            public final String helpText;
            public final String text;
            public final boolean fromEdition;
            @NotNull
            public final SavedValueProvider navArguments;

            public Load(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                this.navArguments = navArguments;
                // These argument names match the constants in EditTextRoute.
                this.title =  (String) navArguments.get("title", Reflection.getOrCreateKotlinClass(String.class));
                this.key =  (String) navArguments.get("key", Reflection.getOrCreateKotlinClass(String.class));
                this.subtitle =  (String) navArguments.get("subtitle", Reflection.getOrCreateKotlinClass(String.class));
                this.helpText =  (String) navArguments.get("helpText", Reflection.getOrCreateKotlinClass(String.class));
                this.text =  (String) navArguments.get("text", Reflection.getOrCreateKotlinClass(String.class));
                // When fromEdition is absent or null, false is used instead. The Boolean cast then
                // unboxes into the primitive field, so this fallback keeps that step from
                // receiving null.
                Object defaultFromEdition = Boolean.FALSE;
                Object fromEditionValue = navArguments.get( "fromEdition", Reflection.getOrCreateKotlinClass( Boolean.class ) );
                this.fromEdition  = ( Boolean ) ( fromEditionValue != null ? fromEditionValue : defaultFromEdition );
            }

            @Nullable
            public final String getTitle() {
                return this.title;
            }

            @Nullable
            public final String getKey() {
                return this.key;
            }

            @Nullable
            public final String getSubtitle() {
                return this.subtitle;
            }

            @Nullable
            public final String getHelpText() {
                return this.helpText;
            }

            public final boolean isFromEdition() {
                return this.fromEdition;
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.navArguments;
            }

            @NotNull
            public final SavedValueProvider getNavArguments() {
                return this.navArguments;
            }

            @NotNull
            public final Load copy(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                return new Load(navArguments);
            }

            public static Load copy$default(Load load, SavedValueProvider navArguments, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    navArguments = load.navArguments;
                }
                return load.copy(navArguments);
            }

            // equals and hashCode look only at navArguments, so two Loads built from the same
            // provider are equal.
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                Load load = (Load) obj;
                return Intrinsics.areEqual(this.navArguments, load.navArguments);
            }

            @Nullable
            public final String getText() {
                return this.text;
            }

            public int hashCode() {
                return this.navArguments.hashCode();
            }

            @NotNull
            public String toString() {

                return "Load(navArguments=" + this.navArguments + ")";
            }
        }
    }

    /**
     * EditTextRoute is a singleton that gives the navigation key and the argument names read by
     * Load.
     */
    @StabilityInferred( parameters = 1)
    final class EditTextRoute implements DialogKeyProvider {

        public static final int VERSION = 0;

        @NotNull
        public static final EditTextRoute INSTANCE = new EditTextRoute();
        /**
         * showOnFinish writes the "text" and "key" literals directly, so renaming a constant here
         * does not change them there.
         */
        @NotNull
        public static final String TITLE_ARG = "title";
        @NotNull
        public static final String KEY_ARG = "key";
        @NotNull
        public static final String SUBTITLE_ARG = "subtitle";
        @NotNull
        public static final String HELP_TEXT_ARG = "helpText";
        @NotNull
        public static final String TEXT_ARG = "text";
        @NotNull
        public static final String FROM_EDITION_ARG = "fromEdition";

        public EditTextRoute() {
        }

        /**
         * Every caller gets the same constant key, whatever arguments were passed.
         */
        @Override
        @NotNull
        public String getKey() {
            // The key does not embed any of the argument names above.
            return "editText";
        }
    }
}
