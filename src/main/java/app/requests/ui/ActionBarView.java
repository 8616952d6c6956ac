package app.requests.ui;

import java.util.List;

/**
 * The bar a SelectionPresenter drives: an action button that is enabled once something is chosen,
 * and a footer that shows the choices or the loading, empty, retry and offline states.
 */
public interface ActionBarView {
    void resetFooter();

    void showEmpty();

    void hideProgress();

    void enableAction();

    void showRetry();

    void hideItems();

    void showHint();

    void showMessage(String message);

    void showOffline();

    void disableAction();

    void hideFooter();

    void showItems(List<String> items);

    void showSpinner();
}
