/*
 * Models the home screen's settings menu as a value object of 21 feature flags and inputs, and
 * builds from them, once in the primary constructor, an ordered list of eight sections, each
 * pairing a HomeMenuSection with its HomeMenuEntry items. Almost every entry is always created and
 * carries a visibility flag computed from one or more inputs, so section sizes stay fixed except
 * in two places. Help grows with the user guides, and Legal gains a delete-account entry only when
 * a URL is set. The Companion's create derives the configuration flags from an AppConfig and an
 * AppType and takes the rest from the caller. equals, hashCode, toString, copy and the componentN
 * accessors all work on the 21 inputs and leave the derived sections out.
 */
package app.home;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;

import app.domain.model.AppType;
import domain.AppTypeKt;
import app.domain.model.Jurisdiction;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.SpreadBuilder;

import app.homemenu.HelpContract.HelpAction;
import app.homemenu.Labels;
import app.menu.HomeMenuSection;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import app.model.LoginProvider;
import app.model.LoginProviderKt;
import app.model.UserGuide;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and sections is assigned once at the end of the primary constructor, so
 * changing any flag means building a new instance, for example through copy, which also rebuilds
 * the sections.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nHomeMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeMenu.kt\ncom/example/core/ui/screens/homeMenu/model/HomeMenu\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,228:1\n1563#2:229\n1634#2,3:230\n37#3,2:233\n*S KotlinDebug\n*F\n+ 1 HomeMenu.kt\ncom/example/core/ui/screens/homeMenu/model/HomeMenu\n*L\n106#1:229\n106#1:230,3\n113#1:233,2\n*E\n"})
public final class HomeMenu {
    // Gates every entry that needs a signed-in user: profile together with hasProfileEdition,
    // biometrics together with midaRaEnabled, rate, delete account and logout.
    public final boolean hasUser;

    public final boolean hasProfileEdition;

    public final boolean hasRoleAndInterestEdition;

    public final boolean canChangePassword;

    // Combined with hasUser to show the biometrics entry; create reads it from
    // AppConfig.isMidaRaEnabled and falls back to false when there is no config.
    public final boolean midaRaEnabled;

    public final boolean canChangeJurisdiction;

    // create sets this only when AppConfig reports more than one supported locale; it alone
    // decides whether the language entry is visible.
    public final boolean hasManyLocales;

    public final boolean hasExternalServices;

    public final boolean hasWelcomeTour;

    public final boolean hasFaq;

    // Each guide becomes one Help entry, always visible, placed between the FAQ and contact
    // entries; never null, as the constructor and copy both check.
    public final List userGuides;

    // Supplies the contact name and both email lists used by Help; when null, the contact and
    // app-not-working entries are still built but hidden.
    public final Jurisdiction jurisdiction;

    // Shows the share entry on its own and is one of the three conditions for the rate entry.
    public final boolean isInMarketplace;

    public final boolean canRate;

    public final boolean hasPrivacyPolicy;

    public final boolean hasLegalTexts;

    public final boolean hasAccessibility;

    // Null means Legal has no delete-account entry at all, rather than a hidden one.
    public final String deleteAccountUrl;

    public final boolean canImpersonate;

    // Read only together with loginType, to pick the profile entry's subtitle; it affects no
    // visibility flag.
    public final boolean isStronglyIdentified;

    public final LoginProvider loginType;

    // Built once by the primary constructor in the fixed order PersonalData, Security,
    // AppConfiguration, Help, Communication, Legal, Admin, Exit; equals, hashCode and toString all
    // leave it out.
    public final List sections;

    public static final int $stable = 8;

    @NotNull
    public static final HomeMenu.Companion Companion = new HomeMenu.Companion();

    // Passes mask 0x1fffff, which sets bits 0 through 20, one per parameter, so the mask
    // constructor replaces all 21 arguments with their defaults: false for every flag, an empty
    // guide list and null for the nullable inputs.
    public HomeMenu() {
        this(false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, false, null, false, false, null, 0x1fffff, null);
    }

