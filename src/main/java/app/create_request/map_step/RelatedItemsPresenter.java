/*
 * Finds the catalogue entry behind a related request and shows it. relateIfAllowed starts a chain:
 * services for the owner are fetched into items, then the label's relation tree is loaded and its
 * parent request taken. The matching TypologyConfig is then looked up and shown. fetchItems is a
 * second path that loads requests by title and shows one request, a choice list or an empty state.
 * attach must run first, as it sets the view, the request params and the empty items list.
 */
package app.create_request.map_step;

import app.createrequest2.JurisdictionCallback;
import app.createrequest4.LoadRequestItemsUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyLookup;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.request.template.RequestLabel;
import app.request2.Request;
import app.request2.RequestRelationTree;
import app.service2.FetchServicesUseCase;
import app.util.AppArrayUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
public class RelatedItemsPresenter {
    public final LoadRequestItemsUseCase loadRequestItemsUseCase;
    public final FetchServicesUseCase fetchServicesUseCase;
    public final RelationTreeUseCase relationTreeUseCase;
    public RelatedItemsView view;
    public GroupType requestParams;
    /**
     * Filled by a successful service fetch and kept as it was on failure, so showItem finds
     * nothing until a fetch succeeds.
     */
    public List<TypologyConfig> items;

    @Inject
    public RelatedItemsPresenter(LoadRequestItemsUseCase loadRequestItemsUseCase, FetchServicesUseCase fetchServicesUseCase,
            RelationTreeUseCase relationTreeUseCase) {
        this.loadRequestItemsUseCase = loadRequestItemsUseCase;
        this.fetchServicesUseCase = fetchServicesUseCase;
        this.relationTreeUseCase = relationTreeUseCase;
    }

    /**
     * A missing tree or parent request ends the chain silently, with no call to the view.
     */
    public final void showDetail(@Nullable RequestRelationTree requestRelationTree, String _requestId) {
        if (requestRelationTree == null) {
            return;
        }
        Request r = requestRelationTree.getParentRequest();
        if (r == null)
            return;
        showItem(r, _requestId);
    }

    public final void loadDetail(@Nullable RequestLabel label, String requestId) {
        // Without a label or its request id, no relation tree is requested and nothing is shown.
        String id = label == null ? null : label.getRequestId();
        if (id == null)
            return;
        relationTreeUseCase.execute(id, new JurisdictionCallback<RequestRelationTree>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // A failed tree load is passed on as null, so showDetail ends quietly.
                showDetail(null, requestId);
            }

            @Override
            public void onSuccess(RequestRelationTree data) {
                showDetail(data, requestId);
            }
        });
    }

    public final void loadRelatedItems(String _parentId, @Nullable RequestLabel label, String _requestId) {
        // Both outcomes go on to loadDetail, passing _parentId as its requestId. For example,
        // owner "p" and request "r" end in showItem(parent, "p").
        fetchServicesUseCase.fetchServices(_parentId, requestParams, null, null, _requestId,
                new JurisdictionCallback<List<TypologyConfig>>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        loadDetail(label, _parentId);
                    }

                    @Override
                    public void onSuccess(List<TypologyConfig> data) {
                        items = data;
                        loadDetail(label, _parentId);
                    }
                });
    }

    public void attach(RelatedItemsView view, GroupType requestParams) {
        this.view = view;
        this.requestParams = requestParams;
        // A fresh list on each attach drops the items from an earlier fetch.
        items = new ArrayList<>();
    }

    /**
     * Shows nothing when the config from the lookup is not an element of items, matched by
     * equals; otherwise the matching element of items is shown.
     */
    public void showItem(@NonNull Request r, String typologyId) {
        TypologyConfig s = TypologyLookup.find(r.getTitle(), typologyId, null);
        int index = items.indexOf(s);
        if (index < 0)
            return;
        view.showItem(r, items.get(index));
    }

    public void fetchItems(String requestId, String title) {
        this.loadRequestItemsUseCase.loadItems(title, requestId, new JurisdictionCallback<List<Request>>() {
            @Override
            public void onError(@NonNull DataSourceResponse data) {
                view.hideLoading();
                view.showError();
            }

            @Override
            public void onSuccess(List<Request> data) {
                view.hideLoading();
                // A single request skips the choice list and goes through showItem, which may
                // still show nothing.
                if (AppArrayUtils.Companion.isNullOrEmpty(data))
                    view.showEmpty();
                else if (data.size() == 1)
                    showItem(data.get(0), requestId);
                else {
                    String tag = requestId;
                    view.showChoices(data, items, tag);
                }
            }
        });
    }

    public boolean relateIfAllowed(List<String> idList, List<ConversationPermission> permissions, String ownerId,
            @Nullable RequestLabel label, @Nullable String requestId) {
        // Returns false without loading when either list is null or empty, when RELATE_REQUESTS is
        // absent, or when requestId is null. True means the fetch chain was started.
        if (AppArrayUtils.Companion.isNullOrEmpty(idList)
                || AppArrayUtils.Companion.isNullOrEmpty(permissions)
                || !permissions.contains(ConversationPermission.RELATE_REQUESTS)
                || requestId == null)
            return false;
        loadRelatedItems(ownerId, label, requestId);
        return true;
    }

    public interface RelatedItemsView {
        void showItem(Request r, TypologyConfig itemId);

        /**
         * Receives the loaded requests, the current items and the tag that was passed as
         * typologyId.
         */
        void showChoices(List<Request> parentItems, List<TypologyConfig> items, String typologyId);

        void showEmpty();

        void hideLoading();

        void showError();
    }
}
