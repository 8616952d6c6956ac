/*
 * Describes the data of a login-with-password view: a route object with a fixed key and two
 * argument names, an immutable State holding the form fields, the center list and selection,
 * legal-text acceptance and a background URL, and a set of event types under LoginPasswordEvent.
 * Every value type is final and holds final fields, so a change means building a new instance
 * through copy or the mask-based copyDefault helpers. The Load event reads its two values from a
 * SavedValueProvider under the same strings the route declares, and the Enter event carries a
 * whole State as a snapshot. Equality and hashing cover every field of each type, while the
 * field-less events PasswordRecover and Back compare equal to any instance of their own class.
 */
package app.login2;

import hashing.HashCombiner;

import additionaldata.FlagFormatter;
import strings.StringConcat;
import androidx.compose.runtime.internal.StabilityInferred;
import app.login.LoginViewContractKt;
import app.model.Hospital;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.ui.message.ImageSource;
import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ViewContract;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import app.legaltext.LegalTextType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods of its own; it only groups the route, the State and the events, and adds the
 * ViewContract supertype to whatever uses it.
 */
public interface LoginPasswordViewContract extends ViewContract {

    /**
     * Supplies the dialog key for this view and names the two navigation arguments that
     * Load(SavedValueProvider) reads back.
     */
    @StabilityInferred(parameters = 1)
    final class LoginPasswordRoute implements DialogKeyProvider {

        /**
         * Shared instance for callers; the constructor is also public, but getKey returns the same
         * literal for every instance, so any two instances give equal keys.
         */
        public static final LoginPasswordRoute INSTANCE = new LoginPasswordRoute();

        public static final int $stable = 0;

        /**
         * Must stay equal to the "register" literal looked up in Load(SavedValueProvider); if the
         * two differ, the lookup finds nothing and register falls back to false.
         */
        @NotNull
        public static final String REGISTER_ARG = "register";

        /**
         * Must stay equal to the "defaultJurisdictionCode" literal looked up in
         * Load(SavedValueProvider); if they differ, the lookup finds nothing and the code falls
         * back to an empty string.
         */
        @NotNull
        public static final String DEFAULT_JURISDICTION_ARG = "defaultJurisdictionCode";

        public LoginPasswordRoute() {
        }

        @Override
        @NotNull
        public String getKey() {
            // Fixed string, not derived from any field, so the key is the same on every call and
            // for every instance.
            return "login_password_view";
        }
    }


    /**
     * Immutable snapshot of the form; all thirteen fields are final and public, and a new State is
     * built for each change through copy or copyDefault. The declaration order of the fields is
     * the order used by the constructors, copy, copyDefault, equals, hashCode and toString, and
     * also the order of the mask bits.
     */
    @StabilityInferred(parameters = 0)
    final class State implements RequestStatus2 {
        public static final int $stable = 8;
        /**
         * Set from Load in the usual flow; the class itself only stores it and takes part in
         * equality and hashing.
         */
        public final boolean register;
        @NotNull
        public final String defaultJurisdictionCode;
        @NotNull
        public final String firstName;
        @NotNull
        public final String lastName;
        @NotNull
        public final String username;
        @NotNull
        public final String password;
        public final boolean canRecoverPassword;
        public final boolean withCenter;
        /**
         * Nullable list kept by reference exactly as passed to the constructor; State does not
         * copy it, so mutating that list later changes what this state shows and what its hashCode
         * returns.
         */
        @Nullable
        public final List<Hospital> centers;
        /**
         * Stored from the constructor parameter named hospital; null means no center is chosen,
         * and nothing here checks that it belongs to centers.
         */
        @Nullable
        public final Hospital selectedCenter;
        public final boolean legalTextAccepted;
        public final boolean loginWithEmail;
        /**
         * Raw URL that getLoginBackground turns into an ImageSource on each call; null is stored
         * as is.
         */
        @Nullable
        public final String loginBackgroundUrl;

        public State() {
            // The mask 8191 is binary 1_1111_1111_1111, thirteen set bits, one per parameter, so
            // every argument is replaced: booleans become false, the five strings become empty,
            // and centers, selectedCenter and loginBackgroundUrl become null.
            this(false, null, null, null, null, null, false, false, null, null, false, false, null, 8191, null);
        }

