package app.homemenu;

import app.resources.MessageIds;

import app.ui.message.Message;
import app.ui.message.MessageKt;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;

import b4.bs_2;
import b4.cg0_2;
import b4.e10_2;
import b4.ex_2;
import b4.gw0;
import b4.i_2;
import b4.kl_2;
import b4.li_2;
import b4.nr0;
import b4.o80_2;
import b4.oo_2;
import b4.s60_2;
import b4.ti_2;
import b4.u10_2;
import b4.u11;
import b4.vj0_2;
import b4.y20_2;

import v3.d6_2;
import v3.s5_2;
import v3.w4_2;

@y0_2(parameters = 1)
public final class Labels {
    public static final int stable = 0;

    @l_2
    public static final Labels INSTANCE = new Labels(0);

    public Labels() {
    }

    public Labels(int marker) {
    }

    @y0_2(parameters = 1)
    public static final class IconSet {
        public static final int stable = 0;

        @l_2
        public static final IconSet INSTANCE = new IconSet(0);

        public static final s5.d_2 homeIcon;

        public static final s5.d_2 calendarIcon;

        public static final s5.d_2 checkIcon;

        public static final s5.d_2 closeIcon;

        public static final s5.d_2 addIcon;

        public static final s5.d_2 editIcon;

        public static final s5.d_2 deleteIcon;

        public static final s5.d_2 infoIcon;

        public static final s5.d_2 arrowBackIcon;

        public static final s5.d_2 arrowForwardIcon;

        public static final s5.d_2 locationIcon;

        public static final s5.d_2 iconSecondary;

        public static final s5.d_2 personIcon;

        public static final s5.d_2 searchIcon;

        public static final s5.d_2 settingsIcon;

        public static final s5.d_2 shareIcon;

        public static final s5.d_2 iconPrimary;

        public static final s5.d_2 warningIcon;

        public static final s5.d_2 menuIcon;

        public static final s5.d_2 listIcon;

        public IconSet() {
        }

        public IconSet(int marker) {
        }

        static {
            // getClass() calls stand for the null checks on the theme's icon providers
            AppTheme.INSTANCE.getClass();
            Providers providers = Providers.INSTANCE;
            providers.getClass();
            Providers.Default defaultIcons = Providers.Default.INSTANCE;
            defaultIcons.getClass();
            // Every icon except back, forward and list is built from this style.
            u3.a_2.b_2 iconStyle = u3.a_2.b_2.a;
            // Each icon comes from its own factory given the shared style. Declaration, assignment
            // and getter order all differ, so add or move icons by name, not by position.
            homeIcon = cg0_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            calendarIcon = e10_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            checkIcon = kl_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            closeIcon = u10_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            addIcon = y20_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            editIcon = bs_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            deleteIcon = o80_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            infoIcon = u11.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            // Only arrowBack, arrowForward and list use this second style. Moving an icon to the
            // other style affects that icon alone.
            u3.a_2.a_3.a_4 mirroredIconStyle = u3.a_2.a_3.a_4.a;
            arrowBackIcon = w4_2.a(mirroredIconStyle);
            providers.getClass();
            defaultIcons.getClass();
            arrowForwardIcon = s5_2.a(mirroredIconStyle);
            providers.getClass();
            defaultIcons.getClass();
            locationIcon = s60_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            iconSecondary = oo_2.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            personIcon = nr0.a(iconStyle);
            providers.getClass();
            defaultIcons.getClass();
            searchIcon = gw0.a(iconStyle);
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

        @l_2
        public final s5.d_2 getIconPrimary() {
            return iconPrimary;
        }

        @l_2
        public final s5.d_2 getIconSecondary() {
            return iconSecondary;
        }

        @l_2
        public final s5.d_2 getEditIcon() {
            return editIcon;
        }

        @l_2
        public final s5.d_2 getCheckIcon() {
            return checkIcon;
        }

        @l_2
        public final s5.d_2 getAddIcon() {
            return addIcon;
        }

        @l_2
        public final s5.d_2 getCloseIcon() {
            return closeIcon;
        }

        @l_2
        public final s5.d_2 getMenuIcon() {
            return menuIcon;
        }

        @l_2
        public final s5.d_2 getLocationIcon() {
            return locationIcon;
        }

        @l_2
        public final s5.d_2 getWarningIcon() {
            return warningIcon;
        }

        @l_2
        public final s5.d_2 getHomeIcon() {
            return homeIcon;
        }

        @l_2
        public final s5.d_2 getDeleteIcon() {
            return deleteIcon;
        }

        @l_2
        public final s5.d_2 getArrowBackIcon() {
            return arrowBackIcon;
        }

        @l_2
        public final s5.d_2 getCalendarIcon() {
            return calendarIcon;
        }

        @l_2
        public final s5.d_2 getListIcon() {
            return listIcon;
        }

        @l_2
        public final s5.d_2 getSettingsIcon() {
            return settingsIcon;
        }

        @l_2
        public final s5.d_2 getSearchIcon() {
            return searchIcon;
        }

        @l_2
        public final s5.d_2 getInfoIcon() {
            return infoIcon;
        }

        @l_2
        public final s5.d_2 getPersonIcon() {
            return personIcon;
        }

        @l_2
        public final s5.d_2 getShareIcon() {
            return shareIcon;
        }

        @l_2
        public final s5.d_2 getArrowForwardIcon() {
            return arrowForwardIcon;
        }
    }

