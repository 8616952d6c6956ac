/*
 * Displays a list of requests inside a RequestActivity host, switching between a list, a progress
 * bar and an empty message, and passing sort, filter and load actions to the host's presenter.
 * onAttach stores the host, and onCreateView then reads its colour and presenter, binds the views
 * and starts a load. The FilterView callbacks set the three views' visibility, and a non-empty
 * list gets a fresh RequestRowAdapter.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.HiltFragmentBase;
import requestui.ItemSpacingDecoration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listing.ListDialogs;
import app.listing.SortAndDisplayOptions;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.request2.Request;
import resources.R;
import app.service2.ServiceDetailUseCase;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import ui.utils.ViewStyler;

import app.requests.ui.FilterView;
import app.requests.ui.RequestsMapPresenter;

import javax.inject.Inject;

import entrypoint.EntryPointAnnotation;

import androidx.annotation.NonNull;

import java.util.List;

@EntryPointAnnotation
public class MyWorkFragment extends HiltFragmentBase implements FilterView {

    @Inject
    public AppResourceHelper stringResolver;
    @Inject
    public CheckUserPermissionUseCase requestHelper;
    @Inject
    public ServiceDetailUseCase dataSource;
    @Inject
    public SubmitSingleAdditionalDataUseCase imageLoader;
    @Inject
    public AppDialogs mapper;

    /**
     * Bound in onCreateView; the FilterView callbacks dereference them, so those callbacks must
     * not arrive before the view is created.
     */
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private LinearLayout emptyLayout;
    private TextView emptyText;

    /**
     * Set in onAttach, before onCreateView reads its mainColor and presenter.
     */
    private RequestActivity hostActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be a RequestActivity; any other host throws
        // ClassCastException here.
        hostActivity = (RequestActivity) context;
    }

    @Override
    public void showMessage(SortAndDisplayOptions sortAndDisplayOptions) {
        // A new sort dialog is built on each call, and the chosen option is sent back to the
        // presenter together with this fragment.
        new ListDialogs(
                hostActivity, mapper, hostActivity.mainColor, stringResolver
        ).showSortDialog(sortAndDisplayOptions, option -> {
            hostActivity.presenter.applySortOptions(MyWorkFragment.this, option);
        }).show();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_my_request, container, false);
        recyclerView = root.findViewById(R.id.request_list_view);
        ImageView filterIcon = root.findViewById(R.id.filter_icon);
        progressBar = root.findViewById(R.id.progress_bar);
        emptyLayout = root.findViewById(R.id.empty_layout);
        emptyText = root.findViewById(R.id.empty_text);
        TextView title = root.findViewById(R.id.title);
        title.setText(R.string.my_work_title);
        title.setTextColor(hostActivity.mainColor);
        ViewStyler.tintProgressBar(progressBar, hostActivity.mainColor);

        // Each view creation loads with a new default SortAndDisplayOptions, while the filter
        // state comes from the presenter.
        SortAndDisplayOptions sortOptions = new SortAndDisplayOptions();
        hostActivity.presenter.loadRequests(MyWorkFragment.this, sortOptions, hostActivity.presenter.getFilterState());
        filterIcon.setOnClickListener(v -> {
            hostActivity.presenter.openFilters(MyWorkFragment.this);
        });
        return root;
    }

    @Override
    public void showAssignees(List<Request> requests, String dateFormat) {
        // A null or empty list takes the else branch and shows empty_requests; otherwise each call
        // replaces the layout manager and the adapter.
        if (!AppArrayUtils.isNullOrEmpty(requests)) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            RequestRowAdapter requestListAdapter = new RequestRowAdapter(hostActivity, stringResolver, requests, false, dataSource, requestHelper, imageLoader, mapper, new RequestRowAdapter.Listener() {
                @Override
                public void onRequestClick(String pId) {
                    // Row clicks go to the shared RequestsMapPresenter.instance rather than to the
                    // host's presenter.
                    RequestsMapPresenter.instance.showRequest(pId);
                }

                @Override
                public void onLocationClick(String lat, String lng) {
                    RequestsMapPresenter.instance.showLocation(lat, lng, null);
                }
            });
            recyclerView.setAdapter(requestListAdapter);

            // The decoration stays on the RecyclerView across adapter swaps, so adding it only
            // when none exists stops repeated calls from stacking extra spacing.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new ItemSpacingDecoration(stringResolver));
            }

            recyclerView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText(R.string.empty_requests);
        }
    }

    @Override
    public void showLoading() {
        // Each state method sets all three views, so nothing from the previous state stays
        // visible.
        recyclerView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void selectTab(int xShowIndexArgument) {
        recyclerView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        // The int is used as a string resource id, so the caller chooses the empty message.
        emptyText.setText(stringResolver.getString(xShowIndexArgument));
    }

    @Override
    public void clearSelection() {
        // The list is shown again with its existing adapter untouched.
        recyclerView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }
}
