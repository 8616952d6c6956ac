/*
 * Groups Android resource ids in two nested holders, Drawables and Strings, which UI code reads as
 * plain static ints. The fields aren't final, so any code can reassign them, and every later
 * reader then sees the new id.
 */
package app.viewmodel2;

/**
 * Holds no state of its own; only its two nested classes carry ids.
 */
public final class AppResources {
    /**
     * Drawable ids: the first three are fixed numbers, and the last two come from app.R.
     */
    public static final class Drawables {
        /**
         * A number given here stays the same int whatever ids the build generates for app.R.
         */
        public static int drawableRes1 = 2131230840;
        public static int drawableRes2 = 2131230843;
        public static int drawableRes3 = 2131232604;
        /** Marker of a request whose service icon does not load (RequestOnMapActivity). */
        public static int defaultMarker = app.R.drawable.marker_default;
        /** Title icon of the dialog that greets the user by name (UserNameDialogLauncher). */
        public static int icon = app.R.drawable.ic_dialog;
    }

    /**
     * String ids: stringRes01 to stringRes39 are fixed numbers, except stringRes03; the named
     * fields after them, and stringRes03, come from app.R.
     */
    public static final class Strings {
        public static int stringRes01 = 2131951644;
        public static int stringRes02 = 2131951665;
        /** The seen selector's label for no seen filter (NotificationSeenSelectorKt); 2131951678 names no resource of the app. */
        public static int stringRes03 = app.R.string.all;
        public static int stringRes04 = 2131951729;
        public static int stringRes05 = 2131951731;
        public static int stringRes06 = 2131951733;
        public static int stringRes07 = 2131951759;
        public static int stringRes08 = 2131951814;
        public static int stringRes09 = 2131951816;
        public static int stringRes10 = 2131951930;
        public static int stringRes11 = 2131951939;
        public static int stringRes12 = 2131951940;
        public static int stringRes13 = 2131951946;
        public static int stringRes14 = 2131951954;
        public static int stringRes15 = 2131951975;
        public static int stringRes16 = 2131952043;
        public static int stringRes17 = 2131952123;
        public static int stringRes18 = 2131952125;
        public static int stringRes19 = 2131952183;
        public static int stringRes20 = 2131952239;
        public static int stringRes21 = 2131952257;
        public static int stringRes22 = 2131952380;
        public static int stringRes23 = 2131952381;
        public static int stringRes24 = 2131952503;
        public static int stringRes25 = 2131952513;
        public static int stringRes26 = 2131952514;
        public static int stringRes27 = 2131952560;
        public static int stringRes28 = 2131952577;
        public static int stringRes29 = 2131952584;
        public static int stringRes30 = 2131952649;
        public static int stringRes31 = 2131952735;
        public static int stringRes32 = 2131952736;
        public static int stringRes33 = 2131952804;
        public static int stringRes34 = 2131952808;
        public static int stringRes35 = 2131952809;
        public static int stringRes36 = 2131952816;
        public static int stringRes37 = 2131952834;
        public static int stringRes38 = 2131952936;
        public static int stringRes39 = 2131952970;
        /**
         * The field name drawingTitle differs from the resource it holds, add_signature; callers
         * refer to it by the field name.
         */
        public static int drawingTitle = app.R.string.add_signature;
        /**
         * downloadStarted and downloadCompleted are distinct ids, one for each end of a download.
         */
        public static int downloadStarted = app.R.string.download_started;
        public static int downloadCompleted = app.R.string.download_completed;
        /**
         * booleanTrue and booleanFalse give the text for a boolean value, one id per value.
         */
        public static int booleanTrue = app.R.string.boolean_true;
        public static int booleanFalse = app.R.string.boolean_false;
        /** Date, then time: filled by AppDatetimeText. */
        public static int dateTimeFormat = app.R.string.date_time_format;
        /** Label of AppChipList's leading chip that clears the selection. */
        public static int all = app.R.string.all;
        /** Shown under a required form field left empty (AppFieldForm). */
        public static int required_field = app.R.string.field_required;
    }
}