        /**
         * Main constructor; the five string parameters must be non-null and are checked before any
         * field is assigned, so a null string throws before the object is filled in. The nullable
         * list, hospital and URL are stored without checks.
         */
        public State(boolean register, @NotNull String defaultJurisdictionCode, @NotNull String firstName, @NotNull String lastName, @NotNull String username, @NotNull String password, boolean canRecoverPassword, boolean withCenter, @Nullable List<Hospital> centers, @Nullable Hospital hospital, boolean legalTextAccepted, boolean loginWithEmail, @Nullable String loginBackgroundUrl) {
            Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            this.register = register;
            this.defaultJurisdictionCode = defaultJurisdictionCode;
            this.firstName = firstName;
            this.lastName = lastName;
            this.username = username;
            this.password = password;
            this.canRecoverPassword = canRecoverPassword;
            this.withCenter = withCenter;
            this.centers = centers;
            this.selectedCenter = hospital;
            this.legalTextAccepted = legalTextAccepted;
            this.loginWithEmail = loginWithEmail;
            this.loginBackgroundUrl = loginBackgroundUrl;
        }

        // Each set bit of mask replaces the matching argument with its default value.
        public State(boolean register, String defaultJurisdictionCode, String firstName, String lastName, String username, String password, boolean canRecoverPassword, boolean withCenter, List centers, Hospital hospital, boolean legalTextAccepted, boolean loginWithEmail, String loginBackgroundUrl, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits by position: 1 register, 2 defaultJurisdictionCode, 4 firstName, 8 lastName, 16
            // username, 32 password, 64 canRecoverPassword, 128 withCenter, 256 centers, 512
            // hospital, 1024 legalTextAccepted, 2048 loginWithEmail, 4096 loginBackgroundUrl. With
            // mask 6 (2 plus 4), defaultJurisdictionCode and firstName become empty strings and
            // all other arguments are used as passed; the marker argument is never read.
            this((mask & 1) != 0 ? false : register, (mask & 2) != 0 ? "" : defaultJurisdictionCode, (mask & 4) != 0 ? "" : firstName, (mask & 8) != 0 ? "" : lastName, (mask & 16) != 0 ? "" : username, (mask & 32) != 0 ? "" : password, (mask & 64) != 0 ? false : canRecoverPassword, (mask & 128) != 0 ? false : withCenter, (mask & 256) != 0 ? null : centers, (mask & 512) != 0 ? null : hospital, (mask & 1024) != 0 ? false : legalTextAccepted, (mask & 2048) != 0 ? false : loginWithEmail, (mask & 4096) != 0 ? null : loginBackgroundUrl);
        }

        /**
         * A set bit here keeps the value already in state, and a clear bit takes the argument,
         * using the same bit positions as the defaulting constructor. For example, mask 8159 is
         * 8191 minus 32, so only password comes from the argument and the other twelve fields are
         * kept; arguments under set bits are ignored and may be null. The trailing Object
         * parameter is never read.
         */
        public static State copyDefault(
                State state,
                boolean register,
                String defaultJurisdictionCode,
                String firstName,
                String lastName,
                String username,
                String password,
                boolean canRecoverPassword,
                boolean withCenter,
                List centers,
                Hospital selectedCenter,
                boolean legalTextAccepted,
                boolean loginWithEmail,
                String loginBackgroundUrl,
                int mask,
                Object object) {
            // Goes through state.copy, so a null string chosen under a clear bit throws there, and
            // a null state throws NullPointerException when its first field is read.
            return state.copy(
                    (mask & 1) != 0 ? state.register : register,
                    (mask & 2) != 0 ? state.defaultJurisdictionCode : defaultJurisdictionCode,
                    (mask & 4) != 0 ? state.firstName : firstName,
                    (mask & 8) != 0 ? state.lastName : lastName,
                    (mask & 16) != 0 ? state.username : username,
                    (mask & 32) != 0 ? state.password : password,
                    (mask & 64) != 0 ? state.canRecoverPassword : canRecoverPassword,
                    (mask & 128) != 0 ? state.withCenter : withCenter,
                    (mask & 256) != 0 ? state.centers : centers,
                    (mask & 512) != 0 ? state.selectedCenter : selectedCenter,
                    (mask & 1024) != 0 ? state.legalTextAccepted : legalTextAccepted,
                    (mask & 2048) != 0 ? state.loginWithEmail : loginWithEmail,
                    (mask & 4096) != 0 ? state.loginBackgroundUrl : loginBackgroundUrl
            );
        }

        /**
         * Each getter returns its field directly; the peek methods further down return the same
         * fields, so either form gives identical values.
         */
        public final boolean isRegister() {
            return this.register;
        }

        @NotNull
        public final String getDefaultJurisdictionCode() {
            return this.defaultJurisdictionCode;
        }

        @NotNull
        public final String getFirstName() {
            return this.firstName;
        }

        @NotNull
        public final String getLastName() {
            return this.lastName;
        }

        @NotNull
        public final String getUsername() {
            return this.username;
        }

        @NotNull
        public final String getPassword() {
            return this.password;
        }

        public final boolean isCanRecoverPassword() {
            return this.canRecoverPassword;
        }

