/*
 * Declares the data passed between the language-change dialog and its view model: a route object,
 * three events and one immutable state. The screen shows ChangeLanguageState.languages in a
 * drop-down, sends LanguageSelected when the user picks an entry and sends SaveSelection from the
 * primary button, while the view model answers LoadLanguages by filling the state. The events and
 * the state are value classes whose equals, hashCode and copy are built from their fields, so two
 * instances holding equal locales compare equal. In the copyWithDefaults helpers, a set mask bit
 * keeps the field the receiver already holds instead of the passed argument.
 */
package changelanguage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public interface ChangeLanguageContract extends UiContract {

    /**
     * Stateless marker type with a shared INSTANCE; it has no fields, so any two instances are
     * interchangeable.
     */
    @StabilityInferred(parameters = 1)
    public static final class ChangeLanguageRoute implements ComponentType {
        @NotNull
        public static final String ROUTE = "change_language_dialog";
        public static final int $stable = 0;
        @NotNull
        public static final ChangeLanguageRoute INSTANCE = new ChangeLanguageRoute(0);

        public ChangeLanguageRoute() {
        }

        public ChangeLanguageRoute(int marker) {
        }
    }

    public interface ChangeLanguageEvent extends UiEvent {

        /**
         * Carries the locale the user just picked; the constructor and copy both reject null with
         * the Kotlin null-check, so language is never null.
         */
        @StabilityInferred(parameters = 0)
        public static final class LanguageSelected implements ChangeLanguageEvent {
            public static final int $stable = 8;
            public final Locale language;

            /**
             * With bit 1 set, the event's own language is reused, so copyWithDefaults(e, null, 1,
             * null) returns an equal copy; with mask 0 the passed locale is used and must be
             * non-null or copy throws.
             */
            public static LanguageSelected copyWithDefaults(LanguageSelected languageSelected, Locale locale, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    locale = languageSelected.language;
                }
                return languageSelected.copy(locale);
            }

            @NotNull
            public final Locale component1() {
                return this.language;
            }

            @NotNull
            public final LanguageSelected copy(@NotNull Locale language) {
                Intrinsics.checkNotNullParameter(language, "language");
                return new LanguageSelected(language);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof LanguageSelected) && Intrinsics.areEqual(this.language, ((LanguageSelected) obj).language);
            }

            @NotNull
            public final Locale getLanguage() {
                return this.language;
            }

            @Override
            public int hashCode() {
                // No null branch is needed because the constructor guarantees a non-null language,
                // unlike SaveSelection.
                return this.language.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "LanguageSelected(language=" + this.language + ")";
            }

            public LanguageSelected(@NotNull Locale language) {
                Intrinsics.checkNotNullParameter(language, "language");
                this.language = language;
            }
        }

        /**
         * Request with no data; every instance equals every other, so the constant hash keeps
         * hashCode consistent with equals.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadLanguages implements ChangeLanguageEvent {
            public static final int $stable = 0;
            @NotNull
            public static final LoadLanguages INSTANCE = new LoadLanguages(0);

            public LoadLanguages() {
            }

            public LoadLanguages(int marker) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof LoadLanguages);
            }

            @Override
            public int hashCode() {
                return 764760421;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }
        }

        /**
         * Asks for the chosen locale to be stored; unlike LanguageSelected, its locale may be
         * null, which is what the screen sends when the state has no selection yet.
         */
        @StabilityInferred(parameters = 0)
        public static final class SaveSelection implements ChangeLanguageEvent {
            public static final int $stable = 8;
            public final Locale selectedLanguage;

            public static SaveSelection copyWithDefaults(SaveSelection saveSelection, Locale locale, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    locale = saveSelection.selectedLanguage;
                }
                // Calling getClass() on a null receiver throws NullPointerException, so a null
                // saveSelection fails here before the new event is built.
                saveSelection.getClass();
                return new SaveSelection(locale);
            }

            @Nullable
            public final Locale component1() {
                return this.selectedLanguage;
            }

            @NotNull
            public final SaveSelection copy(@Nullable Locale locale) {
                return new SaveSelection(locale);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof SaveSelection) && Intrinsics.areEqual(this.selectedLanguage, ((SaveSelection) obj).selectedLanguage);
            }

            @Nullable
            public final Locale getSelectedLanguage() {
                return this.selectedLanguage;
            }

            @Override
            public int hashCode() {
                // A null selection hashes to 0, in line with equals, where Intrinsics.areEqual
                // treats two nulls as equal.
                Locale locale = this.selectedLanguage;
                if (locale == null) {
                    return 0;
                }
                return locale.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SaveSelection(selectedLanguage=" + this.selectedLanguage + ")";
            }

            public SaveSelection(@Nullable Locale locale) {
                this.selectedLanguage = locale;
            }
        }
    }

    /**
     * Snapshot rendered by the dialog: languages is the non-null list offered in the drop-down,
     * and selectedLanguage is the current pick, which is null until one is set; the view model
     * replaces the whole object through copy and never mutates it.
     */
    @StabilityInferred(parameters = 0)
    public static final class ChangeLanguageState implements UiState {
        public static final int $stable = 8;
        public final List<Locale> languages;
        public final Locale selectedLanguage;

        public ChangeLanguageState() {
            this(null, null, 3, null);
        }

        /**
         * Bit 1 keeps the current languages and bit 2 keeps the current selection; the view model
         * passes mask 1, so copyWithDefaults(s, null, fr, 1, null) yields
         * State(languages=s.languages, selectedLanguage=fr).
         */
        public static ChangeLanguageState copyWithDefaults(ChangeLanguageState changeLanguageState, List list, Locale locale, int mask, Object obj) {
            if ((mask & 1) != 0) {
                list = changeLanguageState.languages;
            }
            if ((mask & 2) != 0) {
                locale = changeLanguageState.selectedLanguage;
            }
            return changeLanguageState.copy(list, locale);
        }

        @NotNull
        public final List<Locale> component1() {
            return this.languages;
        }

        @Nullable
        public final Locale component2() {
            return this.selectedLanguage;
        }

        /**
         * languages must be non-null, while a null locale clears the selection.
         */
        @NotNull
        public final ChangeLanguageState copy(@NotNull List<Locale> languages, @Nullable Locale locale) {
            Intrinsics.checkNotNullParameter(languages, "languages");
            return new ChangeLanguageState(languages, locale);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ChangeLanguageState) {
                ChangeLanguageState changeLanguageState = (ChangeLanguageState) obj;
                // Lists are compared element by element through List.equals, so a fresh list
                // holding the same locales in the same order still counts as equal state.
                return Intrinsics.areEqual(this.languages, changeLanguageState.languages) && Intrinsics.areEqual(this.selectedLanguage, changeLanguageState.selectedLanguage);
            }
            return false;
        }

        @NotNull
        public final List<Locale> getLanguages() {
            return this.languages;
        }

        @Nullable
        public final Locale getSelectedLanguage() {
            return this.selectedLanguage;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31 multiplier: a languages hash of 2 with a null selection gives
            // 2*31+0 = 62.
            int hashCode = this.languages.hashCode() * 31;
            Locale locale = this.selectedLanguage;
            return hashCode + (locale == null ? 0 : locale.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "State(languages=" + this.languages + ", selectedLanguage=" + this.selectedLanguage + ")";
        }

        public ChangeLanguageState(@NotNull List<Locale> languages, @Nullable Locale locale) {
            Intrinsics.checkNotNullParameter(languages, "languages");
            this.languages = languages;
            this.selectedLanguage = locale;
        }

        /**
         * Bit 1 swaps in the empty list and bit 2 swaps in a null locale; for example, mask 2
         * keeps the passed list but clears the selection.
         */
        public ChangeLanguageState(List list, Locale locale, int mask, DefaultConstructorMarker marker) {
            // Mask 3, as used by the no-argument constructor and the view model, gives EmptyList.X and
            // a null locale whatever is passed in.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : locale);
        }
    }
}
