/*
 * Drives the related-requests card on the create-request screen. It binds widgets under a root
 * view in the host activity, accepts searches from the keyboard action, the search button or voice
 * input, and passes queries to RelatedItemsPresenter, which calls back through showChoices,
 * showItem, hideLoading, showError and showEmpty. attach must run before anything else, because it
 * sets host, rootView and delayedRunner, which the other methods use. Picking an item stores the
 * request as the form's conditions and marks the section COMPLETE, while closing a result or
 * reloading clears the conditions and marks it INCOMPLETE. Most of the contract callbacks are
 * empty here.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zenvemex.create_request.presentation.CircledImageView;

import app.create_request.map_step.RelatedItemsPresenter;
import app.dialog.RequestRouter;
import app.dialog.SpeechToTextLauncher;
import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.fileprovider.TextChangeWatcher;
import app.listing.DelayedUiRunner;
import app.listing.RequestListDialogManager;
import app.listing.SpeechInputHelper;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.LocationData;
import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import app.myrequests.di.ViewTag;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.request2.Request;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import ui.utils.ImageViewUtils;
import ui.utils.KeyboardUtils;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.zone.Zone;

import javax.inject.Inject;
public class RelatedRequestsView implements RelatedRequestsContract, RelatedItemsPresenter.RelatedItemsView {
    public final RelatedItemsPresenter presenter;
    public final AppResourceHelper appResourceHelper;
    public final RequestStatusView listController;
    public final RequestRouter messenger;
    public final SpeechInputHelper voiceInput;
    public final RequestListDialogManager requestLoader;

    public View rootView;
    public CircledImageView avatar;
    public EditText searchInput;
    public TextView title;
    public TextView subtitle;
    public ImageView closeButton;
    public ImageView clearButton;
    public ImageView micButton;
    public ImageView searchButton;
    public RelativeLayout resultsPanel;
    public RelativeLayout defaultPanel;
    public RelativeLayout relatedPanel;
    public DelayedUiRunner delayedRunner;
    public RelatedRequestsHost host;
    /**
     * Null until markComplete or markIncomplete first runs; getState returns it as is.
     */
    public LoadState state;
    /**
     * Set in attach and passed to presenter.relateIfAllowed on every load; may be null.
     */
    @Nullable public RequestLabel filter;

    @Inject
    public RelatedRequestsView(RelatedItemsPresenter presenter,
                               RequestStatusView listController,
                               RequestRouter messenger,
                               AppResourceHelper resourceManager,
                               SpeechInputHelper voiceInput,
                               RequestListDialogManager requestLoader) {
        this.presenter = presenter;
        this.listController = listController;
        this.messenger = messenger;
        this.appResourceHelper = resourceManager;
        this.voiceInput = voiceInput;
        this.requestLoader = requestLoader;
    }

    /**
     * Requires bindViews and host to be set first, since every widget field and host.getActivity
     * are dereferenced here.
     */
    private void bindListeners() {
        // Only the keyboard's search action starts a search; returning false for other actions
        // leaves them to the EditText's normal handling.
        this.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });

        // Closing a chosen result restores the default panel, empties the query and drops the
        // form's conditions through markIncomplete, then resyncs the height because the card's
        // content changed size.
        this.closeButton.setOnClickListener(v -> {
            defaultPanel.setVisibility(View.VISIBLE);
            resultsPanel.setVisibility(View.GONE);
            searchInput.setText("");
            markIncomplete();
            syncHeightWithCard();
        });

        this.voiceInput.bindMicButton(host.getActivity(), micButton,
                new SpeechToTextLauncher(host.getActivity(), appResourceHelper), searchInput);

        // Only the after-change callback does work: the clear button shows while the field holds
        // any text and hides once it is empty, including when the clear button itself empties it.
        this.searchInput.addTextChangedListener(new TextChangeWatcher(
                RelatedRequestsView::ignoreBeforeTextChanged,
                RelatedRequestsView::ignoreOnTextChanged,
                editable -> {
                    if (AppStringUtils.isNullOrEmpty(editable.toString())) {
                        clearButton.setVisibility(View.GONE);
                    } else {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                    return Unit.INSTANCE;
                }));

        this.clearButton.setOnClickListener(v -> searchInput.setText(""));
        this.searchButton.setOnClickListener(this::onSearchClick);
    }

    /**
     * Resolves the resource id to text and passes false as the router's second argument; showError
     * and showEmpty both go through here.
     */
    private void showMessage(int resId) {
        messenger.showMessage(appResourceHelper.getString(resId), false);
    }

    // No-op callbacks for the text watcher.
    public static Unit ignoreBeforeTextChanged(CharSequence cs, Integer start, Integer count, Integer after) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreOnTextChanged(CharSequence cs, Integer start, Integer before, Integer count) {
        return Unit.INSTANCE;
    }

    private void bindViews() {
        this.resultsPanel = rootView.findViewById(Resources2.StringIds.results_panel);
        this.avatar = rootView.findViewById(Resources2.StringIds.avatar_image);
        this.title = rootView.findViewById(Resources2.StringIds.title_text);
        this.subtitle = rootView.findViewById(Resources2.StringIds.subtitle_text);
        this.closeButton = rootView.findViewById(Resources2.StringIds.close_button);
        this.defaultPanel = rootView.findViewById(Resources2.StringIds.default_panel);
        this.searchInput = rootView.findViewById(Resources2.StringIds.search_input);
        this.clearButton = rootView.findViewById(Resources2.StringIds.clear_button);
        this.micButton = rootView.findViewById(Resources2.StringIds.mic_button);
        this.searchButton = rootView.findViewById(Resources2.StringIds.search_button);
        this.relatedPanel = rootView.findViewById(Resources2.StringIds.related_panel);
    }

    // Keeps the container at least as tall as the card once it has been laid out.
    private void syncHeightWithCard() {
        View target = rootView.findViewById(Resources2.StringIds.related_requests_container);
        CardView card = rootView.findViewById(Resources2.StringIds.related_requests_card);
        // The 100 ms delay lets the card finish layout before its height is read, because reading
        // it immediately can return a height from before the latest visibility change.
        delayedRunner.runDelayed(() -> target.setMinimumHeight(card.getHeight()), 100L);
    }

    private void markComplete() {
        listController.activate();
        this.state = LoadState.COMPLETE;
    }

    /**
     * Clearing the form's conditions here ensures that no earlier selection survives a close or a
     * reload.
     */
    private void markIncomplete() {
        listController.markDisabled();
        this.state = LoadState.INCOMPLETE;
        host.getFormController().conditions = null;
    }

    /**
     * Shows the related panel and hides this section's tab while the presenter fetches;
     * hideLoading reverses both. The query is sent exactly as typed, even when empty, together
     * with the template header code.
     */
    public final void performSearch() {
        relatedPanel.setVisibility(View.VISIBLE);
        host.hideTab(CreateMyRequestActivity.Section.RELATED_REQUESTS);
        KeyboardUtils.hideKeyboard(host.getActivity(), searchInput);
        presenter.fetchItems(host.getFormController().templateHeader.code, searchInput.getText().toString());
        syncHeightWithCard();
    }

    @Override
    public void onFilterApplied(Zone zone) {}

    @Override
    public void onResultsCleared() {}

    @Override
    public void applyThemeColor(int color) {
        // The badge also receives the host's request code along with the color.
        listController.setBadge(color, host.getRequestCode());
    }

    @Override
    public void onListShown() {}

    @Override
    public boolean onRequestsLoaded(@Nullable ServiceDetail serviceDetail,
                                    @Nullable Typology item,
                                    @NonNull List<ConversationPermission> conversations) {
        // Every load starts from INCOMPLETE with no conditions, so a selection from the previous
        // result cannot carry over.
        this.markIncomplete();
        String code = host.getFormController().templateHeader.code;

        // Defaults to an empty list, so the presenter gets an empty id list rather than null when
        // item is null; otherwise item.relatedTypologyIds is passed as is.
        List relatedIds = new ArrayList<>();
        if (item != null) {
            relatedIds = item.relatedTypologyIds;
        }

        String itemId = item != null ? item.id : null;
        // This flag alone decides visibility: true shows the whole root view, false hides it, and
        // the same value is returned to the caller.
        boolean hasRelated = presenter.relateIfAllowed(relatedIds, conversations, code, filter, itemId);

        if (hasRelated) {
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
        }

        syncHeightWithCard();
        return hasRelated;
    }

    @Override
    public LoadState getState() {
        return state;
    }

    @Override
    public void onLoadFailed(User item) {}

    @Override
    public void showChoices(List<Request> requests, List<TypologyConfig> typologies, String title) {
        // Choosing a request from the list sends it back to presenter.showItem with the same title
        // that headed the list.
        requestLoader.showRequestList(requests, typologies, title,
                request -> presenter.showItem(request, title));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {}

    @Override
    public void hideLoading() {
        // Reverses performSearch by hiding the related panel and restoring the section's tab.
        relatedPanel.setVisibility(View.GONE);
        host.showTab(CreateMyRequestActivity.Section.RELATED_REQUESTS);
        syncHeightWithCard();
    }

    @Override
    public void showItem(@NonNull Request request, @NonNull TypologyConfig item) {
        // Swaps the default panel for the result panel; the close button swaps them back.
        defaultPanel.setVisibility(View.GONE);
        resultsPanel.setVisibility(View.VISIBLE);
        title.setText(request.imageUrl);
        // Storing the request here is what makes the form's conditions non-null; markIncomplete
        // clears it again.
        host.getFormController().conditions = request;

        String displayName = request.name;
        // Falls back to the detail's visible name when the request's name is null or empty.
        if (AppStringUtils.isNullOrEmpty(displayName)) {
            // Example: a name of "" with a visibleName of "Plumbing" shows "Plumbing" as the
            // subtitle.
            displayName = request.details.visibleName;
        }

        subtitle.setText(displayName);
        ImageViewUtils.tryLoadImage(item.icon, avatar);
        markComplete();
        syncHeightWithCard();
    }

    @Override
    public void showError() {
        showMessage(Resources2.StyleIds.related_requests_error);
    }

    @Override
    public void showEmpty() {
        showMessage(Resources2.StyleIds.related_requests_empty);
    }

    @Override
    public void onRequestEvent(LocationData location) {}

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

    /**
     * Must run before any other method. It registers this view under RELATED_REQUESTS in the map
     * passed as presenter, stores filter and host, then finds and tags the root in the activity.
     * The order below matters: bindViews fills the widget fields, presenter.attach hands this view
     * over, and only then does bindListeners wire the bound widgets.
     */
    public void attach(@NonNull RelatedRequestsHost host, @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> presenter, @Nullable RequestLabel filter) {
        presenter.put(CreateMyRequestActivity.Section.RELATED_REQUESTS, this);
        this.filter = filter;
        this.host = host;
        GroupType groupType = host.getFormController().groupType;

        Activity activity = host.getActivity();
        View root = activity.findViewById(Resources2.StringIds.related_requests_root);
        this.rootView = root;
        this.rootView.setTag(ViewTag.RELATED_REQUEST);

        // A new runner on each attach; syncHeightWithCard relies on it being set.
        this.delayedRunner = new DelayedUiRunner(activity);
        this.listController.bind(rootView.findViewById(Resources2.StringIds.related_requests_status), Resources2.StyleIds.related_requests_label);

        this.bindViews();
        this.presenter.attach(this, groupType);
        this.bindListeners();
        this.syncHeightWithCard();
    }

    /**
     * Target of the search button's method reference; it behaves the same as the keyboard search
     * action.
     */
    public final void onSearchClick(View v) {
        this.performSearch();
    }

    /**
     * Supplied by the screen: the activity for view lookups and the keyboard, the form template
     * whose header code is read and whose conditions are written, and the tab toggles used while
     * loading.
     */
    public interface RelatedRequestsHost {
        int getRequestCode();
        Activity getActivity();
        CreateRequestTemplate getFormController();
        void showTab(CreateMyRequestActivity.Section section);
        void hideTab(CreateMyRequestActivity.Section section);
    }
}
