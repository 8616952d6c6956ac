/*
 * Shows a request's record history as a list inside a TransitionRecordHistoryActivity. onAttach
 * casts the host context to that activity, and onCreateView inflates the layout, keeps its
 * RecyclerView and registers the fragment with the activity as its transition listener.
 * setupAdapter then fills the list with a RequestItemsAdapter built from the injected dependencies
 * and scrolls to the end. The calls must come in that order, because onCreateView uses the
 * activity set in onAttach and setupAdapter needs both the activity and the RecyclerView.
 */
package app.request.di;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest2.SortAssigneeUserByUserTypeUseCase;
import app.dialog.AppDialogs;
import app.logging.Logger;
import app.request2.RequestDetail;
import app.requests.ui.ScheduleRowBinder;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import app.gallery.RecyclerViewHelper;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;
import androidx.annotation.NonNull;
@AndroidEntryPoint
public class RecordHistoryFragment extends HiltBaseFragment2{

    @Inject
    public AppDialogs repository;
    @Inject
    public AppResourceHelper resources;
    @Inject
    public SortAssigneeUserByUserTypeUseCase requestService;
    @Inject
    public ScheduleRowBinder requestRouter;
    @Inject
    public OutOfAppNavigator navigator;
    @Inject
    public Logger analytics;
    /**
     * Assigned in onAttach and null before it.
     */
    public TransitionRecordHistoryActivity activity;
    /**
     * Assigned in onCreateView, so setupAdapter must not run before the view exists.
     */
    public RecyclerView recyclerView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the fragment is attached to any other host, so
        // this fragment can only live in that activity.
        activity = (TransitionRecordHistoryActivity) context;
    }

    public void setupAdapter(RequestDetail requestDetail, int mode) {
        // A new adapter is built on every call, replacing whatever list was shown, with the given
        // detail and mode.
        RequestItemsAdapter adapter = new RequestItemsAdapter(activity, repository, requestDetail, mode, resources,requestService,
            requestRouter, navigator,analytics);
        RecyclerViewHelper helper = new RecyclerViewHelper(activity, recyclerView);
        helper.setVerticalLayout();
        helper.setAdapter(adapter);
        // The scroll goes through MainThreadPoster instead of running inline. Its target is the
        // last index, for example 2 for three items, and -1 when the adapter is empty.
        new MainThreadPoster(recyclerView).postToMainThread(() -> recyclerView.scrollToPosition(adapter.getItemCount() - 1));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle args) {
        View fragment = inflater.inflate(Resources2.LayoutIds.fragment_record_history, container, false);
        recyclerView = fragment.findViewById(Resources2.StringIds.recycler_frh);
        activity.setTransitionListener(this);
        return fragment;
    }
}
