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

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import androidx.compose.material.icons.filled.InterestsKt;
import b4.ex_2;
import b4.i_2;
import b4.kl_2;
import b4.li_2;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import b4.ti_2;
import androidx.compose.material.icons.filled.KeyKt;
import androidx.compose.material.icons.filled.TourKt;
import b4.vj0_2;
import v3.d6_2;
import v3.s5_2;
import v3.w4_2;

import androidx.compose.ui.graphics.vector.ImageVector;
@StabilityInferred(parameters = 1)
public final class Labels {
    public static final int stable = 0;

    @NotNull
    public static final Labels INSTANCE = new Labels(0);

    public Labels() {
    }

    public Labels(int marker) {
    }

    @StabilityInferred(parameters = 1)
    public static final class IconSet {
        public static final int stable = 0;

        @NotNull
        public static final IconSet INSTANCE = new IconSet(0);

        public static final ImageVector homeIcon;

        public static final ImageVector calendarIcon;

        public static final ImageVector checkIcon;

        public static final ImageVector closeIcon;

        public static final ImageVector addIcon;

        public static final ImageVector editIcon;

        public static final ImageVector deleteIcon;

        public static final ImageVector infoIcon;

        public static final ImageVector arrowBackIcon;

        public static final ImageVector arrowForwardIcon;

        public static final ImageVector locationIcon;

        public static final ImageVector iconSecondary;

        public static final ImageVector personIcon;

        public static final ImageVector searchIcon;

        public static final ImageVector settingsIcon;

        public static final ImageVector shareIcon;

        public static final ImageVector iconPrimary;

        public static final ImageVector warningIcon;

        public static final ImageVector menuIcon;

        public static final ImageVector listIcon;

        public IconSet() {
        }

        public IconSet(int marker) {
        }

