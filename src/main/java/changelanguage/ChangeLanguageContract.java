package changelanguage;

import hj0.m0_2;
import hj0.x_2;

import ii0.x0_2;

import java.util.List;
import java.util.Locale;

import x4.y0_2;

import app.model.ComponentType;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

/**
 * Groups the dialog's route key, its events and its state.
 */
public interface ChangeLanguageContract extends UiContract {

    @y0_2(parameters = 1)
    public static final class ChangeLanguageRoute implements ComponentType {
        @yn0.l_2
        public static final String ROUTE = "change_language_dialog";
        public static final int $stable = 0;
        @yn0.l_2
        public static final ChangeLanguageRoute INSTANCE = new ChangeLanguageRoute(0);

        public ChangeLanguageRoute() {
        }

        public ChangeLanguageRoute(int marker) {
        }
    }

    /**
     * ChangeLanguageViewModel handles exactly these three event types. Any other implementation
     * makes handleEvent throw NoWhenBranchMatchedException.
     */
    public interface ChangeLanguageEvent extends UiEvent {

        @y0_2(parameters = 0)
        public static final class LanguageSelected implements ChangeLanguageEvent {
            public static final int $stable = 8;
            public final Locale language;

            /**
             * When bit 0 of mask is set, the passed locale is ignored and the current one is kept.
             * For example, mask 1 returns a copy with the same language.
             */
            public static LanguageSelected copyWithDefaults(LanguageSelected languageSelected, Locale locale, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    locale = languageSelected.language;
                }
                return languageSelected.copy(locale);
            }

            @yn0.l_2
            public final Locale component1() {
                return this.language;
            }

            @yn0.l_2
            public final LanguageSelected copy(@yn0.l_2 Locale language) {
                m0_2.p(language, "language");
                return new LanguageSelected(language);
            }

            @Override
            public boolean equals(@yn0.m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof LanguageSelected) && m0_2.g(this.language, ((LanguageSelected) obj).language);
            }

            @yn0.l_2
            public final Locale getLanguage() {
                return this.language;
            }

            @Override
            public int hashCode() {
                return this.language.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "LanguageSelected(language=" + this.language + ")";
            }

            public LanguageSelected(@yn0.l_2 Locale language) {
                m0_2.p(language, "language");
                this.language = language;
            }
        }

        @y0_2(parameters = 1)
        public static final class LoadLanguages implements ChangeLanguageEvent {
            public static final int $stable = 0;
            @yn0.l_2
            public static final LoadLanguages INSTANCE = new LoadLanguages(0);

            public LoadLanguages() {
            }

            public LoadLanguages(int marker) {
            }

            @Override
            public boolean equals(@yn0.m_2 Object obj) {
                return this == obj || (obj instanceof LoadLanguages);
            }

            @Override
            public int hashCode() {
                return 764760421;
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "Load";
            }
        }

        @y0_2(parameters = 0)
        public static final class SaveSelection implements ChangeLanguageEvent {
            public static final int $stable = 8;
            public final Locale selectedLanguage;

            /**
             * Bit 0 of mask keeps the existing locale. Calling getClass on a null saveSelection
             * throws before any copy is built.
             */
            public static SaveSelection copyWithDefaults(SaveSelection saveSelection, Locale locale, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    locale = saveSelection.selectedLanguage;
                }
                saveSelection.getClass();
                return new SaveSelection(locale);
            }

            @yn0.m_2
            public final Locale component1() {
                return this.selectedLanguage;
            }

            @yn0.l_2
            public final SaveSelection copy(@yn0.m_2 Locale locale) {
                return new SaveSelection(locale);
            }

            @Override
            public boolean equals(@yn0.m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof SaveSelection) && m0_2.g(this.selectedLanguage, ((SaveSelection) obj).selectedLanguage);
            }

            @yn0.m_2
            public final Locale getSelectedLanguage() {
                return this.selectedLanguage;
            }

            @Override
            public int hashCode() {
                Locale locale = this.selectedLanguage;
                if (locale == null) {
                    return 0;
                }
                return locale.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "SaveSelection(selectedLanguage=" + this.selectedLanguage + ")";
            }

            public SaveSelection(@yn0.m_2 Locale locale) {
                this.selectedLanguage = locale;
            }
        }
    }

    @y0_2(parameters = 0)
    public static final class ChangeLanguageState implements UiState {
        public static final int $stable = 8;
        public final List<Locale> languages;
        public final Locale selectedLanguage;

        public ChangeLanguageState() {
            this(null, null, 3, null);
        }

        /**
         * Bit 0 keeps the current languages and bit 1 keeps the current selectedLanguage. For
         * example, mask 1 keeps the list and replaces the locale, while mask 3 ignores both
         * arguments.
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

        @yn0.l_2
        public final List<Locale> component1() {
            return this.languages;
        }

        @yn0.m_2
        public final Locale component2() {
            return this.selectedLanguage;
        }

        @yn0.l_2
        public final ChangeLanguageState copy(@yn0.l_2 List<Locale> languages, @yn0.m_2 Locale locale) {
            m0_2.p(languages, "languages");
            return new ChangeLanguageState(languages, locale);
        }

        @Override
        public boolean equals(@yn0.m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ChangeLanguageState) {
                ChangeLanguageState changeLanguageState = (ChangeLanguageState) obj;
                return m0_2.g(this.languages, changeLanguageState.languages) && m0_2.g(this.selectedLanguage, changeLanguageState.selectedLanguage);
            }
            return false;
        }

        @yn0.l_2
        public final List<Locale> getLanguages() {
            return this.languages;
        }

        @yn0.m_2
        public final Locale getSelectedLanguage() {
            return this.selectedLanguage;
        }

        @Override
        public int hashCode() {
            // Combines the two fields as 31 * languages.hashCode() + locale hash, where a null
            // locale counts as 0.
            int hashCode = this.languages.hashCode() * 31;
            Locale locale = this.selectedLanguage;
            return hashCode + (locale == null ? 0 : locale.hashCode());
        }

        @Override
        @yn0.l_2
        public String toString() {
            return "State(languages=" + this.languages + ", selectedLanguage=" + this.selectedLanguage + ")";
        }

        public ChangeLanguageState(@yn0.l_2 List<Locale> languages, @yn0.m_2 Locale locale) {
            m0_2.p(languages, "languages");
            this.languages = languages;
            this.selectedLanguage = locale;
        }

        public ChangeLanguageState(List list, Locale locale, int mask, x_2 marker) {
            // Mask 3, as used by the no-argument constructor and the view model, gives x0_2.X and
            // a null locale whatever is passed in.
            this((mask & 1) != 0 ? x0_2.X : list, (mask & 2) != 0 ? null : locale);
        }
    }
}
