/*
 * Loads a request when init is called. If the request is required or editable, it also loads the
 * relation tree and gathers the related requests (children plus parent) before showing it;
 * otherwise it shows the request at once. Separately, it keeps a name-to-id map that callers fill
 * through putId and read through getIdFor and getNameFor. Queries such as getAssignments and
 * isPending read model, so they need a successful load first.
 */
package app.presenter;

import additionaldata.AdditionalDataQuestionItem;

import app.create_request.map_step.PostView;
import app.create_request.map_step.ResultView;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.GetRequestUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.request2.AssigneeUser;
import app.request2.CurrentStatusAssignment;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestRelationTree;
import app.util.AppArrayUtils;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import javax.inject.Inject;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostPresenter implements PostView {

    public final GetRequestUseCase getRequestUseCase;
    public final RelationTreeUseCase relationTreeUseCase;
    ResultView view;
    RequestDetail model;
    Map<String, Integer> idsByName;
    /**
     * comments stays null until a relation tree is loaded, and may stay null when the tree has no
     * children and no parent.
     */
    List<Request> comments;

    @Inject
    public PostPresenter(final GetRequestUseCase getRequestUseCase,
                       RelationTreeUseCase relationTreeUseCase) {
        this.getRequestUseCase = getRequestUseCase;
        this.relationTreeUseCase = relationTreeUseCase;
    }

    /**
     * Each init replaces the name-to-id map, dropping ids stored earlier, and then starts the
     * load.
     */
    @Override
    public void init(final ResultView view, String documentId, String itemId) {
        this.view = view;
        idsByName = new HashMap<>();
        loadDocument(documentId);
    }

    /**
     * Every path that ends the load calls view.onCancel, and failure paths then call showFailure;
     * a null id fails without calling the use case.
     */
    private void loadDocument(final String documentId) {
        view.showLoading();
        if (documentId == null) {
            view.onCancel();
            view.showFailure();
        } else {
            getRequestUseCase.execute(documentId, new JurisdictionCallback<RequestDetail>() {
                @Override
                public void onSuccess(RequestDetail data) {
                    model = data;
                    // The same condition that isPending reports decides whether the relation tree
                    // is fetched before showing.
                    if (model.required || model.editable) {
                        loadItem(documentId);
                    } else {
                        view.showRequest(data);
                        view.onCancel();
                    }
                }

                @Override
                public void onError(@NonNull DataSourceResponse response) {
                    view.onCancel();
                    view.showFailure();
                }
            });
        }
    }

    @Override
    public List<Request> getItems() {
        // Returns a copy, so callers cannot change the stored list; a null or empty list gives a
        // new empty list.
        return AppArrayUtils.Companion.isNullOrEmpty(comments) ? new ArrayList<>() : new ArrayList<>(comments);
    }

    @Override
    public Integer getIdFor(String name) {
        // Returns null for a name that putId never stored.
        return idsByName.get(name);
    }

    /**
     * Builds one CurrentStatusAssignment per assignee, keeping their order, from typeName and
     * groupAlias; with no assignees it returns a new empty list.
     */
    @Override
    public List<CurrentStatusAssignment> getAssignments() {
        List<AssigneeUser> assignees = model.getAssigneesForCurrentStatus();

        if (AppArrayUtils.Companion.isNullOrEmpty(assignees)) {
            return new ArrayList<>();
        }

        List<CurrentStatusAssignment> results = new ArrayList<>();

        for (AssigneeUser assignee : assignees) {
            results.add(new CurrentStatusAssignment(assignee.typeName, assignee.groupAlias));
        }
        return results;
    }

    @Override
    public void putId(String name, Integer id) {
        idsByName.put(name, id);
    }

    /**
     * Reverse lookup by linear scan. The null check comes before the comparison, which unboxes the
     * value. When several names share an id, the first one in HashMap iteration order is returned,
     * and null is returned when none match.
     */
    @Override
    public String getNameFor(int id) {
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            Integer value = entry.getValue();
            if (value != null && value == id) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public boolean isPending() {
        return model.required || model.editable;
    }

    @Override
    public boolean hasUnflaggedLocations() {
        List<AdditionalDataQuestionItem> results = model.getUnflaggedLocations();
        return !AppArrayUtils.Companion.isNullOrEmpty(results);
    }

    @Override
    public List<AdditionalDataQuestionItem> getUnflaggedLocations() {
        return model.getUnflaggedLocations();
    }

    @Override
    public boolean hasAssignees() {
        List<AssigneeUser> assignees = model.getAssigneesForCurrentStatus();
        return !AppArrayUtils.Companion.isNullOrEmpty(assignees);
    }

    /**
     * Fetches the relation tree; onCancel runs before the list is built and the request shown.
     */
    private void loadItem(String documentId) {
        relationTreeUseCase.execute(documentId, new JurisdictionCallback<RequestRelationTree>() {
            @Override
            public void onSuccess(RequestRelationTree data) {
                view.onCancel();
                addCommentToList(data);
                view.showRequest(model);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.onCancel();
                view.showFailure();
            }
        });
    }

    /**
     * Appends the parent after the children. For example, children [A, B] and parent P give [A, B,
     * P]; no children and parent P give [P]; no parent leaves comments as the children list, which
     * may be null.
     */
    private void addCommentToList(RequestRelationTree data) {

        comments = data.childrenRequests;
        if (data.parentRequest == null) {
            return ;
        }

        if (!AppArrayUtils.Companion.isNullOrEmpty(comments)) {
            comments.add(data.parentRequest);
        } else {
            comments = new ArrayList<>(Collections.singleton(data.parentRequest));
        }
    }
}
