/*
 * Gathers the home menu's shared display constants into singleton holders: IconSet keeps one
 * vector icon per menu entry, CommonLabels keeps reusable action and form labels plus the menu
 * entry titles, and DateLabels, JurisdictionLabels and UnitLabels keep the date, region and unit
 * labels. Every constant is created once, when its holder class is first initialized, and is then
 * handed out unchanged by getters or by direct static field reads. Only the build methods on
 * DateLabels and JurisdictionLabels create a new message per call, each formatting a message id
 * with the caller's strings. No holder reads another, so each one initializes on its own at first
 * use.
 */
package app.homemenu;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.MiscellaneousServicesKt;
import androidx.compose.material.icons.filled.MailKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.material.icons.Icons;

import resources.MessageIds;
import app.R;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import androidx.compose.material.icons.filled.InterestsKt;
import androidx.compose.material.icons.filled.SwitchAccountKt;
import androidx.compose.material.icons.filled.AccessibilityKt;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.KeyKt;
import androidx.compose.material.icons.filled.TourKt;
import androidx.compose.material.icons.filled.PrivacyTipKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

import androidx.compose.ui.graphics.vector.ImageVector;
/**
 * Outer holder with no fields besides stable and INSTANCE; all labels and icons sit in the nested
 * static classes, and using a nested class does not initialize this outer one.
 */
@StabilityInferred(parameters = 1)
public final class Labels {
    public static final int stable = 0;

    /**
     * Single shared object, built through the int constructor, whose argument is never read.
     */
    @NotNull
    public static final Labels INSTANCE = new Labels(0);

    public Labels() {
    }

    /**
     * Ignores marker and does the same as the no-argument constructor, since the class has no
     * instance fields to set.
     */
    public Labels(int marker) {
    }

    /**
     * Holds one ImageVector per home menu entry, all resolved in the static block below when the
     * class is first used; the getters are instance methods reached through INSTANCE but return
     * these static fields, so every caller gets the same vector objects.
     */
    @StabilityInferred(parameters = 1)
    public static final class IconSet {
        public static final int stable = 0;

        @NotNull
        public static final IconSet INSTANCE = new IconSet(0);

        /**
         * The icon fields are blank finals: each must be assigned exactly once in the static
         * block, so adding a field without an assignment there, or assigning one twice, fails to
         * compile.
         */
        public static final ImageVector profileIcon;

        public static final ImageVector rolesIcon;

        public static final ImageVector jurisdictionIcon;

        public static final ImageVector passwordIcon;

        public static final ImageVector languageIcon;

        public static final ImageVector biometricsIcon;

        public static final ImageVector externalServicesIcon;

        public static final ImageVector welcomeTourIcon;

        public static final ImageVector faqIcon;

        public static final ImageVector userGuideIcon;

        public static final ImageVector contactIcon;

        public static final ImageVector appNotWorkingIcon;

        public static final ImageVector shareIcon;

        public static final ImageVector rateIcon;

        public static final ImageVector privacyPolicyIcon;

        public static final ImageVector termsIcon;

        public static final ImageVector accessibilityIcon;

        public static final ImageVector deleteAccountIcon;

        public static final ImageVector changeUserIcon;

        public static final ImageVector logoutIcon;

        public IconSet() {
        }

        public IconSet(int marker) {
        }

