/*
 * Shows the comment thread of the current request in a RecyclerView. When the user may write a
 * public or private comment, it also shows a RequestComposerView with accept and reject actions.
 * onAttach keeps the host RequestActivity, and onCreateView takes that activity's presenter,
 * builds the composer from it and asks it to load data with this fragment as ProgressView. The
 * presenter then drives the screen through the ProgressView callbacks, such as showComments and
 * onCommentSent. controller exists only when writing is allowed; some methods check for it and
 * others assume it.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.request.di.CommentAdapter;
import app.request.di.EditRequestHiltFragment;
import app.fileprovider.MarkdownUtils;
import app.listing.PermissionRequester;
import app.domain.model.User;
import app.dialog.AppDialogs;
import app.servicenode.ServiceNode;
import app.domain.servicedetails.ServiceDetail;
import app.request2.CommentInfo;
import app.requests.ui.CreateRequestPresenter;
import app.requests.ui.ProgressView;
import app.util.AppResourceHelper;
import com.zenvemex.create_request.R;
import app.config.AppConfig;
import app.logging.Logger;
import javax.inject.Inject;
import entrypoint.EntryPointAnnotation;

import java.util.List;

@EntryPointAnnotation
public class RequestListFragment extends EditRequestHiltFragment implements ProgressView {
    public RecyclerView requestList;
    public ProgressBar progressBar;
    public RequestActivity activity;


    @Inject
    public AppResourceHelper resourceProvider;
    @Inject
    public PermissionRequester requestModel;
    @Inject
    public AppDialogs dialogManager;
    @Inject
    public Logger dateFormatter;
    @Inject
    public AppConfig labelProvider;

    /**
     * Created in setupActionBar only when a comment permission holds, and null otherwise.
     */
    public RequestComposerView controller;

    public CreateRequestPresenter requestViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a RequestActivity, or this cast throws ClassCastException.
        activity = (RequestActivity) context;


    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View rootView = inflater.inflate(R.layout.fragment_request_list, container, false);
        // Must be set before setupActionBar, which reads the permissions and node actions from it.
        this.requestViewModel = activity.getPresenter();
        requestList = rootView.findViewById(R.id.recycler_request_list);
        progressBar = rootView.findViewById(R.id.request_list_load_progress);
        setupActionBar(rootView, requestViewModel.getTemplateData());
        // requestList and progressBar are looked up before the load starts because the callbacks
        // below use them.
        requestViewModel.loadRequestData(this);
        activity.setMyWorkView(this);
        return rootView;
    }

    /**
     * Does nothing until showComments has set an adapter. After adding the comment, it scrolls so
     * that the new last item, at itemCount - 1, is visible.
     */
    public void onItemInserted(final CommentInfo comment) {
        if (requestList.getAdapter() != null) {
            CommentAdapter adapter = (CommentAdapter) requestList.getAdapter();
            adapter.addItem(comment);
            requestList.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Converts the text with MarkdownUtils, clears the composer input, and shows both the rendered
     * and the raw text. It needs controller, which exists only when writing is allowed.
     */
    public void showHtmlMessage(String htmlText) {
        if (getActivity() != null) {

            final CharSequence markdownString = MarkdownUtils.markdownToText(htmlText, getActivity());
            controller.resetInput();
            controller.showStatusText(markdownString, htmlText);
        }
    }

    /**
     * Each action is built only when a root node exists and the presenter both allows and enables
     * it for that node's id; otherwise null is passed. Accept and reject call the same handler and
     * differ only in the second argument, which is true for accept.
     */
    public void updateActionButtons() {
        ServiceNode rootNode = requestViewModel.getCurrentRequest().getDetails();
        RequestComposerView.ActionListener acceptAction = null;
        RequestComposerView.ActionListener rejectAction = null;
        if (rootNode != null) {
            String nodeId = rootNode.getId();
            acceptAction = requestViewModel.canAcceptNode(nodeId) && requestViewModel.isAcceptEnabled() ?
                    () -> requestViewModel.handleNodeAction(rootNode, true, false, true) : null;
            rejectAction = requestViewModel.canRejectNode(nodeId) && requestViewModel.isRejectEnabled() ?
                    () -> requestViewModel.handleNodeAction(rootNode, false, false, true) : null;
        }
        controller.configure(
                requestViewModel.getComposerPrimaryConfig(),
                requestViewModel.getComposerSecondaryConfig(),
                requestViewModel.getComposerAcceptConfig(),
                requestViewModel.getComposerRejectConfig(),
                acceptAction, rejectAction);
    }

    /**
     * This method adds the text to the composer's tags and showTodayDate removes it; both need
     * controller.
     */
    @Override
    public void setCommentText(String htmlText) {
        controller.addTag(htmlText);
    }

    @Override
    public void showTodayDate(String htmlText) {
        controller.removeTag(htmlText);
    }

    /**
     * Guarded, so this does nothing when no composer was built.
     */
    public void highlightRequest(@NonNull ServiceDetail item) {
        if (controller != null) {
            controller.applyTheme(resourceProvider.parseColorOrDefault(item.service.color), Color.WHITE);
        }
    }

    public final void setupActionBar(View rootView, final ServiceDetail item) {
        // Light gray is used when no service detail is given; otherwise the service color is
        // parsed by resourceProvider.
        int mainColor = item != null ?
                resourceProvider.parseColorOrDefault(item.service.color) :
                Color.LTGRAY;

        if (!requestViewModel.isCanWritePublicComment() && !requestViewModel.isCanWritePrivateComment()) {
            rootView.findViewById(R.id.writeLayout).setVisibility(View.GONE);
        } else {
            rootView.findViewById(R.id.writeLayout).setVisibility(View.VISIBLE);
            // todo - not defending against multiple calls
            this.controller = new RequestComposerView(
                    getActivity(),
                    this,
                    this.requestViewModel,
                    this,
                    (ViewGroup) rootView.findViewById(R.id.writeLayout),
                    this.resourceProvider,
                    null, requestModel,
                    dialogManager,
                    dateFormatter,
                    labelProvider
            );

            controller.applyTheme(mainColor, Color.WHITE);
            controller.showSendIcon();
            // Applies only when exactly one permission holds. With private only,
            // setDefaultOwnerOnly gets true; with public only, it gets false; with both, the
            // composer keeps its own default.
            if (requestViewModel.isCanWritePrivateComment() != requestViewModel.isCanWritePublicComment()) {
                // The composer's owner-only (internal note) default is the opposite of public.
                controller.setDefaultOwnerOnly(!requestViewModel.isCanWritePublicComment());
            }
            // Called after controller is assigned because it configures the composer directly.
            updateActionButtons();

        }


    }

    @Override
    public void onCommentSent() {
        requestList.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setPrivateComment(boolean isLoading) {

    }

    /**
     * Each call builds a new layout manager and adapter, replacing the old list, then scrolls to
     * the last comment. onItemInserted later appends to this adapter.
     */
    @Override
    public void showComments(final User showGrouppedActions, final List<CommentInfo> commentInfos) {
        if (getActivity() != null) {

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            requestList.setLayoutManager(layoutManager);
            final CommentAdapter adapter = new CommentAdapter(getActivity(), commentInfos, showGrouppedActions, requestViewModel, resourceProvider);

            requestList.setAdapter(adapter);
            requestList.setVisibility(View.VISIBLE);
            requestList.scrollToPosition(commentInfos.size() - 1);
        }
    }

    /**
     * Returns true for any non-null node and checks nothing else.
     */
    public final boolean isValidRequest(ServiceNode rootNode) {
        return rootNode != null;
    }

    /**
     * Only grantResults is forwarded and requestCode is ignored; this needs controller.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        controller.onPermissionResult(grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Guarded because the composer is absent when writing is not allowed.
        if (controller != null) {
            controller.onActivityResult(requestCode, resultCode, data);
        }
    }
}