    @y0_2(parameters = 0)
    public static final class DateLabels {
        public static final int stable;

        @l_2
        public static final DateLabels INSTANCE = new DateLabels(0);

        public static final Message dateLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.DATE_LABEL);

        public static final Message titleLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.TITLE_LABEL);

        static {
            // Assigned in the static block, which runs after the field initializers above, so both
            // labels already exist at this point.
            stable = 8;
        }

        public DateLabels() {
        }

        @l_2
        public final Message getTitleLabel() {
            return titleLabel;
        }

        @l_2
        public final Message getDateLabel() {
            return dateLabel;
        }

        /**
         * The date is passed before appName. A DATE_APP_LABEL text that uses positional arguments
         * receives them in that order, so swapping the arguments swaps them in the output.
         */
        @l_2
        public final Message buildLabel(@l_2 String date, @l_2 String appName) {
            m0_2.p(date, "date");
            m0_2.p(appName, "appName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.DATE_APP_LABEL, date, appName);
        }

        public DateLabels(int marker) {
        }
    }

    @y0_2(parameters = 0)
    public static final class JurisdictionLabels {
        public static final int stable;

        @l_2
        public static final JurisdictionLabels INSTANCE = new JurisdictionLabels(0);

        public static final Message regionLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.REGION_LABEL);

        static {
            stable = 8;
        }

        public JurisdictionLabels() {
        }

        @l_2
        public final Message getRegionLabel() {
            return regionLabel;
        }

        /**
         * Wraps the name with REGION_NAME_LABEL. It takes the same input as buildCountryLabel and
         * differs only in the message id.
         */
        @l_2
        public final Message buildRegionLabel(@l_2 String jurisdictionName) {
            m0_2.p(jurisdictionName, "jurisdictionName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.REGION_NAME_LABEL, jurisdictionName);
        }

        /**
         * Same argument as buildRegionLabel, formatted with COUNTRY_NAME_LABEL instead. Choosing
         * the other builder changes only the wording around the name.
         */
        @l_2
        public final Message buildCountryLabel(@l_2 String jurisdictionName) {
            m0_2.p(jurisdictionName, "jurisdictionName");
            return MessageKt.resourceMessage(MessageIds.MessageIdGroup.COUNTRY_NAME_LABEL, jurisdictionName);
        }

        public JurisdictionLabels(int marker) {
        }
    }

    @y0_2(parameters = 0)
    public static final class CommonLabels {
        public static final int stable;

        @l_2
        public static final CommonLabels INSTANCE = new CommonLabels(0);

        public static final Message backLabel;

        public static final Message cancelLabel;

        public static final Message doneLabel;

        public static final Message nextLabel;

        public static final Message optionalLabel;

        public static final Message primaryLabel;

        public static final Message requiredLabel;

        public static final Message secondaryLabel;

        public static final Message selectAnOption;

        public static final Message subunitLabel;

        public static final Message unitLabel;

        public static final Message confirmLabel;

        public static final Message closeLabel;

        public static final Message saveLabel;

        public static final Message editLabel;

        public static final Message retryLabel;

        public static final Message skipLabel;

        public static final Message submitLabel;

        public static final Message continueLabel;

        public static final Message searchLabel;

        public CommonLabels() {
        }

        public CommonLabels(int marker) {
        }

