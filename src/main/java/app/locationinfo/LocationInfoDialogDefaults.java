package app.locationinfo;

import app.ui.message.Message;

import resources.MessageIds;

import x4.y0_2;

import yn0.l_2;

@y0_2(
        parameters = 1
)
public final class LocationInfoDialogDefaults {

    public static final int STABILITY_BITS = 0;
    @l_2
    public static final app.locationinfo.LocationInfoDialogDefaults INSTANCE = new app.locationinfo.LocationInfoDialogDefaults();

    @y0_2(
            parameters = 0
    )
    public static final class LocationInfoDialogStyle {

        public static final int STABILITY_BITS = 8;
        /**
         * Only this one instance exists, and getDefaultStyle reads the shared static.
         */
        @l_2
        public static final app.locationinfo.LocationInfoDialogDefaults.LocationInfoDialogStyle INSTANCE = new app.locationinfo.LocationInfoDialogDefaults.LocationInfoDialogStyle();
        @l_2
        public static final Message defaultStyle;

        static {
            // Built once when the class loads; every caller of getDefaultStyle gets the same
            // Message.
            defaultStyle = new Message.FromId(MessageIds.Dialog.LOCATION_INFO);
        }


        @l_2
        public final Message getDefaultStyle() {
            return defaultStyle;
        }
    }
}
