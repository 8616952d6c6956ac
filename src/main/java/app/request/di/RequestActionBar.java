/*
 * Bottom bar for choosing and naming a request filter. It implements ActionBarView by passing list
 * and status calls on to a FooterView built from two containers in the bottom menu. It also
 * switches one action button between enabled and disabled. initPresenter has to run before a
 * click, since the click handler reads the presenter and the name field that it creates.
 */
package app.request.di;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.filters.usecase.FetchFilterDataUseCase;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.ui.ActionBarView;
import app.requests.ui.SelectionPresenter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import resources.MessageIds;
import filters.FetchFolderNamesUseCase;
import ui.utils.KeyboardUtils;

import java.util.List;

public class RequestActionBar implements ActionBarView {
    public final Button actionButton;
    public final FooterView footerView;
    /**
     * Used for the enabled button and for the footer text; the disabled button uses theme color m
     * instead.
     */
    public final int textColor;
    public final FetchFolderNamesUseCase fetchFolderNamesUseCase;
    public final FetchFilterDataUseCase fetchFilterDataUseCase;
    /**
     * Null until initPresenter; the presenter gets this bar as its view.
     */
    public SelectionPresenter presenter;
    public final AppResourceHelper themeProvider;
    public final Activity activity;
    public final View bottomMenu;
    /** The new filter's name, checked against the folder's filter names; set by initPresenter. */
    public SearchFieldController nameField;

    public RequestActionBar(
        Activity activity,
        View bottomMenu,
        int textColor,
        AppResourceHelper themeProvider,
        FetchFolderNamesUseCase fetchFolderNamesUseCase,
        FetchFilterDataUseCase fetchFilterDataUseCase
    ) {
        this.activity = activity;
        this.bottomMenu = bottomMenu;
        this.textColor = textColor;
        this.themeProvider = themeProvider;
        this.fetchFolderNamesUseCase = fetchFolderNamesUseCase;
        this.fetchFilterDataUseCase = fetchFilterDataUseCase;
        // The footer draws into two groups found in bottomMenu; the action button is looked up
        // there too.
        footerView =
            new FooterView(
                activity,
                (ViewGroup) bottomMenu.findViewById(
                    Resources2.StringIds.G9
                ),
                (ViewGroup) bottomMenu.findViewById(
                    Resources2.StringIds.F9
                ),
                themeProvider
            );
        actionButton =
            bottomMenu.findViewById(
                Resources2.StringIds.y5
            );
    }

    @Override
    public void resetFooter() {
        // The status and list calls from here on are forwarded unchanged to the footer.
        footerView.reset();
    }

    @Override
    public void showEmpty() {
        footerView.showEmpty();
    }

    @Override
    public void hideProgress() {
        footerView.hideProgress();
    }

    @Override
    public void enableAction() {
        actionButton.setEnabled(true);
        actionButton.setTextColor(textColor);
    }

    @Override
    public void showRetry() {
        footerView.showRetry();
    }

    @Override
    public void hideItems() {
        footerView.hideItems();
    }

    @Override
    public void showHint() {
        footerView.showHint();
    }

    @Override
    public void showMessage(String message) {
        footerView.showMessage(message);
    }

    @Override
    public void showOffline() {
        footerView.showOffline();
    }

    @Override
    public void disableAction() {
        actionButton.setEnabled(false);
        actionButton.setTextColor(
            themeProvider.getColor(MessageIds.ColorIds.m)
        );
    }

    @Override
    public void hideFooter() {
        footerView.hide();
    }

    @Override
    public void showItems(List<String> items) {
        footerView.showItems(items);
    }

    /**
     * Replaces any earlier listener. The keyboard is hidden before the listener receives the
     * presenter's currently selected filter under the typed name; a blank name or one the folder
     * already holds (its error shown) keeps the dialog open.
     */
    public void setOnActionListener(final ActionListener listener) {
        // The handler reads nameField and presenter at click time, so after a later initPresenter
        // call it uses the new ones.
        actionButton.setOnClickListener(view -> {
            if (nameField.getText().trim().isEmpty() || nameField.errorView.getVisibility() == View.VISIBLE) {
                return;
            }
            KeyboardUtils.hideKeyboard(activity, view);
            listener.onAction(presenter.getSelectedFilter(nameField.getText()));
        });
    }

    @Override
    public void showSpinner() {
        footerView.showSpinner();
    }

    public void initPresenter(
        RequestFilterFolder requestFilterFolder,
        RequestFilter filter
    ) {
        // Each call replaces the presenter and the name field. The footer is given the new
        // presenter before reload starts, and the text color is applied last.
        presenter =
            new SelectionPresenter(
                this,
                requestFilterFolder,
                filter,
                themeProvider,
                fetchFilterDataUseCase,
                fetchFolderNamesUseCase
            );
        // Bound to the folder and to bottomMenu; its error view is what the click guard checks.
        nameField = new SearchFieldController(requestFilterFolder, bottomMenu, themeProvider);
        footerView.setPresenter(presenter);
        presenter.reload();
        footerView.setTextColor(textColor);
    }

    /**
     * Receives the filter the presenter builds from the typed name.
     */
    public interface ActionListener {
        void onAction(RequestFilter requestFilter);
    }
}