        public final boolean isWithCenter() {
            return this.withCenter;
        }

        @Nullable
        public final List<Hospital> getCenters() {
            return this.centers;
        }

        @Nullable
        public final Hospital getSelectedCenter() {
            return this.selectedCenter;
        }

        public final boolean isLegalTextAccepted() {
            return this.legalTextAccepted;
        }

        public final boolean isLoginWithEmail() {
            return this.loginWithEmail;
        }

        @Nullable
        public final String getLoginBackgroundUrl() {
            return this.loginBackgroundUrl;
        }

        /**
         * Not stored: a new ImageSource is produced from loginBackgroundUrl on every call, so it
         * follows the URL of this particular State and takes no part in equals or hashCode.
         */
        @NotNull
        public final ImageSource getLoginBackground() {
            return LoginViewContractKt.toPrimaryImage(this.loginBackgroundUrl);
        }

        /**
         * Same value as isRegister; the other peek methods below likewise mirror their getters
         * field for field.
         */
        public final boolean peekRegister() {
            return this.register;
        }

        @NotNull
        public final String peekDefaultJurisdictionCode() {
            return this.defaultJurisdictionCode;
        }

        @NotNull
        public final String peekFirstName() {
            return this.firstName;
        }

        @NotNull
        public final String peekLastName() {
            return this.lastName;
        }

        @NotNull
        public final String peekUsername() {
            return this.username;
        }

        @NotNull
        public final String peekPassword() {
            return this.password;
        }

        public final boolean peekCanRecoverPassword() {
            return this.canRecoverPassword;
        }

        public final boolean peekWithCenter() {
            return this.withCenter;
        }

        @Nullable
        public final List<Hospital> peekCenters() {
            return this.centers;
        }

        @Nullable
        public final Hospital peekSelectedCenter() {
            return this.selectedCenter;
        }

        public final boolean peekLegalTextAccepted() {
            return this.legalTextAccepted;
        }

        public final boolean peekLoginWithEmail() {
            return this.loginWithEmail;
        }

        @Nullable
        public final String peekLoginBackgroundUrl() {
            return this.loginBackgroundUrl;
        }

        /**
         * Builds the new State only from the thirteen arguments; the receiver's fields are not
         * read, so every value must be supplied, and copyDefault is the path that keeps existing
         * values. The string checks run before construction.
         */
        @NotNull
        public final State copy(boolean register, @NotNull String defaultJurisdictionCode, @NotNull String firstName, @NotNull String lastName, @NotNull String username, @NotNull String password, boolean canRecoverPassword, boolean withCenter, @Nullable List<Hospital> centers, @Nullable Hospital selectedCenter, boolean legalTextAccepted, boolean loginWithEmail, @Nullable String loginBackgroundUrl) {
            Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            return new State(register, defaultJurisdictionCode, firstName, lastName, username, password, canRecoverPassword, withCenter, centers, selectedCenter, legalTextAccepted, loginWithEmail, loginBackgroundUrl);
        }

        /**
         * Compares all thirteen fields in declaration order and returns false at the first
         * difference.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            // Same reference is equal without looking at any field.
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (this.register != state.register) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultJurisdictionCode, state.defaultJurisdictionCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, state.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, state.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, state.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, state.password)) {
                return false;
            }
            if (this.canRecoverPassword != state.canRecoverPassword) {
                return false;
            }
            if (this.withCenter != state.withCenter) {
                return false;
            }
            // Null-safe list comparison: two null lists are equal, a null and an empty list are
            // not, and non-null lists compare by element with List.equals.
            if (!Intrinsics.areEqual(this.centers, state.centers)) {
                return false;
            }
            // Delegates to Hospital.equals when both are non-null; two nulls are equal.
            if (!Intrinsics.areEqual(this.selectedCenter, state.selectedCenter)) {
                return false;
            }
            if (this.legalTextAccepted != state.legalTextAccepted) {
                return false;
            }
            if (this.loginWithEmail != state.loginWithEmail) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loginBackgroundUrl, state.loginBackgroundUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Folds each field into a running value in declaration order, so states that are equal by
         * equals produce the same hash. The first step for register false is
         * Boolean.hashCode(false) times 31, which is 1237 times 31, 38347; for true it is 1231
         * times 31, 38161.
         */
        @Override
        public int hashCode() {
            int hashCode = Boolean.hashCode(this.register) * 31;
            int jurisdictionHash = HashCombiner.combine(this.defaultJurisdictionCode, hashCode, 31);
            int firstNameHash = HashCombiner.combine(this.firstName, jurisdictionHash, 31);
            int lastNameHash = HashCombiner.combine(this.lastName, firstNameHash, 31);
            int usernameHash = HashCombiner.combine(this.username, lastNameHash, 31);
            int passwordHash = HashCombiner.combine(this.password, usernameHash, 31);
            int canRecoverHash = HashCombiner.combine(this.canRecoverPassword, passwordHash, 31);
            int withCenterHash = HashCombiner.combine(this.withCenter, canRecoverHash, 31);
            // The nullable list contributes 0 when null, otherwise List.hashCode, which depends on
            // its elements and can change if the list is mutated.
            List list = this.centers;
            int centersHash = (withCenterHash + (list == null ? 0 : list.hashCode())) * 31;
            Hospital hospital = this.selectedCenter;
            // selectedCenter adds 0 when null, then the running value is multiplied by 31 before
            // legalTextAccepted is folded in.
            int legalTextHash = HashCombiner.combine(this.legalTextAccepted, (centersHash + (hospital == null ? 0 : hospital.hashCode())) * 31, 31);
            int loginWithEmailHash = HashCombiner.combine(this.loginWithEmail, legalTextHash, 31);
            String backgroundUrl = this.loginBackgroundUrl;
            // The last field is added without a further multiplication, so a null URL leaves the
            // running value unchanged.
            return loginWithEmailHash + (backgroundUrl != null ? backgroundUrl.hashCode() : 0);
        }

