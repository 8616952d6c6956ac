/*
 * Exposes, through singleton objects, the default message used to style the location info dialog.
 * The nested LocationInfoDialogStyle builds one CodeMessage from MessageIds.Dialog.LOCATION_INFO
 * in its static initializer. Every read of defaultStyle or getDefaultStyle therefore returns that
 * same shared object.
 */
package app.locationinfo;

import app.ui.message.Message2;

import resources.MessageIds;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class LocationInfoDialogDefaults {

    public static final int STABILITY_BITS = 0;
    @NotNull
    public static final app.locationinfo.LocationInfoDialogDefaults INSTANCE = new app.locationinfo.LocationInfoDialogDefaults();

    @StabilityInferred(
            parameters = 0
    )
    public static final class LocationInfoDialogStyle {

        public static final int STABILITY_BITS = 8;
        @NotNull
        public static final app.locationinfo.LocationInfoDialogDefaults.LocationInfoDialogStyle INSTANCE = new app.locationinfo.LocationInfoDialogDefaults.LocationInfoDialogStyle();
        @NotNull
        public static final Message2 defaultStyle;

        static {
            // Runs once, when LocationInfoDialogStyle is first used.
            defaultStyle = new Message2.CodeMessage(MessageIds.Dialog.LOCATION_INFO);
        }


        @NotNull
        public final Message2 getDefaultStyle() {
            return defaultStyle;
        }
    }
}
