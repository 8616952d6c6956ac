package app.duplicaterequest;

import android.widget.TextView;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;

import java.util.List;

/**
 * Hands the options picked in a question's dialog to the form, which stores them and writes them
 * into the question's text. A cancelled dialog (null) changes nothing.
 */
public final class OptionsSelectionCallback implements DuplicateRequestDialog.SelectionCallback {
    public final FormRenderer renderer;
    public final AdditionalData question;
    public final TextView selectedText;

    public OptionsSelectionCallback(FormRenderer renderer, AdditionalData question, TextView selectedText) {
        this.renderer = renderer;
        this.question = question;
        this.selectedText = selectedText;
    }

    @Override
    public void onSelected(List<AdditionalDataResponse> selectedItems) {
        renderer.applyValue(question, selectedText, selectedItems);
    }
}
