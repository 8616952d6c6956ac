/*
 * Shows AdditionalDataResponse answers in a RecyclerView, each row as a radio button when
 * multipleChoice is true or as a check box otherwise, and reports picks through SelectionListener.
 * Radio rows share one selectedPosition, which a click in ViewHolder sets; the click then rebinds
 * every row so that only that position stays checked. Check-box rows record each box's state in
 * checkedStates and send that whole map on every toggle. The caller's selectedAnswers seed the
 * starting states: check boxes match them by key, and radio rows compare against the first entry
 * with equals.
 */
package app.duplicaterequest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import additionaldata.AdditionalDataResponse;

import org.jetbrains.annotations.NotNull;

import res.R;
import app.util.AppArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ui.utils.ViewStyler;

public class AnswerListAdapter extends RecyclerView.Adapter<AnswerListAdapter.ViewHolder> {
    /**
     * Backing list: its size is the item count and adapter positions index into it; the reference
     * is kept as given, so later changes to it need a notify call.
     */
    public final List<AdditionalDataResponse> answers;
    /**
     * Check-box state per answer, filled in as rows bind; being a LinkedHashMap, it lists answers
     * in the order they were first bound, and only rows bound so far appear in it.
     */
    public final Map<AdditionalDataResponse, Boolean> checkedStates;
    public final boolean multipleChoice;
    public final int paddingEnd;
    public final int paddingStart;
    /**
     * Adapter position of the clicked radio row, or -1 before any click; while it is -1,
     * selectedAnswers decides which radio is checked.
     */
    public int selectedPosition;
    /**
     * Preselected answers from the caller; both bind methods check it with isNullOrEmpty before
     * using it.
     */
    public final List<AdditionalDataResponse> selectedAnswers;
    public final SelectionListener selectionListener;
    /**
     * An answer is appended here on every radio bind, rebinds of the same row included.
     */
    public final List<AdditionalDataResponse> shownAnswers;

    @Override
    public int getItemCount() {
        return this.answers.size();
    }

    public AnswerListAdapter(List<AdditionalDataResponse> answers, int paddingStart, int paddingEnd, boolean multipleChoice, List<AdditionalDataResponse> selectedAnswers, SelectionListener listener) {
        this.selectedPosition = -1;
        this.answers = answers;
        this.multipleChoice = multipleChoice;
        this.selectedAnswers = selectedAnswers;
        this.checkedStates = new LinkedHashMap();
        this.shownAnswers = new ArrayList();
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.selectionListener = listener;
    }

    /**
     * Matches on key rather than on object equality, so any preselected entry with an equal key
     * counts; an empty list gives false.
     */
    public final boolean isSelected(AdditionalDataResponse answer) {
        for (AdditionalDataResponse selectedAnswer : this.selectedAnswers) {
            if (selectedAnswer.key.equals(answer.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
        AdditionalDataResponse answer = this.answers.get(position);
        // A new id is generated on each bind, so a recycled row gets a different id every time it
        // is shown.
        int viewId = View.generateViewId();
        // The branch follows the same flag that the ViewHolder constructor uses to hide one of the
        // two buttons.
        if (this.multipleChoice) {
            bindRadioButton(viewHolder, position, answer, viewId);
        } else {
            bindCheckBox(viewHolder, answer, viewId);
        }
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View contactView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.answer_item, viewGroup, false);
        return new ViewHolder(contactView, this.multipleChoice);
    }

    public final void bindCheckBox(@NotNull ViewHolder viewHolder, @NotNull final AdditionalDataResponse additionalDataResponse, int i) {
        viewHolder.checkBox.setId(i);
        viewHolder.checkBox.setText(additionalDataResponse.value);
        List<AdditionalDataResponse> selectedOptionIds = this.selectedAnswers;
        // The listener is cleared before setChecked so that restoring state on a recycled row does
        // not fire the previous row's listener and report a false change.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        // The checked state is only set when there are preselected answers; otherwise the box is
        // left as the view already had it.
        if (!AppArrayUtils.Companion.isNullOrEmpty(selectedOptionIds)) {
            viewHolder.checkBox.setChecked(isSelected(additionalDataResponse));
        }
        // Records the state shown now, so the map holds every bound answer even if the user never
        // touches it.
        this.checkedStates.put(additionalDataResponse, Boolean.valueOf(viewHolder.checkBox.isChecked()));
        // Each toggle updates this answer's entry and then passes the whole checkedStates map, so
        // the listener sees every bound answer, not only the one that changed.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            checkedStates.put(additionalDataResponse, isChecked);
            selectionListener.onSelectionChanged(checkedStates);
        });
        ViewStyler.applyStyle(viewHolder.checkBox, this.paddingStart, this.paddingEnd);
    }

    public final void bindRadioButton(@NotNull ViewHolder viewHolder, int position, @NotNull AdditionalDataResponse additionalDataResponse, int viewId) {
        viewHolder.radioButton.setId(viewId);
        viewHolder.radioButton.setText(additionalDataResponse.value);
        // Example: after a click on row 2, selectedPosition is 2, so row 2 binds checked and rows
        // 0, 1 and 3 bind unchecked.
        viewHolder.radioButton.setChecked(this.selectedPosition == position);
        List<AdditionalDataResponse> selectedOptionIds = this.selectedAnswers;
        // Until a row is clicked, while selectedAnswers is non-empty, its first entry, compared
        // with equals, decides the checked state.
        if (this.selectedPosition == -1 && !AppArrayUtils.Companion.isNullOrEmpty(selectedOptionIds)) {
            viewHolder.radioButton.setChecked(this.selectedAnswers.get(0).equals(additionalDataResponse));
        }
        this.shownAnswers.add(additionalDataResponse);
        ViewStyler.applyStyle(viewHolder.radioButton, this.paddingStart, this.paddingEnd);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox checkBox;
        public final RadioButton radioButton;

        /**
         * Stores the clicked row's position, rebinds all rows with notifyItemRangeChanged(0, size)
         * so the radio checked before is cleared, and sends a one-entry map holding only this
         * answer set to true.
         */
        private void onItemClicked(View v) {
            AnswerListAdapter.this.selectedPosition = getAdapterPosition();
            Map<AdditionalDataResponse, Boolean> map = new HashMap<>();
            map.put(AnswerListAdapter.this.answers.get(AnswerListAdapter.this.selectedPosition), true);
            AnswerListAdapter.this.notifyItemRangeChanged(0, AnswerListAdapter.this.answers.size());
            AnswerListAdapter.this.selectionListener.onSelectionChanged(map);
        }

        public ViewHolder(@NotNull View itemView, boolean isMultipleChoice) {
            super(itemView);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.answer_checkbox);
            this.radioButton = (RadioButton) itemView.findViewById(R.id.answer_radio_button);
            // The click listener goes on the radio only, since check boxes report through the
            // checked-change listener set in bindCheckBox.
            if (isMultipleChoice) {
                this.checkBox.setVisibility(View.GONE);
                this.radioButton.setOnClickListener(v -> onItemClicked(v));
            } else {
                this.radioButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * For check boxes the map is the live checkedStates of all bound answers; for radio rows it is
     * a new map with a single true entry.
     */
    public interface SelectionListener {
        void onSelectionChanged(Map<AdditionalDataResponse, Boolean> map);
    }
}
