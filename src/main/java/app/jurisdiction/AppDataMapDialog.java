/*
 * Shows a dialog that lists a map of labelled strings as HTML, with an OK button and an optional
 * location button. AppDataMapDialog is an activity-scoped entry point that holds only its
 * AppDialogs and StatusVisibilityHelper. Each showAppDataMap call builds a new DataMapDialog,
 * which formats the map, inflates the layout through AppDialogs and wires the buttons. Both
 * buttons dismiss the dialog before they run their callback. showAppDataMap$default fills in
 * omitted arguments from a bit mask and then delegates.
 */
package app.jurisdiction;
import compat.kotlin.KotlinCompat;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;

import createrequest.R;

import dagger.hilt.android.scopes.ActivityScoped;

import app.dialog.AppDialogs;

import app.ui.extensions.StringExtensionsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.utils.StatusVisibilityHelper;

@StabilityInferred(parameters = 0)
@ActivityScoped
public final class AppDataMapDialog {

    /**
     * Per-call helper that owns one shown dialog: show sets the dialog field, and both click
     * handlers read it to dismiss the dialog.
     */
    @SourceDebugExtension({"SMAP\nBaseAppDataMapDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseAppDataMapDialog.kt\ncom/example/create_request/location/presentation/maps/presenter/BaseAppDataMapDialog$DataMapDialog\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,65:1\n126#2:66\n153#2,3:67\n*S KotlinDebug\n*F\n+ 1 BaseAppDataMapDialog.kt\ncom/example/create_request/location/presentation/maps/presenter/BaseAppDataMapDialog$DataMapDialog\n*L\n41#1:66\n41#1:67,3\n*E\n"})
    public static final class DataMapDialog {
        // Null until show assigns the result of inflateDialog; while it is null, a click handler
        // only runs its callback.
        public Dialog dialog;
        // Keys become bold labels, and null values are shown as empty text.
        public final Map<String, String> appData;
        public final AppDialogs dialogManager;
        public final StatusVisibilityHelper textUtils;

        public DataMapDialog(@NotNull AppDialogs dialogManager, @NotNull StatusVisibilityHelper androidTextUtils, @NotNull Map<String, String> appData) {
            Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
            Intrinsics.checkNotNullParameter(androidTextUtils, "androidTextUtils");
            Intrinsics.checkNotNullParameter(appData, "appData");
            this.dialogManager = dialogManager;
            this.textUtils = androidTextUtils;
            this.appData = appData;
        }

        // Static forwarders with an explicit receiver; each passes its arguments unchanged to the
        // matching handler below.
        public static void invokeSetupDialogView(DataMapDialog dataMapDialog, String appDataHtml, boolean showLocationButton, Function0 onClickOk, Function0 onClickLocation, View view) {
            AppDataMapDialog.DataMapDialog.setupDialogView$lambda$0(dataMapDialog, appDataHtml, showLocationButton, onClickOk, onClickLocation, view);
        }

        public static void invokeLocationClick(DataMapDialog dataMapDialog, Function0 onClickLocation, View view) {
            AppDataMapDialog.DataMapDialog.onLocationClick$lambda$2(dataMapDialog, onClickLocation, view);
        }

        public static void invokeOkClick(DataMapDialog dataMapDialog, Function0 onClickOk, View view) {
            AppDataMapDialog.DataMapDialog.onOkClick$lambda$1(dataMapDialog, onClickOk, view);
        }

        // Runs as the setup callback given to inflateDialog and receives its inflated view; the
        // ids must exist in dialog_app_data_map, or the casts or later calls fail.
        public static final void setupDialogView$lambda$0(DataMapDialog this$0, String appDataHtml, boolean showLocationButton, Function0 onClickOk, Function0 onClickLocation, View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            TextView titleTextView = (TextView)view.findViewById(R.id.text_app_data);
            this$0.textUtils.getClass();
            // fromHtmlText turns the b and br tags built in show into styled text.
            titleTextView.setText(StringExtensionsKt.fromHtmlText(appDataHtml));
            ((Button)view.findViewById(R.id.button_ok)).setOnClickListener((View clicked) -> AppDataMapDialog.DataMapDialog.onOkClick$lambda$1(this$0, onClickOk, clicked));
            Button locationButton = (Button)view.findViewById(R.id.button_location);
            // The hidden button still gets its listener, but it cannot be clicked
            // while gone.
            if(!showLocationButton) {
                locationButton.setVisibility(View.GONE);
            }
            locationButton.setOnClickListener((View clicked) -> AppDataMapDialog.DataMapDialog.onLocationClick$lambda$2(this$0, onClickLocation, clicked));
        }

        // Dismisses first, then calls onClickOk, so the callback runs once the dialog is already
        // closing; onLocationClick$lambda$2 follows the same order.
        public static final void onOkClick$lambda$1(DataMapDialog this$0, Function0 onClickOk, View it2) {
            Dialog dialog0 = this$0.dialog;
            if(dialog0 != null) {
                dialog0.dismiss();
            }
            onClickOk.invoke();
        }

