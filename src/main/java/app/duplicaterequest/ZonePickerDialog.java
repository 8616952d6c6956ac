/*
 * Shows a non-cancelable dialog for choosing one JurisdictionElement from a list. show resets
 * filtered to all zones and has a new DialogController inflate the layout, bind its views and wire
 * voice input, search, the radio list and the buttons. Typing, or a speech result written into the
 * search box, refills filtered with zones whose visible name equals the text ignoring case and
 * rebuilds the adapter. A radio click updates the controller's selectedZone; the positive button
 * reports it to the listener and, when optional, the negative button reports null.
 */
package app.duplicaterequest;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import app.createrequest.R;
import app.dialog.AppDialogs;
import app.dialog.SpeechToTextLauncher;
import app.fileprovider.TextChangeWatcher;
import app.model.JurisdictionElement;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ZonePickerDialog {
    public final AppResourceHelper resources;
    public final JurisdictionElement selectedZone;
    public final int textColor;
    public final Activity activity;
    public final OnZoneSelectedListener listener;
    public final List<JurisdictionElement> zones;
    public final AppDialogs dialogBuilder;
    public final SpeechToTextLauncher speechLauncher;
    /**
     * When false the negative button is hidden and the positive button refuses to close without a
     * selection.
     */
    public final boolean optional;

    /**
     * Created in show and refilled in place by filter on each text change; it is the list handed
     * to the adapter while a search is active, so show must run before any filtering.
     */
    public List<JurisdictionElement> filtered;

    public ZonePickerDialog(AppResourceHelper resources,
                            AppDialogs dialogBuilder,
                            SpeechToTextLauncher speechLauncher,
                            Activity activity,
                            List<JurisdictionElement> zones,
                            JurisdictionElement selectedZone,
                            int textColor,
                            boolean optional,
                            OnZoneSelectedListener listener) {
        this.resources = resources;
        this.selectedZone = selectedZone;
        this.textColor = textColor;
        this.activity = activity;
        this.zones = zones;
        this.listener = listener;
        this.optional = optional;

        this.dialogBuilder = dialogBuilder;
        this.speechLauncher = speechLauncher;
    }

    /**
     * A new controller is built each call, so each shown dialog starts from the preselected zone
     * and the full list.
     */
    public void show() {
        filtered = new ArrayList<>(zones);

        DialogController controller = new DialogController();
        Dialog dialog = controller.createDialog(activity, zones, dialogBuilder, selectedZone, speechLauncher, listener);
        dialog.show();
    }

    /**
     * Inner class: it reads the outer optional, resources, textColor, zones and filtered, and
     * keeps its own copy of the current selection.
     */
    public class DialogController {
        public Dialog dialog;
        public Button negativeButton;
        public Button positiveButton;
        /**
         * Shadows the outer final field: it starts as the preselected zone and changes with each
         * radio click.
         */
        public JurisdictionElement selectedZone;
        public ImageView voiceButton;
        public ImageView clearButton;
        public TextView emptyView;
        public RecyclerView recycler;
        public EditText searchInput;
        public SpeechToTextLauncher speechLauncher;

        public final void bindViews(@NonNull View dialogView) {
            positiveButton = dialogView.findViewById(R.id.buttonPositive);
            negativeButton = dialogView.findViewById(R.id.buttonNegative);
            clearButton = dialogView.findViewById(R.id.buttonClear);
            voiceButton = dialogView.findViewById(R.id.buttonVoice);
            recycler = dialogView.findViewById(R.id.recyclerZones);
            searchInput = dialogView.findViewById(R.id.editTextSearch);
            emptyView = dialogView.findViewById(R.id.tvEmpty);
        }

        /**
         * Views are bound first inside the inflation callback because every setup step
         * dereferences them; setCancelable(false) stops the back key from closing the dialog
         * without the listener being called.
         */
        public Dialog createDialog(Activity activity,
                                   List<JurisdictionElement> zones,
                                   @NonNull AppDialogs dialogBuilder,
                                   JurisdictionElement selectedZone,
                                   SpeechToTextLauncher speechLauncher,
                                   OnZoneSelectedListener listener) {
            this.speechLauncher = speechLauncher;
            this.selectedZone = selectedZone;

            dialog = dialogBuilder.inflateDialog(R.layout.dialog_zone_list, dialogView -> {
                bindViews(dialogView);
                setupVoice();
                setupSearch();
                setupList(activity, zones);
                bindButtons(listener, activity);
            });

            dialog.setCancelable(false);
            return dialog;
        }

        public final void bindButtons(OnZoneSelectedListener listener, Activity activity) {
            // Clearing the text also runs the text watcher, so filter restores the full list and
            // hides the clear button.
            clearButton.setOnClickListener(view -> {
                searchInput.setText("");
                emptyView.setVisibility(View.GONE);
            });

            // A required choice hides the negative button, leaving positive as the only way to
            // close.
            if (!optional)
                negativeButton.setVisibility(View.GONE);

            negativeButton.setOnClickListener(view -> {
                listener.onZoneSelected(null);
                dialog.dismiss();
            });

            // With optional set, positive may report a null zone; without it, a null selection
            // only shows a toast and the dialog stays open.
            positiveButton.setOnClickListener(view -> {
                if (selectedZone != null || optional) {
                    listener.onZoneSelected(selectedZone);
                    dialog.dismiss();
                } else
                    Toast.makeText(
                                    activity,
                                    resources.getString(R.string.no_zone_selected),
                                    Toast.LENGTH_LONG)
                            .show();
            });
        }

        /**
         * Of the three callbacks given to TextChangeWatcher, the first two do nothing; only
         * onSearchTextChanged reacts to the text.
         */
        public final void setupSearch() {
            searchInput.addTextChangedListener(new TextChangeWatcher(
                    new NoOpBeforeTextCallback(0),
                    new NoOpBeforeTextCallback(0),
                    this::onSearchTextChanged));
        }

        public final void setupList(Activity activity, List<JurisdictionElement> zones) {
            recycler.setLayoutManager(new LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false));

            // Starts with the full list scrolled to the top.
            showZones(zones, 0);
        }

        /**
         * A fresh adapter is built on every call, carrying the controller's current selectedZone
         * so the checked row follows the latest choice.
         */
        public final void showZones(List<JurisdictionElement> zones, int scrollPosition) {
            RecyclerView.Adapter zoneAdapter = new ZoneRadioAdapter(
                    zones,
                    textColor,
                    resources.getColor(app.sharedmodel.R.color.backgroundLowTransparent),
                    selectedZone,
                    this::updateSelection
            );

            recycler.setAdapter(zoneAdapter);
            recycler.scrollToPosition(scrollPosition);
        }

        public final void setupVoice() {
            voiceButton.setOnClickListener(view -> {
                try {
                    // The launcher calls onSpeechResult when recognition finishes; a
                    // ClassNotFoundException from start makes it show an unavailable message
                    // instead.
                    speechLauncher.start(this::onSpeechResult);
                } catch (ClassNotFoundException ex) {
                    speechLauncher.showUnavailableToast(activity);
                }
            });
        }

        /**
         * Takes the first entry marked true; the adapter always sends a one-entry map. The list is
         * then rebuilt from the full zones list, scrolled to the chosen zone's index there, so
         * picking the third zone scrolls to index 2.
         */
        public final void updateSelection(@NonNull Map<JurisdictionElement, Boolean> selection) {
            int position = 0;

            for (Map.Entry<JurisdictionElement, Boolean> item : selection.entrySet())
                if (item.getValue().equals(true)) {
                    selectedZone = item.getKey();
                    position = zones.indexOf(item.getKey());
                    break;
                }

            showZones(zones, position);
        }

        /**
         * Returns early when views were never bound. Only the first recognition result is used,
         * and setting it as the search text triggers filter through the text watcher.
         */
        public final void onSpeechResult(ActivityResult result) {
            if (searchInput == null)
                return;

            Intent resultData = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && resultData != null) {
                ArrayList<String> spokenText = resultData.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                String text = "";

                if (spokenText != null)
                    text = spokenText.get(0);

                searchInput.setText(text);
            }
        }

        /**
         * Matches whole names only: the term "north" keeps a zone named "North" but not "North
         * East". Empty text restores every zone; no match shows the empty message and hides the
         * list.
         */
        public final void filter(@NonNull Editable input) {
            recycler.setVisibility(View.VISIBLE);
            filtered.clear();

            String searchTerm = input.toString();
            boolean forEmptyText = searchTerm.isEmpty();

            clearButton.setVisibility(forEmptyText ? View.GONE : View.VISIBLE);

            if (forEmptyText)
                filtered.addAll(zones);
            else {
                for (JurisdictionElement zone : zones)
                    if (AppStringUtils.equalsIgnoreCase(zone.visibleName, searchTerm))
                        filtered.add(zone);

                if (AppArrayUtils.Companion.isNullOrEmpty(filtered)) {
                    emptyView.setVisibility(View.VISIBLE);
                    recycler.setVisibility(View.GONE);
                } else
                    emptyView.setVisibility(View.GONE);
            }

            // Each filter run scrolls back to the top of the results.
            showZones(filtered,0);
        }

        /**
         * Returns Unit because TextChangeWatcher expects a Kotlin function.
         */
        public final Unit onSearchTextChanged(Editable editable) {
            filter(editable);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives null when the negative button is pressed, or when an optional dialog is confirmed
     * with nothing selected.
     */
    public interface OnZoneSelectedListener {
        void onZoneSelected(JurisdictionElement zone);
    }
}
