package app.requests.ui;

import java.util.List;

import app.domain.servicedetails.AssigneeUserType;
import app.domain.model.Jurisdiction;
import app.domain.servicedetails.Document;

/** The request's info page, shown beside the rest of the request screen. */
public interface RequestInfoView {

    /** The assignee types of the request's jurisdiction have arrived: the hours action opens them. */
    void showTaskActions(List<AssigneeUserType> assigneeTypes);

    /** The request's documents have arrived. */
    void bindIconOptions(List<Document> documents);

    /** The request's jurisdiction has arrived: the page's map and header, which need it, are bound. */
    void showJurisdiction(Jurisdiction jurisdiction);

    /** The signed-in user has been read (after the page may have been bound without one): the status row takes taps. */
    void enableActionLayout();
}
