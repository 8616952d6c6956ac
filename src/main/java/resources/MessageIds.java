/*
 * Gathers resource ids from the app's R class into int constants under nested holder classes, so
 * callers write names such as MessageIds.ColorIds.divider. Nothing here reads a resource: each
 * field holds only an id that a caller still resolves through a Context, with getString for string
 * ids, ContextCompat.getColor for colour ids and a drawable call for drawable ids. Every holder,
 * the outer class included, has a private constructor and only static fields. The fields carry no
 * resource-type annotations, so the compiler accepts a colour id where a string id is meant.
 */
package resources;

import app.R;

/**
 * Resource ids of messages, colors and drawables, grouped as the callers name them; each is an alias
 * of the resource in R.
 */
public final class MessageIds {

    /**
     * No instances: the four top-level ids below are read straight off the class, as
     * MessageIds.continueLabel.
     */
    private MessageIds() {
    }

    /**
     * Same id as MessageIdGroup.CONTINUE_LABEL, so both names show the one continue_label text,
     * and editing that resource changes both.
     */
    public static final int continueLabel = R.string.continue_label;
    public static final int doNotShowAgain = R.string.do_not_show_again;
    /**
     * emergencyNumber and emergencyNumbers point at two separate string resources; changing one
     * leaves the other's text as it was.
     */
    public static final int emergencyNumber = R.string.emergency_number;
    public static final int emergencyNumbers = R.string.emergency_numbers;

    /**
     * Despite the holder's name, both fields hold R.drawable ids, so they are read with drawable
     * calls such as setImageResource or ContextCompat.getDrawable rather than getColor.
     */
    public static final class MessageIdColors {
        private MessageIdColors() {
        }

        /**
         * PRIMARY here is the drawable named primary, a different resource from ColorIds.primary,
         * which is a colour, and from MessageIdGroup.PRIMARY_COLOR, which is a string.
         */
        public static final int PRIMARY = R.drawable.primary;
        public static final int SECONDARY = R.drawable.secondary;
    }

