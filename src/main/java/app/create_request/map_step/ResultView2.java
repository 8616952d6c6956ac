/*
 * A display contract for a results screen: loading state, error and message texts, title and
 * subtitle, and a showResults call that hands over the event handler, error manager and query.
 */
package app.create_request.map_step;

import app.domain.model.AppDesignConfig;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;
import errors.ErrorViewManager;
import app.request2.RequestFilter;

import java.util.List;
import java.util.Map;

public interface ResultView2 {

    void showLoading();

    void hideLoading();

    void showError(String message);

    void showMessage(String s);

    void showResults(ResultEvents eventHandler, ErrorViewManager errorHandler, String query);

    void showTitle(String groupName);

    void showSubtitle(String locale);

    /**
     * A second contract, passed into showResults, that covers retry, content states, detail,
     * grouped and sectioned data, and status.
     */
    interface ResultEvents {

        void onRetry();

        void showMenu();

        void showEditor();

        void showSaved();

        void showPublished();

        void showNoData();

        void showDetail(AppDesignConfig data);

        void showGroups(String defaultUser, String label, Map<TypologyConfig, List<TypologyConfig>> list);

        void showSections(String s, String defaultUser, List<TypologyNode> nodes);

        void hideContent();

        void showStatus(RequestFilter jurisdiction);


    }
}
