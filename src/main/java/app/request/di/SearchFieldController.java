/*
 * Drives a search field. It finds the input and its error label in the root view and, after every
 * text change, checks the text against the codes of the folder's filters. A match shows the label
 * and tints the input with the error colour. Otherwise the label is hidden and the input is tinted
 * with the remembered default colour, which setDefaultColor updates and applies at once.
 */
package app.request.di;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.fileprovider.TextChangeWatcher;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import ui.utils.ViewStyler;

import kotlin.Unit;
public class SearchFieldController {
    public final AppResourceHelper resourceManager;
    public final RequestFilterFolder validationOptions;
    public final EditText searchInput;
    public final TextView errorView;
    public int defaultColor;

    public SearchFieldController(
            RequestFilterFolder validationOptions,
            View rootView,
            AppResourceHelper resourceManager
    ) {
        this.resourceManager = resourceManager;
        searchInput = rootView.findViewById(Resources2.id.search_input);
        errorView = rootView.findViewById(Resources2.id.search_error);
        // Starts as the provider's default colour, and showValid tints with this value.
        defaultColor = resourceManager.colorProvider.getDefaultColor();
        this.validationOptions = validationOptions;
        addTextWatcher();
    }

    public final void addTextWatcher() {
        // Only the third callback acts: it receives the edited text and runs validate. The other
        // two just return Unit.
        TextChangeWatcher watcher = new TextChangeWatcher(
                (text, start, before, count) -> Unit.INSTANCE,
                (text, start, before, count) -> Unit.INSTANCE,
                this::validate
        );
        searchInput.addTextChangedListener(watcher);
    }

    public void setDefaultColor(int color) {
        defaultColor = color;
        ViewStyler.tintBackground(searchInput, color);
    }

    public String getText() {
        return searchInput.getText().toString();
    }

    public void showValid() {
        errorView.setVisibility(View.GONE);
        ViewStyler.tintBackground(searchInput, defaultColor);
    }

    // The input is invalid when it matches a filter code or a filter has no code.
    public final Unit validate(Editable input) {
        // Example: with filter codes X and Y, typing Y shows the error. A single filter with a
        // null code makes every input invalid, and a folder with no filters lets every input pass.
        for (RequestFilter option : validationOptions.filters) {
            if (option.name == null || option.name.equals(input.toString())) {
                showError();
                return Unit.INSTANCE;
            }
        }
        showValid();
        return Unit.INSTANCE;
    }

    public void showError() {
        errorView.setVisibility(View.VISIBLE);
        ViewStyler.tintBackground(searchInput, resourceManager.getColor(Resources2.color.error));
    }
}
