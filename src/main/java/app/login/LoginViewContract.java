/*
 * Defines the login screen's contract: an immutable LoginState with precomputed derived fields,
 * the LoginEvent types the screen sends, and LoginScreen's key and argument names. A LoginState is
 * only built through a constructor or copy, and each of these paths ends in the primary
 * constructor, which recomputes visibleLoginMethods and the two boolean flags. A state therefore
 * changes by copying, never by mutation. Load is filled either from explicit flags or from saved
 * navigation arguments whose keys match LoginScreen's constants. Field-less events compare by
 * class, while Load and LoginStart compare field by field.
 */
package app.login;

import app.ui.message.ImageSource;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;
import app.viewmodel2.ViewContract;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.domain.model.AppDesignConfig;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.model.LoginMethod;
import app.model.LoginOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
/**
 * Extends ViewContract and only nests types; it declares no methods of its own.
 */
public interface LoginViewContract extends ViewContract {

    /**
     * Immutable snapshot holding twelve constructor inputs plus three fields computed once in the
     * constructor; every field is final, so any change needs a new instance.
     */
    public final class LoginState implements UiState {
        public final AppDesignConfig appDesignConfig;
        /**
         * The full set as given, before any strong-login filtering; the filtered view lives in
         * visibleLoginMethods.
         */
        public final Set loginMethods;
        public final boolean supportsMidaRaLogin;
        public final String midaRaGreeting;
        public final boolean authenticated;
        public final String versionName;
        public final String defaultJurisdictionCode;
        public final boolean returnToScreen;
        public final boolean directLoginEnabled;
        public final boolean channelSelectionSeen;
        public final boolean onboardingSeen;
        public final boolean onlyStrongLogins;
        /**
         * Derived, and true only when appDesignConfig exists and its onboardingSteps collection is
         * non-null and non-empty; it is exposed through hasLoginMethodsFlag.
         */
        public final boolean hasAppDesignConfig;
        /**
         * Derived, and true whenever appDesignConfig is non-null, whatever it contains; it is
         * exposed through hasAppDesignConfigFlag.
         */
        public final boolean hasLoginMethods;
        /**
         * Derived, and it is the very same object as loginMethods when onlyStrongLogins is false;
         * otherwise it is a new set holding only the SelectableLoginMethod entries.
         */
        public final Set visibleLoginMethods;

        /**
         * Delegates to the defaults constructor with mask 4095, which is binary 111111111111. All
         * twelve bits are set, so every argument takes its default: a null config, an empty method
         * set, empty strings and false flags.
         */
        public LoginState() {
            this(null, null, false, null, false, null, null, false, false, false, false, false, 4095, null);
        }

        /**
         * Every other construction path ends here, so the derived fields are computed in one
         * place. The non-null checks throw before any field is assigned when a required reference
         * is null; only appDesignConfig may be null.
         */
        public LoginState(@Nullable AppDesignConfig appDesignConfig, @NotNull Set<? extends LoginMethod> loginMethods, boolean supportsMidaRaLogin, @NotNull String midaRaGreeting, boolean authenticated, @NotNull String versionName, @NotNull String defaultJurisdictionCode, boolean returnToScreen, boolean directLoginEnabled, boolean channelSelectionSeen, boolean onboardingSeen, boolean onlyStrongLogins) {
            super();
            Intrinsics.checkNotNullParameter(loginMethods, "loginMethods");
            Intrinsics.checkNotNullParameter(midaRaGreeting, "midaRaGreeting");
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
            this.appDesignConfig = appDesignConfig;
            this.loginMethods = loginMethods;
            this.supportsMidaRaLogin = supportsMidaRaLogin;
            this.midaRaGreeting = midaRaGreeting;
            this.authenticated = authenticated;
            this.versionName = versionName;
            this.defaultJurisdictionCode = defaultJurisdictionCode;
            this.returnToScreen = returnToScreen;
            this.directLoginEnabled = directLoginEnabled;
            this.channelSelectionSeen = channelSelectionSeen;
            this.onboardingSeen = onboardingSeen;
            this.onlyStrongLogins = onlyStrongLogins;
            Collection onboardingSteps;
            // The assignment inside the condition reads onboardingSteps once, and short-circuiting
            // means a null config is never dereferenced. Example: a config whose onboardingSteps
            // is an empty list gives false here, while hasLoginMethods on the next line is still
            // true.
            this.hasAppDesignConfig = appDesignConfig != null && (onboardingSteps = appDesignConfig.onboardingSteps) != null && !onboardingSteps.isEmpty();
            // Checks only that the config is present, so it can be true while hasAppDesignConfig
            // is false.
            this.hasLoginMethods = appDesignConfig != null;
            // Starts as the same set instance as loginMethods and is replaced only when the filter
            // below runs.
            Set visibleLoginMethodsTemp = loginMethods;
            // When only strong logins are allowed, keep just the login methods of that type
            if (onlyStrongLogins) {
                // Matches are collected into a list first, and toSet then builds the result,
                // keeping source iteration order. Example: {A selectable, B not, C selectable}
                // becomes {A, C}. If nothing matches, the result is an empty set, not
                // loginMethods.
                ArrayList list = new ArrayList();
                Iterator it = visibleLoginMethodsTemp.iterator();
                while (it.hasNext()) {
                    LoginMethod item = (LoginMethod) it.next();
                    // instanceof is false for null, so a null element in the source set is dropped
                    // here without error.
                    if (item instanceof LoginMethod.SelectableLoginMethod) {
                        list.add(item);
                    }
                }
                visibleLoginMethodsTemp = CollectionsKt.toSet(list);
            }
            this.visibleLoginMethods = visibleLoginMethodsTemp;
        }