    // Stores the 21 inputs, then builds each section as a HomeMenuSection paired with its entries
    // and collects the eight pairs into sections. The userGuides check throws before any field is
    // set.
    public HomeMenu(boolean hasUser, boolean hasProfileEdition, boolean hasRoleAndInterestEdition, boolean canChangePassword, boolean midaRaEnabled, boolean canChangeJurisdiction, boolean hasManyLocales, boolean hasExternalServices, boolean hasWelcomeTour, boolean hasFaq, @NotNull List<UserGuide> userGuides, @Nullable Jurisdiction jurisdiction, boolean isInMarketplace, boolean canRate, boolean hasPrivacyPolicy, boolean hasLegalTexts, boolean hasAccessibility, @Nullable String deleteAccountUrl, boolean canImpersonate, boolean isStronglyIdentified, @Nullable LoginProvider loginType) {
        Intrinsics.checkNotNullParameter(userGuides, "userGuides");
        // These assignments must stay ahead of the section building, because the Help,
        // Communication, Legal, Admin and Exit steps read this.jurisdiction, this.isInMarketplace,
        // this.hasUser and other fields instead of the parameters.
        this.hasUser = hasUser;
        this.hasProfileEdition = hasProfileEdition;
        this.hasRoleAndInterestEdition = hasRoleAndInterestEdition;
        this.canChangePassword = canChangePassword;
        this.midaRaEnabled = midaRaEnabled;
        this.canChangeJurisdiction = canChangeJurisdiction;
        this.hasManyLocales = hasManyLocales;
        this.hasExternalServices = hasExternalServices;
        this.hasWelcomeTour = hasWelcomeTour;
        this.hasFaq = hasFaq;
        this.userGuides = userGuides;
        this.jurisdiction = jurisdiction;
        this.isInMarketplace = isInMarketplace;
        this.canRate = canRate;
        this.hasPrivacyPolicy = hasPrivacyPolicy;
        this.hasLegalTexts = hasLegalTexts;
        this.hasAccessibility = hasAccessibility;
        this.deleteAccountUrl = deleteAccountUrl;
        this.canImpersonate = canImpersonate;
        this.isStronglyIdentified = isStronglyIdentified;
        this.loginType = loginType;

        // Personal data
        boolean profileEntryVisible = hasUser && hasProfileEdition;
        // With LoginProviderKt.isKeycloak true and isStronglyIdentified false, the profile entry
        // shows externalLoginSubtitle; every other combination gets the message returned by
        // MessageKt.textMessage$default.
        boolean keycloakLogin = LoginProviderKt.isKeycloak(loginType);
        Message2 profileSubtitle = keycloakLogin && !isStronglyIdentified
                ? Labels.CommonLabels.externalLoginSubtitle
                : MessageKt.textMessage$default(null, 1, null);
        // The profile entry is always created and profileEntryVisible controls whether it shows,
        // so PersonalData always holds two entries. Example: hasUser true and hasProfileEdition
        // false give a hidden profile entry next to a roles entry that follows
        // hasRoleAndInterestEdition alone.
        HomeMenuEntry profileEntry = new HomeMenuEntry(Labels.CommonLabels.profileLabel, Labels.IconSet.profileIcon, HelpAction.EditProfileAction.INSTANCE, profileSubtitle, profileEntryVisible);
        HomeMenuEntry[] personalDataEntries = new HomeMenuEntry[2];
        personalDataEntries[0] = profileEntry;
        personalDataEntries[1] = new HomeMenuEntry(Labels.CommonLabels.rolesLabel, Labels.IconSet.rolesIcon, HelpAction.EditRolesAndInterestsAction.INSTANCE, null, hasRoleAndInterestEdition, 8, null);
        List<HomeMenuEntry> personalDataList = CollectionsKt.listOf(personalDataEntries);
        Pair<HomeMenuSection, List<HomeMenuEntry>> personalData = new Pair<>(HomeMenuSection.PersonalData, personalDataList);

        // Security
        HomeMenuEntry passwordEntry = new HomeMenuEntry(Labels.CommonLabels.passwordLabel, Labels.IconSet.passwordIcon, HelpAction.ChangePasswordAction.INSTANCE, null, canChangePassword, 8, null);
        // Biometrics shows only for a signed-in user with midaRaEnabled, while the password entry
        // beside it follows canChangePassword alone, with no hasUser check.
        boolean biometricsVisible = hasUser && midaRaEnabled;
        List<HomeMenuEntry> securityList = CollectionsKt.listOf(new HomeMenuEntry[]{passwordEntry, new HomeMenuEntry(Labels.CommonLabels.biometricsLabel, Labels.IconSet.biometricsIcon, HelpAction.BiometricsAction.INSTANCE, null, biometricsVisible, 8, null)});
        Pair<HomeMenuSection, List<HomeMenuEntry>> security = new Pair<>(HomeMenuSection.Security, securityList);

        // App configuration
        HomeMenuEntry jurisdictionEntry = new HomeMenuEntry(Labels.CommonLabels.jurisdictionLabel, Labels.IconSet.jurisdictionIcon, HelpAction.ChangeJurisdictionAction.INSTANCE, null, canChangeJurisdiction, 8, null);
        HomeMenuEntry languageEntry = new HomeMenuEntry(Labels.CommonLabels.languageLabel, Labels.IconSet.languageIcon, HelpAction.ChangeLanguageAction.INSTANCE, null, hasManyLocales, 8, null);
        // AppConfiguration always holds three entries in this order: jurisdiction, language,
        // external services. Each one follows a single flag: canChangeJurisdiction, hasManyLocales
        // and hasExternalServices.
        HomeMenuEntry[] appConfigurationEntries = new HomeMenuEntry[3];
        appConfigurationEntries[0] = jurisdictionEntry;
        appConfigurationEntries[1] = languageEntry;
        appConfigurationEntries[2] = new HomeMenuEntry(Labels.CommonLabels.externalServicesLabel, Labels.IconSet.externalServicesIcon, HelpAction.ExternalServicesAction.INSTANCE, null, hasExternalServices, 8, null);
        List<HomeMenuEntry> appConfigurationList = CollectionsKt.listOf(appConfigurationEntries);
        Pair<HomeMenuSection, List<HomeMenuEntry>> appConfiguration = new Pair<>(HomeMenuSection.AppConfiguration, appConfigurationList);

        // Help: welcome tour, FAQ, one entry per user guide, contact and support
        SpreadBuilder helpEntries = new SpreadBuilder(5);
        // Help order is fixed: welcome tour, FAQ, the guides in list order, contact, then app not
        // working. The builder starts with room for 5 and grows as needed. With three guides, Help
        // ends with 7 entries.
        helpEntries.add(new HomeMenuEntry(Labels.CommonLabels.welcomeTourLabel, Labels.IconSet.welcomeTourIcon, HelpAction.SeeWelcomeTourAction.INSTANCE, null, hasWelcomeTour, 8, null));
        helpEntries.add(new HomeMenuEntry(Labels.CommonLabels.faqLabel, Labels.IconSet.faqIcon, HelpAction.FaqAction.INSTANCE, null, hasFaq, 8, null));
        // collectionSizeOrDefault presizes the list with the guide count, or 10 when the argument
        // is not a Collection; an empty guide list adds nothing to Help.
        ArrayList<HomeMenuEntry> userGuideEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userGuides, 10));
        for (UserGuide userGuide : userGuides) {
            // Each guide's name is wrapped as a text message label, and the entry carries its own
            // OpenUserGuideAction holding that guide; the visibility argument is always true.
            userGuideEntries.add(new HomeMenuEntry(MessageKt.textMessage(userGuide.name), Labels.IconSet.userGuideIcon, new HelpAction.OpenUserGuideAction(userGuide), null, true, 8, null));
        }
        // addSpread appends the guide entries in one step, which places them after the FAQ and
        // before the contact entry.
        helpEntries.addSpread(userGuideEntries.toArray(new HomeMenuEntry[0]));

        // The contact action is built whether or not it will show. A null jurisdiction or a null
        // name gives an empty contact name, and a null jurisdiction also passes null emails.
        Jurisdiction contactJurisdiction = this.jurisdiction;
        String jurisdictionName = contactJurisdiction != null ? contactJurisdiction.name : null;
        String contactName = jurisdictionName == null ? "" : jurisdictionName;
        List contactEmails = contactJurisdiction != null ? contactJurisdiction.companyEmails : null;
        HelpAction.ContactWithHallAction contactAction = new HelpAction.ContactWithHallAction(contactName, contactEmails);
        // Visibility reads the same companyEmails list again, and the entry shows only when the
        // jurisdiction exists and that list has at least one element. Example: a jurisdiction with
        // an empty list yields a hidden entry whose action still holds the jurisdiction's name.
        Collection<?> contactEmailList = this.jurisdiction != null ? this.jurisdiction.companyEmails : null;
        boolean noContactEmails = contactEmailList == null || contactEmailList.isEmpty();
        helpEntries.add(new HomeMenuEntry(Labels.CommonLabels.contactWithHallLabel, Labels.IconSet.contactIcon, contactAction, null, !noContactEmails, 8, null));

        // The app-not-working entry follows the same pattern on thirdEmails: the action is always
        // built, and the entry is visible only when that list exists and is non-empty.
        Jurisdiction supportJurisdiction = this.jurisdiction;
        List supportEmails = supportJurisdiction != null ? supportJurisdiction.thirdEmails : null;
        HelpAction.AppNotWorkingAction appNotWorkingAction = new HelpAction.AppNotWorkingAction(supportEmails);
        Collection<?> supportEmailList = supportJurisdiction != null ? supportJurisdiction.thirdEmails : null;
        boolean noSupportEmails = supportEmailList == null || supportEmailList.isEmpty();
        helpEntries.add(new HomeMenuEntry(Labels.CommonLabels.appNotWorkingLabel, Labels.IconSet.appNotWorkingIcon, appNotWorkingAction, null, !noSupportEmails, 8, null));
        // The builder's contents are copied into a HomeMenuEntry array sized to its current count,
        // and listOf wraps that array as the Help list.
        List<HomeMenuEntry> helpList = CollectionsKt.listOf((HomeMenuEntry[]) helpEntries.toArray(new HomeMenuEntry[helpEntries.size()]));
        Pair<HomeMenuSection, List<HomeMenuEntry>> help = new Pair<>(HomeMenuSection.Help, helpList);

        // Communication
        HomeMenuEntry shareEntry = new HomeMenuEntry(Labels.CommonLabels.shareLabel, Labels.IconSet.shareIcon, HelpAction.ShareAction.INSTANCE, null, this.isInMarketplace, 8, null);
        // Rate needs all three of canRate, isInMarketplace and hasUser, while share needs only
        // isInMarketplace. Example: a marketplace build with no signed-in user shows share and
        // hides rate.
        boolean rateVisible = this.canRate && this.isInMarketplace && this.hasUser;
        List<HomeMenuEntry> communicationList = CollectionsKt.listOf(new HomeMenuEntry[]{shareEntry, new HomeMenuEntry(Labels.CommonLabels.rateLabel, Labels.IconSet.rateIcon, HelpAction.RateAction.INSTANCE, null, rateVisible, 8, null)});
        Pair<HomeMenuSection, List<HomeMenuEntry>> communication = new Pair<>(HomeMenuSection.Communication, communicationList);

        // Legal; the delete account entry only exists when a URL is known
        HomeMenuEntry privacyPolicyEntry = new HomeMenuEntry(Labels.CommonLabels.privacyPolicyLabel, Labels.IconSet.privacyPolicyIcon, HelpAction.PrivacyPolicyAction.INSTANCE, null, this.hasPrivacyPolicy, 8, null);
        HomeMenuEntry termsEntry = new HomeMenuEntry(Labels.CommonLabels.termsLabel, Labels.IconSet.termsIcon, HelpAction.TermsAndConditionsAction.INSTANCE, null, this.hasLegalTexts, 8, null);
        HomeMenuEntry accessibilityEntry = new HomeMenuEntry(Labels.CommonLabels.accessibilityLabel, Labels.IconSet.accessibilityIcon, HelpAction.AccessibilityAction.INSTANCE, null, this.hasAccessibility, 8, null);
        // deleteAccountEntry stays null without a URL, and filterNotNull drops it, so Legal holds
        // three entries without a URL and four with one; privacy policy, terms and accessibility
        // each follow their single flag.
        HomeMenuEntry deleteAccountEntry = null;
        String accountUrl = this.deleteAccountUrl;
        if (accountUrl != null) {
            // The URL goes into the DeleteAccountAction, and the entry's visibility still follows
            // hasUser, so a known URL with no signed-in user gives a hidden entry.
            deleteAccountEntry = new HomeMenuEntry(Labels.CommonLabels.deleteAccountLabel, Labels.IconSet.deleteAccountIcon, new HelpAction.DeleteAccountAction(accountUrl), null, this.hasUser, 8, null);
        }
        List<HomeMenuEntry> legalList = ArraysKt.filterNotNull(new HomeMenuEntry[]{privacyPolicyEntry, termsEntry, accessibilityEntry, deleteAccountEntry});
        Pair<HomeMenuSection, List<HomeMenuEntry>> legal = new Pair<>(HomeMenuSection.Legal, legalList);

        // Admin
        List<HomeMenuEntry> adminList = CollectionsKt.listOf(new HomeMenuEntry(Labels.CommonLabels.changeUserLabel, Labels.IconSet.changeUserIcon, HelpAction.ChangeUserAction.INSTANCE, null, this.canImpersonate, 8, null));
        Pair<HomeMenuSection, List<HomeMenuEntry>> admin = new Pair<>(HomeMenuSection.Admin, adminList);

        // Exit
        Pair[] sectionArray = new Pair[8];
        // Exit holds only the logout entry, visible only with a signed-in user. It is built before
        // the array is filled and is placed in the last slot.
        List<HomeMenuEntry> exitList = CollectionsKt.listOf(new HomeMenuEntry(Labels.CommonLabels.logoutLabel, Labels.IconSet.logoutIcon, HelpAction.LogoutAction.INSTANCE, null, this.hasUser, 8, null));
        Pair<HomeMenuSection, List<HomeMenuEntry>> exit = new Pair<>(HomeMenuSection.Exit, exitList);
        // The slot order decides the section order that sections exposes, so reordering these
        // assignments reorders the menu.
        sectionArray[0] = personalData;
        sectionArray[1] = security;
        sectionArray[2] = appConfiguration;
        sectionArray[3] = help;
        sectionArray[4] = communication;
        sectionArray[5] = legal;
        sectionArray[6] = admin;
        sectionArray[7] = exit;
        // sections is assigned here, after every entry list exists, and nowhere else.
        List sectionList = CollectionsKt.listOf(sectionArray);
        this.sections = sectionList;
    }

    // Applies the default value of every argument whose bit is set in mask.
    public HomeMenu(boolean hasUser, boolean hasProfileEdition, boolean hasRoleAndInterestEdition, boolean canChangePassword, boolean midaRaEnabled, boolean canChangeJurisdiction, boolean hasManyLocales, boolean hasExternalServices, boolean hasWelcomeTour, boolean hasFaq, List userGuides, Jurisdiction jurisdiction, boolean isInMarketplace, boolean canRate, boolean hasPrivacyPolicy, boolean hasLegalTexts, boolean hasAccessibility, String deleteAccountUrl, boolean canImpersonate, boolean isStronglyIdentified, LoginProvider loginType, int mask, DefaultConstructorMarker marker) {
        // Bit n selects parameter n+1; for example, 0x800 is bit 11 and selects the twelfth
        // parameter, jurisdiction. Defaults are false for flags, emptyList for userGuides and null
        // for jurisdiction, deleteAccountUrl and loginType.
        this((mask & 1) != 0 ? false : hasUser, (mask & 2) != 0 ? false : hasProfileEdition,
                (mask & 4) != 0 ? false : hasRoleAndInterestEdition, (mask & 8) != 0 ? false : canChangePassword,
                (mask & 0x10) != 0 ? false : midaRaEnabled, (mask & 0x20) != 0 ? false : canChangeJurisdiction,
                (mask & 0x40) != 0 ? false : hasManyLocales, (mask & 0x80) != 0 ? false : hasExternalServices,
                (mask & 0x100) != 0 ? false : hasWelcomeTour, (mask & 0x200) != 0 ? false : hasFaq,
                (mask & 0x400) != 0 ? CollectionsKt.emptyList() : userGuides, (mask & 0x800) != 0 ? null : jurisdiction,
                (mask & 0x1000) != 0 ? false : isInMarketplace, (mask & 0x2000) != 0 ? false : canRate,
                (mask & 0x4000) != 0 ? false : hasPrivacyPolicy, (mask & 0x8000) != 0 ? false : hasLegalTexts,
                (mask & 0x10000) != 0 ? false : hasAccessibility, (mask & 0x20000) != 0 ? null : deleteAccountUrl,
                (mask & 0x40000) != 0 ? false : canImpersonate, (mask & 0x80000) != 0 ? false : isStronglyIdentified,
                (mask & 0x100000) != 0 ? null : loginType);
    }

    // The componentN accessors follow constructor parameter order, from component1 for hasUser to
    // component21 for loginType; sections has no component, so destructuring yields only the
    // inputs.
    public final boolean component1() {
        return this.hasUser;
    }

    public final boolean component10() {
        return this.hasFaq;
    }

    @NotNull
    public final List<UserGuide> component11() {
        return this.userGuides;
    }

    @Nullable
    public final Jurisdiction component12() {
        return this.jurisdiction;
    }

    public final boolean component13() {
        return this.isInMarketplace;
    }

    public final boolean component14() {
        return this.canRate;
    }

    public final boolean component15() {
        return this.hasPrivacyPolicy;
    }

    public final boolean component16() {
        return this.hasLegalTexts;
    }

    public final boolean component17() {
        return this.hasAccessibility;
    }

    @Nullable
    public final String component18() {
        return this.deleteAccountUrl;
    }

    public final boolean component19() {
        return this.canImpersonate;
    }

    public final boolean component2() {
        return this.hasProfileEdition;
    }

    public final boolean component20() {
        return this.isStronglyIdentified;
    }

    @Nullable
    public final LoginProvider component21() {
        return this.loginType;
    }

    public final boolean component3() {
        return this.hasRoleAndInterestEdition;
    }

    public final boolean component4() {
        return this.canChangePassword;
    }

    public final boolean component5() {
        return this.midaRaEnabled;
    }

    public final boolean component6() {
        return this.canChangeJurisdiction;
    }

    public final boolean component7() {
        return this.hasManyLocales;
    }

    public final boolean component8() {
        return this.hasExternalServices;
    }

    public final boolean component9() {
        return this.hasWelcomeTour;
    }

    // Goes through the primary constructor, so sections is rebuilt from the new values.
    @NotNull
    public final HomeMenu copy(boolean hasUser, boolean hasProfileEdition, boolean hasRoleAndInterestEdition, boolean canChangePassword, boolean midaRaEnabled, boolean canChangeJurisdiction, boolean hasManyLocales, boolean hasExternalServices, boolean hasWelcomeTour, boolean hasFaq, @NotNull List<UserGuide> userGuides, @Nullable Jurisdiction jurisdiction, boolean isInMarketplace, boolean canRate, boolean hasPrivacyPolicy, boolean hasLegalTexts, boolean hasAccessibility, @Nullable String deleteAccountUrl, boolean canImpersonate, boolean isStronglyIdentified, @Nullable LoginProvider loginType) {
        Intrinsics.checkNotNullParameter(userGuides, "userGuides");
        return new HomeMenu(hasUser, hasProfileEdition, hasRoleAndInterestEdition, canChangePassword, midaRaEnabled, canChangeJurisdiction, hasManyLocales, hasExternalServices, hasWelcomeTour, hasFaq, userGuides, jurisdiction, isInMarketplace, canRate, hasPrivacyPolicy, hasLegalTexts, hasAccessibility, deleteAccountUrl, canImpersonate, isStronglyIdentified, loginType);
    }

    // Takes every argument whose bit is set in mask from homeMenu.
    public static HomeMenu copy$default(HomeMenu homeMenu, boolean hasUser, boolean hasProfileEdition, boolean hasRoleAndInterestEdition, boolean canChangePassword, boolean midaRaEnabled, boolean canChangeJurisdiction, boolean hasManyLocales, boolean hasExternalServices, boolean hasWelcomeTour, boolean hasFaq, List userGuides, Jurisdiction jurisdiction, boolean isInMarketplace, boolean canRate, boolean hasPrivacyPolicy, boolean hasLegalTexts, boolean hasAccessibility, String deleteAccountUrl, boolean canImpersonate, boolean isStronglyIdentified, LoginProvider loginType, int mask, Object marker) {
        // Example: mask 0x1ffffe takes every value from homeMenu except hasUser, which comes from
        // the argument; with mask 0, every argument is used as passed.
        if ((mask & 1) != 0) {
            hasUser = homeMenu.hasUser;
        }
        if ((mask & 2) != 0) {
            hasProfileEdition = homeMenu.hasProfileEdition;
        }
        if ((mask & 4) != 0) {
            hasRoleAndInterestEdition = homeMenu.hasRoleAndInterestEdition;
        }
        if ((mask & 8) != 0) {
            canChangePassword = homeMenu.canChangePassword;
        }
        if ((mask & 16) != 0) {
            midaRaEnabled = homeMenu.midaRaEnabled;
        }
        if ((mask & 32) != 0) {
            canChangeJurisdiction = homeMenu.canChangeJurisdiction;
        }
        if ((mask & 64) != 0) {
            hasManyLocales = homeMenu.hasManyLocales;
        }
        if ((mask & 128) != 0) {
            hasExternalServices = homeMenu.hasExternalServices;
        }
        if ((mask & 256) != 0) {
            hasWelcomeTour = homeMenu.hasWelcomeTour;
        }
        if ((mask & 512) != 0) {
            hasFaq = homeMenu.hasFaq;
        }
        if ((mask & 1024) != 0) {
            userGuides = homeMenu.userGuides;
        }
        if ((mask & 2048) != 0) {
            jurisdiction = homeMenu.jurisdiction;
        }
        if ((mask & 4096) != 0) {
            isInMarketplace = homeMenu.isInMarketplace;
        }
        if ((mask & 8192) != 0) {
            canRate = homeMenu.canRate;
        }
        if ((mask & 16384) != 0) {
            hasPrivacyPolicy = homeMenu.hasPrivacyPolicy;
        }
        if ((mask & 32768) != 0) {
            hasLegalTexts = homeMenu.hasLegalTexts;
        }
        if ((65536 & mask) != 0) {
            hasAccessibility = homeMenu.hasAccessibility;
        }
        if ((131072 & mask) != 0) {
            deleteAccountUrl = homeMenu.deleteAccountUrl;
        }
        if ((262144 & mask) != 0) {
            canImpersonate = homeMenu.canImpersonate;
        }
        if ((524288 & mask) != 0) {
            isStronglyIdentified = homeMenu.isStronglyIdentified;
        }
        if ((1048576 & mask) != 0) {
            loginType = homeMenu.loginType;
        }
        // The merged values go through copy, so the userGuides null check and the rebuild of
        // sections both apply.
        return homeMenu.copy(hasUser, hasProfileEdition, hasRoleAndInterestEdition, canChangePassword, midaRaEnabled, canChangeJurisdiction, hasManyLocales, hasExternalServices, hasWelcomeTour, hasFaq, userGuides, jurisdiction, isInMarketplace, canRate, hasPrivacyPolicy, hasLegalTexts, hasAccessibility, deleteAccountUrl, canImpersonate, isStronglyIdentified, loginType);
    }

    public final boolean canChangePassword() {
        return this.canChangePassword;
    }

    public final boolean canImpersonate() {
        return this.canImpersonate;
    }

    public final boolean canRate() {
        return this.canRate;
    }

    // Compares the 21 inputs in declaration order and returns at the first difference. sections is
    // skipped because the constructor derives it from these inputs.
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMenu)) {
            return false;
        }
        HomeMenu homeMenu = (HomeMenu) other;
        if (this.hasUser != homeMenu.hasUser) {
            return false;
        }
        if (this.hasProfileEdition != homeMenu.hasProfileEdition) {
            return false;
        }
        if (this.hasRoleAndInterestEdition != homeMenu.hasRoleAndInterestEdition) {
            return false;
        }
        if (this.canChangePassword != homeMenu.canChangePassword) {
            return false;
        }
        if (this.midaRaEnabled != homeMenu.midaRaEnabled) {
            return false;
        }
        if (this.canChangeJurisdiction != homeMenu.canChangeJurisdiction) {
            return false;
        }
        if (this.hasManyLocales != homeMenu.hasManyLocales) {
            return false;
        }
        if (this.hasExternalServices != homeMenu.hasExternalServices) {
            return false;
        }
        if (this.hasWelcomeTour != homeMenu.hasWelcomeTour) {
            return false;
        }
        if (this.hasFaq != homeMenu.hasFaq) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal; otherwise it calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(this.userGuides, homeMenu.userGuides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdiction, homeMenu.jurisdiction)) {
            return false;
        }
        if (this.isInMarketplace != homeMenu.isInMarketplace) {
            return false;
        }
        if (this.canRate != homeMenu.canRate) {
            return false;
        }
        if (this.hasPrivacyPolicy != homeMenu.hasPrivacyPolicy) {
            return false;
        }
        if (this.hasLegalTexts != homeMenu.hasLegalTexts) {
            return false;
        }
        if (this.hasAccessibility != homeMenu.hasAccessibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteAccountUrl, homeMenu.deleteAccountUrl)) {
            return false;
        }
        if (this.canImpersonate != homeMenu.canImpersonate) {
            return false;
        }
        if (this.isStronglyIdentified != homeMenu.isStronglyIdentified) {
            return false;
        }
        // loginType is compared with ==, so both sides must hold the same reference or both be
        // null.
        return this.loginType == homeMenu.loginType;
    }

    public final boolean getMidaRaEnabled() {
        return this.midaRaEnabled;
    }

    public final boolean getCanChangeJurisdiction() {
        return this.canChangeJurisdiction;
    }

    @Nullable
    public final String getDeleteAccountUrl() {
        return this.deleteAccountUrl;
    }

    public final boolean getHasAccessibility() {
        return this.hasAccessibility;
    }

    public final boolean getHasExternalServices() {
        return this.hasExternalServices;
    }

    public final boolean getHasFaq() {
        return this.hasFaq;
    }

    public final boolean getHasLegalTexts() {
        return this.hasLegalTexts;
    }

    public final boolean getHasManyLocales() {
        return this.hasManyLocales;
    }

    public final boolean getHasPrivacyPolicy() {
        return this.hasPrivacyPolicy;
    }

    public final boolean getHasProfileEdition() {
        return this.hasProfileEdition;
    }

    public final boolean getHasRoleAndInterestEdition() {
        return this.hasRoleAndInterestEdition;
    }

    public final boolean getHasUser() {
        return this.hasUser;
    }

    public final boolean getHasWelcomeTour() {
        return this.hasWelcomeTour;
    }

    @Nullable
    public final Jurisdiction getJurisdiction() {
        return this.jurisdiction;
    }

    @Nullable
    public final LoginProvider getLoginType() {
        return this.loginType;
    }

    @NotNull
    public final List<UserGuide> getUserGuides() {
        return this.userGuides;
    }

    // Returns the stored list the constructor built; it is computed once, not on each call.
    @NotNull
    public final List<Pair<HomeMenuSection, List<HomeMenuEntry>>> getSections() {
        return this.sections;
    }

    // Holder for the annotations of the sections property.
    public static void getSections$annotations() {}

    // Hashes the same 21 fields equals compares, in the same order, so equal menus hash alike.
    // hasUser seeds the value: true has Boolean.hashCode 1231, and 1231 times 31 is 38161. Each
    // following boolean, and userGuides, goes through HashCombiner.combine with the running value
    // and 31.
    @Override
    public int hashCode() {
        int userHash = Boolean.hashCode(this.hasUser) * 31;
        int profileEditionHash = HashCombiner.combine(this.hasProfileEdition, userHash, 31);
        int roleAndInterestEditionHash = HashCombiner.combine(this.hasRoleAndInterestEdition, profileEditionHash, 31);
        int changePasswordHash = HashCombiner.combine(this.canChangePassword, roleAndInterestEditionHash, 31);
        int midaRaHash = HashCombiner.combine(this.midaRaEnabled, changePasswordHash, 31);
        int changeJurisdictionHash = HashCombiner.combine(this.canChangeJurisdiction, midaRaHash, 31);
        int localesHash = HashCombiner.combine(this.hasManyLocales, changeJurisdictionHash, 31);
        int externalServicesHash = HashCombiner.combine(this.hasExternalServices, localesHash, 31);
        int welcomeTourHash = HashCombiner.combine(this.hasWelcomeTour, externalServicesHash, 31);
        int faqHash = HashCombiner.combine(this.hasFaq, welcomeTourHash, 31);
        int userGuidesHash = HashCombiner.combine(this.userGuides, faqHash, 31);
        Jurisdiction jurisdiction = this.jurisdiction;
        // A null jurisdiction adds 0; the sum is then multiplied by 31 before the next field.
        // deleteAccountUrl below is handled the same way.
        int jurisdictionHash = (userGuidesHash + (jurisdiction == null ? 0 : jurisdiction.hashCode())) * 31;
        int marketplaceHash = HashCombiner.combine(this.isInMarketplace, jurisdictionHash, 31);
        int rateHash = HashCombiner.combine(this.canRate, marketplaceHash, 31);
        int privacyPolicyHash = HashCombiner.combine(this.hasPrivacyPolicy, rateHash, 31);
        int legalTextsHash = HashCombiner.combine(this.hasLegalTexts, privacyPolicyHash, 31);
        int accessibilityHash = HashCombiner.combine(this.hasAccessibility, legalTextsHash, 31);
        String deleteAccountUrl = this.deleteAccountUrl;
        int deleteAccountUrlHash = (accessibilityHash + (deleteAccountUrl == null ? 0 : deleteAccountUrl.hashCode())) * 31;
        int impersonateHash = HashCombiner.combine(this.canImpersonate, deleteAccountUrlHash, 31);
        int stronglyIdentifiedHash = HashCombiner.combine(this.isStronglyIdentified, impersonateHash, 31);
        LoginProvider loginType = this.loginType;
        // loginType is added last without a final multiply, and adds 0 when null.
        return stronglyIdentifiedHash + (loginType != null ? loginType.hashCode() : 0);
    }

    public final boolean isInMarketplace() {
        return this.isInMarketplace;
    }

    public final boolean isStronglyIdentified() {
        return this.isStronglyIdentified;
    }

    // Prints the 21 inputs in constructor order under their property names, and leaves out
    // sections. The locals only snapshot the fields before appending.
    @NotNull
    @Override
    public String toString() {
        final boolean inMarketplace = this.isInMarketplace;
        final boolean canRate = this.canRate;
        final boolean privacyPolicy = this.hasPrivacyPolicy;
        final boolean legalTexts = this.hasLegalTexts;
        final boolean accessibility = this.hasAccessibility;
        final String deleteAccountUrl = this.deleteAccountUrl;
        final boolean canImpersonate = this.canImpersonate;
        final boolean stronglyIdentified = this.isStronglyIdentified;
        final LoginProvider loginType = this.loginType;
        final boolean hasUser = this.hasUser;
        final boolean hasProfileEdition = this.hasProfileEdition;
        final boolean hasRoleAndInterestEdition = this.hasRoleAndInterestEdition;
        final boolean canChangePassword = this.canChangePassword;
        final boolean midaRaEnabled = this.midaRaEnabled;
        final boolean canChangeJurisdiction = this.canChangeJurisdiction;
        final boolean hasManyLocales = this.hasManyLocales;
        final boolean hasExternalServices = this.hasExternalServices;
        final boolean hasWelcomeTour = this.hasWelcomeTour;
        final boolean hasFaq = this.hasFaq;
        final List userGuides = this.userGuides;
        final Jurisdiction jurisdiction = this.jurisdiction;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HomeMenu(hasUser=");
        stringBuilder.append(hasUser);
        stringBuilder.append(", hasProfileEdition=");
        stringBuilder.append(hasProfileEdition);
        stringBuilder.append(", hasRoleAndInterestEdition=");
        stringBuilder.append(hasRoleAndInterestEdition);
        stringBuilder.append(", canChangePassword=");
        stringBuilder.append(canChangePassword);
        stringBuilder.append(", midaRaEnabled=");
        stringBuilder.append(midaRaEnabled);
        stringBuilder.append(", canChangeJurisdiction=");
        stringBuilder.append(canChangeJurisdiction);
        stringBuilder.append(", hasManyLocales=");
        stringBuilder.append(hasManyLocales);
        stringBuilder.append(", hasExternalServices=");
        stringBuilder.append(hasExternalServices);
        stringBuilder.append(", hasWelcomeTour=");
        stringBuilder.append(hasWelcomeTour);
        stringBuilder.append(", hasFaq=");
        stringBuilder.append(hasFaq);
        stringBuilder.append(", userGuides=");
        stringBuilder.append(userGuides);
        stringBuilder.append(", jurisdiction=");
        stringBuilder.append(jurisdiction);
        stringBuilder.append(", isInMarketplace=");
        stringBuilder.append(inMarketplace);
        stringBuilder.append(", canRate=");
        stringBuilder.append(canRate);
        stringBuilder.append(", hasPrivacyPolicy=");
        stringBuilder.append(privacyPolicy);
        stringBuilder.append(", hasLegalTexts=");
        stringBuilder.append(legalTexts);
        stringBuilder.append(", hasAccessibility=");
        stringBuilder.append(accessibility);
        stringBuilder.append(", deleteAccountUrl=");
        stringBuilder.append(deleteAccountUrl);
        stringBuilder.append(", canImpersonate=");
        stringBuilder.append(canImpersonate);
        stringBuilder.append(", isStronglyIdentified=");
        stringBuilder.append(stronglyIdentified);
        stringBuilder.append(", loginType=");
        stringBuilder.append(loginType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Holds the factory that turns an AppConfig, an AppType and caller-supplied flags into a
    // HomeMenu.
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        // Takes the default value of every argument whose bit is set in mask.
        public static HomeMenu create$default(Companion companion, AppType appType, AppConfig appConfig, boolean canImpersonate, boolean hasUser, List userGuides, boolean canChangeJurisdiction, boolean canChangePassword, boolean hasExternalServices, Jurisdiction jurisdiction, boolean hasWelcomeTour, boolean hasRoleAndInterestEdition, int mask, Object marker) {
            // Bits 1 through 0x400 map to create's eleven parameters in order. userGuides defaults
            // to an empty list, appType, appConfig and jurisdiction to null, and every flag to
            // false.
            return companion.create((mask & 1) != 0 ? null : appType, (mask & 2) != 0 ? null : appConfig,
                    (mask & 4) != 0 ? false : canImpersonate, (mask & 8) != 0 ? false : hasUser,
                    (mask & 0x10) != 0 ? CollectionsKt.emptyList() : userGuides,
                    (mask & 0x20) != 0 ? false : canChangeJurisdiction, (mask & 0x40) != 0 ? false : canChangePassword,
                    (mask & 0x80) != 0 ? false : hasExternalServices, (mask & 0x100) != 0 ? null : jurisdiction,
                    (mask & 0x200) != 0 ? false : hasWelcomeTour, (mask & 0x400) != 0 ? false : hasRoleAndInterestEdition);
        }

        /**
         * Caller flags such as hasUser, canImpersonate and canChangePassword pass straight
         * through, and the configuration flags are read from appConfig. A null appConfig makes
         * every flag read from it false and leaves loginType null, so share and rate stay hidden.
         */
        @NotNull
        public final HomeMenu create(@Nullable AppType appType, @Nullable AppConfig appConfig, boolean canImpersonate, boolean hasUser, @NotNull List<UserGuide> userGuides, boolean canChangeJurisdiction, boolean canChangePassword, boolean hasExternalServices, @Nullable Jurisdiction jurisdiction, boolean hasWelcomeTour, boolean hasRoleAndInterestEdition) {
            Intrinsics.checkNotNullParameter(userGuides, "userGuides");
            boolean midaRaEnabled = appConfig != null && appConfig.isMidaRaEnabled();
            boolean hasLegalTexts = appConfig != null && appConfig.hasLegalTexts();
            boolean hasPrivacyPolicy = appConfig != null && appConfig.hasPrivacyPolicy();
            boolean hasAccessibility = appConfig != null && appConfig.hasAccessibility();
            boolean hasProfileEdition = appConfig != null && appConfig.hasProfileEdition();
            boolean isInMarketplace = appConfig != null && appConfig.isInMarketplace();
            // canRate depends only on appType, through AppTypeKt.canRate, and the rate entry still
            // needs isInMarketplace and hasUser before it shows.
            boolean canRate = AppTypeKt.canRate(appType);
            // Example: two supported locales give localeCount 2 and hasManyLocales true. One
            // locale, an empty list, a null list or a null config give false.
            List<Locale> locales = appConfig != null ? appConfig.getSupportedLocales() : null;
            int localeCount = locales != null ? locales.size() : 0;
            boolean hasManyLocales = localeCount > 1;
            boolean hasFaq = appConfig != null && appConfig.hasFaq();
            LoginProvider loginType = appConfig != null ? appConfig.getLoginProvider() : null;
            // deleteAccountUrl and isStronglyIdentified keep their defaults
            return new HomeMenu(hasUser, hasProfileEdition, hasRoleAndInterestEdition, canChangePassword, midaRaEnabled, canChangeJurisdiction, hasManyLocales, hasExternalServices, hasWelcomeTour, hasFaq, userGuides, jurisdiction, isInMarketplace, canRate, hasPrivacyPolicy, hasLegalTexts, hasAccessibility, null, canImpersonate, false, loginType, 655360, null);
        }

        public Companion() {}
    }
}