        public static final void onLocationClick$lambda$2(DataMapDialog this$0, Function0 onClickLocation, View it2) {
            Dialog dialog0 = this$0.dialog;
            if(dialog0 != null) {
                dialog0.dismiss();
            }
            onClickLocation.invoke();
        }

        // Returns whatever inflateDialog returns, which may be null, and also keeps it in dialog
        // for the click handlers.
        @Nullable
        public final Dialog show(boolean showLocationButton, @NotNull Function0<Unit> onClickOk, @NotNull Function0<Unit> onClickLocation) {
            Intrinsics.checkNotNullParameter(onClickOk, "onClickOk");
            Intrinsics.checkNotNullParameter(onClickLocation, "onClickLocation");
            Map<String, String> appData = this.appData;
            // Presized to the map size because each entry yields exactly one line.
            Collection collection = new ArrayList<>(appData.size());
            for(Map.Entry<String, String> entry : appData.entrySet()) {
                Object key = entry.getKey();
                String value = entry.getValue();
                if(value == null) {
                    value = "";
                }
                // Example: key "Code" with value "42" becomes "<b>Code</b>:<br> 42"; lines follow
                // the map's iteration order.
                collection.add("<b>" + key + "</b>:<br> " + value);
            }
            // Lines are joined with "<br>" between them, so an insertion-ordered map {A=1, B=null}
            // gives "<b>A</b>:<br> 1<br><b>B</b>:<br> ".
            String appDataHtml = KotlinCompat.joinToString$default(collection, "<br>", null, null, 0, null, null, 0x3E, null);
            // The setup lambda captures appDataHtml, the flag and both callbacks, and receives the
            // inflated view from inflateDialog.
            this.dialog = this.dialogManager.inflateDialog(R.layout.dialog_app_data_map, view -> AppDataMapDialog.DataMapDialog.setupDialogView$lambda$0(this, appDataHtml, showLocationButton, onClickOk, onClickLocation, view));
            return this.dialog;
        }

        @NotNull
        public final StatusVisibilityHelper getTextUtils() {
            return this.textUtils;
        }

        @NotNull
        public final AppDialogs getDialogManager() {
            return this.dialogManager;
        }
    }

    public static final int STABILITY_BITS = 8;
    public final AppDialogs dialogManager;
    public final StatusVisibilityHelper textUtils;

    /**
     * Stores only the two collaborators, which each DataMapDialog reuses.
     */
    @Inject
    public AppDataMapDialog(@NotNull AppDialogs dialogManager, @NotNull StatusVisibilityHelper androidTextUtils) {
        Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
        Intrinsics.checkNotNullParameter(androidTextUtils, "androidTextUtils");
        this.dialogManager = dialogManager;
        this.textUtils = androidTextUtils;
    }

    /**
     * No-op actions that return Unit.INSTANCE; showAppDataMap$default builds its defaults from the
     * callback classes instead.
     */
    public static Unit defaultOkAction() {
        return Unit.INSTANCE;
    }

    public static Unit defaultLocationAction() {
        return Unit.INSTANCE;
    }

    // Applies the default arguments selected by the bit mask.
    public static Dialog showAppDataMap$default(AppDataMapDialog appDataMapDialog, Map appData, boolean showLocationButton, Function0 onClickOk, Function0 onClickLocation, int mask, Object handler) {
        // Bit 2 drops the location button, and bits 4 and 8 replace the OK and location callbacks
        // with no-ops; appData has no default, so the map is always passed through. Example: mask
        // 12 keeps the caller's showLocationButton but defaults both callbacks.
        if((mask & 2) != 0) {
            showLocationButton = false;
        }
        if((mask & 4) != 0) {
            onClickOk = new DefaultDismissCallback(0);
        }
        if((mask & 8) != 0) {
            onClickLocation = new DefaultLocationCallback(0);
        }
        return appDataMapDialog.showAppDataMap(appData, showLocationButton, onClickOk, onClickLocation);
    }

    public static final Unit emptyOkAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyLocationAction() {
        return Unit.INSTANCE;
    }

    @Nullable
    public final Dialog showAppDataMap(@NotNull Map<String, String> appData, boolean showLocationButton, @NotNull Function0<Unit> onClickOk, @NotNull Function0<Unit> onClickLocation) {
        Intrinsics.checkNotNullParameter(appData, "appData");
        Intrinsics.checkNotNullParameter(onClickOk, "onClickOk");
        Intrinsics.checkNotNullParameter(onClickLocation, "onClickLocation");
        // Each call builds a fresh DataMapDialog, so two calls produce independent dialogs, and
        // each is dismissed only by its own buttons.
        return new DataMapDialog(this.dialogManager, this.textUtils, appData).show(showLocationButton, onClickOk, onClickLocation);
    }
}