        /**
         * Kotlin default-argument bridge. Each set bit in mask replaces the matching argument with
         * its default, from bit 1 for appDesignConfig up to bit 2048 for onlyStrongLogins; the
         * marker parameter only keeps the signature distinct. Example: mask 2 with a null
         * loginMethods gives EmptySet, so the non-null check passes.
         */
        public /* synthetic */ LoginState(AppDesignConfig appDesignConfig, Set loginMethods, boolean supportsMidaRaLogin, String midaRaGreeting, boolean authenticated, String versionName, String defaultJurisdictionCode, boolean returnToScreen, boolean directLoginEnabled, boolean channelSelectionSeen, boolean onboardingSeen, boolean onlyStrongLogins, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? null : appDesignConfig, (mask & 2) != 0 ? EmptySet.INSTANCE : loginMethods, (mask & 4) != 0 ? false : supportsMidaRaLogin, (mask & 8) != 0 ? "" : midaRaGreeting, (mask & 16) != 0 ? false : authenticated, (mask & 32) != 0 ? "" : versionName, (mask & 64) != 0 ? "" : defaultJurisdictionCode, (mask & 128) != 0 ? false : returnToScreen, (mask & 256) != 0 ? false : directLoginEnabled, (mask & 512) != 0 ? false : channelSelectionSeen, (mask & 1024) != 0 ? false : onboardingSeen, (mask & 2048) != 0 ? false : onlyStrongLogins);
        }

        @Nullable
        public final AppDesignConfig getAppDesignConfig() {
            return this.appDesignConfig;
        }

        public final boolean isChannelSelectionSeen() {
            return this.channelSelectionSeen;
        }

        public final boolean isOnboardingSeen() {
            return this.onboardingSeen;
        }

        public final boolean isOnlyStrongLogins() {
            return this.onlyStrongLogins;
        }

        /**
         * Returns the unfiltered set, not visibleLoginMethods.
         */
        @NotNull
        public final Set<LoginMethod> getLoginMethods() {
            return this.loginMethods;
        }

        public final boolean isSupportsMidaRaLogin() {
            return this.supportsMidaRaLogin;
        }

        @NotNull
        public final String getMidaRaGreeting() {
            return this.midaRaGreeting;
        }

        public final boolean isAuthenticated() {
            return this.authenticated;
        }

        @NotNull
        public final String getVersionName() {
            return this.versionName;
        }

        @NotNull
        public final String getDefaultJurisdictionCode() {
            return this.defaultJurisdictionCode;
        }

        public final boolean isReturnToScreen() {
            return this.returnToScreen;
        }

        public final boolean isDirectLoginEnabled() {
            return this.directLoginEnabled;
        }

