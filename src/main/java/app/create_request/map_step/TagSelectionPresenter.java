/*
 * Tracks two tag lists for a request: selectedTags, built from comma-separated text or media URIs,
 * and draftTags, built from documents or picked content. onRequestLoaded seeds both lists once,
 * either from data cached on the RequestLabel or by fetching it. Every change to either list ends
 * in updateUi, which chooses the view state from the lists and the service's require flags. Limits
 * come from the service detail, so setDetail must run before input is accepted; without it most
 * handlers return early.
 */
package app.create_request.map_step;

import app.attachments.AttachmentPickerListener;
import app.listing.TextPairCallback;
import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.RequestAnswersLoader;
import app.domain.servicedetails.Document;
import app.domain.servicedetails.ServiceDetail;
import app.request.template.RequestLabel;
import app.request2.MediaData;
import app.ui.extensions.ContentResolverExtensionsKt;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.create_request.presentation.my_work.view.AttachmentListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
public class TagSelectionPresenter implements AttachmentListView.Listener, AttachmentPickerListener, TextPairCallback {
    public final List<String> selectedTags;
    public final List<String> draftTags;
    public final RequestAnswersLoader requestAnswersLoader;
    public final FetchRequestMediaUseCase fetchRequestMediaUseCase;
    public final AppResourceHelper resources;
    public TagSelectionView view;
    public ServiceDetail detail;
    /**
     * Set on the first onRequestLoaded that has a request id; later calls with another label are
     * ignored.
     */
    public boolean loaded;

    @Inject
    public TagSelectionPresenter(AppResourceHelper resources, RequestAnswersLoader requestAnswersLoader, FetchRequestMediaUseCase fetchRequestMediaUseCase) {
        this.resources = resources;
        this.requestAnswersLoader = requestAnswersLoader;
        this.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
        // The lists are created once and never cleared, so they persist across setDetail calls.
        selectedTags = new ArrayList<>();
        draftTags = new ArrayList<>();
    }

    public final void processUsers(@Nullable List<MediaData> tags) {
        if (AppArrayUtils.Companion.isNullOrEmpty(tags)) {
            return;
        }
        for (MediaData tag : tags) {
            String v = tag.getUri();
            if (v == null)
                continue;
            // Stops at the first URI whose tags hit the limit, or at the first URI when detail is
            // unset, since addTagsFromText also returns true then.
            boolean wasAdded = addTagsFromText(v);
            if (wasAdded)
                break;
        }
    }

    public final void processItems(@Nullable List<Document> slotItems) {
        // A null or empty list returns before updateUi, so a failed fetch leaves the view as it
        // was.
        if (AppArrayUtils.Companion.isNullOrEmpty(slotItems)) {
            return;
        }
        for (Document item : slotItems) {
            // Documents are added without checking the draft limit, and updateUi runs once after
            // the whole batch.
            draftTags.add(item.getUrl());
            view.addItem(item.getDescription(), item.getUrl());
        }
        updateUi();
    }

