/*
 * Fragment that shows the list part of RequestActivity in one of three states: a loading spinner,
 * a list of request pairs, or an error message. When its view is created it registers itself with
 * the activity's presenter as the ListView2, so the presenter can switch states through the
 * interface methods. The activity reference is taken in onAttach and used for colors and the
 * presenter.
 */
package app.request.di;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.gallery.RecyclerViewHelper;
import app.request2.Request;
import app.requests.ui.CreateRequestPresenter;
import app.requests.ui.ListView2;
import app.resources5.Resources2;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import ui.utils.ViewStyler;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class RequestListFragment extends HiltBaseFragment implements ListView2 {
    /**
     * Set by Hilt injection. showPair passes all five to each new ServicePairAdapter, and
     * showMessage also uses resourceManager to resolve its text.
     */
    @Inject public AppResourceHelper resourceManager;
    @Inject public CheckUserPermissionUseCase checkUserPermissionUseCase;
    @Inject public ServiceDetailUseCase serviceUseCase;
    @Inject public SubmitSingleAdditionalDataUseCase editPriorityUseCase;
    @Inject public AppDialogs dialogManager;
    public RequestActivity activity;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public LinearLayout errorView;
    public TextView messageText;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if any activity other than RequestActivity hosts the
        // fragment; onCreateView and showPair rely on this reference.
        activity = (RequestActivity) context;
    }

    @Override
    public void showPair(Request request1, Request request2, List<Request> items) {
        // Each state method sets all three views, so exactly one of list, spinner and error view
        // is visible afterwards.
        recyclerView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        // A new adapter is built on every call from the two requests, the item list and the value
        // of CreateRequestPresenter.current at this moment.
        ServicePairAdapter adapter = new ServicePairAdapter(activity, resourceManager, CreateRequestPresenter.current, request1, request2, items,
                serviceUseCase, checkUserPermissionUseCase, editPriorityUseCase, dialogManager);
        RecyclerViewHelper recyclerViewHelper = new RecyclerViewHelper(activity, recyclerView);
        recyclerViewHelper.setVerticalLayout();
        recyclerViewHelper.addDivider();
        recyclerViewHelper.setAdapter(adapter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(Resources2.LayoutIds.fragment_request_list, container, false);
        recyclerView = rootView.findViewById(Resources2.ViewIds.request_list);
        progressBar = rootView.findViewById(Resources2.ViewIds.request_list_progress);
        errorView = rootView.findViewById(Resources2.ViewIds.request_list_empty);
        messageText = rootView.findViewById(Resources2.ViewIds.request_list_empty_text);
        TextView titleView = rootView.findViewById(Resources2.ViewIds.request_list_title);
        // activity is already set here because onAttach runs before onCreateView.
        titleView.setTextColor(activity.mainColor);
        ViewStyler.tintProgressBar(progressBar, activity.mainColor);
        // Registration comes last, so an immediate callback from the presenter finds every view
        // field assigned.
        activity.presenter.attachListView(this);
        return rootView;
    }

    @Override
    public void clear() {
        recyclerView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(int stringId) {
        recyclerView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        messageText.setText(resourceManager.getString(stringId));
    }

    @Override
    public void refresh() {
        // Unlike showPair, refresh only restores visibility and keeps the current adapter and its
        // data.
        recyclerView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
    }
}