        /**
         * Builds the result through the primary constructor, so visibleLoginMethods and both
         * derived flags are recomputed from the new inputs rather than carried over from this
         * instance. The null checks mirror the constructor's, so a null required argument fails
         * here first.
         */
        @NotNull
        public final LoginState copy(@Nullable AppDesignConfig appDesignConfig, @NotNull Set<? extends LoginMethod> loginMethods, boolean supportsMidaRaLogin, @NotNull String midaRaGreeting, boolean authenticated, @NotNull String versionName, @NotNull String defaultJurisdictionCode, boolean returnToScreen, boolean directLoginEnabled, boolean channelSelectionSeen, boolean onboardingSeen, boolean onlyStrongLogins) {
            Intrinsics.checkNotNullParameter(loginMethods, "loginMethods");
            Intrinsics.checkNotNullParameter(midaRaGreeting, "midaRaGreeting");
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
            return new LoginState(appDesignConfig, loginMethods, supportsMidaRaLogin, midaRaGreeting, authenticated, versionName, defaultJurisdictionCode, returnToScreen, directLoginEnabled, channelSelectionSeen, onboardingSeen, onlyStrongLogins);
        }

        /**
         * Backs Kotlin named-argument copy calls. A set mask bit keeps the current state's value
         * for that field, and a clear bit uses the passed argument. Example: mask 4079 is 4095
         * with bit 16 cleared, so only authenticated changes and the other eleven fields are kept.
         * The marker argument is never read.
         */
        public static LoginState copy$default(LoginState state, AppDesignConfig appDesignConfig, Set loginMethods, boolean supportsMidaRaLogin, String midaRaGreeting, boolean authenticated, String versionName, String defaultJurisdictionCode, boolean returnToScreen, boolean directLoginEnabled, boolean channelSelectionSeen, boolean onboardingSeen, boolean onlyStrongLogins, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.appDesignConfig : appDesignConfig, (mask & 2) != 0 ? state.loginMethods : loginMethods, (mask & 4) != 0 ? state.supportsMidaRaLogin : supportsMidaRaLogin, (mask & 8) != 0 ? state.midaRaGreeting : midaRaGreeting, (mask & 16) != 0 ? state.authenticated : authenticated, (mask & 32) != 0 ? state.versionName : versionName, (mask & 64) != 0 ? state.defaultJurisdictionCode : defaultJurisdictionCode, (mask & 128) != 0 ? state.returnToScreen : returnToScreen, (mask & 256) != 0 ? state.directLoginEnabled : directLoginEnabled, (mask & 512) != 0 ? state.channelSelectionSeen : channelSelectionSeen, (mask & 1024) != 0 ? state.onboardingSeen : onboardingSeen, (mask & 2048) != 0 ? state.onlyStrongLogins : onlyStrongLogins);
        }

        /**
         * Compares the twelve constructor inputs in declaration order and stops at the first
         * difference; the three derived fields are not compared. Intrinsics.areEqual treats two
         * nulls as equal, so states with no config on either side still match on that field.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof LoginState)) return false;
            LoginState that = (LoginState) other;
            if (!Intrinsics.areEqual(this.appDesignConfig, that.appDesignConfig)) return false;
            if (!Intrinsics.areEqual(this.loginMethods, that.loginMethods)) return false;
            if (this.supportsMidaRaLogin != that.supportsMidaRaLogin) return false;
            if (!Intrinsics.areEqual(this.midaRaGreeting, that.midaRaGreeting)) return false;
            if (this.authenticated != that.authenticated) return false;
            if (!Intrinsics.areEqual(this.versionName, that.versionName)) return false;
            if (!Intrinsics.areEqual(this.defaultJurisdictionCode, that.defaultJurisdictionCode)) return false;
            if (this.returnToScreen != that.returnToScreen) return false;
            if (this.directLoginEnabled != that.directLoginEnabled) return false;
            if (this.channelSelectionSeen != that.channelSelectionSeen) return false;
            if (this.onboardingSeen != that.onboardingSeen) return false;
            //noinspection RedundantIfStatement
            if (this.onlyStrongLogins != that.onlyStrongLogins) return false;
            return true;
        }

        /**
         * Folds the same twelve fields as equals, using multiplier 31, so equal states hash
         * equally. A null appDesignConfig contributes 0, and int overflow simply wraps. Example: a
         * default state starts at 0, then becomes 0*31 plus the empty set's hash of 0, and so on
         * through the flags.
         */
        public int hashCode() {
            int result = this.appDesignConfig == null ? 0 : this.appDesignConfig.hashCode();
            result = result * 31 + this.loginMethods.hashCode();
            result = (result * 31 + Boolean.hashCode(this.supportsMidaRaLogin)) * 31 + this.midaRaGreeting.hashCode();
            result = (result * 31 + Boolean.hashCode(this.authenticated)) * 31 + this.versionName.hashCode();
            result = (31 * result) + this.defaultJurisdictionCode.hashCode();
            result = (result * 31 + Boolean.hashCode(this.returnToScreen)) * 31 + Boolean.hashCode(this.directLoginEnabled);
            result = (31 * result) + Boolean.hashCode(this.channelSelectionSeen);
            result = (result * 31 + Boolean.hashCode(this.onboardingSeen)) * 31 + Boolean.hashCode(this.onlyStrongLogins);
            return result;
        }

        /**
         * Prints the twelve inputs under the label State and leaves out the derived fields.
         * Strings are not quoted, so an empty greeting prints as "midaRaGreeting=" with nothing
         * after it.
         */
        @NotNull
        public String toString() {
            return "State(appDesignConfig=" + this.appDesignConfig + ", loginMethods=" + this.loginMethods + ", supportsMidaRaLogin=" + this.supportsMidaRaLogin + ", midaRaGreeting=" + this.midaRaGreeting + ", authenticated=" + this.authenticated + ", versionName=" + this.versionName + ", defaultJurisdictionCode=" + this.defaultJurisdictionCode + ", returnToScreen=" + this.returnToScreen + ", directLoginEnabled=" + this.directLoginEnabled + ", channelSelectionSeen=" + this.channelSelectionSeen + ", onboardingSeen=" + this.onboardingSeen + ", onlyStrongLogins=" + this.onlyStrongLogins + ")";
        }

        /**
         * Returns the same field as getVersionName.
         */
        @NotNull
        public final String getVersionNameValue() {
            return this.versionName;
        }

        /**
         * Returns the same field as isOnboardingSeen.
         */
        public final boolean isOnboardingSeenFlag() {
            return this.onboardingSeen;
        }

        /**
         * Returns the same field as isOnlyStrongLogins.
         */
        public final boolean isOnlyStrongLoginsFlag() {
            return this.onlyStrongLogins;
        }

        /**
         * Returns the unfiltered loginMethods set, the same one getLoginMethods returns.
         */
        @NotNull
        public final Set<LoginMethod> getLoginMethodsList() {
            return this.loginMethods;
        }

        public final boolean isReturnToScreenFlag() {
            return this.returnToScreen;
        }

        public final boolean isSupportsMidaRaLoginFlag() {
            return this.supportsMidaRaLogin;
        }

        /**
         * Returns midaRaGreeting, the same value as getMidaRaGreeting; it is an empty string for a
         * default state.
         */
        @NotNull
        public final String getGreeting() {
            return this.midaRaGreeting;
        }

        @NotNull
        public final ImageSource getPrimaryImage() {
            // Passes the config's loginBackgroundUrl, or null when there is no config. A missing
            // config and a missing URL therefore both lead to the fallback image from
            // toPrimaryImage.
            return LoginViewContractKt.toPrimaryImage(this.appDesignConfig == null ? null : this.appDesignConfig.loginBackgroundUrl);
        }

        public final boolean isChannelSelectionSeenFlag() {
            return this.channelSelectionSeen;
        }

        /**
         * Returns defaultJurisdictionCode, the same value as getDefaultJurisdictionCode.
         */
        @NotNull
        public final String getJurisdictionCode() {
            return this.defaultJurisdictionCode;
        }

        /**
         * Returns directLoginEnabled, the same value as isDirectLoginEnabled.
         */
        public final boolean isDirectLogin() {
            return this.directLoginEnabled;
        }

        /**
         * Reads hasLoginMethods, so it is true whenever appDesignConfig is non-null, even when the
         * config has no onboarding steps.
         */
        public final boolean hasAppDesignConfigFlag() {
            return this.hasLoginMethods;
        }

        @NotNull
        public final ImageSource getSecondaryImage() {
            // Follows the same pattern as getPrimaryImage, but uses loginLogoUrl and
            // toSecondaryImage's fallback.
            return LoginViewContractKt.toSecondaryImage(this.appDesignConfig == null ? null : this.appDesignConfig.loginLogoUrl);
        }

        public final boolean isAuthenticatedFlag() {
            return this.authenticated;
        }

        /**
         * Reads hasAppDesignConfig, so it is true only when the config has a non-empty
         * onboardingSteps collection.
         */
        public final boolean hasLoginMethodsFlag() {
            return this.hasAppDesignConfig;
        }

        /**
         * Returns the same nullable field as getAppDesignConfig.
         */
        @Nullable
        public final AppDesignConfig getAppDesignConfigValue() {
            return this.appDesignConfig;
        }

        /**
         * Returns the filtered set computed in the constructor; it matches loginMethods unless
         * onlyStrongLogins was set.
         */
        @NotNull
        public final Set<LoginMethod> getVisibleLoginMethods() {
            return this.visibleLoginMethods;
        }
    }

    /**
     * Events the login screen sends. Load and LoginStart carry data; the other five have no fields
     * and expose a shared INSTANCE.
     */
    public interface LoginEvent extends UiEvent {
        /**
         * Start-up event whose five flags all default to false. It is built either from explicit
         * values or from a SavedValueProvider.
         */
        public final class Load implements LoginEvent {
            public final boolean success;
            public final boolean returnToScreen;
            public final boolean onboardingSeen;
            public final boolean channelSelectionSeen;
            public final boolean onlyStrongLogins;

            public Load() {
                // Mask 31 is binary 11111, so all five flags take their default of false.
                this(false, false, false, false, false, 31, null);
            }

            public Load(boolean success, boolean returnToScreen, boolean onboardingSeen, boolean channelSelectionSeen, boolean onlyStrongLogins) {
                super();
                this.success = success;
                this.returnToScreen = returnToScreen;
                this.onboardingSeen = onboardingSeen;
                this.channelSelectionSeen = channelSelectionSeen;
                this.onlyStrongLogins = onlyStrongLogins;
            }

            /**
             * Bit 1 maps to success, up through bit 16 for onlyStrongLogins. A set bit forces
             * false whatever value was passed.
             */
            public /* synthetic */ Load(boolean success, boolean returnToScreen, boolean onboardingSeen, boolean channelSelectionSeen, boolean onlyStrongLogins, int mask, DefaultConstructorMarker defaultConstructorMarker) {
                this((mask & 1) != 0 ? false : success, (mask & 2) != 0 ? false : returnToScreen, (mask & 4) != 0 ? false : onboardingSeen, (mask & 8) != 0 ? false : channelSelectionSeen, (mask & 16) != 0 ? false : onlyStrongLogins);
            }

            /**
             * Reads each flag under the same key strings that LoginScreen declares as argument
             * constants. Any key that yields null reads as false, so a provider with none of these
             * keys gives a Load equal to Load().
             */
            public Load(@NotNull SavedValueProvider args) {
                this(argumentOrFalse(args, "success"), argumentOrFalse(args, "return_to_screen"), argumentOrFalse(args, "onboarding_seen"), argumentOrFalse(args, "channel_selection_seen"), argumentOrFalse(args, "only_strong_logins"));
            }

            // Reads a boolean navigation argument, falling back to false when it is absent
            private static boolean argumentOrFalse(SavedValueProvider $this, String key) {
                // The value is requested as the Kotlin Boolean class, and any null result becomes
                // false on the next line.
                Boolean value = (Boolean) $this.get(key, Reflection.getOrCreateKotlinClass(Boolean.class));
                return value == null ? false : value.booleanValue();
            }

            public final boolean getSuccess() {
                return this.success;
            }

            public final boolean getReturnToScreen() {
                return this.returnToScreen;
            }

            public final boolean getOnboardingSeen() {
                return this.onboardingSeen;
            }

            public final boolean getChannelSelectionSeen() {
                return this.channelSelectionSeen;
            }

            public final boolean getOnlyStrongLogins() {
                return this.onlyStrongLogins;
            }

            @NotNull
            public final Load copy(boolean success, boolean returnToScreen, boolean onboardingSeen, boolean channelSelectionSeen, boolean onlyStrongLogins) {
                return new Load(success, returnToScreen, onboardingSeen, channelSelectionSeen, onlyStrongLogins);
            }

            /**
             * A set mask bit keeps load's current value, and a clear bit takes the argument.
             * Example: mask 30, binary 11110, replaces only success.
             */
            public static Load copy$default(Load load, boolean success, boolean returnToScreen, boolean onboardingSeen, boolean channelSelectionSeen, boolean onlyStrongLogins, int mask, Object marker) {
                return new Load((mask & 1) != 0 ? load.success : success, (mask & 2) != 0 ? load.returnToScreen : returnToScreen, (mask & 4) != 0 ? load.onboardingSeen : onboardingSeen, (mask & 8) != 0 ? load.channelSelectionSeen : channelSelectionSeen, (mask & 16) != 0 ? load.onlyStrongLogins : onlyStrongLogins);
            }

            /**
             * The component methods follow constructor order for Kotlin destructuring: success,
             * returnToScreen, onboardingSeen, channelSelectionSeen, onlyStrongLogins.
             */
            @SuppressWarnings("unused")
            public boolean component1() {
                return success;
            }

            @SuppressWarnings("unused")
            public boolean component2() {
                return returnToScreen;
            }

            @SuppressWarnings("unused")
            public boolean component3() {
                return onboardingSeen;
            }

            @SuppressWarnings("unused")
            public boolean component4() {
                return channelSelectionSeen;
            }

            @SuppressWarnings("unused")
            public boolean component5() {
                return onlyStrongLogins;
            }

            /**
             * Compares all five flags, so a Load built from navigation arguments equals one built
             * directly whenever their flags match.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                if (!(other instanceof Load)) return false;
                Load that = (Load) other;
                if (this.success != that.success) return false;
                if (this.returnToScreen != that.returnToScreen) return false;
                if (this.onboardingSeen != that.onboardingSeen) return false;
                if (this.channelSelectionSeen != that.channelSelectionSeen) return false;
                if (this.onlyStrongLogins != that.onlyStrongLogins) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int result = Boolean.hashCode(this.success);
                result = (result * 31 + Boolean.hashCode(this.returnToScreen)) * 31 + Boolean.hashCode(this.onboardingSeen);
                result = (31 * result) + Boolean.hashCode(this.channelSelectionSeen);
                result = (31 * result) + Boolean.hashCode(this.onlyStrongLogins);
                return result;
            }

            @NotNull
            @Override
            public String toString() {
                return "Load(success=" + this.success + ", returnToScreen=" + this.returnToScreen + ", onboardingSeen=" + this.onboardingSeen + ", channelSelectionSeen=" + this.channelSelectionSeen + ", onlyStrongLogins=" + this.onlyStrongLogins + ")";
            }
        }

        /**
         * Field-less event. equals accepts any instance of the class, not only INSTANCE, and
         * hashCode returns a fixed constant, so all instances behave as one value.
         */
        public final class ShowAllLoginMethods implements LoginEvent {
            @NotNull
            public static final ShowAllLoginMethods INSTANCE = new ShowAllLoginMethods();

            public ShowAllLoginMethods() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                return other instanceof ShowAllLoginMethods;
            }

            @Override
            public int hashCode() {
                return 255217085;
            }

            @NotNull
            @Override
            public String toString() {
                return "ShowAllLoginMethods";
            }
        }

        /**
         * Same field-less pattern as ShowAllLoginMethods: any instance equals INSTANCE and all
         * share one hash.
         */
        public final class AnonymousSelected implements LoginEvent {
            @NotNull
            public static final AnonymousSelected INSTANCE = new AnonymousSelected();

            public AnonymousSelected() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                return other instanceof AnonymousSelected;
            }

            @Override
            public int hashCode() {
                return 231957592;
            }

            @NotNull
            @Override
            public String toString() {
                return "AnonymousSelected";
            }
        }

        /**
         * Same field-less pattern: equality by class and a fixed hash.
         */
        public final class LogoLongPress implements LoginEvent {
            @NotNull
            public static final LogoLongPress INSTANCE = new LogoLongPress();

            public LogoLongPress() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                return other instanceof LogoLongPress;
            }

            @Override
            public int hashCode() {
                return 1004278764;
            }

            @NotNull
            @Override
            public String toString() {
                return "LogoLongPress";
            }
        }

        /**
         * Same field-less pattern: equality by class and a fixed hash.
         */
        public final class VersionLongPress implements LoginEvent {
            @NotNull
            public static final VersionLongPress INSTANCE = new VersionLongPress();

            public VersionLongPress() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                return other instanceof VersionLongPress;
            }

            @Override
            public int hashCode() {
                return -1451772673;
            }

            @NotNull
            @Override
            public String toString() {
                return "VersionLongPress";
            }
        }

        /**
         * Same field-less pattern: equality by class and a fixed hash.
         */
        public final class ClearMidaRa implements LoginEvent {
            @NotNull
            public static final ClearMidaRa INSTANCE = new ClearMidaRa();

            public ClearMidaRa() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                return other instanceof ClearMidaRa;
            }

            @Override
            public int hashCode() {
                return 1939814291;
            }

            @NotNull
            @Override
            public String toString() {
                return "ClearMidaRa";
            }
        }

        /**
         * Pairs the chosen login option with a LoginState snapshot; neither may be null.
         */
        public final class LoginStart implements LoginEvent {
            public final LoginOption loginOption;
            public final LoginState stateSnapshot;

            public LoginStart(@NotNull LoginOption loginOption, @NotNull LoginState stateSnapshot) {
                super();
                // The checks run before assignment, so a null argument throws and no partly built
                // event escapes.
                Intrinsics.checkNotNullParameter(loginOption, "loginOption");
                Intrinsics.checkNotNullParameter(stateSnapshot, "stateSnapshot");
                this.loginOption = loginOption;
                this.stateSnapshot = stateSnapshot;
            }

            @NotNull
            public final LoginOption getLoginOption() {
                return this.loginOption;
            }

            @NotNull
            public final LoginState getStateSnapshot() {
                return this.stateSnapshot;
            }

            @NotNull
            public final LoginStart copy(@NotNull LoginOption loginOption, @NotNull LoginState stateSnapshot) {
                Intrinsics.checkNotNullParameter(loginOption, "loginOption");
                Intrinsics.checkNotNullParameter(stateSnapshot, "stateSnapshot");
                return new LoginStart(loginOption, stateSnapshot);
            }

            public static LoginStart copy$default(LoginStart loginStart, LoginOption loginOption, LoginState stateSnapshot, int mask, Object marker) {
                // Bit 1 keeps loginOption and bit 2 keeps stateSnapshot, so mask 3 returns a copy
                // equal to loginStart.
                return loginStart.copy((mask & 1) != 0 ? loginStart.loginOption : loginOption, (mask & 2) != 0 ? loginStart.stateSnapshot : stateSnapshot);
            }

            @SuppressWarnings("unused")
            @NotNull
            public LoginOption component1() {
                return loginOption;
            }

            @SuppressWarnings("unused")
            @NotNull
            public LoginState component2() {
                return stateSnapshot;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                if (!(other instanceof LoginStart)) return false;
                LoginStart that = (LoginStart) other;
                // loginOption is compared by reference, not by equals, while the snapshot uses
                // full LoginState equality.
                if (this.loginOption != that.loginOption) return false;
                if (!Intrinsics.areEqual(this.stateSnapshot, that.stateSnapshot)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Both fields are non-null by construction, so no null guard is needed here.
                int result = this.loginOption.hashCode();
                result = result * 31 + this.stateSnapshot.hashCode();
                return result;
            }

            @NotNull
            @Override
            public String toString() {
                return "LoginStart(loginOption=" + loginOption + ", stateSnapshot=" + stateSnapshot + ")";
            }
        }
    }

    /**
     * Screen descriptor that holds the navigation argument key names and reports its key through
     * getKey.
     */
    public final class LoginScreen implements DialogKeyProvider {

        public static final int $stable = 0;
        /**
         * Load(SavedValueProvider) reads flags under these same strings. Changing one constant
         * without the matching literal there would make that flag always read as false.
         */
        @NotNull
        public static final String SUCCESS_ARG = "success";
        @NotNull
        public static final String RETURN_TO_SCREEN_ARG = "return_to_screen";
        @NotNull
        public static final String ONLY_STRONG_LOGINS_ARG = "only_strong_logins";
        @NotNull
        public static final String ONBOARDING_SEEN_ARG = "onboarding_seen";
        @NotNull
        public static final String CHANNEL_SELECTION_SEEN_ARG = "channel_selection_seen";
        @NotNull
        public static final String RETURN_TO_ORIGIN_ARG = "return_to_origin";
        @NotNull
        public static final LoginScreen INSTANCE = new LoginScreen();

        public LoginScreen() {
        }

        @NotNull
        @Override
        public String getKey() {
            // Fixed key identifying this screen; every instance returns the same string.
            return "login_view";
        }
    }
}
