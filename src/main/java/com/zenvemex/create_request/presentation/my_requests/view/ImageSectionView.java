/*
 * Drives the pictures-and-documents step of the request-creation screen. setup binds the views
 * inside the host activity, registers this section, attaches the tag-selection presenter and
 * builds the two capture helpers, which open the camera, gallery and document picker. The
 * presenter decides what is added or removed and calls back here; each change is applied to the
 * picture strip or document list and mirrored on the host. The state starts INCOMPLETE and is set
 * by showEmptyState, showContent and enableSubmit, each together with the status indicator. The
 * section is visible only when the typology allows media or files.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.presentation.my_work.view.ImageCaptureHandler;
import com.zenvemex.create_request.presentation.my_work.view.MediaChooser;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import app.domain.model.User;
import app.gallery.RecyclerViewHelper;
import app.request.di.ChoiceListAdapter;
import app.dialog.AppDialogs;
import common.MessageNotifier;
import createrequest.R;
import app.domain.servicedetails.ServiceDetail;
import app.domain.service.Typology;
import app.logging.Logger;
import app.model.LocationData;
import app.model.ConversationPermission;
import app.create_request.map_step.TagSelectionPresenter;
import app.listing.RequestCode;
import app.listing.PermissionRequester;
import app.listing.DelayedUiRunner;
import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import app.myrequests.di.ViewTag;
import app.request.template.RequestLabel;
import app.util.AppResourceHelper;
import app.zone.Zone;

public class ImageSectionView implements RelatedRequestsContract, TagSelectionPresenter.TagSelectionView {

    public final TagSelectionPresenter presenter;
    public final RequestStatusView statusIndicator;
    public final PermissionRequester permissionRequester;
    public final AppResourceHelper stringProvider;
    public final AppDialogs dialogs;
    public final MessageNotifier notifier;
    public final Logger logger;

    public CardView documentsCard;
    public View rootView;
    public ImageSectionHost host;
    /**
     * Built in setup. It turns activity results into a string or null, and it opens the document
     * picker.
     */
    public ImageCaptureHandler mediaPicker;
    /**
     * Built in setup from the activity, presenter, media container and mediaPicker. It handles the
     * picture strip, the camera and gallery, and permission results.
     */
    public MediaChooser captureHandler;
    /**
     * Created in setup from the activity and used by clearInput to read a layout height after a
     * delay.
     */
    public DelayedUiRunner delayHandler;
    public RelativeLayout emptyDocumentsView;
    public RecyclerView documentsList;
    public CardView picturesCard;
    public RelativeLayout documentsContainer;
    public LoadState state;
    /**
     * Draft passed in at setup, possibly null; it is handed to the presenter each time a section
     * with media or files loads.
     */
    @Nullable
    public RequestLabel draft;

    @Inject
    public ImageSectionView(
            TagSelectionPresenter presenter,
            RequestStatusView statusIndicator,
            PermissionRequester permissionRequester,
            AppResourceHelper stringProvider,
            AppDialogs dialogs,
            MessageNotifier notifier,
            Logger logger) {
        this.presenter = presenter;
        this.statusIndicator = statusIndicator;
        this.permissionRequester = permissionRequester;
        this.stringProvider = stringProvider;
        this.dialogs = dialogs;
        this.notifier = notifier;
        this.logger = logger;
        this.state = LoadState.INCOMPLETE;
    }

    @NonNull
    public final View.OnClickListener getAddFileClickListener() {
        return this::onAddFileClick;
    }

    /**
     * Shared by the documents card and its add icon; it only notifies the presenter, which then
     * calls back the method for the right picker.
     */
    public final void onAddFileClick(View clicked) {
        presenter.onSubmit();
    }

    @Override
    public void enableSubmit() {
        statusIndicator.deactivate();
        state = LoadState.ERROR;
    }

    @Override
    public void applyThemeColor(int value) {
        statusIndicator.setBadge(value, host.getPrimaryColor());
    }

    @Override
    public void addTag(String id) {
        // The picture goes into the on-screen strip first and is then recorded on the host;
        // removeTag undoes both in the same order.
        captureHandler.addPicture(id);
        host.addPicture(id);
    }

    @Override
    public void removeTag(String source) {
        captureHandler.removePicture(source);
        host.removePicture(source);
    }

    @Override
    public void onFilterApplied(Zone category) {

    }

    /**
     * Pictures and documents share one toast helper and differ only in the plural resource.
     */
    @Override
    public void showLimitMessage(int currentCount) {
        showLimitMessage(currentCount, core.R.plurals.pictures_limit);
    }

    @Override
    public void showMaxReached(int currentCount) {
        showLimitMessage(currentCount, core.R.plurals.documents_limit);
    }

    @Override
    public boolean onRequestsLoaded(@Nullable ServiceDetail category, @Nullable Typology option, @NonNull List<ConversationPermission> locationData) {
        // Every load starts from INCOMPLETE. The section counts only with a service, a typology,
        // and media or files allowed. For example, canHaveMedias true with canHaveFiles false
        // shows the pictures card, hides the documents card and returns true.
        showEmptyState();
        boolean isEntry = category != null && option != null && (option.canHaveMedias || option.canHaveFiles);
        // setDetail runs even when the section will be hidden, so the presenter always holds the
        // latest service, which may be null.
        presenter.setDetail(category);
        if (isEntry) {
            presenter.onRequestLoaded(draft);
            rootView.setVisibility(View.VISIBLE);
            if (option.canHaveMedias) {
                picturesCard.setVisibility(View.VISIBLE);
            } else {
                picturesCard.setVisibility(View.GONE);
            }
            if (option.canHaveFiles) {
                documentsCard.setVisibility(View.VISIBLE);
                setupDocumentsList();
            } else {
                documentsCard.setVisibility(View.GONE);
            }
            // The indicator is flagged when the service requires either selected tags or draft
            // tags.
            statusIndicator.setSelected(category.service.getRequireSelectedTags() || category.service.getRequireDraftTags());
        } else {
            rootView.setVisibility(View.GONE);
        }
        return isEntry;
    }

    @Override
    public void onResultsCleared() {

    }

    @Override
    public void showUnavailable() {
        captureHandler.openCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, int[] grantResults) {
        // Only results whose first permission is storage or camera reach the capture helper; an
        // empty array or any other permission is ignored.
        if (permissions.length >= 1 && (permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || permissions[0].equals(Manifest.permission.READ_EXTERNAL_STORAGE) || permissions[0].equals(Manifest.permission.CAMERA))) {
            captureHandler.onPermissionsResult(grantResults);
        }
    }

    @Override
    public void onListShown() {

    }

    @Override
    public void showNoSelection() {
        captureHandler.openGallery(new MediaChooser.Callback() {
            @Override
            public void onPicked(@NotNull List<? extends Uri> pictures) {
                if (!pictures.isEmpty()) {
                    // Stops at the first picture the presenter accepts
                    for (Uri picture : pictures) {
                        if (presenter.addTagsFromText(picture.toString())) {
                            return;
                        }
                    }
                }
            }

            @Override
            public void onError() {
                showMediaUnavailable();
            }
        });
    }

    @Override
    public void showNoTags() {
        mediaPicker.openDocuments();
    }

    @Override
    public void removeItem(String value, String series) {
        // The adapter exists only after setupDocumentsList. When the last item is removed, the
        // empty view replaces the list, and the host is told about the removal whether or not an
        // adapter exists.
        ChoiceListAdapter adapter = getDocumentsAdapter();
        if (adapter != null) {
            adapter.removeItem(value, series);
            if (adapter.getItemCount() == 0) {
                documentsContainer.setVisibility(View.GONE);
                emptyDocumentsView.setVisibility(View.VISIBLE);
            }
        }
        host.removeFile(series);
    }

    @Override
    public void addItem(String value, String field) {
        ChoiceListAdapter adapter = getDocumentsAdapter();
        if (adapter != null) {
            adapter.addItem(value, field);
            // A count of 1 after adding means the list was empty before, so the list replaces the
            // empty view.
            if (adapter.getItemCount() == 1) {
                documentsContainer.setVisibility(View.VISIBLE);
                emptyDocumentsView.setVisibility(View.GONE);
            }
        }
        host.addFile(field);
    }

    @Override
    public LoadState getState() {
        return state;
    }

    @Override
    public void showInvalidInput() {
        notifier.show(stringProvider.getString(R.string.upload_error), false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A null result is dropped. Camera results go to addTagsFromText and document results to
        // onTags; any other request code is ignored.
        String picture = mediaPicker.onActivityResult(requestCode, resultCode, data);
        if (picture != null) {
            if (requestCode == RequestCode.TAKE_PICTURE_INTENT_CODE.code) {
                presenter.addTagsFromText(picture);
                return;
            }
            if (requestCode == RequestCode.OPEN_DOCUMENTS_INTENT_CODE.code) {
                presenter.onTags(picture);
            }
        }
    }

    @Override
    public void showEmptyState() {
        statusIndicator.markDisabled();
        state = LoadState.INCOMPLETE;
    }

    @Override
    public void onRequestEvent(LocationData address) {

    }

    @Override
    public void showContent() {
        statusIndicator.activate();
        state = LoadState.COMPLETE;
    }

    @Override
    public void onLoadFailed(User owner) {

    }

    @Override
    public void clearInput() {
        View view = rootView.findViewById(R.id.media_content);
        LinearLayout layout = rootView.findViewById(R.id.media_layout);
        // The height is read only after the delay, so the media content's minimum height follows
        // the media layout as it was laid out by then.
        delayHandler.runDelayed(() -> view.setMinimumHeight(layout.getHeight()), 100L);
    }

    /**
     * mediaPicker must exist before MediaChooser is built, because the chooser receives it; the
     * presenter is attached just before that.
     */
    public void setup(@NonNull ImageSectionHost host, @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> drafts, @Nullable RequestLabel draft) {
        drafts.put(CreateMyRequestActivity.Section.IMAGE, this);
        this.host = host;
        this.draft = draft;
        Activity activity = host.getActivity();
        rootView = activity.findViewById(R.id.media_section);
        rootView.setTag(ViewTag.MEDIAS);
        delayHandler = new DelayedUiRunner(activity);

        statusIndicator.bind(rootView.findViewById(R.id.media_header), R.string.media_title);

        mediaPicker = new ImageCaptureHandler(activity, null, permissionRequester, stringProvider, dialogs, logger);
        ViewGroup container = rootView.findViewById(R.id.media_container);
        picturesCard = rootView.findViewById(R.id.pictures_card);
        documentsCard = rootView.findViewById(R.id.documents_card);
        documentsContainer = rootView.findViewById(R.id.documents_list_container);
        emptyDocumentsView = rootView.findViewById(R.id.documents_empty);
        documentsList = rootView.findViewById(R.id.documents_list);
        ImageView captureIcon = rootView.findViewById(R.id.add_document_button);
        documentsCard.setOnClickListener(this::onAddFileClick);
        captureIcon.setOnClickListener(this::onAddFileClick);
        presenter.attachView(this);
        captureHandler = new MediaChooser(activity, presenter, container, mediaPicker);
    }

    /**
     * The count picks the plural form and also fills the format argument; for example, 3 selects
     * the form for 3 and shows the number 3.
     */
    public final void showLimitMessage(int currentStep, int galleryItem) {
        Toast.makeText(host.getActivity(), stringProvider.getQuantityString(galleryItem, currentStep, currentStep), Toast.LENGTH_LONG).show();
    }

    /**
     * The list is created only once, so repeated loads never replace the adapter and lose its
     * items. A new adapter starts empty, so the empty view is shown.
     */
    public final void setupDocumentsList() {
        if (getDocumentsAdapter() == null) {
            RecyclerViewHelper attachment = new RecyclerViewHelper(host.getActivity(), documentsList);
            attachment.setVerticalLayout();
            attachment.setAdapter(new ChoiceListAdapter(host.getActivity(), new ArrayList<>(), new ArrayList<>(), presenter));
            documentsContainer.setVisibility(View.GONE);
            emptyDocumentsView.setVisibility(View.VISIBLE);
        }
    }

    public final ChoiceListAdapter getDocumentsAdapter() {
        // Returns null until setupDocumentsList has set an adapter, which is why callers check
        // before using it.
        return ((ChoiceListAdapter) documentsList.getAdapter());
    }

    public final void showMediaUnavailable() {
        notifier.show(stringProvider.getString(R.string.media_unavailable), false);
    }

    /**
     * Implemented by the owning screen; it receives every picture and file change made in this
     * section.
     */
    public interface ImageSectionHost {
        void addPicture(String id);

        void removePicture(String source);

        int getPrimaryColor();

        Activity getActivity();

        void addFile(String field);

        void removeFile(String series);
    }
}