        /**
         * Prints every field under its own label in declaration order.
         */
        @Override
        @NotNull
        public String toString() {
            boolean register = this.register;
            String defaultJurisdictionCode = this.defaultJurisdictionCode;
            String firstName = this.firstName;
            String lastName = this.lastName;
            String username = this.username;
            String password = this.password;
            boolean canRecoverPassword = this.canRecoverPassword;
            boolean withCenter = this.withCenter;
            List<Hospital> list = this.centers;
            Hospital hospital = this.selectedCenter;
            boolean legalTextAccepted = this.legalTextAccepted;
            boolean loginWithEmail = this.loginWithEmail;
            String backgroundUrl = this.loginBackgroundUrl;
            // For a default State the output begins "State(register=false,
            // defaultJurisdictionCode=, firstName=", since empty strings print as nothing.
            StringBuilder sb = new StringBuilder("State(register=");
            sb.append(register);
            sb.append(", defaultJurisdictionCode=");
            sb.append(defaultJurisdictionCode);
            sb.append(", firstName=");
            StringConcat.append(sb, firstName, ", lastName=", lastName, ", username=");
            StringConcat.append(sb, username, ", password=", password, ", canRecoverPassword=");
            FlagFormatter.appendFlags(sb, canRecoverPassword, ", withCenter=", withCenter, ", centers=");
            // A null list or center prints as the word null through StringBuilder.append.
            sb.append(list);
            sb.append(", selectedCenter=");
            sb.append(hospital);
            sb.append(", legalTextAccepted=");
            FlagFormatter.appendFlags(sb, legalTextAccepted, ", loginWithEmail=", loginWithEmail, ", loginBackgroundUrl=");
            // Appends the URL and the closing parenthesis and returns the finished text.
            return StringConcat.finish(sb, backgroundUrl, ")");
        }
    }

    /**
     * Common type for every event below; events with data are values compared by their fields, and
     * PasswordRecover and Back are field-less and compare by class.
     */
    interface LoginPasswordEvent extends RequestStatus {


        /**
         * Carries the same pair that State keeps in withCenter and centers, so a handler can move
         * both into a State in one copy.
         */
        @StabilityInferred(parameters = 0)
        final class LoadCenters implements LoginPasswordEvent {
            public static final int $stable = 8;
            public final boolean withCenter;
            @Nullable
            public final List<Hospital> centers;

            public LoadCenters(boolean withCenter, @Nullable List<Hospital> centers) {
                this.withCenter = withCenter;
                this.centers = centers;
            }

            /**
             * Bit 1 keeps the receiver's withCenter and bit 2 its centers; clear bits take the
             * arguments. Unlike the other copyDefault helpers it builds the result directly rather
             * than through copy, which has no checks here anyway, and the Object argument is never
             * read.
             */
            public static LoadCenters copyDefault(LoadCenters loadCenters, boolean withCenter, List centers, int mask, Object object) {
                if ((mask & 1) != 0) {
                    withCenter = loadCenters.withCenter;
                }
                if ((mask & 2) != 0) {
                    centers = loadCenters.centers;
                }
                // Calling getClass on a null receiver throws NullPointerException, so a null
                // loadCenters fails even when both bits are clear and none of its fields are read.
                loadCenters.getClass();
                return new LoadCenters(withCenter, centers);
            }

            public final boolean isWithCenter() {
                return this.withCenter;
            }

            @Nullable
            public final List<Hospital> getCenters() {
                return this.centers;
            }

