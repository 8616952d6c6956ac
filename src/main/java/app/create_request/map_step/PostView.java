package app.create_request.map_step;

import additionaldata.AdditionalDataQuestionItem;

import app.request2.CurrentStatusAssignment;
import app.request2.Request;

import java.util.List;

/**
 * The request's additional information tabs (MyRequestAdditionalInfoActivity): PostPresenter loads
 * the request, says which tabs it has and keeps each tab's pager position under the tab's name.
 */
public interface PostView {
    /** Loads the request with this token; the view is told through ResultView. */
    void init(ResultView view, String documentId, String itemId);

    /** The related requests (children and parent): the related tab's page. */
    List<Request> getItems();

    /** The pager position saved for the tab name, or null when the tab has no page. */
    Integer getIdFor(String name);

    /** The current status's assignments: the units tab's page. */
    List<CurrentStatusAssignment> getAssignments();

    void putId(String name, Integer id);

    /** The tab name saved for the pager position. */
    String getNameFor(int id);

    /** Whether the request has related requests (the related tab). */
    boolean isPending();

    /** Whether the request has additional data answers (the metadata tab). */
    boolean hasUnflaggedLocations();

    List<AdditionalDataQuestionItem> getUnflaggedLocations();

    /** Whether the current status has assignments (the units tab). */
    boolean hasAssignees();
}
