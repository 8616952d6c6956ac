/*
 * Turns additional-data questions and their responses into question items and view updates, and
 * resolves image URIs for image-type data. The DecodeImageUriUseCase comes in through the
 * constructor, but the view and presenter are supplied later by attach. Every path that touches
 * either of them throws an uninitialized-property exception until attach has run.
 * createMetadataItem first tells the view whether a response has sub-responses to list, then
 * builds the item. loadImageUrl hands a URI to the use case; on failure or an empty result it
 * passes the upload flag back to the view, and on a non-empty result it shows the result and then
 * notifies the presenter.
 */
package app.create_request.map_step;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import additionaldata.MultiValueAdditionalDataResponse;
import additionaldata.TextAdditionalDataResponse;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.DecodeImageUriUseCase;
import app.createrequest2.JurisdictionCallback;
import app.model.GroupType;
import app.request.presenter.ImageMetadataPresenter;
import app.request.template.CreateRequestTemplate;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CreateRequestAdditionalDataManager {
    public static final int $stable = 8;

    @NotNull
    public final DecodeImageUriUseCase fetchUrlFromImageUriUseCase;
    /**
     * Null until attach; each read in this class checks for null and throws an
     * uninitialized-property exception naming the field instead of continuing.
     */
    public AdditionalDataManagerView view;
    /**
     * Set by attach together with view; read only in the success callback of loadImageUrl, after
     * the view has shown the result.
     */
    public ImageMetadataPresenter presenter;

    @Inject
    public CreateRequestAdditionalDataManager(@NotNull DecodeImageUriUseCase fetchURLFromImageURIUseCase) {
        Intrinsics.checkNotNullParameter(fetchURLFromImageURIUseCase, "fetchURLFromImageURIUseCase");
        this.fetchUrlFromImageUriUseCase = fetchURLFromImageURIUseCase;
    }

    /**
     * Picks the view state from the response alone: any sub-responses are listed under the
     * metadata label, while a response without sub-responses shows an identifier error carrying
     * that same label. The early return keeps the two outcomes from both happening.
     */
    public final void prepareView(AdditionalData metadata, AdditionalDataResponse value) {
        if (!value.subResponses.isEmpty()) {
            AdditionalDataManagerView additionalDataManagerView = this.view;
            if (additionalDataManagerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                additionalDataManagerView = null;
            }
            additionalDataManagerView.showMetadataList(value.subResponses, metadata.getLabel());
            return;
        }
        AdditionalDataManagerView additionalDataManagerView2 = this.view;
        if (additionalDataManagerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            additionalDataManagerView2 = null;
        }
        additionalDataManagerView2.showIdentifierError(metadata.getLabel());
    }

    /**
     * Builds a fresh item whose kind follows metadata.isMultiValueList(): a multi-value list gets
     * a MultiValueAdditionalDataResponse, anything else a TextAdditionalDataResponse. Defaults
     * from the metadata are applied first and value.value second.
     */
    @NotNull
    public final AdditionalDataQuestionItem prepareMetadataItem(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(value, "value");
        AdditionalDataQuestionItem item;
        if (metadata.isMultiValueList()) {
            item = new MultiValueAdditionalDataResponse();
        } else {
            item = new TextAdditionalDataResponse();
        }
        item.setDefaultResponse(metadata);
        item.setValue(value.value);
        return item;
    }

    /**
     * Runs prepareView before building the item, so the view is updated even though the caller
     * only receives the item; without attach it throws before any item is built.
     */
    @NotNull
    public final AdditionalDataQuestionItem createMetadataItem(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(value, "value");
        prepareView(metadata, value);
        return prepareMetadataItem(metadata, value);
    }

    /**
     * Entry for calls that leave out optional arguments: bit value 4 in mask marks the third
     * argument, uploadFlag, as left out, and it then becomes false whatever was passed. For
     * example, mask 4 with uploadFlag true calls loadImageUrl with false; mask 0 keeps the passed
     * value.
     */
    public static void loadImageUrl$default(CreateRequestAdditionalDataManager manager, String uri, AdditionalData imageMetadataInProcess, boolean uploadFlag, int mask, Object marker) {
        if ((mask & 4) != 0) {
            uploadFlag = false;
        }
        manager.loadImageUrl(uri, imageMetadataInProcess, uploadFlag);
    }

    /**
     * The view and presenter are read when the callback fires, not when this method is called, so
     * attach must have run by then. Both failure paths, an error response and an empty string,
     * only echo uploadFlag back to the view.
     */
    public final void loadImageUrl(@NotNull String imageUri, @NotNull final AdditionalData imageMetadataInProcess, final boolean uploadFlag) {
        Intrinsics.checkNotNullParameter(imageUri, "uri");
        Intrinsics.checkNotNullParameter(imageMetadataInProcess, "imageMetadataInProcess");
        this.fetchUrlFromImageUriUseCase.decodeImageUri(imageUri, new JurisdictionCallback<String>() {
            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                CreateRequestAdditionalDataManager.AdditionalDataManagerView additionalDataManagerView = CreateRequestAdditionalDataManager.this.view;
                if (additionalDataManagerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    additionalDataManagerView = null;
                }
                additionalDataManagerView.setUploadFlag(uploadFlag);
            }

            @Override
            public void onSuccess(String result) {
                Intrinsics.checkNotNullParameter(result, "result");
                // An empty decoded string is handled like an error: nothing is shown and the
                // presenter is not told.
                if (result.length() <= 0) {
                    CreateRequestAdditionalDataManager.AdditionalDataManagerView additionalDataManagerView = CreateRequestAdditionalDataManager.this.view;
                    if (additionalDataManagerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        additionalDataManagerView = null;
                    }
                    additionalDataManagerView.setUploadFlag(uploadFlag);
                    return;
                }
                CreateRequestAdditionalDataManager.AdditionalDataManagerView additionalDataManagerView2 = CreateRequestAdditionalDataManager.this.view;
                if (additionalDataManagerView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    additionalDataManagerView2 = null;
                }
                // View first, presenter second: if the presenter is still unset, the result has
                // already been shown when the exception is thrown.
                additionalDataManagerView2.showResultItem(result, uploadFlag);
                ImageMetadataPresenter imageMetadataPresenter = CreateRequestAdditionalDataManager.this.presenter;
                if (imageMetadataPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    imageMetadataPresenter = null;
                }
                imageMetadataPresenter.onImageUploaded(imageMetadataInProcess, result);
            }
        });
    }

    /**
     * Returns a new list in the original order. A NONE group uses hiddenInForm; any other
     * group type uses hiddenInOpen010Form. Empty input gives an empty list.
     */
    @NotNull
    public final List<AdditionalData> filterDisplayable(@NotNull List<AdditionalData> originalList, @NotNull GroupType groupType) {
        Intrinsics.checkNotNullParameter(originalList, "originalList");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        List filtered = new ArrayList();
        for (Object element : originalList) {
            AdditionalData it = (AdditionalData) element;
            // The group type is the same for every element; it only selects which hidden flag is
            // checked.
            if (groupType == GroupType.NONE) {
                if (!it.hiddenInForm) {
                    filtered.add(element);
                }
            } else if (!it.hiddenInOpen010Form) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    /**
     * Applies the same visibility rule as filterDisplayable, but to value.subResponses; no
     * sub-responses gives an empty list.
     */
    @NotNull
    public final List<AdditionalData> filterDisplayableValues(@NotNull AdditionalDataResponse value, @NotNull GroupType groupType) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        List questions = value.subResponses;
        Iterable source = questions.isEmpty() ? CollectionsKt.emptyList() : questions;
        Collection destination = new ArrayList();
        for (Object element : source) {
            AdditionalData it = (AdditionalData) element;
            // Example: an entry with hiddenInForm true and hiddenInOpen010Form false is dropped
            // for GroupType.NONE but kept for any other group type.
            boolean visible = groupType == GroupType.NONE ? !it.hiddenInForm : !it.hiddenInOpen010Form;
            if (visible) {
                destination.add(element);
            }
        }
        return (List) destination;
    }

    /**
     * Must run before prepareView, createMetadataItem, showMetadataIdentifier, showDefault or any
     * loadImageUrl callback. Calling it again replaces both references, and callbacks still
     * pending then report to the new ones.
     */
    public final void attach(@NotNull AdditionalDataManagerView view, @NotNull ImageMetadataPresenter presenter) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Shows the same identifier error that prepareView shows for a response without sub-responses,
     * but with a caller-supplied identifier instead of the metadata label.
     */
    public final void showMetadataIdentifier(@NotNull String metadataIdentifier) {
        Intrinsics.checkNotNullParameter(metadataIdentifier, "metadataIdentifier");
        AdditionalDataManagerView additionalDataManagerView = this.view;
        if (additionalDataManagerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            additionalDataManagerView = null;
        }
        additionalDataManagerView.showIdentifierError(metadataIdentifier);
    }

    public final void showDefault() {
        AdditionalDataManagerView additionalDataManagerView = this.view;
        if (additionalDataManagerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            additionalDataManagerView = null;
        }
        additionalDataManagerView.showEmptyMessage();
    }

    /**
     * Screen-side contract for this manager; within this class only showMetadataList,
     * showIdentifierError, setUploadFlag, showResultItem and showEmptyMessage are called.
     */
    public interface AdditionalDataManagerView {
        void hideLoading();

        void setUploadFlag(boolean uploadFlag);

        void showCompleted();

        void showEmptyMessage();

        void showErrorMessage(@NotNull String message);

        void showIdentifierError(@NotNull String identifier);

        void showMetadataList(@NotNull List<AdditionalData> items, @NotNull String label);

        void showProgress();

        void showResultItem(@NotNull String result, boolean uploadFlag);

        void showRetry();

        void showSuccess(@NotNull String message);

        @NotNull
        CreateRequestTemplate getFormData();
    }
}