    public final void loadItems(RequestLabel label, String requestId) {
        requestAnswersLoader.fetchAnswers(requestId, new JurisdictionCallback<List<Document>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // The result is stored on the label even on failure, as an empty list.
                label.setDocuments(new ArrayList<Document>());
                processItems(null);
            }

            @Override
            public void onSuccess(List<Document> data) {
                label.setDocuments(data);
                processItems(data);
            }
        });
    }

    public final void loadUsers(RequestLabel label, String requestId) {
        fetchRequestMediaUseCase.fetchMedia(requestId, new JurisdictionCallback<List<MediaData>>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                label.setMedia(new ArrayList<MediaData>());
                processUsers(null);
            }

            @Override
            public void onSuccess(List<MediaData> item) {
                label.setMedia(item);
                processUsers(item);
            }
        });
    }

    public final void updateUi() {
        view.clearInput();
        if (detail == null) {
            view.showEmptyState();
            return;
        }
        // Order matters. Both lists filled shows content; otherwise a required but empty list
        // enables submit; both empty shows the empty state; anything else shows content. For
        // example, draft [a], selected [] and requireSelectedTags true enables submit, while with
        // the flag false content is shown.
        if (!draftTags.isEmpty() && !selectedTags.isEmpty())
            view.showContent();
        else if ((draftTags.isEmpty() && detail.getService().getRequireDraftTags())
                || (selectedTags.isEmpty() && detail.getService().getRequireSelectedTags()))
            view.enableSubmit();
        else if (draftTags.isEmpty() && selectedTags.isEmpty())
            view.showEmptyState();
        else
            view.showContent();
    }

    public void attachView(TagSelectionView view) {
        this.view = view;
    }

    public void setDetail(ServiceDetail detail) {
        this.detail = detail;
        updateUi();
    }

    public void onTags(@NonNull String tags) {
        if (detail == null)
            return;
        // The support check runs on the whole input before it is split.
        if (!ContentResolverExtensionsKt.isSupportedDocument(resources.getContentResolver(), tags)) {
            view.showInvalidInput();
            return;
        }
        int allowedDraftTags = detail.getService().getMaxDraftTags();
        List<String> inputTags = AppStringUtils.splitByComma$default(tags, null, 2, null);
        boolean tagExceedsLimit = false;
        // Adds values until the limit is hit. With a limit of 2, one draft tag and input "a,b,c",
        // only a is added, and then showMaxReached(2) is called.
        for (String v : inputTags) {
            if (isLimitReached(allowedDraftTags, draftTags)) {
                tagExceedsLimit = true;
                break;
            }
            draftTags.add(v);
            view.addItem(ContentResolverExtensionsKt.getDisplayName(resources.getContentResolver(), v), v);
        }
        if (tagExceedsLimit) {
            view.showMaxReached(allowedDraftTags);
        }
        updateUi();

    }

    // Returns true when the limit stopped adding tags.
    public boolean addTagsFromText(@NonNull String text) {
        // Without detail, nothing is added and true is returned, which also ends the loop in
        // processUsers.
        if (detail == null)
            return true;
        int allowedSelectedTags = detail.getService().getMaxSelectedTags();
        List<String> inputTags = AppStringUtils.splitByComma$default(text, null, 2, null);
        boolean wasAdded = false;
        for (String v : inputTags) {
            if (isLimitReached(allowedSelectedTags, selectedTags)) {
                view.showLimitMessage(allowedSelectedTags);
                wasAdded = true;
                break;
            }
            selectedTags.add(v);
            view.addTag(v);
        }
        updateUi();
        return wasAdded;
    }

    public void onSubmit() {
        // Requires setDetail to have run, as detail is read directly.
        int allowedDraftTags = detail.getService().getMaxDraftTags();
        if (isLimitReached(allowedDraftTags, draftTags))
            view.showMaxReached(allowedDraftTags);
        else
            view.showNoTags();
    }

    @Override
    public void onAddTagClicked() {
        if (detail == null)
            return;
        int allowedSelectedTags = detail.getService().getMaxSelectedTags();
        if (isLimitReached(allowedSelectedTags, selectedTags))
            view.showLimitMessage(allowedSelectedTags);
        else
            view.showUnavailable();
    }

    @Override
    public void onPickTagClicked() {
        if (detail == null)
            return;
        int allowedSelectedTags = detail.getService().getMaxSelectedTags();
        if (isLimitReached(allowedSelectedTags, selectedTags))
            view.showLimitMessage(allowedSelectedTags);
        else
            view.showNoSelection();
    }

    @Override
    public void onTagRemoved(String url) {
        // List.remove drops only the first equal entry, so a duplicated tag leaves one copy in the
        // list.
        selectedTags.remove(url);
        view.removeTag(url);
        updateUi();
    }

    @Override
    public void onTextPair(String description, String url) {
        draftTags.remove(url);
        view.removeItem(description, url);
        updateUi();
    }

    public void onRequestLoaded(RequestLabel label) {
        String id = label == null ? null : label.getRequestId();
        // Runs at most once per presenter. A null label or id leaves loaded false, so a later call
        // can still seed the lists.
        if (id == null || loaded)
            return;
        this.loaded = true;
        final List<MediaData> tags = label.getMedia();
        // Cached media on the label are reused; only an empty or missing list triggers a fetch.
        if (AppArrayUtils.Companion.isNullOrEmpty(tags)) {
            loadUsers(label, id);
        }
        else {
            processUsers(label.getMedia());
        }
        final List<Document> docs = label.getDocuments();
        if (AppArrayUtils.Companion.isNullOrEmpty(docs)) {
            loadItems(label, id);
        }
        else {
            processItems(label.getDocuments());
        }

    }

    public final boolean isLimitReached(int allowedTags, List<String> selectedTags) {
        // A limit of 0 means unlimited; otherwise the limit counts as reached once the size equals
        // it, for example 3 of 3.
        return allowedTags != 0 && selectedTags.size() >= allowedTags;
    }

    public interface TagSelectionView {
        void addTag(String tag);

        void showContent();

        void showUnavailable();

        void addItem(String displayName, String url);

        void showNoSelection();

        void showLimitMessage(int allowedTags);

        void showMaxReached(int allowedTags);

        void clearInput();

        void showNoTags();

        void enableSubmit();

        void showInvalidInput();

        void showEmptyState();

        /**
         * Called with the description first and the url second.
         */
        void removeItem(String url, String url2);

        void removeTag(String tag);
    }
}