        static {
            // getClass() calls stand for the null checks on the theme's icon providers
            AppTheme.INSTANCE.getClass();
            Providers providers = Providers.instance;
            providers.getClass();
            Providers.Default defaultIcons = Providers.Default.INSTANCE;
            defaultIcons.getClass();
            // Every icon except back, forward and list is built from this style.
            Icons.Filled iconStyle = Icons.Filled.INSTANCE;
            // Each icon comes from its own factory given the shared style. Declaration, assignment
            // and getter order all differ, so add or move icons by name, not by position.
            homeIcon = PersonKt.getPerson(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            calendarIcon = InterestsKt.getInterests(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            checkIcon = kl_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            closeIcon = KeyKt.getKey(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            addIcon = LanguageKt.getLanguage(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            editIcon = FingerprintKt.getFingerprint(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            deleteIcon = MiscellaneousServicesKt.getMiscellaneousServices(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            infoIcon = TourKt.getTour(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            // Only arrowBack, arrowForward and list use this second style. Moving an icon to the
            // other style affects that icon alone.
            Icons.AutoMirrored.Filled mirroredIconStyle = Icons.AutoMirrored.Filled.INSTANCE;
            arrowBackIcon = w4_2.a(mirroredIconStyle);
            providers.getClass();
            defaultIcons.getClass();
            arrowForwardIcon = s5_2.a(mirroredIconStyle);
            providers.getClass();
            defaultIcons.getClass();
            locationIcon = MailKt.getMail(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            iconSecondary = ErrorOutlineKt.getErrorOutline(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            personIcon = ShareKt.getShare(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            searchIcon = StarKt.getStar(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            settingsIcon = vj0_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            shareIcon = ti_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            iconPrimary = i_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            warningIcon = li_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            menuIcon = ex_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            listIcon = d6_2.a(mirroredIconStyle);
        }

        @NotNull
        public final ImageVector getIconPrimary() {
            return iconPrimary;
        }

        @NotNull
        public final ImageVector getIconSecondary() {
            return iconSecondary;
        }

        @NotNull
        public final ImageVector getEditIcon() {
            return editIcon;
        }

        @NotNull
        public final ImageVector getCheckIcon() {
            return checkIcon;
        }

        @NotNull
        public final ImageVector getAddIcon() {
            return addIcon;
        }

        @NotNull
        public final ImageVector getCloseIcon() {
            return closeIcon;
        }

        @NotNull
        public final ImageVector getMenuIcon() {
            return menuIcon;
        }

        @NotNull
        public final ImageVector getLocationIcon() {
            return locationIcon;
        }

        @NotNull
        public final ImageVector getWarningIcon() {
            return warningIcon;
        }

        @NotNull
        public final ImageVector getHomeIcon() {
            return homeIcon;
        }

        @NotNull
        public final ImageVector getDeleteIcon() {
            return deleteIcon;
        }

        @NotNull
        public final ImageVector getArrowBackIcon() {
            return arrowBackIcon;
        }

        @NotNull
        public final ImageVector getCalendarIcon() {
            return calendarIcon;
        }

        @NotNull
        public final ImageVector getListIcon() {
            return listIcon;
        }

        @NotNull
        public final ImageVector getSettingsIcon() {
            return settingsIcon;
        }

        @NotNull
        public final ImageVector getSearchIcon() {
            return searchIcon;
        }

        @NotNull
        public final ImageVector getInfoIcon() {
            return infoIcon;
        }

        @NotNull
        public final ImageVector getPersonIcon() {
            return personIcon;
        }

        @NotNull
        public final ImageVector getShareIcon() {
            return shareIcon;
        }

        @NotNull
        public final ImageVector getArrowForwardIcon() {
            return arrowForwardIcon;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class DateLabels {
        public static final int stable;

        @NotNull
        public static final DateLabels INSTANCE = new DateLabels(0);

        public static final Message2 dateLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.DATE_LABEL);

        public static final Message2 titleLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.TITLE_LABEL);

        static {
            // Assigned in the static block, which runs after the field initializers above, so both
            // labels already exist at this point.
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
         * The date is passed before appName. A DATE_APP_LABEL text that uses positional arguments
         * receives them in that order, so swapping the arguments swaps them in the output.
         */
        @NotNull
        public final Message2 buildLabel(@NotNull String date, @NotNull String appName) {
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(appName, "appName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.DATE_APP_LABEL, date, appName);
        }

        public DateLabels(int marker) {
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class JurisdictionLabels {
        public static final int stable;

        @NotNull
        public static final JurisdictionLabels INSTANCE = new JurisdictionLabels(0);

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
         * Wraps the name with REGION_NAME_LABEL. It takes the same input as buildCountryLabel and
         * differs only in the message id.
         */
        @NotNull
        public final Message2 buildRegionLabel(@NotNull String jurisdictionName) {
            Intrinsics.checkNotNullParameter(jurisdictionName, "jurisdictionName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.REGION_NAME_LABEL, jurisdictionName);
        }

        /**
         * Same argument as buildRegionLabel, formatted with COUNTRY_NAME_LABEL instead. Choosing
         * the other builder changes only the wording around the name.
         */
        @NotNull
        public final Message2 buildCountryLabel(@NotNull String jurisdictionName) {
            Intrinsics.checkNotNullParameter(jurisdictionName, "jurisdictionName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.COUNTRY_NAME_LABEL, jurisdictionName);
        }

        public JurisdictionLabels(int marker) {
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class CommonLabels {
        public static final int stable;

        @NotNull
        public static final CommonLabels INSTANCE = new CommonLabels(0);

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

        public CommonLabels() {
        }

        public CommonLabels(int marker) {
        }

        static {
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
            // Set last, after all labels are assigned.
            stable = 8;
        }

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

    @StabilityInferred(parameters = 0)
    public static final class UnitLabels {
        public static final int stable;

        @NotNull
        public static final UnitLabels INSTANCE = new UnitLabels(0);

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
            // Order has no effect because no label depends on another. Each final field still
            // needs exactly one assignment here.
            districtLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.DISTRICT_LABEL);
            headDistrict = new Message2.CodeMessage(MessageIds.MessageIdGroup.HEAD_DISTRICT);
            zoneLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.ZONE_LABEL);
            crimeUnitLabel = new Message2.CodeMessage(MessageIds.MessageIdGroup.CRIME_UNIT_LABEL);
            unitFooter = new Message2.CodeMessage(MessageIds.MessageIdGroup.UNIT_FOOTER);
            unitName = new Message2.CodeMessage(MessageIds.MessageIdGroup.UNIT_NAME);
            unitHeader = new Message2.CodeMessage(MessageIds.MessageIdGroup.UNIT_HEADER);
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
