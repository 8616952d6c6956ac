/*
 * Declares the help and home menu screen contract: HelpState carries what the screen shows, and
 * the nested HelpAction types are the events the screen sends back. Most actions carry no data,
 * each exposes a shared INSTANCE, and their equality rests on class alone. ContactWithHallAction,
 * AppNotWorkingAction, OpenUserGuideAction and DeleteAccountAction carry fields and compare by
 * value. HelpState is immutable, so a change means building a new one through copy or
 * copy$default. HomeMenuKey gives this view one fixed key string through DialogKeyProvider.
 */
package app.homemenu;

import androidx.compose.runtime.internal.StabilityInferred;
import app.home.HomeMenu;
import app.home.HomeMenuHeader;
import app.model.UserGuide;
import app.navigation.DialogKeyProvider;
import strings.StringConcat;
import app.viewmodel2.ViewAction;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewState;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HelpContract extends ViewContract {

    /**
     * Stateless key object that callers reach through INSTANCE; equals is not overridden, so
     * instances compare by identity, but every instance returns the same key from getKey.
     */
    @StabilityInferred(parameters = 1)
    final class HomeMenuKey implements DialogKeyProvider {

        /**
         * Stability flag read alongside StabilityInferred; it is 0 for this class, which has no
         * fields.
         */
        public static final int $stable = 0;

        @NotNull
        public static final HomeMenuKey INSTANCE = new HomeMenuKey(0);

        public HomeMenuKey() {
        }

        /**
         * The int argument is ignored, so this behaves like the no-argument constructor; INSTANCE
         * is built through it.
         */
        public HomeMenuKey(int i) {
        }

        @Override
        @NotNull
        public String getKey() {
            // The same literal for every instance, so any HomeMenuKey maps to one key.
            return "home_menu_view";
        }
    }

    /**
     * Immutable screen state with value equality over all four fields, so states built from equal
     * parts compare equal and hash alike.
     */
    @StabilityInferred(parameters = 0)
    public static final class HelpState implements ViewState {

        /**
         * Stability flag set to 8 here, while the field-less classes in this contract carry 0.
         */
        public static final int $stable = 8;

        public final HomeMenuHeader header;

        public final HomeMenu homeMenu;

        /**
         * The one nullable field; equals, hashCode and toString each handle a null value without
         * failing.
         */
        public final String emailAddress;

        /**
         * Empty string when the default constructor is used.
         */
        public final String version;

        /**
         * Mask 15 sets bits 1, 2, 4 and 8, so the mask constructor swaps all four nulls for
         * defaults: a new header, a new menu, a null email and an empty version.
         */
        public HelpState() {
            this(null, null, null, null, 15, null);
        }

        /**
         * Header, menu and version throw on null through the checks; emailAddress is stored as
         * given, null included.
         */
        public HelpState(@NotNull HomeMenuHeader homeMenuHeader, @NotNull HomeMenu homeMenu, @Nullable String emailAddress, @NotNull String version) {
            Intrinsics.checkNotNullParameter(homeMenuHeader, "header");
            Intrinsics.checkNotNullParameter(homeMenu, "homeMenu");
            Intrinsics.checkNotNullParameter(version, "version");
            this.header = homeMenuHeader;
            this.homeMenu = homeMenu;
            this.emailAddress = emailAddress;
            this.version = version;
        }

        // Bits set in mask replace the matching arguments with their defaults.
        public HelpState(HomeMenuHeader homeMenuHeader, HomeMenu homeMenu, String emailAddress, String version, int mask, DefaultConstructorMarker marker) {
            // Example: mask 12 sets bits 4 and 8, so the passed header and menu are kept, while
            // the email becomes null and the version an empty string whatever was passed. The
            // default header and menu come from those types' own mask constructors.
            this((mask & 1) != 0 ? new HomeMenuHeader(null, null, null, 7, null) : homeMenuHeader, (mask & 2) != 0 ? new HomeMenu(false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, false, null, false, false, null, 2097151, null) : homeMenu, (mask & 4) != 0 ? null : emailAddress, (mask & 8) != 0 ? "" : version);
        }

        // Bits set in mask keep the current values of the matching arguments.
        public static HelpState copy$default(HelpState state, HomeMenuHeader homeMenuHeader, HomeMenu homeMenu, String emailAddress, String version, int mask, Object marker) {
            // Each field is picked per bit, and copy then re-checks and builds a new state.
            // Example: mask 7 keeps header, menu and email and takes only the new version. With
            // bit 1 or 2 clear, a null header or menu fails the check in copy.
            return state.copy((mask & 1) != 0 ? state.header : homeMenuHeader, (mask & 2) != 0 ? state.homeMenu : homeMenu, (mask & 4) != 0 ? state.emailAddress : emailAddress, (mask & 8) != 0 ? state.version : version);
        }

        /**
         * The component accessors follow constructor order (1 header, 2 homeMenu, 3 emailAddress,
         * 4 version) even though they are declared out of that order here.
         */
        @NotNull
        public final String component4() {
            return this.version;
        }

        @NotNull
        public final HomeMenu component2() {
            return this.homeMenu;
        }

        @Nullable
        public final String component3() {
            return this.emailAddress;
        }

        @NotNull
        public final HomeMenuHeader component1() {
            return this.header;
        }

        @NotNull
        public final HelpState copy(@NotNull HomeMenuHeader homeMenuHeader, @NotNull HomeMenu homeMenu, @Nullable String emailAddress, @NotNull String version) {
            Intrinsics.checkNotNullParameter(homeMenuHeader, "header");
            Intrinsics.checkNotNullParameter(homeMenu, "homeMenu");
            Intrinsics.checkNotNullParameter(version, "version");
            return new HelpState(homeMenuHeader, homeMenu, emailAddress, version);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Identity short-circuit; otherwise all four fields must match, and areEqual treats
            // two null emails as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HelpState)) {
                return false;
            }
            HelpState other = (HelpState) obj;
            return Intrinsics.areEqual(this.header, other.header) && Intrinsics.areEqual(this.homeMenu, other.homeMenu) && Intrinsics.areEqual(this.emailAddress, other.emailAddress) && Intrinsics.areEqual(this.version, other.version);
        }

        @Nullable
        public final String getEmailAddress() {
            return this.emailAddress;
        }

        @NotNull
        public final HomeMenuHeader getHeader() {
            return this.header;
        }

        @Override
        public int hashCode() {
            // Folds fields in the order header, homeMenu, emailAddress, version as ((h*31 + m)*31
            // + e)*31 + v, with int overflow wrapping silently.
            int hashCode = (this.homeMenu.hashCode() + (this.header.hashCode() * 31)) * 31;
            String emailAddress = this.emailAddress;
            // A null email adds 0, so two states that equals accepts with null emails also hash
            // alike.
            return this.version.hashCode() + ((hashCode + (emailAddress == null ? 0 : emailAddress.hashCode())) * 31);
        }

        @NotNull
        public final HomeMenu getHomeMenu() {
            return this.homeMenu;
        }

        @NotNull
        public final String getVersion() {
            return this.version;
        }

        @Override
        @NotNull
        public String toString() {
            HomeMenuHeader homeMenuHeader = this.header;
            HomeMenu homeMenu = this.homeMenu;
            String emailAddress = this.emailAddress;
            String version = this.version;
            StringBuilder sb = new StringBuilder();
            // The label printed is State, not the class's own name.
            sb.append("State(header=");
            sb.append(homeMenuHeader);
            sb.append(", homeMenu=");
            sb.append(homeMenu);
            sb.append(", emailAddress=");
            // A null email prints as the text null through StringBuilder.append.
            sb.append(emailAddress);
            sb.append(", version=");
            return StringConcat.finish(sb, version, ")");
        }
    }

    /**
     * Marker for every event the help screen can send. Each nested class below implements it, and
     * the field-less ones are equal whenever their classes match.
     */
    public interface HelpAction extends ViewAction {

        @StabilityInferred(parameters = 1)
        public static final class BackAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final BackAction INSTANCE = new BackAction(0);

            public BackAction() {
            }

            /**
             * Ignores its argument; INSTANCE is built through it, and the public no-argument
             * constructor makes equal instances too.
             */
            public BackAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Checks only the type, so any BackAction, however constructed, equals INSTANCE.
                return obj instanceof BackAction;
            }

            @Override
            public int hashCode() {
                // A fixed hash, so every BackAction hashes alike, as its class-only equality
                // requires.
                return -865465555;
            }

            @Override
            @NotNull
            public String toString() {
                // A bare name with no parentheses, since the action holds no fields.
                return "Back";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class EditProfileAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final EditProfileAction INSTANCE = new EditProfileAction(0);

            public EditProfileAction() {
            }

            public EditProfileAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // A separately built EditProfileAction still equals INSTANCE, because only the
                // class is tested.
                return obj instanceof EditProfileAction;
            }

            @Override
            public int hashCode() {
                // Constant hash, consistent with that class-only equality.
                return 1152332601;
            }

            @Override
            @NotNull
            public String toString() {
                return "EditProfile";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class EditRolesAndInterestsAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final EditRolesAndInterestsAction INSTANCE = new EditRolesAndInterestsAction(0);

            public EditRolesAndInterestsAction() {
            }

            public EditRolesAndInterestsAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality depends on the runtime class alone.
                return obj instanceof EditRolesAndInterestsAction;
            }

            @Override
            public int hashCode() {
                // Every instance returns this same value, matching equals.
                return 2114890591;
            }

            @Override
            @NotNull
            public String toString() {
                return "EditRolesAndInterests";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class BiometricsAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final BiometricsAction INSTANCE = new BiometricsAction(0);

            public BiometricsAction() {
            }

            public BiometricsAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // True for any BiometricsAction, not just INSTANCE.
                return obj instanceof BiometricsAction;
            }

            @Override
            public int hashCode() {
                // Fixed value, so hash-based collections treat all instances as one key.
                return 593347713;
            }

            @Override
            @NotNull
            public String toString() {
                return "Biometrics";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class AccessibilityAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final AccessibilityAction INSTANCE = new AccessibilityAction(0);

            public AccessibilityAction() {
            }

            public AccessibilityAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Class-only test; there are no fields to compare.
                return obj instanceof AccessibilityAction;
            }

            @Override
            public int hashCode() {
                // A negative constant is valid here; only agreement with equals matters.
                return -1354012216;
            }

            @Override
            @NotNull
            public String toString() {
                return "Accessibility";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ExternalServicesAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final ExternalServicesAction INSTANCE = new ExternalServicesAction(0);

            public ExternalServicesAction() {
            }

            public ExternalServicesAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any ExternalServicesAction matches any other.
                return obj instanceof ExternalServicesAction;
            }

            @Override
            public int hashCode() {
                // Same hash for every instance, in line with equals.
                return 99658383;
            }

            @Override
            @NotNull
            public String toString() {
                return "ExternalServices";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LogoutAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final LogoutAction INSTANCE = new LogoutAction(0);

            public LogoutAction() {
            }

            public LogoutAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Holds no data, so the instanceof test is the entire comparison.
                return obj instanceof LogoutAction;
            }

            @Override
            public int hashCode() {
                // Constant, since no field could vary the hash.
                return 1810604624;
            }

            @Override
            @NotNull
            public String toString() {
                return "Logout";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ChangeJurisdictionAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final ChangeJurisdictionAction INSTANCE = new ChangeJurisdictionAction(0);

            public ChangeJurisdictionAction() {
            }

            public ChangeJurisdictionAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // A class match alone decides the result.
                return obj instanceof ChangeJurisdictionAction;
            }

            @Override
            public int hashCode() {
                // Unvarying hash, consistent with equals above.
                return 758224663;
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeJurisdiction";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class RateAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final RateAction INSTANCE = new RateAction(0);

            public RateAction() {
            }

            public RateAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Every RateAction is equal to every other.
                return obj instanceof RateAction;
            }

            @Override
            public int hashCode() {
                // Fixed hash matching the class-only equality.
                return -864988378;
            }

            @Override
            @NotNull
            public String toString() {
                return "Rate";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class TermsAndConditionsAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final TermsAndConditionsAction INSTANCE = new TermsAndConditionsAction(0);

            public TermsAndConditionsAction() {
            }

            public TermsAndConditionsAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Type test only; TermsAndConditionsAction has no state.
                return obj instanceof TermsAndConditionsAction;
            }

            @Override
            public int hashCode() {
                // Same value for all instances.
                return -1054877330;
            }

            @Override
            @NotNull
            public String toString() {
                return "TermsAndConditions";
            }
        }

        /**
         * Event carrying a required jurisdiction name and an optional list of extra addresses;
         * equals and hashCode both cover both fields.
         */
        @StabilityInferred(parameters = 0)
        public static final class ContactWithHallAction implements HelpAction {

            public static final int $stable = 8;

            public final String jurisdictionName;

            /**
             * May be null; the constructor stores the list passed in, not a copy, so later changes
             * to that list show through this action.
             */
            public final List<String> thirdEmails;

            public ContactWithHallAction(@NotNull String jurisdictionName, @Nullable List<String> thirdEmails) {
                // Only the name is checked; a null list is accepted.
                Intrinsics.checkNotNullParameter(jurisdictionName, "jurisdictionName");
                this.jurisdictionName = jurisdictionName;
                this.thirdEmails = thirdEmails;
            }

            // Bits set in mask keep the current values of the matching arguments.
            public static ContactWithHallAction copy$default(ContactWithHallAction action, String jurisdictionName, List<String> thirdEmails, int mask, Object marker) {
                // Example: mask 1 keeps the current name and takes the new list, while mask 3
                // rebuilds an equal action as a new object.
                return action.copy((mask & 1) != 0 ? action.jurisdictionName : jurisdictionName, (mask & 2) != 0 ? action.thirdEmails : thirdEmails);
            }

            @NotNull
            public final String component1() {
                return this.jurisdictionName;
            }

            @Nullable
            public final List<String> component2() {
                return this.thirdEmails;
            }

            @NotNull
            public final ContactWithHallAction copy(@NotNull String jurisdictionName, @Nullable List<String> list) {
                // The list needs no check because it may be null.
                Intrinsics.checkNotNullParameter(jurisdictionName, "jurisdictionName");
                return new ContactWithHallAction(jurisdictionName, list);
            }

            @NotNull
            public final String getJurisdictionName() {
                return this.jurisdictionName;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ContactWithHallAction)) {
                    return false;
                }
                ContactWithHallAction other = (ContactWithHallAction) obj;
                // The lists compare with List.equals, element by element in order, and two null
                // lists count as equal.
                return Intrinsics.areEqual(this.jurisdictionName, other.jurisdictionName) && Intrinsics.areEqual(this.thirdEmails, other.thirdEmails);
            }

            @Nullable
            public final List<String> getThirdEmails() {
                return this.thirdEmails;
            }

            @Override
            public int hashCode() {
                // For example, a null list makes the hash exactly 31 times the name's hash.
                int result = this.jurisdictionName.hashCode() * 31;
                List<String> thirdEmails = this.thirdEmails;
                // A null list adds 0, matching equals, where two null lists are equal.
                return result + (thirdEmails == null ? 0 : thirdEmails.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                // The list prints through its own toString, or as null.
                return "ContactWithHall(jurisdictionName=" + this.jurisdictionName + ", thirdEmails=" + this.thirdEmails + ")";
            }
        }

        /**
         * Event with one optional address list; with no required field it also has a no-argument
         * constructor.
         */
        @StabilityInferred(parameters = 0)
        public static final class AppNotWorkingAction implements HelpAction {

            public static final int $stable = 8;

            public final List<String> companyEmails;

            public AppNotWorkingAction() {
                // Mask 1 sets the only bit, so the list defaults to null.
                this(null, 1, null);
            }

            public AppNotWorkingAction(@Nullable List<String> list) {
                this.companyEmails = list;
            }

            // Bit 1 in mask replaces the list with its default.
            public AppNotWorkingAction(List<String> list, int mask, DefaultConstructorMarker marker) {
                // With bit 1 clear, the given list is kept; with it set, the argument is ignored
                // and null is used.
                this((mask & 1) != 0 ? null : list);
            }

            // Bit 1 in mask keeps the current list.
            public static AppNotWorkingAction copy$default(AppNotWorkingAction action, List<String> list, int mask, Object marker) {
                // Builds the instance directly instead of calling copy; the result is the same,
                // since copy has no checks for this class.
                List<String> companyEmails = (mask & 1) != 0 ? action.companyEmails : list;
                return new AppNotWorkingAction(companyEmails);
            }

            @Nullable
            public final List<String> component1() {
                return this.companyEmails;
            }

            @NotNull
            public final AppNotWorkingAction copy(@Nullable List<String> list) {
                // Accepts null, which gives the same state as the no-argument constructor.
                return new AppNotWorkingAction(list);
            }

            @Nullable
            public final List<String> getCompanyEmails() {
                return this.companyEmails;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equal when both lists match under List.equals or both are null.
                return (obj instanceof AppNotWorkingAction) && Intrinsics.areEqual(this.companyEmails, ((AppNotWorkingAction) obj).companyEmails);
            }

            @Override
            public int hashCode() {
                List<String> list = this.companyEmails;
                if (list == null) {
                    // A null list hashes to 0, so two null-list actions hash alike, as equals
                    // requires.
                    return 0;
                }
                return list.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("AppNotWorking(companyEmails=", this.companyEmails, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LoadAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final LoadAction INSTANCE = new LoadAction(0);

            public LoadAction() {
            }

            public LoadAction(int i) {
            }

            /**
             * Only the class is compared, so LoadAction instances are interchangeable.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof LoadAction;
            }

            @Override
            public int hashCode() {
                // Fixed hash consistent with that comparison.
                return -865154260;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SeeWelcomeTourAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final SeeWelcomeTourAction INSTANCE = new SeeWelcomeTourAction(0);

            public SeeWelcomeTourAction() {
            }

            public SeeWelcomeTourAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any SeeWelcomeTourAction equals any other.
                return obj instanceof SeeWelcomeTourAction;
            }

            @Override
            public int hashCode() {
                // Constant for every instance.
                return -1064343219;
            }

            @Override
            @NotNull
            public String toString() {
                return "SeeWelcomeTour";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class PrivacyPolicyAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final PrivacyPolicyAction INSTANCE = new PrivacyPolicyAction(0);

            public PrivacyPolicyAction() {
            }

            public PrivacyPolicyAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // No fields, so the type test is the whole check.
                return obj instanceof PrivacyPolicyAction;
            }

            @Override
            public int hashCode() {
                // Every instance returns this value.
                return 398235476;
            }

            @Override
            @NotNull
            public String toString() {
                return "PrivacyPolicy";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class VersionLongPressAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final VersionLongPressAction INSTANCE = new VersionLongPressAction(0);

            public VersionLongPressAction() {
            }

            public VersionLongPressAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Instance identity is irrelevant; the class decides.
                return obj instanceof VersionLongPressAction;
            }

            @Override
            public int hashCode() {
                // Same hash for all, agreeing with equals.
                return -277258635;
            }

            @Override
            @NotNull
            public String toString() {
                return "VersionLongPress";
            }
        }

        /**
         * Event carrying one required UserGuide; equals and hashCode delegate to it, so two
         * actions match when their guides are equal.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenUserGuideAction implements HelpAction {

            public static final int $stable = 0;

            public final UserGuide userGuide;

            public OpenUserGuideAction(@NotNull UserGuide userGuide) {
                // Throws on null, which lets hashCode and equals skip null handling later.
                Intrinsics.checkNotNullParameter(userGuide, "userGuide");
                this.userGuide = userGuide;
            }

            // Bit 1 in mask keeps the current user guide.
            public static OpenUserGuideAction copy$default(OpenUserGuideAction action, UserGuide userGuide, int mask, Object marker) {
                // Mask 1 keeps the current guide; mask 0 takes the argument, and copy throws if it
                // is null.
                return action.copy((mask & 1) != 0 ? action.userGuide : userGuide);
            }

            @NotNull
            public final UserGuide component1() {
                return this.userGuide;
            }

            @NotNull
            public final OpenUserGuideAction copy(@NotNull UserGuide userGuide) {
                Intrinsics.checkNotNullParameter(userGuide, "userGuide");
                return new OpenUserGuideAction(userGuide);
            }

            @NotNull
            public final UserGuide getUserGuide() {
                return this.userGuide;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OpenUserGuideAction) && Intrinsics.areEqual(this.userGuide, ((OpenUserGuideAction) obj).userGuide);
            }

            @Override
            public int hashCode() {
                // The guide can't be null after construction, so its hash is used directly.
                return this.userGuide.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Output depends on UserGuide's own toString.
                return "OpenUserGuide(userGuide=" + this.userGuide + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class FaqAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final FaqAction INSTANCE = new FaqAction(0);

            public FaqAction() {
            }

            public FaqAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // True for any FaqAction.
                return obj instanceof FaqAction;
            }

            @Override
            public int hashCode() {
                // Constant hash in line with class-only equality.
                return 1219011600;
            }

            @Override
            @NotNull
            public String toString() {
                return "Faq";
            }
        }

        /**
         * Event carrying one required url string, compared and hashed by that string's value.
         */
        @StabilityInferred(parameters = 1)
        public static final class DeleteAccountAction implements HelpAction {

            public static final int $stable = 0;

            public final String url;

            public DeleteAccountAction(@NotNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }

            // Bit 1 in mask keeps the current url.
            public static DeleteAccountAction copy$default(DeleteAccountAction action, String url, int mask, Object marker) {
                // Mask 1 keeps the current url; mask 0 takes the argument, which copy checks for
                // null.
                return action.copy((mask & 1) != 0 ? action.url : url);
            }

            @NotNull
            public final String component1() {
                return this.url;
            }

            @NotNull
            public final DeleteAccountAction copy(@NotNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                return new DeleteAccountAction(url);
            }

            @NotNull
            public final String getUrl() {
                return this.url;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Two actions are equal exactly when their url strings are equal.
                return (obj instanceof DeleteAccountAction) && Intrinsics.areEqual(this.url, ((DeleteAccountAction) obj).url);
            }

            @Override
            public int hashCode() {
                // The url is checked at construction, so no null branch is needed.
                return this.url.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "DeleteAccount(url=" + this.url + ")";
            }
        }

        /** The logged-out user's sign-up-or-in button on the menu's header. */
        @StabilityInferred(parameters = 1)
        public static final class SignUpOrInAction implements HelpAction {

            public static final int $stable = 0;

            /**
             * Built with the implicit constructor, as this class declares none, unlike the sibling
             * classes with their int constructors.
             */
            @NotNull
            public static final SignUpOrInAction INSTANCE = new SignUpOrInAction();

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Matches any SignUpOrInAction by class.
                return obj instanceof SignUpOrInAction;
            }

            @Override
            public int hashCode() {
                // Hashes the label string on each call; the result never changes, which keeps it
                // consistent with the class-only equals.
                return "SignUpOrIn".hashCode();
            }

            @Override
            public String toString() {
                return "SignUpOrIn";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ShareAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final ShareAction INSTANCE = new ShareAction(0);

            public ShareAction() {
            }

            public ShareAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // A class match alone makes two ShareActions equal.
                return obj instanceof ShareAction;
            }

            @Override
            public int hashCode() {
                // Fixed value shared by every instance.
                return -1043721639;
            }

            @Override
            @NotNull
            public String toString() {
                return "Share";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ChangeLanguageAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final ChangeLanguageAction INSTANCE = new ChangeLanguageAction(0);

            public ChangeLanguageAction() {
            }

            public ChangeLanguageAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Compares classes only; there is no state.
                return obj instanceof ChangeLanguageAction;
            }

            @Override
            public int hashCode() {
                // Constant hash matching that equality.
                return 1388495342;
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeLanguage";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ChangeUserAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final ChangeUserAction INSTANCE = new ChangeUserAction(0);

            public ChangeUserAction() {
            }

            public ChangeUserAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any ChangeUserAction equals INSTANCE.
                return obj instanceof ChangeUserAction;
            }

            @Override
            public int hashCode() {
                // Same hash for every instance.
                return 209835361;
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeUser";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ChangePasswordAction implements HelpAction {

            public static final int $stable = 0;

            @NotNull
            public static final ChangePasswordAction INSTANCE = new ChangePasswordAction(0);

            public ChangePasswordAction() {
            }

            public ChangePasswordAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Class test only, since the action carries nothing.
                return obj instanceof ChangePasswordAction;
            }

            @Override
            public int hashCode() {
                // Constant, consistent with equals.
                return -75896527;
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangePassword";
            }
        }
    }
}
