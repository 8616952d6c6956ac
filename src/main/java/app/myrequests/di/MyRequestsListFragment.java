/*
 * Shows a fixed list of requests in a vertical RecyclerView and opens a request's detail screen
 * when an item reports an action. onCreateView inflates the layout, styles the card, attaches the
 * presenter with this fragment as its view, and builds the adapter from the list given to the
 * constructor. Item actions reach the presenter through onItemAction, showResult starts the detail
 * screen, and onMetadataLoaded stores the app color.
 */
package app.myrequests.di;

import app.request.di.SimpleDividerItemDecoration;

import app.resources5.Resources2;

import app.request2.Request;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import app.myrequest.navigation.RequestDetailNavigator;

import app.createrequest2.AppConfigFetcher;

import app.create_request.map_step.ImageMetadataLoader;

import app.domain.model.AppDesignConfig;

import app.ui2.RequestAdapter;

import app.config.AppConfig;
import resources.MessageIds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyRequestsListFragment extends HiltRelatedRequestFragmentBase implements ImageMetadataLoader.ImageMetadataLoaderView {

    @Inject
    public AppResourceHelper resourceManager;
    @Inject
    public RequestDetailNavigator navigator;
    @Inject
    public AppConfigFetcher fetchAppDesignConfigurationUseCase;
    @Inject
    public ImageMetadataLoader presenter;
    @Inject
    public AppConfig appConfig;

    public RecyclerView recyclerView;

    /**
     * Null when the fragment is built with the no-arg constructor, which leaves the screen without
     * an adapter.
     */
    public final List<Request> requests;

    /**
     * Zero until onMetadataLoaded runs. The adapter receives a copy of the value when it is built,
     * so a color loaded afterwards does not reach it.
     */
    public int appColor;

    public MyRequestsListFragment() {
        this.requests = null;
    }

    public MyRequestsListFragment(List<Request> list) {
        this.requests = list;
    }

    /**
     * Passed to the adapter as the item callback.
     */
    public final void onItemAction(String requestId, String status) {
        this.presenter.deliverResult(requestId, status);
    }

    private void bindViews(@NonNull ViewGroup root) {
        this.recyclerView = (RecyclerView) root.findViewById(Resources2.StringIds.requests_list);
        CardView cardView = (CardView) root.findViewById(Resources2.StringIds.requests_card);
        cardView.setBackgroundColor(this.resourceManager.getColor(MessageIds.ColorIds.card_background));
        cardView.setCardElevation(0.0f);
    }

    @Override
    public void showResult(String requestId, String status) {
        // Uses the hosting activity, so it must run only while the fragment is attached;
        // requireActivity throws otherwise.
        this.navigator.startDetailForResult(requireActivity(), requestId, status, null);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view to the container.
        ViewGroup root = (ViewGroup) inflater.inflate(Resources2.DimenIds.fragment_requests_list, container, false);
        bindViews(root);
        // Attached before showRequests, so the view is registered by the time item callbacks can
        // reach the presenter.
        this.presenter.attach(this);
        showRequests();
        return root;
    }

    public final void showRequests() {
        List<Request> list = this.requests;
        // A null or empty list leaves the RecyclerView with no layout manager and no adapter.
        if (!AppArrayUtils.Companion.isNullOrEmpty(list)) {
            // Orientation 1 is vertical, and the layout is not reversed.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), 1, false);
            this.recyclerView.setLayoutManager(layoutManager);
            this.recyclerView.setAdapter(new RequestAdapter(requireActivity(), this.resourceManager, this.requests, this.appColor, this.appConfig.isEnabled(), this::onItemAction));
            this.recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this.resourceManager));
        }
    }

    @Override
    public void onMetadataLoaded(@NonNull AppDesignConfig config) {
        this.appColor = this.resourceManager.getAppColor(config);
    }
}
