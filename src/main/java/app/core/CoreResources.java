package app.core;

import app.R;

/**
 * Resource ids of the profile screen's texts, under the names its callers use; each is an alias of
 * the string in R.
 */
public final class CoreResources {
    private CoreResources() {
    }

    public static final class Strings {
        private Strings() {
        }

        // Field labels of the profile form.
        public static final int titleStyleId = R.string.first_name;
        public static final int bodyStyleId = R.string.last_name;
        public static final int labelStyleId = R.string.nickname;
        public static final int badgeStyleId = R.string.birthday;
        public static final int tagStyleId = R.string.gender;
        public static final int captionStyleId = R.string.twitter_nickname;
        public static final int headerStyleId = R.string.email;
        public static final int subtitleStyleId = R.string.phone;
        public static final int buttonStyleId = R.string.secondary_phone;
        public static final int iconStyleId = R.string.alias;
        public static final int footerStyleId = R.string.land_line;
        public static final int chipStyleId = R.string.phone_extension;
        public static final int hintStyleId = R.string.mobile_phone;

        // Messages of the profile view model.
        public static final int errorStyleId = R.string.profile_address_updated;
        public static final int successStyleId = R.string.profile_address_update_error;
        public static final int secondaryStyleId = R.string.profile_save_error;
        public static final int primaryStyleId = R.string.profile_avatar_too_large;
        public static final int tertiaryStyleId = R.string.profile_load_error;
        public static final int warningStyleId = R.string.profile_jurisdiction_error;

        public static final int selectedStyleId = R.string.save_label;
        public static final int actionStyleId = R.string.edit_profile_icon;

        // Description of an icon-only button (the release edit screen's save icon).
        public static final int iconDescription = R.string.icon_description;
    }
}