            public final boolean peekWithCenter() {
                return this.withCenter;
            }

            @Nullable
            public final List<Hospital> peekCenters() {
                return this.centers;
            }

            /**
             * Uses only the arguments; the receiver's fields are not read.
             */
            @NotNull
            public final LoadCenters copy(boolean withCenter, @Nullable List<Hospital> centers) {
                return new LoadCenters(withCenter, centers);
            }

            /**
             * Equal when withCenter matches and the lists are equal with null-safe List.equals.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadCenters)) {
                    return false;
                }
                LoadCenters loadCenters = (LoadCenters) other;
                if (this.withCenter != loadCenters.withCenter) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.centers, loadCenters.centers)) {
                    return false;
                }
                return true;
            }

            /**
             * For withCenter true and centers null the result is 1231 times 31 plus 0, which is
             * 38161.
             */
            @Override
            public int hashCode() {
                int hashCode = Boolean.hashCode(this.withCenter) * 31;
                List list = this.centers;
                return hashCode + (list == null ? 0 : list.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                // A null list prints as null, since string concatenation turns null into that
                // word.
                return "LoadCenters(withCenter=" + this.withCenter + ", centers=" + this.centers + ")";
            }
        }

        @SourceDebugExtension({"SMAP\nLoginPasswordViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginPasswordViewContract.kt\ncom/sampleapp/core/ui/screens/loginPassword/LoginPasswordViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/sampleapp/core/ui/navigation/NavArgumentsKt\n*L\n1#1,73:1\n16#2:74\n15#2:75\n16#2:76\n15#2:77\n*S KotlinDebug\n*F\n+ 1 LoginPasswordViewContract.kt\ncom/sampleapp/core/ui/screens/loginPassword/LoginPasswordViewContract$Event$Load\n*L\n42#1:74\n42#1:75\n43#1:76\n43#1:77\n*E\n"})
        @StabilityInferred(parameters = 1)
        final class Load implements LoginPasswordEvent {
            public static final int $stable = 0;
            public final boolean register;
            @NotNull
            public final String defaultJurisdictionCode;

            // The code must be non-null and is checked before either field is set.
            public Load(boolean register, @NotNull String defaultJurisdictionCode) {
                Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
                this.register = register;
                this.defaultJurisdictionCode = defaultJurisdictionCode;
            }

            // Missing navigation arguments fall back to false and an empty code.
            public Load(@NotNull SavedValueProvider args) {
                // Each fallback is non-null, so unboxing the Boolean cannot hit null; a stored
                // value of some other type would make the cast throw ClassCastException. The key
                // strings match the two argument names on LoginPasswordRoute.
                this((Boolean) argumentOrDefault(args.get("register", Reflection.getOrCreateKotlinClass(Boolean.class)), Boolean.FALSE),
                        (String) argumentOrDefault(args.get("defaultJurisdictionCode", Reflection.getOrCreateKotlinClass(String.class)), ""));
            }

            // Returns the looked-up value unless it is null, in which case the fallback is
            // returned unchanged.
            private static Object argumentOrDefault(Object value, Object fallback) {
                return value != null ? value : fallback;
            }

            // Bit 1 keeps the receiver's register and bit 2 its code; clear bits take the
            // arguments, and the result goes through copy so a null code chosen by a clear bit
            // throws. The Object argument is never read.
            public static Load copyDefault(Load load, boolean register, String defaultJurisdictionCode, int mask, Object object) {
                if ((mask & 1) != 0) {
                    register = load.register;
                }
                if ((mask & 2) != 0) {
                    defaultJurisdictionCode = load.defaultJurisdictionCode;
                }
                return load.copy(register, defaultJurisdictionCode);
            }

            public final boolean isRegister() {
                return this.register;
            }

            @NotNull
            public final String getDefaultJurisdictionCode() {
                return this.defaultJurisdictionCode;
            }

            public final boolean peekRegister() {
                return this.register;
            }

            @NotNull
            public final String peekDefaultJurisdictionCode() {
                return this.defaultJurisdictionCode;
            }

            @NotNull
            public final Load copy(boolean register, @NotNull String defaultJurisdictionCode) {
                Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
                return new Load(register, defaultJurisdictionCode);
            }

            // Equal when register matches and the codes are equal strings.
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                Load load = (Load) other;
                if (this.register != load.register) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.defaultJurisdictionCode, load.defaultJurisdictionCode)) {
                    return false;
                }
                return true;
            }