        static {
            requiredLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.REQUIRED_LABEL);
            confirmLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.CONFIRM_LABEL);
            doneLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.DONE_LABEL);
            nextLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.NEXT_LABEL);
            backLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.BACK_LABEL);
            secondaryLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.SECONDARY_LABEL);
            closeLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.CLOSE_LABEL);
            selectAnOption = new Message.CodeMessage(MessageIds.MessageIdGroup.SELECT_AN_OPTION);
            unitLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.UNIT_LABEL);
            subunitLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.SUBUNIT_LABEL);
            primaryLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.PRIMARY_LABEL);
            saveLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.SAVE_LABEL);
            editLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.EDIT_LABEL);
            retryLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.RETRY_LABEL);
            skipLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.SKIP_LABEL);
            submitLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.SUBMIT_LABEL);
            continueLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.CONTINUE_LABEL);
            searchLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.SEARCH_LABEL);
            cancelLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.CANCEL_LABEL);
            optionalLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.OPTIONAL_LABEL);
            // Set last, after all labels are assigned.
            stable = 8;
        }

        @l_2
        public final Message getRequiredLabel() {
            return requiredLabel;
        }

        @l_2
        public final Message getOptionalLabel() {
            return optionalLabel;
        }

        @l_2
        public final Message getSubunitLabel() {
            return subunitLabel;
        }

        @l_2
        public final Message getUnitLabel() {
            return unitLabel;
        }

        @l_2
        public final Message getCancelLabel() {
            return cancelLabel;
        }

        @l_2
        public final Message getDoneLabel() {
            return doneLabel;
        }

        @l_2
        public final Message getNextLabel() {
            return nextLabel;
        }

        @l_2
        public final Message getBackLabel() {
            return backLabel;
        }

        @l_2
        public final Message getSecondaryLabel() {
            return secondaryLabel;
        }

        @l_2
        public final Message getPrimaryLabel() {
            return primaryLabel;
        }

        @l_2
        public final Message getSelectAnOption() {
            return selectAnOption;
        }

        @l_2
        public final Message getSubmitLabel() {
            return submitLabel;
        }

        @l_2
        public final Message getSearchLabel() {
            return searchLabel;
        }

        @l_2
        public final Message getContinueLabel() {
            return continueLabel;
        }

        @l_2
        public final Message getConfirmLabel() {
            return confirmLabel;
        }

        @l_2
        public final Message getCloseLabel() {
            return closeLabel;
        }

        @l_2
        public final Message getRetryLabel() {
            return retryLabel;
        }

        @l_2
        public final Message getEditLabel() {
            return editLabel;
        }

        @l_2
        public final Message getSaveLabel() {
            return saveLabel;
        }

        @l_2
        public final Message getSkipLabel() {
            return skipLabel;
        }
    }

    @y0_2(parameters = 0)
    public static final class UnitLabels {
        public static final int stable;

        @l_2
        public static final UnitLabels INSTANCE = new UnitLabels(0);

        public static final Message crimeUnitLabel;

        public static final Message districtLabel;

        public static final Message headDistrict;

        public static final Message unitFooter;

        public static final Message unitHeader;

        public static final Message unitName;

        public static final Message zoneLabel;

        public UnitLabels() {
        }

        public UnitLabels(int marker) {
        }

        static {
            // Order has no effect because no label depends on another. Each final field still
            // needs exactly one assignment here.
            districtLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.DISTRICT_LABEL);
            headDistrict = new Message.CodeMessage(MessageIds.MessageIdGroup.HEAD_DISTRICT);
            zoneLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.ZONE_LABEL);
            crimeUnitLabel = new Message.CodeMessage(MessageIds.MessageIdGroup.CRIME_UNIT_LABEL);
            unitFooter = new Message.CodeMessage(MessageIds.MessageIdGroup.UNIT_FOOTER);
            unitName = new Message.CodeMessage(MessageIds.MessageIdGroup.UNIT_NAME);
            unitHeader = new Message.CodeMessage(MessageIds.MessageIdGroup.UNIT_HEADER);
            stable = 8;
        }

        @l_2
        public final Message getUnitHeader() {
            return unitHeader;
        }

        @l_2
        public final Message getUnitFooter() {
            return unitFooter;
        }

        @l_2
        public final Message getZoneLabel() {
            return zoneLabel;
        }

        @l_2
        public final Message getCrimeUnitLabel() {
            return crimeUnitLabel;
        }

        @l_2
        public final Message getUnitName() {
            return unitName;
        }

        @l_2
        public final Message getDistrictLabel() {
            return districtLabel;
        }

        @l_2
        public final Message getHeadDistrict() {
            return headDistrict;
        }
    }
}
