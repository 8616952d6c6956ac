/*
 * Fragment whose helpers arrive through its @Inject fields. When its view is created, it inflates
 * the worklog history layout and registers itself with the hosting TransitionRecordHistoryActivity
 * as that activity's history listener.
 */
package app.request.di;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import app.util.AppResourceHelper;

import app.resources5.R;

import app.logging.Logger;

import app.createrequest.navigation.OutOfAppNavigator;

import app.dialog.AppDialogs;

import app.request2.RequestDetail;

import app.requests.ui.ScheduleRowBinder;

import app.createrequest2.SortAssigneeUserByUserTypeUseCase;

import javax.inject.Inject;
public class WorkLogHistoryFragment extends Fragment {
    @Inject
    public AppResourceHelper resourceManager;

    @Inject
    public AppDialogs dialogManager;

    @Inject
    public SortAssigneeUserByUserTypeUseCase sortAssigneeUserByUserTypeUseCase;

    @Inject
    public ScheduleRowBinder serviceNodeChangePartialPresenter;

    @Inject
    public OutOfAppNavigator outOfAppNavigator;

    @Inject
    public Logger logger;

    public TransitionRecordHistoryActivity host;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The fragment can only be attached to a TransitionRecordHistoryActivity; any other host
        // throws ClassCastException here.
        host = (TransitionRecordHistoryActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_worklog_history, container, false);
        // host is set in onAttach, which runs before onCreateView, so it is non-null here.
        // Registration repeats each time the view is recreated.
        host.setHistoryListener(this);
        return view;
    }

    public void onWorkItemSelected(RequestDetail request, int tripEstimatedTimestamp) {

    }
}