        static {
            // getClass() calls stand for the null checks on the theme's icon providers
            AppTheme.INSTANCE.getClass();
            // Reading these singletons forces AppTheme and Providers to initialize before any icon
            // is built; if one of them is null, getClass throws, the static block aborts with
            // ExceptionInInitializerError, and any later use of IconSet fails with
            // NoClassDefFoundError.
            Providers providers = Providers.instance;
            providers.getClass();
            Providers.AppProviders defaultIcons = Providers.AppProviders.instance;
            defaultIcons.getClass();
            // Every icon except faq, user guide and logout is built from this style.
            Icons.Filled iconStyle = Icons.Filled.INSTANCE;
            // Each icon comes from a property of the Material icons library on the chosen style
            // object; the getClass calls between icons recheck the same two locals and do not
            // change which icon is picked.
            profileIcon = PersonKt.getPerson(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            rolesIcon = InterestsKt.getInterests(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            jurisdictionIcon = AccountBalanceKt.getAccountBalance(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            passwordIcon = KeyKt.getKey(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            languageIcon = LanguageKt.getLanguage(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            biometricsIcon = FingerprintKt.getFingerprint(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            externalServicesIcon = MiscellaneousServicesKt.getMiscellaneousServices(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            welcomeTourIcon = TourKt.getTour(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            // Only faq, user guide and logout use this second style. Moving an icon to the
            // other style affects that icon alone.
            Icons.AutoMirrored.Filled mirroredIconStyle = Icons.AutoMirrored.Filled.INSTANCE;
            faqIcon = HelpKt.getHelp(mirroredIconStyle);
            providers.getClass();
            defaultIcons.getClass();
            userGuideIcon = MenuBookKt.getMenuBook(mirroredIconStyle);
            providers.getClass();
            defaultIcons.getClass();
            // contactIcon goes back to iconStyle after the two mirrored icons, because the style
            // is chosen line by line and not by position in the block.
            contactIcon = MailKt.getMail(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            appNotWorkingIcon = ErrorOutlineKt.getErrorOutline(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            shareIcon = ShareKt.getShare(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            rateIcon = StarKt.getStar(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            privacyPolicyIcon = PrivacyTipKt.getPrivacyTip(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            termsIcon = DescriptionKt.getDescription(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            accessibilityIcon = AccessibilityKt.getAccessibility(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            deleteAccountIcon = DeleteKt.getDelete(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            changeUserIcon = SwitchAccountKt.getSwitchAccount(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            // logoutIcon is the last field set and the third and final one built from
            // mirroredIconStyle, so after this line every icon field holds a value.
            logoutIcon = LogoutKt.getLogout(mirroredIconStyle);
        }

        /**
         * The getters run in a different order from the fields and the static block, which changes
         * nothing: reaching INSTANCE has already run the whole static block, so any getter sees
         * its field filled.
         */
        @NotNull
        public final ImageVector getAccessibilityIcon() {
            return accessibilityIcon;
        }

        @NotNull
        public final ImageVector getAppNotWorkingIcon() {
            return appNotWorkingIcon;
        }

        @NotNull
        public final ImageVector getBiometricsIcon() {
            return biometricsIcon;
        }

        @NotNull
        public final ImageVector getJurisdictionIcon() {
            return jurisdictionIcon;
        }

        @NotNull
        public final ImageVector getLanguageIcon() {
            return languageIcon;
        }

        @NotNull
        public final ImageVector getPasswordIcon() {
            return passwordIcon;
        }

        @NotNull
        public final ImageVector getChangeUserIcon() {
            return changeUserIcon;
        }

        @NotNull
        public final ImageVector getContactIcon() {
            return contactIcon;
        }

        @NotNull
        public final ImageVector getDeleteAccountIcon() {
            return deleteAccountIcon;
        }

        @NotNull
        public final ImageVector getProfileIcon() {
            return profileIcon;
        }

        @NotNull
        public final ImageVector getExternalServicesIcon() {
            return externalServicesIcon;
        }

        @NotNull
        public final ImageVector getFaqIcon() {
            return faqIcon;
        }

        @NotNull
        public final ImageVector getRolesIcon() {
            return rolesIcon;
        }

        @NotNull
        public final ImageVector getLogoutIcon() {
            return logoutIcon;
        }

        @NotNull
        public final ImageVector getPrivacyPolicyIcon() {
            return privacyPolicyIcon;
        }

        @NotNull
        public final ImageVector getRateIcon() {
            return rateIcon;
        }

        @NotNull
        public final ImageVector getWelcomeTourIcon() {
            return welcomeTourIcon;
        }

        @NotNull
        public final ImageVector getShareIcon() {
            return shareIcon;
        }

        @NotNull
        public final ImageVector getTermsIcon() {
            return termsIcon;
        }

        @NotNull
        public final ImageVector getUserGuideIcon() {
            return userGuideIcon;
        }
    }

    /**
     * Holds two fixed messages created at class initialization and builds a third kind on demand
     * from caller-supplied text.
     */
    @StabilityInferred(parameters = 0)
    public static final class DateLabels {
        public static final int stable;

        @NotNull
        public static final DateLabels INSTANCE = new DateLabels(0);

        /**
         * Built from a message id alone, with no arguments, so one shared instance serves every
         * caller; titleLabel below works the same way.
         */
        public static final Message2 dateLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.DATE_LABEL);

        public static final Message2 titleLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.TITLE_LABEL);

        static {
            // Runs after INSTANCE, dateLabel and titleLabel are set, because Java runs static
            // field initializers and static blocks in their textual order.
            stable = 8;
        }

        public DateLabels() {
        }

        @NotNull
        public final Message2 getTitleLabel() {
            return titleLabel;
        }

        @NotNull
        public final Message2 getDateLabel() {
            return dateLabel;
        }

        /**
         * Returns a new message on each call rather than a shared constant, because the text
         * depends on the arguments; date and appName reach resourceMessage in that order, so with
         * date d and appName a, the DATE_APP_LABEL message gets d as its first argument and a as
         * its second.
         */
        @NotNull
        public final Message2 buildLabel(@NotNull String date, @NotNull String appName) {
            // Both checks run before anything is built; a null for either parameter throws at once
            // with that parameter's name, so resourceMessage never receives a null.
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(appName, "appName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.DATE_APP_LABEL, date, appName);
        }

        /**
         * Both constructors are empty; INSTANCE uses this form, and marker is ignored.
         */
        public DateLabels(int marker) {
        }
    }

    /**
     * Holds one fixed region label and two builders that wrap a jurisdiction name in either the
     * region message or the country message.
     */
    @StabilityInferred(parameters = 0)
    public static final class JurisdictionLabels {
        public static final int stable;

        @NotNull
        public static final JurisdictionLabels INSTANCE = new JurisdictionLabels(0);

        /**
         * Shared by all callers; unlike the builders below, it takes no name.
         */
        public static final Message2 regionLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.REGION_LABEL);

        static {
            stable = 8;
        }

        public JurisdictionLabels() {
        }

        @NotNull
        public final Message2 getRegionLabel() {
            return regionLabel;
        }

        /**
         * The same name yields a different message here than in buildCountryLabel: only the
         * message id differs, REGION_NAME_LABEL here against COUNTRY_NAME_LABEL there.
         */
        @NotNull
        public final Message2 buildRegionLabel(@NotNull String jurisdictionName) {
            Intrinsics.checkNotNullParameter(jurisdictionName, "jurisdictionName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.REGION_NAME_LABEL, jurisdictionName);
        }

        /**
         * Each call creates a fresh message; for a jurisdiction name n, this returns the
         * COUNTRY_NAME_LABEL message with n as its single argument.
         */
        @NotNull
        public final Message2 buildCountryLabel(@NotNull String jurisdictionName) {
            Intrinsics.checkNotNullParameter(jurisdictionName, "jurisdictionName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.COUNTRY_NAME_LABEL, jurisdictionName);
        }

        public JurisdictionLabels(int marker) {
        }
    }

    /**
     * Holds 20 reusable action and form labels, each built from a MessageIds id in the static
     * block and exposed through a getter, plus 20 home menu texts built from R.string ids at their
     * declarations; none of those menu texts has a getter, so they are reached only as public
     * fields.
     */
    @StabilityInferred(parameters = 0)
    public static final class CommonLabels {
        public static final int stable;

        @NotNull
        public static final CommonLabels INSTANCE = new CommonLabels(0);

        /**
         * Blank finals, each assigned once in the static block; the block must assign every one of
         * them or the class will not compile.
         */
        public static final Message2 backLabel;

        public static final Message2 cancelLabel;

        public static final Message2 doneLabel;

        public static final Message2 nextLabel;

        public static final Message2 optionalLabel;

        public static final Message2 primaryLabel;

        public static final Message2 requiredLabel;

        public static final Message2 secondaryLabel;

        public static final Message2 selectAnOption;

        public static final Message2 subunitLabel;

        public static final Message2 unitLabel;

        public static final Message2 confirmLabel;

        public static final Message2 closeLabel;

        public static final Message2 saveLabel;

        public static final Message2 editLabel;

        public static final Message2 retryLabel;

        public static final Message2 skipLabel;

        public static final Message2 submitLabel;

        public static final Message2 continueLabel;

        public static final Message2 searchLabel;

        // The home menu's entries (HomeMenu).
        public static final Message2 externalLoginSubtitle = new Message2.CodeMessage(R.string.home_menu_external_login_subtitle);
        /**
         * These R.string ids point at the app's string resources, while the labels above use
         * MessageIds ids; both kinds are wrapped in Message2.CodeMessage in the same way.
         */
        public static final Message2 profileLabel = new Message2.CodeMessage(R.string.profile_title);
        public static final Message2 rolesLabel = new Message2.CodeMessage(R.string.home_menu_roles);
        public static final Message2 passwordLabel = new Message2.CodeMessage(R.string.home_menu_change_password);
        public static final Message2 biometricsLabel = new Message2.CodeMessage(R.string.home_menu_biometrics);
        public static final Message2 jurisdictionLabel = new Message2.CodeMessage(R.string.home_menu_jurisdiction);
        public static final Message2 languageLabel = new Message2.CodeMessage(R.string.change_language_title);
        public static final Message2 externalServicesLabel = new Message2.CodeMessage(R.string.home_menu_external_services);
        public static final Message2 welcomeTourLabel = new Message2.CodeMessage(R.string.home_menu_welcome_tour);
        public static final Message2 faqLabel = new Message2.CodeMessage(R.string.faq_title);
        public static final Message2 contactWithHallLabel = new Message2.CodeMessage(R.string.home_menu_contact_with_hall);
        public static final Message2 appNotWorkingLabel = new Message2.CodeMessage(R.string.home_menu_app_not_working);
        public static final Message2 shareLabel = new Message2.CodeMessage(R.string.share);
        public static final Message2 rateLabel = new Message2.CodeMessage(R.string.home_menu_rate);
        public static final Message2 privacyPolicyLabel = new Message2.CodeMessage(R.string.privacy_policy);
        public static final Message2 termsLabel = new Message2.CodeMessage(R.string.terms_and_conditions);
        public static final Message2 accessibilityLabel = new Message2.CodeMessage(R.string.accessibility);
        public static final Message2 deleteAccountLabel = new Message2.CodeMessage(R.string.home_menu_delete_account);
        public static final Message2 changeUserLabel = new Message2.CodeMessage(R.string.home_menu_change_user);
        public static final Message2 logoutLabel = new Message2.CodeMessage(R.string.home_menu_logout);

        /**
         * Both constructors are empty; INSTANCE uses the int form and ignores its argument.
         */
        public CommonLabels() {
        }

        public CommonLabels(int marker) {
        }

        static {
            // Runs after INSTANCE and all the home menu labels have been set, since static
            // initializers run in textual order; these assignments do not follow declaration
            // order, which has no effect because none of them reads another field.
            requiredLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.REQUIRED_LABEL);
            confirmLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.CONFIRM_LABEL);
            doneLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.DONE_LABEL);
            nextLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.NEXT_LABEL);
            backLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.BACK_LABEL);
            secondaryLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.SECONDARY_LABEL);
            closeLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.CLOSE_LABEL);
            selectAnOption = new Message2.CodeMessage(MessageIds.MessageIdGroup.SELECT_AN_OPTION);
            unitLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.UNIT_LABEL);
            subunitLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.SUBUNIT_LABEL);
            primaryLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.PRIMARY_LABEL);
            saveLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.SAVE_LABEL);
            editLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.EDIT_LABEL);
            retryLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.RETRY_LABEL);
            skipLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.SKIP_LABEL);
            submitLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.SUBMIT_LABEL);
            continueLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.CONTINUE_LABEL);
            searchLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.SEARCH_LABEL);
            cancelLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.CANCEL_LABEL);
            optionalLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.OPTIONAL_LABEL);
            // stable is set last, after all 20 blank-final labels have been assigned.
            stable = 8;
        }

        /**
         * Each getter returns the shared instance, so callers comparing labels by reference see
         * the same object every time.
         */
        @NotNull
        public final Message2 getRequiredLabel() {
            return requiredLabel;
        }

        @NotNull
        public final Message2 getOptionalLabel() {
            return optionalLabel;
        }

        @NotNull
        public final Message2 getSubunitLabel() {
            return subunitLabel;
        }

        @NotNull
        public final Message2 getUnitLabel() {
            return unitLabel;
        }

        @NotNull
        public final Message2 getCancelLabel() {
            return cancelLabel;
        }

        @NotNull
        public final Message2 getDoneLabel() {
            return doneLabel;
        }

        @NotNull
        public final Message2 getNextLabel() {
            return nextLabel;
        }

        @NotNull
        public final Message2 getBackLabel() {
            return backLabel;
        }

        @NotNull
        public final Message2 getSecondaryLabel() {
            return secondaryLabel;
        }

        @NotNull
        public final Message2 getPrimaryLabel() {
            return primaryLabel;
        }

        @NotNull
        public final Message2 getSelectAnOption() {
            return selectAnOption;
        }

        @NotNull
        public final Message2 getSubmitLabel() {
            return submitLabel;
        }

        @NotNull
        public final Message2 getSearchLabel() {
            return searchLabel;
        }

        @NotNull
        public final Message2 getContinueLabel() {
            return continueLabel;
        }

        @NotNull
        public final Message2 getConfirmLabel() {
            return confirmLabel;
        }

        @NotNull
        public final Message2 getCloseLabel() {
            return closeLabel;
        }

        @NotNull
        public final Message2 getRetryLabel() {
            return retryLabel;
        }

        @NotNull
        public final Message2 getEditLabel() {
            return editLabel;
        }

        @NotNull
        public final Message2 getSaveLabel() {
            return saveLabel;
        }

        @NotNull
        public final Message2 getSkipLabel() {
            return skipLabel;
        }
    }

    /**
     * Holds seven fixed messages, each assigned once in the static block from a MessageIds id and
     * returned unchanged by its getter; no method here takes arguments or builds a new message.
     */
    @StabilityInferred(parameters = 0)
    public static final class UnitLabels {
        public static final int stable;

        @NotNull
        public static final UnitLabels INSTANCE = new UnitLabels(0);

        /**
         * Assigned only in the static block below; leaving one of these out there is a compile
         * error for a blank final.
         */
        public static final Message2 crimeUnitLabel;

        public static final Message2 districtLabel;

        public static final Message2 headDistrict;

        public static final Message2 unitFooter;

        public static final Message2 unitHeader;

        public static final Message2 unitName;

        public static final Message2 zoneLabel;

        public UnitLabels() {
        }

        public UnitLabels(int marker) {
        }

        static {
            // The assignment order differs from both declaration order and getter order, which has
            // no effect because each line builds its message from an id alone.
            districtLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.DISTRICT_LABEL);
            headDistrict = new Message2.CodeMessage(MessageIds.MessageIdGroup.HEAD_DISTRICT);
            zoneLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.ZONE_LABEL);
            crimeUnitLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.CRIME_UNIT_LABEL);
            unitFooter = new Message2.CodeMessage(MessageIds.MessageIdGroup.UNIT_FOOTER);
            unitName = new Message2.CodeMessage(MessageIds.MessageIdGroup.UNIT_NAME);
            unitHeader = new Message2.CodeMessage(MessageIds.MessageIdGroup.UNIT_HEADER);
            // stable is written after the seven messages, at the end of class initialization.
            stable = 8;
        }

        @NotNull
        public final Message2 getUnitHeader() {
            return unitHeader;
        }

        @NotNull
        public final Message2 getUnitFooter() {
            return unitFooter;
        }

        @NotNull
        public final Message2 getZoneLabel() {
            return zoneLabel;
        }

        @NotNull
        public final Message2 getCrimeUnitLabel() {
            return crimeUnitLabel;
        }

        @NotNull
        public final Message2 getUnitName() {
            return unitName;
        }

        @NotNull
        public final Message2 getDistrictLabel() {
            return districtLabel;
        }

        @NotNull
        public final Message2 getHeadDistrict() {
            return headDistrict;
        }
    }
}