            // For register true and an empty code the result is 0 plus 1231 times 31, which is
            // 38161; the code cannot be null, so hashCode needs no null check.
            @Override
            public int hashCode() {
                return this.defaultJurisdictionCode.hashCode() + (Boolean.hashCode(this.register) * 31);
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(register=" + this.register + ", defaultJurisdictionCode=" + this.defaultJurisdictionCode + ")";
            }
        }

        /**
         * Field-less event; INSTANCE is the shared value, but the constructor is public and equals
         * is by class, so any instance equals INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        final class PasswordRecover implements LoginPasswordEvent {
            public static final int $stable = 0;
            @NotNull
            public static final PasswordRecover INSTANCE = new PasswordRecover();

            public PasswordRecover() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || (other instanceof PasswordRecover);
            }

            @Override
            public int hashCode() {
                // A fixed value for every instance, which keeps the hash consistent with equals,
                // since all instances are equal.
                return -1508353489;
            }

            @Override
            @NotNull
            public String toString() {
                return "PasswordRecover";
            }
        }

        /**
         * Field-less event treated like PasswordRecover: any instance equals INSTANCE and shares
         * its fixed hash.
         */
        @StabilityInferred(parameters = 1)
        final class Back implements LoginPasswordEvent {
            public static final int $stable = 0;
            @NotNull
            public static final Back INSTANCE = new Back();

            public Back() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || (other instanceof Back);
            }

            @Override
            public int hashCode() {
                // Fixed for every instance, matching equals, under which all instances are equal.
                return -615246655;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }
        }

        /**
         * Carries the center chosen by the user; the Hospital must be non-null, unlike
         * State.selectedCenter, which may be null.
         */
        @StabilityInferred(parameters = 1)
        final class CenterSelected implements LoginPasswordEvent {
            public static final int $stable = 0;

            @NotNull
            public final Hospital center;

            public CenterSelected(@NotNull Hospital center) {
                Intrinsics.checkNotNullParameter(center, "center");
                this.center = center;
            }

            /**
             * Bit 1 keeps the receiver's center; a clear bit takes the argument, and copy throws
             * if that argument is null. The Object argument is never read.
             */
            public static CenterSelected copyDefault(CenterSelected centerSelected, Hospital hospital, int mask, Object object) {
                if ((mask & 1) != 0) {
                    hospital = centerSelected.center;
                }
                return centerSelected.copy(hospital);
            }

            @NotNull
            public final Hospital getCenter() {
                return this.center;
            }

            @NotNull
            public final Hospital peekCenter() {
                return this.center;
            }

            /**
             * Builds from the argument only; the receiver's center is not read.
             */
            @NotNull
            public final CenterSelected copy(@NotNull Hospital center) {
                Intrinsics.checkNotNullParameter(center, "center");
                return new CenterSelected(center);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CenterSelected)) {
                    return false;
                }
                // Equality and the hash below both delegate to Hospital, so they stay consistent
                // only as long as Hospital's own equals and hashCode agree.
                if (!Intrinsics.areEqual(this.center, ((CenterSelected) other).center)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.center.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "CenterSelected(center=" + this.center + ")";
            }
        }

        /**
         * Carries the new password text; it must be non-null and matches the password field of
         * State.
         */
        @StabilityInferred(parameters = 1)
        final class ChangePassword implements LoginPasswordEvent {
            public static final int $stable = 0;
            @NotNull
            public final String password;

            public ChangePassword(@NotNull String password) {
                Intrinsics.checkNotNullParameter(password, "password");
                this.password = password;
            }

            /**
             * Bit 1 keeps the current password; otherwise the argument is used and checked for
             * null by copy. The Object argument is never read.
             */
            public static ChangePassword copyDefault(ChangePassword changePassword, String password, int mask, Object object) {
                if ((mask & 1) != 0) {
                    password = changePassword.password;
                }
                return changePassword.copy(password);
            }

            @NotNull
            public final String getPassword() {
                return this.password;
            }

            @NotNull
            public final String peekPassword() {
                return this.password;
            }

            @NotNull
            public final ChangePassword copy(@NotNull String password) {
                Intrinsics.checkNotNullParameter(password, "password");
                return new ChangePassword(password);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangePassword)) {
                    return false;
                }
                // Equality and hashCode both come from the string alone, so two events with the
                // same text are interchangeable.
                if (!Intrinsics.areEqual(this.password, ((ChangePassword) other).password)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.password.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangePassword(password=" + this.password + ")";
            }
        }

        /**
         * Carries the new username text, non-null, matching the username field of State.
         */
        @StabilityInferred(parameters = 1)
        final class ChangeUsername implements LoginPasswordEvent {
            public static final int $stable = 0;
            @NotNull
            public final String username;

            public ChangeUsername(@NotNull String username) {
                Intrinsics.checkNotNullParameter(username, "username");
                this.username = username;
            }

            /**
             * Bit 1 keeps the current username; otherwise the argument is checked by copy and
             * used. The Object argument is never read.
             */
            public static ChangeUsername copyDefault(ChangeUsername changeUsername, String username, int mask, Object object) {
                if ((mask & 1) != 0) {
                    username = changeUsername.username;
                }
                return changeUsername.copy(username);
            }

            @NotNull
            public final String getUsername() {
                return this.username;
            }

            @NotNull
            public final String peekUsername() {
                return this.username;
            }

            @NotNull
            public final ChangeUsername copy(@NotNull String username) {
                Intrinsics.checkNotNullParameter(username, "username");
                return new ChangeUsername(username);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeUsername)) {
                    return false;
                }
                // Equal when the two username strings are equal; the hash below is the string's
                // hash.
                if (!Intrinsics.areEqual(this.username, ((ChangeUsername) other).username)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.username.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeUsername(username=" + this.username + ")";
            }
        }

        /**
         * Carries the new first name, non-null, matching the firstName field of State.
         */
        @StabilityInferred(parameters = 1)
        final class ChangeFirstName implements LoginPasswordEvent {
            public static final int $stable = 0;
            @NotNull
            public final String firstName;

            public ChangeFirstName(@NotNull String firstName) {
                Intrinsics.checkNotNullParameter(firstName, "firstName");
                this.firstName = firstName;
            }

            /**
             * Bit 1 keeps the current first name; otherwise the argument goes through the null
             * check in copy. The Object argument is never read.
             */
            public static ChangeFirstName copyDefault(ChangeFirstName changeFirstName, String firstName, int mask, Object object) {
                if ((mask & 1) != 0) {
                    firstName = changeFirstName.firstName;
                }
                return changeFirstName.copy(firstName);
            }

            @NotNull
            public final String getFirstName() {
                return this.firstName;
            }

            @NotNull
            public final String peekFirstName() {
                return this.firstName;
            }

            @NotNull
            public final ChangeFirstName copy(@NotNull String firstName) {
                Intrinsics.checkNotNullParameter(firstName, "firstName");
                return new ChangeFirstName(firstName);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeFirstName)) {
                    return false;
                }
                // Equal when the two first-name strings are equal; the hash below uses the same
                // string.
                if (!Intrinsics.areEqual(this.firstName, ((ChangeFirstName) other).firstName)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.firstName.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeFirstName(firstName=" + this.firstName + ")";
            }
        }

        /**
         * Carries the new last name, non-null, matching the lastName field of State.
         */
        @StabilityInferred(parameters = 1)
        final class ChangeLastName implements LoginPasswordEvent {
            public static final int $stable = 0;
            @NotNull
            public final String lastName;

            public ChangeLastName(@NotNull String lastName) {
                Intrinsics.checkNotNullParameter(lastName, "lastName");
                this.lastName = lastName;
            }

            /**
             * Bit 1 keeps the current last name; otherwise the argument is checked in copy and
             * used. The Object argument is never read.
             */
            public static ChangeLastName copyDefault(ChangeLastName changeLastName, String lastName, int mask, Object object) {
                if ((mask & 1) != 0) {
                    lastName = changeLastName.lastName;
                }
                return changeLastName.copy(lastName);
            }

            @NotNull
            public final String getLastName() {
                return this.lastName;
            }

            @NotNull
            public final String peekLastName() {
                return this.lastName;
            }

            @NotNull
            public final ChangeLastName copy(@NotNull String lastName) {
                Intrinsics.checkNotNullParameter(lastName, "lastName");
                return new ChangeLastName(lastName);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeLastName)) {
                    return false;
                }
                // Equal when the two last-name strings are equal; the hash below uses the same
                // string.
                if (!Intrinsics.areEqual(this.lastName, ((ChangeLastName) other).lastName)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.lastName.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeLastName(lastName=" + this.lastName + ")";
            }
        }

        /**
         * Carries the chosen LegalTextType, which must be non-null; State has no field for it.
         */
        @StabilityInferred(parameters = 1)
        final class LegalTextTypeSelected implements LoginPasswordEvent {
            public static final int $stable = 0;
            @NotNull
            public final LegalTextType legalTextTypeSelection;

            public LegalTextTypeSelected(@NotNull LegalTextType legalTextTypeSelection) {
                Intrinsics.checkNotNullParameter(legalTextTypeSelection, "legalTextTypeSelection");
                this.legalTextTypeSelection = legalTextTypeSelection;
            }

            /**
             * Bit 1 keeps the current selection; otherwise the argument is null-checked in copy
             * and used. The Object argument is never read.
             */
            public static LegalTextTypeSelected copyDefault(LegalTextTypeSelected legalTextTypeSelected, LegalTextType legalTextType, int mask, Object object) {
                if ((mask & 1) != 0) {
                    legalTextType = legalTextTypeSelected.legalTextTypeSelection;
                }
                return legalTextTypeSelected.copy(legalTextType);
            }

            @NotNull
            public final LegalTextType getLegalTextTypeSelection() {
                return this.legalTextTypeSelection;
            }

            @NotNull
            public final LegalTextType peekLegalTextTypeSelection() {
                return this.legalTextTypeSelection;
            }

            @NotNull
            public final LegalTextTypeSelected copy(@NotNull LegalTextType legalTextTypeSelection) {
                Intrinsics.checkNotNullParameter(legalTextTypeSelection, "legalTextTypeSelection");
                return new LegalTextTypeSelected(legalTextTypeSelection);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LegalTextTypeSelected)) {
                    return false;
                }
                // Compared by reference with !=, not with equals, so two distinct LegalTextType
                // objects count as different even if they would be equal by value.
                if (this.legalTextTypeSelection != ((LegalTextTypeSelected) other).legalTextTypeSelection) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.legalTextTypeSelection.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "LegalTextTypeSelected(legalTextTypeSelection=" + this.legalTextTypeSelection + ")";
            }
        }

        /**
         * Carries the checkbox value that State keeps as legalTextAccepted.
         */
        @StabilityInferred(parameters = 1)
        final class LegalTextAccepted implements LoginPasswordEvent {
            public static final int $stable = 0;
            public final boolean checked;

            public LegalTextAccepted(boolean checked) {
                this.checked = checked;
            }

            /**
             * Bit 1 keeps the receiver's checked value; otherwise the argument is used, and the
             * result is built directly since a boolean needs no null check. The Object argument is
             * never read.
             */
            public static LegalTextAccepted copyDefault(LegalTextAccepted legalTextAccepted, boolean checked, int mask, Object object) {
                if ((mask & 1) != 0) {
                    checked = legalTextAccepted.checked;
                }
                // Calling getClass makes a null receiver throw NullPointerException even when bit
                // 1 is clear and its field is not read.
                legalTextAccepted.getClass();
                return new LegalTextAccepted(checked);
            }

            public final boolean isChecked() {
                return this.checked;
            }

            public final boolean peekChecked() {
                return this.checked;
            }

            @NotNull
            public final LegalTextAccepted copy(boolean checked) {
                return new LegalTextAccepted(checked);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LegalTextAccepted)) {
                    return false;
                }
                LegalTextAccepted legalTextAccepted = (LegalTextAccepted) other;
                if (this.checked != legalTextAccepted.checked) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so only those two
                // hashes occur.
                return Boolean.hashCode(this.checked);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("LegalTextAccepted(checked=", this.checked, ")");
            }
        }

        /**
         * Submit event that carries the whole form as a State, so the handler reads every field
         * from this one snapshot instead of from a state that might change in between.
         */
        @StabilityInferred(parameters = 0)
        final class Enter implements LoginPasswordEvent {
            public static final int $stable = 8;
            /**
             * State's fields are final, so the snapshot keeps its values, except for changes to a
             * centers list that is shared by reference.
             */
            @NotNull
            public final LoginPasswordViewContract.State stateSnapshot;

            public Enter(@NotNull LoginPasswordViewContract.State stateSnapshot) {
                Intrinsics.checkNotNullParameter(stateSnapshot, "stateSnapshot");
                this.stateSnapshot = stateSnapshot;
            }

            /**
             * Bit 1 keeps the receiver's snapshot; otherwise the argument is null-checked in copy
             * and used. The Object argument is never read.
             */
            public static Enter copyDefault(Enter enter, LoginPasswordViewContract.State state, int mask, Object object) {
                if ((mask & 1) != 0) {
                    state = enter.stateSnapshot;
                }
                return enter.copy(state);
            }

            @NotNull
            public final LoginPasswordViewContract.State getStateSnapshot() {
                return this.stateSnapshot;
            }

            @NotNull
            public final LoginPasswordViewContract.State peekStateSnapshot() {
                return this.stateSnapshot;
            }

            @NotNull
            public final Enter copy(@NotNull LoginPasswordViewContract.State stateSnapshot) {
                Intrinsics.checkNotNullParameter(stateSnapshot, "stateSnapshot");
                return new Enter(stateSnapshot);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Enter)) {
                    return false;
                }
                // Delegates to State.equals, so two Enter events built from different State
                // objects with equal fields compare equal, and the hash below follows
                // State.hashCode.
                if (!Intrinsics.areEqual(this.stateSnapshot, ((Enter) other).stateSnapshot)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.stateSnapshot.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Embeds the full State text, since string concatenation calls State.toString on
                // the snapshot.
                return "Enter(stateSnapshot=" + this.stateSnapshot + ")";
            }
        }
    }
}
