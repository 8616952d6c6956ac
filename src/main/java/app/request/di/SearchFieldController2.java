/*
 * Drives a search EditText and its hint label. It keeps a tint colour, applies a highlight tint
 * while shown and the stored colour when hidden, and forwards each finished edit to an
 * ItemListPresenter. setListener stores the presenter before attaching a TextChangeWatcher. The
 * watcher's after-change callback reads that field, so edits are forwarded only once a listener
 * has been set this way.
 */
package app.request.di;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.fileprovider.TextChangeWatcher;
import app.requests.ui.ItemListPresenter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import kotlin.Unit;

import ui.utils.ViewStyler;

public class SearchFieldController2 {
    public final TextView hintView;
    public final EditText editText;
    public final AppResourceHelper settings;
    public ItemListPresenter searchListener;
    /**
     * Starts as the settings' default colour. hide() reapplies this value, so setColor also
     * changes what hide restores.
     */
    public int color;

    public SearchFieldController2(EditText editText,
                                  TextView hintView, AppResourceHelper settings) {
        this.settings = settings;
        this.editText = editText;
        this.hintView = hintView;
        this.color = settings.colorProvider.getDefaultColor();
    }

    public void setColor(int color) {
        this.color = color;
        ViewStyler.setTint(editText,color);
    }

    public final void attachWatcher() {
        // Only the after-text callback acts; the other two return Unit. Each call adds another
        // watcher, so calling setListener twice sends every edit to the presenter twice.
        editText.addTextChangedListener(new TextChangeWatcher(
                SearchFieldController2::ignoreBeforeChange,
                SearchFieldController2::ignoreOnChange,
                this::handleAfterText
        ));
    }

    private Unit handleAfterText(Editable editable) {
        // Sends the whole current text, not just the changed part.
        searchListener.onItemChosen(editable.toString());
        return Unit.INSTANCE;
    }

    private static Unit ignoreOnChange(CharSequence charSequence, Integer integer, Integer integer1, Integer integer2) { return Unit.INSTANCE; }

    private static Unit ignoreBeforeChange(CharSequence charSequence, Integer integer, Integer integer1, Integer integer2) {
        return Unit.INSTANCE;
    }

    public void show() {
        hintView.setVisibility(View.VISIBLE);
        // Applies the highlight colour from resources without changing the stored color.
        ViewStyler.setTint(editText,settings.getColor(Resources2.ColorIds.highlight));
    }

    public void hide() {
        hintView.setVisibility(View.GONE);
        ViewStyler.setTint(editText,color);
    }

    public void setListener(ItemListPresenter searchListener) {
        this.searchListener = searchListener;
        attachWatcher();
    }
}
