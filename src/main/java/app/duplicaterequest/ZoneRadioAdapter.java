/*
 * RecyclerView adapter that shows each zone as a radio button. A row is checked when its position
 * equals selectedPosition, set by the last click, unless a preselected zone is given, in which
 * case equality with that zone decides. A click records the position, redraws every row and sends
 * the listener a one-entry map of the clicked zone to true; ZonePickerDialog answers by building a
 * new adapter with the updated selection.
 */
package app.duplicaterequest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import app.createrequest.R;
import app.model.JurisdictionElement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import ui.utils.ViewStyler;

public class ZoneRadioAdapter extends RecyclerView.Adapter<ZoneRadioAdapter.ZoneViewHolder> {
    public final List<JurisdictionElement> zones;
    public final JurisdictionElement selectedZone;
    public final int tintColor;
    public final int textColor;
    public final SelectionListener listener;
    /**
     * -1 until the first click, so no row is checked by position before then.
     */
    public int selectedPosition = -1;

    public ZoneRadioAdapter(List<JurisdictionElement> zones,
                            int textColor,
                            int tintColor,
                            JurisdictionElement selectedZone,
                            SelectionListener listener) {
        this.zones = zones;
        this.selectedZone = selectedZone;
        this.textColor = textColor;
        this.tintColor = tintColor;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ZoneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_zone, parent, false);

        return new ZoneViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull ZoneViewHolder holder, int position) {
        JurisdictionElement zone = zones.get(position);

        bindZone(holder, position, zone, View.generateViewId());
    }

    /**
     * Each bind gives the radio button a newly generated view id.
     */
    public final void bindZone(@NonNull ZoneViewHolder holder,
                               int position,
                               @NonNull JurisdictionElement zone,
                               int uniqueId) {
        holder.radioButton.setId(uniqueId);
        holder.radioButton.setText(zone.visibleName);
        holder.radioButton.setChecked(selectedPosition == position);

        // When a preselected zone exists this second setChecked replaces the position-based state,
        // so a click alone does not move the check; the listener's rebuild with the new zone does.
        if (selectedZone != null)
            holder.radioButton.setChecked(
                    selectedZone.equals(zone));

        ViewStyler.styleButton(holder.radioButton,
                textColor, tintColor);
    }

    @Override
    public int getItemCount() {
        return zones.size();
    }

    public interface SelectionListener {
        void onSelectionChanged(Map<JurisdictionElement, Boolean> selection);
    }

    public class ZoneViewHolder extends RecyclerView.ViewHolder {
        public final RadioButton radioButton;

        public ZoneViewHolder(@NonNull View itemView) {
            super(itemView);

            ((CheckBox) itemView.findViewById(R.id.checkboxSelect)).setVisibility(View.GONE);
            radioButton = itemView.findViewById(R.id.radioSelect);
            radioButton.setOnClickListener(this::onRadioClick);
        }

        /**
         * The clicked row's position becomes the selection, and the zone at that position is the
         * one reported.
         */
        private void onRadioClick(View view) {
            selectedPosition = getAdapterPosition();

            Map<JurisdictionElement, Boolean> selection = new HashMap<>();
            selection.put(zones.get(selectedPosition), true);
            // All rows are redrawn so the previously checked row is unchecked as well.
            ZoneRadioAdapter.this.notifyItemRangeChanged(0, zones.size());

            listener.onSelectionChanged(selection);
        }
    }
}