    /**
     * Every field here is an R.color id, not a colour value: resolve it first, for example
     * ContextCompat.getColor(context, ColorIds.divider), before handing it to setTextColor or
     * setBackgroundColor, since those take ARGB ints and would paint the raw id as a colour.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        public static final int BUTTON_COLOR = R.color.button_color;
        public static final int a = R.color.a;
        public static final int card_background = R.color.card_background;
        public static final int controlTint = R.color.control_tint;
        /**
         * darkColors and lightColors are colour resources; MessageIdGroup.darkColorsMessage and
         * lightColorsMessage are separate string resources with similar names.
         */
        public static final int darkColors = R.color.dark_colors;
        /**
         * disabledText and disabledTitle are two colour resources and status_disabled a third, so
         * changing one leaves the other two as they were.
         */
        public static final int disabledText = R.color.disabled_text;
        public static final int disabledTitle = R.color.disabled_title;
        public static final int divider = R.color.divider;
        public static final int favorite_icon_tint = R.color.favorite_icon_tint;
        public static final int indicator_text = R.color.indicator_text;
        public static final int lightColors = R.color.light_colors;
        public static final int listItemBackground = R.color.list_item_background;
        public static final int m = R.color.m;
        public static final int main_color = R.color.main_color;
        /**
         * primary (R.color.primary) and primaryColor (R.color.primary_color) are two different
         * colour resources, so changing one does not recolour what uses the other.
         */
        public static final int primary = R.color.primary;
        public static final int primaryColor = R.color.primary_color;
        public static final int status_disabled = R.color.status_disabled;
        public static final int sub_zone_background = R.color.sub_zone_background;
        /**
         * switchColor and switch_track_color are separate resources; field names here mix
         * camelCase and snake_case, so search by the resource name on the right.
         */
        public static final int switchColor = R.color.switch_color;
        public static final int switch_track_color = R.color.switch_track_color;
        public static final int text_primary = R.color.text_primary;
        public static final int text_secondary = R.color.text_secondary;
        public static final int toolbar_background = R.color.toolbar_background;
        public static final int toolbar_text = R.color.toolbar_text;
        public static final int u = R.color.u;
    }

    /**
     * Holds the single colour id loadingBackground, kept apart from ColorIds; like those, it must
     * be resolved through getColor before it is used as a colour.
     */
    public static final class Colors {
        private Colors() {
        }

        public static final int loadingBackground = R.color.loading_background;
    }

    /**
     * Despite the holder's name, all four fields are R.string ids, read with getString;
     * GENERIC_ERROR holds the same id as MessageIdGroup.genericError.
     */
    public static final class Constants {
        private Constants() {
        }

        /**
         * Each id yields text only through getString; the int itself is just a resource id and
         * carries no error code.
         */
        public static final int FLAG_ERROR = R.string.flag_error;
        public static final int GENERIC_ERROR = R.string.generic_error;
        public static final int JOB_ERROR = R.string.job_error;
        public static final int LOCATION_ERROR = R.string.location_error;
    }

    /**
     * The holder shares only its simple name with android.app.Dialog, so a file that imports both
     * must qualify one of them.
     */
    public static final class Dialog {
        private Dialog() {
        }

        public static final int LOCATION_INFO = R.string.location_info;
    }

    /**
     * Drawable and Drawables are separate holders with different members: elementMarkerIcon and
     * jurisdictionMarker are reachable only through Drawable, and closeIcon, markerDefault and
     * markerStart only through Drawables. Drawable also shares its simple name with
     * android.graphics.drawable.Drawable, so a file importing both must qualify one.
     */
    public static final class Drawable {
        private Drawable() {
        }

        public static final int elementMarkerIcon = R.drawable.element_marker_icon;
        public static final int jurisdictionMarker = R.drawable.jurisdiction_marker;
    }

    public static final class Drawables {
        private Drawables() {
        }

        public static final int closeIcon = R.drawable.close_icon;
        public static final int markerDefault = R.drawable.marker_default;
        public static final int markerStart = R.drawable.marker_start;
    }

    /**
     * favorite_icon is a drawable; ColorIds.favorite_icon_tint is a separate colour resource that
     * only shares part of the name.
     */
    public static final class IconIds {
        private IconIds() {
        }

        public static final int favorite_icon = R.drawable.favorite_icon;
    }

    /**
     * MARKER_ICON is the drawable marker_icon, distinct from Drawables.markerDefault and
     * markerStart.
     */
    public static final class MarkerIcons {
        private MarkerIcons() {
        }

        public static final int MARKER_ICON = R.drawable.marker_icon;
    }

    /**
     * ARROW and DOT are two drawable ids, used like the other drawables through setImageResource
     * or getDrawable.
     */
    public static final class Markers {
        private Markers() {
        }

        public static final int ARROW = R.drawable.arrow;
        public static final int DOT = R.drawable.dot;
    }

    /**
     * Every field is an R.string id for getString. Names mix UPPER_CASE, camelCase and snake_case,
     * and several pairs alias one resource: PREVIEW_TEXT and previewText, PRIMARY_BUTTON_TEXT and
     * primaryButtonText, SUBTITLE and subtitle, TITLE and title, LOAD_ERROR and load_error.
     * Editing such a resource changes the text under both names.
     */
    public static final class MessageIdGroup {
        private MessageIdGroup() {
        }

        public static final int ABOUT_SCREEN_MESSAGE = R.string.about_screen_message;
        /**
         * AppState is a string id, read with getString like its neighbours, not a state value.
         */
        public static final int AppState = R.string.app_state;
        public static final int BACK_LABEL = R.string.back_label;
        public static final int BLE_DISABLED = R.string.ble_disabled;
        /**
         * BLE_PERMISSION_ERROR and LOCATION_PERMISSION_ERROR are separate strings, as are
         * BLE_DISABLED and GPS_DISABLED.
         */
        public static final int BLE_PERMISSION_ERROR = R.string.ble_permission_error;
        public static final int BODY_TEXT = R.string.body_text;
        public static final int BROADCAST_CHANNEL_DESCRIPTION = R.string.broadcast_channel_description;
        public static final int BROADCAST_CHANNEL_NAME = R.string.broadcast_channel_name;
        public static final int CANCEL_LABEL = R.string.cancel_label;
        public static final int CHANNEL_DESCRIPTION = R.string.channel_description;
        public static final int CHANNEL_NAME = R.string.channel_name;
        public static final int CHOOSER_TITLE = R.string.chooser_title;
        public static final int CLOSE_LABEL = R.string.close_label;
        public static final int CONFIRM_LABEL = R.string.confirm_label;
        public static final int CONTACT_SCREEN_MESSAGE = R.string.contact_screen_message;
        /**
         * Same id as the top-level continueLabel.
         */
        public static final int CONTINUE_LABEL = R.string.continue_label;
        public static final int COUNTRY_NAME_LABEL = R.string.country_name_label;
        public static final int CRIME_UNIT_LABEL = R.string.crime_unit_label;
        public static final int DATE_APP_LABEL = R.string.date_app_label;
        public static final int DATE_LABEL = R.string.date_label;
        public static final int DEFAULT_SELECT_VALUE_PLACEHOLDER = R.string.default_select_value_placeholder;
        public static final int DISTRICT_LABEL = R.string.district_label;
        public static final int DONE_LABEL = R.string.done_label;
        /**
         * Downloads, ListAudio and ListClusters are string ids despite their type-like
         * capitalisation.
         */
        public static final int Downloads = R.string.downloads;
        public static final int EDIT_LABEL = R.string.edit_label;
        public static final int EMPTY_LOGIN = R.string.empty_login;
        public static final int ERROR = R.string.error;
        /**
         * ERROR_GENERIC (error_generic) and genericError (generic_error) are two different string
         * resources despite the near-identical names; Constants.GENERIC_ERROR matches the second.
         */
        public static final int ERROR_GENERIC = R.string.error_generic;
        public static final int FILTER_ALREADY_EXISTS = R.string.filter_already_exists;
        public static final int GPS_DISABLED = R.string.gps_disabled;
        public static final int GUIDE_SCREEN_MESSAGE = R.string.guide_screen_message;
        public static final int HEAD_DISTRICT = R.string.head_district;
        public static final int HELP_SCREEN_MESSAGE = R.string.help_screen_message;
        public static final int LOAD_ERROR = R.string.load_error;
        public static final int LOCATION_MESSAGE = R.string.location_message;
        public static final int LOCATION_PERMISSION_ERROR = R.string.location_permission_error;
        public static final int ListAudio = R.string.list_audio;
        public static final int ListClusters = R.string.list_clusters;
        public static final int MISSING_DESTINATION_MESSAGE = R.string.missing_destination_message;
        /**
         * A string id, not a number: the int stored here is the resource id itself, and the
         * resource's content reaches code only as text through getString.
         */
        public static final int MapRecordConstants_MAX_HISTORY = R.string.map_record_constants_max_history;
        public static final int NEXT_LABEL = R.string.next_label;
        public static final int NO_ASSIGNEE = R.string.no_assignee;
        public static final int OPTIONAL_LABEL = R.string.optional_label;
        public static final int PLANNING_ERROR = R.string.planning_error;
        public static final int PREVIEW_TEXT = R.string.preview_text;
        /**
         * PRIMARY_BUTTON (primary_button) and PRIMARY_BUTTON_TEXT (primary_button_text) are
         * different resources; only the second is shared with primaryButtonText.
         */
        public static final int PRIMARY_BUTTON = R.string.primary_button;
        public static final int PRIMARY_BUTTON_TEXT = R.string.primary_button_text;
        public static final int PRIMARY_CODE = R.string.primary_code;
        /**
         * PRIMARY_COLOR and SECONDARY_COLOR are string resources, unrelated to the colour ids in
         * ColorIds.
         */
        public static final int PRIMARY_COLOR = R.string.primary_color;
        public static final int PRIMARY_ICON_LABEL = R.string.primary_icon_label;
        public static final int PRIMARY_ICON_TEXT = R.string.primary_icon_text;
        public static final int PRIMARY_LABEL = R.string.primary_label;
        public static final int RATE_DIALOG_MESSAGE = R.string.rate_dialog_message;
        public static final int REGION_LABEL = R.string.region_label;
        public static final int REGION_NAME_LABEL = R.string.region_name_label;
        public static final int REQUEST_LOCKED = R.string.request_locked;
        public static final int REQUIRED_LABEL = R.string.required_label;
        public static final int RETRY_LABEL = R.string.retry_label;
        public static final int SAVE_LABEL = R.string.save_label;
        public static final int SEARCH_LABEL = R.string.search_label;
        public static final int SECONDARY_CODE = R.string.secondary_code;
        public static final int SECONDARY_COLOR = R.string.secondary_color;
        public static final int SECONDARY_ICON_LABEL = R.string.secondary_icon_label;
        public static final int SECONDARY_ICON_TEXT = R.string.secondary_icon_text;
        public static final int SECONDARY_LABEL = R.string.secondary_label;
        public static final int SELECT_AN_OPTION = R.string.select_an_option;
        public static final int SKIP_LABEL = R.string.skip_label;
        public static final int SUBMIT_LABEL = R.string.submit_label;
        public static final int SUBTITLE = R.string.subtitle;
        /**
         * The field name and the resource name differ here: USERNAME_LABEL reads
         * R.string.username, not a username_label resource.
         */
        public static final int USERNAME_LABEL = R.string.username;
        public static final int PASSWORD_LABEL = R.string.password_label;
        /**
         * GREETING reads bio_auth_greeting, one of three bio_auth strings; the other two are
         * bio_auth_headline and bio_auth_switch_label below.
         */
        public static final int GREETING = R.string.bio_auth_greeting;
        public static final int SUBUNIT_LABEL = R.string.subunit_label;
        public static final int TEXT_EDITION = R.string.text_edition;
        public static final int TITLE = R.string.title;
        public static final int TITLE_LABEL = R.string.title_label;
        public static final int UNIT_FOOTER = R.string.unit_footer;
        public static final int UNIT_HEADER = R.string.unit_header;
        public static final int UNIT_LABEL = R.string.unit_label;
        public static final int UNIT_NAME = R.string.unit_name;
        public static final int ZONE_LABEL = R.string.zone_label;
        /**
         * accept (accept) and acceptButton (accept_button) are separate resources; string.accept
         * holds the same id as this field.
         */
        public static final int accept = R.string.accept;
        public static final int acceptButton = R.string.accept_button;
        public static final int addressFirstLine = R.string.address_first_line;
        public static final int addressSecondLine = R.string.address_second_line;
        public static final int appInfoTitle = R.string.app_info_title;
        public static final int appName = R.string.app_name;
        public static final int assignationsErrorMessage = R.string.assignations_error_message;
        public static final int assignationsNoticeMessage = R.string.assignations_notice_message;
        /**
         * These two fields keep the resource's snake_case name as the Java name, so they match R
         * exactly.
         */
        public static final int bio_auth_headline = R.string.bio_auth_headline;
        public static final int bio_auth_switch_label = R.string.bio_auth_switch_label;
        public static final int bluetoothLocation = R.string.bluetooth_location;
        public static final int browserNotFound = R.string.browser_not_found;
        public static final int buttonLabel = R.string.button_label;
        public static final int crashMessage = R.string.crash_message;
        public static final int darkColorsMessage = R.string.dark_colors_message;
        /**
         * defaultFilterCode and default_filter_name are string resources, so any code they hold
         * reaches callers as text from getString.
         */
        public static final int defaultFilterCode = R.string.default_filter_code;
        public static final int default_filter_name = R.string.default_filter_name;
        public static final int deviceInfo = R.string.device_info;
        public static final int dialogSecondaryButton = R.string.dialog_secondary_button;
        public static final int disabledDescription = R.string.disabled_description;
        public static final int editProfileIcon = R.string.edit_profile_icon;
        public static final int edit_request_title = R.string.edit_request_title;
        public static final int email = R.string.email;
        public static final int enabledDescription = R.string.enabled_description;
        public static final int errorColorMessage = R.string.error_color_message;
        public static final int exitDialogMessage = R.string.exit_dialog_message;
        public static final int exitDialogTitle = R.string.exit_dialog_title;
        public static final int faq_title = R.string.faq_title;
        public static final int favouritesFolderName = R.string.favourites_folder_name;
        public static final int followingDescription = R.string.following_description;
        public static final int form = R.string.form;
        /**
         * Same id as Constants.GENERIC_ERROR, and different from ERROR_GENERIC above.
         */
        public static final int genericError = R.string.generic_error;
        public static final int groupCode = R.string.group_code;
        public static final int iconDescription = R.string.icon_description;
        public static final int idDocumentSection = R.string.id_document_section;
        public static final int image_upload_error = R.string.image_upload_error;
        public static final int indicationLabel = R.string.indication_label;
        public static final int interest_notifications_description = R.string.interest_notifications_description;
        public static final int interest_notifications_title = R.string.interest_notifications_title;
        /**
         * The numbered labels carry no meaning in their names; what each shows lives only in its
         * string resource, so check the resource before reusing one.
         */
        public static final int label01 = R.string.label01;
        public static final int label02 = R.string.label02;
        public static final int label03 = R.string.label03;
        public static final int label04 = R.string.label04;
        public static final int label05 = R.string.label05;
        public static final int label06 = R.string.label06;
        public static final int label07 = R.string.label07;
        public static final int label08 = R.string.label08;
        public static final int label09 = R.string.label09;
        public static final int label10 = R.string.label10;
        public static final int label11 = R.string.label11;
        public static final int label12 = R.string.label12;
        public static final int label13 = R.string.label13;
        public static final int label14 = R.string.label14;
        public static final int label15 = R.string.label15;
        public static final int label16 = R.string.label16;
        public static final int label17 = R.string.label17;
        public static final int label18 = R.string.label18;
        public static final int label19 = R.string.label19;
        public static final int label20 = R.string.label20;
        public static final int label21 = R.string.label21;
        public static final int label22 = R.string.label22;
        public static final int label25 = R.string.label25;
        public static final int label26 = R.string.label26;
        public static final int label27 = R.string.label27;
        public static final int label28 = R.string.label28;
        public static final int label29 = R.string.label29;
        public static final int label30 = R.string.label30;
        public static final int label31 = R.string.label31;
        public static final int label32 = R.string.label32;
        public static final int label34 = R.string.label34;
        public static final int label35 = R.string.label35;
        public static final int label36 = R.string.label36;
        public static final int label37 = R.string.label37;
        public static final int label38 = R.string.label38;
        public static final int label39 = R.string.label39;
        public static final int label40 = R.string.label40;
        public static final int label41 = R.string.label41;
        public static final int label42 = R.string.label42;
        public static final int label43 = R.string.label43;
        public static final int label44 = R.string.label44;
        public static final int label_dates = R.string.label_dates;
        public static final int label_services = R.string.label_services;
        public static final int label_specialty = R.string.label_specialty;
        public static final int lanriRiaTitle = R.string.lanri_ria_title;
        public static final int layers = R.string.layers;
        public static final int legalTextFooter = R.string.legal_text_footer;
        public static final int legalTextIntro = R.string.legal_text_intro;
        public static final int legalTextPlaceholder = R.string.legal_text_placeholder;
        public static final int legalTextPrivacy = R.string.legal_text_privacy;
        public static final int legalTextReadAndAccept = R.string.legal_text_read_and_accept;
        public static final int legalTextSubtitle = R.string.legal_text_subtitle;
        public static final int legalTextTerms = R.string.legal_text_terms;
        public static final int lightColorsMessage = R.string.light_colors_message;
        /**
         * Same id as LOAD_ERROR above.
         */
        public static final int load_error = R.string.load_error;
        public static final int location_section_title = R.string.location_section_title;
        public static final int matchedString = R.string.matched_string;
        public static final int name = R.string.name;
        public static final int navigationMapTitle = R.string.navigation_map_title;
        public static final int newPassword2Label = R.string.new_password2_label;
        public static final int newPasswordLabel = R.string.new_password_label;
        public static final int newsSourceListTitle = R.string.news_source_list_title;
        public static final int noNameLabel = R.string.no_name_label;
        public static final int noServicesAvailable = R.string.no_services_available;
        public static final int noUserSubtitle = R.string.no_user_subtitle;
        public static final int not_available = R.string.not_available;
        public static final int notificationNotSeen = R.string.notification_not_seen;
        public static final int notificationSaveError = R.string.notification_save_error;
        public static final int notificationSeen = R.string.notification_seen;
        public static final int notificationSettingsLink = R.string.notification_settings_link;
        public static final int notificationSettingsMessage = R.string.notification_settings_message;
        public static final int oldPasswordLabel = R.string.old_password_label;
        public static final int phone = R.string.phone;
        /**
         * Same id as PREVIEW_TEXT; the same holds for primaryButtonText and PRIMARY_BUTTON_TEXT on
         * the next line.
         */
        public static final int previewText = R.string.preview_text;
        public static final int primaryButtonText = R.string.primary_button_text;
        public static final int primaryColorMessage = R.string.primary_color_message;
        public static final int profileTitle = R.string.profile_title;
        public static final int rateAppRatingMessage = R.string.rate_app_rating_message;
        public static final int rateCommentMessage = R.string.rate_comment_message;
        public static final int rateDefaultMessage = R.string.rate_default_message;
        public static final int rateDialogAlreadyRatedText = R.string.rate_dialog_already_rated_text;
        public static final int rateDialogAlreadyRatedTitle = R.string.rate_dialog_already_rated_title;
        public static final int rateDialogText = R.string.rate_dialog_text;
        public static final int rateDialogTitle = R.string.rate_dialog_title;
        public static final int rateFallbackMessage = R.string.rate_fallback_message;
        public static final int rateRequestConfirm = R.string.rate_request_confirm;
        public static final int registeredAddressSection = R.string.registered_address_section;
        public static final int reload = R.string.reload;
        public static final int requestDetailMap = R.string.request_detail_map;
        /**
         * The rol and interest notification strings each come as a title and a description, four
         * separate resources in all.
         */
        public static final int rol_notifications_description = R.string.rol_notifications_description;
        public static final int rol_notifications_title = R.string.rol_notifications_title;
        public static final int scanQr = R.string.scan_qr;
        public static final int searchInZone = R.string.search_in_zone;
        public static final int secondaryColorMessage = R.string.secondary_color_message;
        public static final int secondary_phone = R.string.secondary_phone;
        public static final int seeMap = R.string.see_map;
        public static final int selectorText = R.string.selector_text;
        public static final int shareFooter = R.string.share_footer;
        public static final int shareText = R.string.share_text;
        /**
         * Same id as StringIds.speech_unavailable.
         */
        public static final int speechUnavailable = R.string.speech_unavailable;
        public static final int strongLoginButton = R.string.strong_login_button;
        public static final int strongLoginDescription = R.string.strong_login_description;
        /**
         * subtitle and title hold the same ids as SUBTITLE and TITLE above.
         */
        public static final int subtitle = R.string.subtitle;
        public static final int surname = R.string.surname;
        public static final int teaser = R.string.teaser;
        public static final int tertiary = R.string.tertiary;
        public static final int title = R.string.title;
        /**
         * Unlike the rest, the resource itself is named in camelCase, titleId, so the R field
         * matches the Java name exactly.
         */
        public static final int titleId = R.string.titleId;
        public static final int topBarTitle = R.string.top_bar_title;
        public static final int twitter_nickname = R.string.twitter_nickname;
        /**
         * unassignedLabel (unassigned_label) and NO_ASSIGNEE (no_assignee) are two different
         * resources.
         */
        public static final int unassignedLabel = R.string.unassigned_label;
        public static final int updateAddressButton = R.string.update_address_button;
    }

    /**
     * speech_unavailable matches MessageIdGroup.speechUnavailable; untitled is reachable only
     * here.
     */
    public static final class StringIds {
        private StringIds() {
        }

        public static final int speech_unavailable = R.string.speech_unavailable;
        public static final int untitled = R.string.untitled;
    }

    /**
     * Eight string ids; MessageCollapsed and MessageExpanded are a pair of separate resources,
     * read with getString like the rest.
     */
    public static final class Strings {
        private Strings() {
        }

        public static final int MessageCollapsed = R.string.message_collapsed;
        public static final int MessageExpanded = R.string.message_expanded;
        public static final int accessibility = R.string.accessibility;
        public static final int guide_button = R.string.guide_button;
        public static final int informant_step_hint = R.string.informant_step_hint;
        /**
         * The only jurisdiction string in this class; Drawable.jurisdictionMarker is a drawable
         * with a related name.
         */
        public static final int jurisdictionElementTitle = R.string.jurisdiction_element_title;
        /**
         * privacy_policy and terms_and_conditions are separate from
         * MessageIdGroup.legalTextPrivacy and legalTextTerms.
         */
        public static final int privacy_policy = R.string.privacy_policy;
        public static final int terms_and_conditions = R.string.terms_and_conditions;
    }

    /**
     * A lower-case holder named like R.string, so code can write MessageIds.string.accept; accept
     * here is the same id as MessageIdGroup.accept.
     */
    public static final class string {
        private string() {
        }

        public static final int accept = R.string.accept;
        /**
         * general_fail_text is a separate resource from generic_error and error_generic, so
         * editing either of those leaves this text unchanged.
         */
        public static final int general_fail_text = R.string.general_fail_text;
        public static final int impersonate_user_title = R.string.impersonate_user_title;
    }
}
