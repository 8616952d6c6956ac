/*
 * Drives the map step of a request-creation flow. It loads the jurisdiction elements in which the
 * user may create requests, shows the chosen element or location, enriches picked locations, and
 * records answers to the element's additional-data form. A view implementing MapStepView must be
 * attached through attachView before any call that touches the view, because each such call throws
 * until then; attachView also hands the view and this presenter to the additional-data manager.
 * Asynchronous use cases report back through callbacks that update the presenter's fields and push
 * results to the view. Form answers live in the CreateRequestTemplate obtained from the view, and
 * every answer callback ends in updateChildQuestionsVisibility, which checks the visible questions
 * against those answers.
 */
package app.create_request.map_step;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import additionaldata.TextAdditionalDataResponse;

import android.util.Patterns;

import androidx.compose.runtime.internal.StabilityInferred;

import app.create_request.map_step.CreateRequestAdditionalDataManager.AdditionalDataManagerView;

import app.createrequest2.FetchJurisdictionElementAdditionalDataCase;
import app.createrequest2.FetchLastSelectedJurisdictionElementCase;
import app.createrequest2.JurisdictionCallback;

import app.domain.model.Coordinate;
import app.domain.model.Jurisdiction;

import app.jurisdiction2.GetJurisdictionByCodeUseCase;

import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;

import app.launch.LaunchFromJavaKt;

import app.location.FetchLocationAdditionalDataUseCase;

import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;

import app.request.di.MetadataResponseChecker;
import app.request.presenter.AdditionalDataListener;
import app.request.template.CreateRequestTemplate;

import app.time.AppTimeUtils;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.collections.CollectionsKt;

import javax.inject.Inject;

import jurisdiction.FetchJurisdictionElementUseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nMapStepPresenter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapStepPresenter.kt\ncom/zenvemex/create_request/presentation/my_requests/presenter/MapStepPresenter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,399:1\n295#2,2:400\n1869#2,2:403\n1761#2,3:405\n1#3:402\n*S KotlinDebug\n*F\n+ 1 MapStepPresenter.kt\ncom/zenvemex/create_request/presentation/my_requests/presenter/MapStepPresenter\n*L\n51#1:400,2\n280#1:403,2\n343#1:405,3\n*E\n"})
public final class MapStepPresenter implements AdditionalDataListener {
    // Stability metadata for the Compose runtime; nothing in this class reads it.
    public static final int STABILITY_FLAG = 8;

    // Attached view, null until attachView runs. Every access below checks it and throws
    // UninitializedPropertyAccessException while it is still null, so attachView must be called
    // first.
    public MapStepView view;

    // Element id remembered across loads: setSelectedElementId stores it, and a successful
    // loadJurisdictionElements reapplies it when no preselected id is passed.
    @Nullable
    public String selectedElementId;

    // Current selection, written only through setSelectedElement or updateSelectedElement.
    // selectElementById and selectElement compare against it so the same element is not shown
    // again, and requestLocationData and onLocationSelected read its labelPoint.
    @Nullable
    public JurisdictionElement selectedElement;

    // Elements offered for selection: sorted by type after a successful load, and reset to an
    // empty list when loading fails. selectElementById and findAvailableElement search it.
    @NotNull
    public List<JurisdictionElement> elements;

    // Receives the view and this presenter as listener in attachView. It builds answer items,
    // filters displayable child questions, and handles image loading and attachment display.
    @NotNull
    public final CreateRequestAdditionalDataManager additionalDataManager;

    // Form of the currently loaded element. It is null until loadFormMetadata succeeds, and a
    // success carrying null also sets it to null. It supplies the base question set for
    // updateChildQuestionsVisibility.
    @Nullable
    public AdditionalDataConfigurableQuestionList formMetadata;

    @NotNull
    public final FetchJurisdictionElementAdditionalDataCase fetchElementAdditionalDataUseCase;

    @NotNull
    public final FetchJurisdictionElementByPermissionsListUseCase fetchElementsByPermissionsUseCase;

    @NotNull
    public final FetchJurisdictionElementUseCase fetchElementUseCase;

    @NotNull
    public final GetJurisdictionByCodeUseCase fetchJurisdictionByCodeUseCase;

    @NotNull
    public final FetchLastSelectedJurisdictionElementCase fetchLastSelectedElementUseCase;

    @NotNull
    public final FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase;

    // Each injected dependency is checked for null. The element list starts empty, so searches
    // made before the first load simply find nothing.
    @Inject
    public MapStepPresenter(@NotNull FetchJurisdictionElementByPermissionsListUseCase fetchElementsByPermissionsUseCase, @NotNull FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase, @NotNull FetchLastSelectedJurisdictionElementCase fetchLastSelectedElementUseCase, @NotNull FetchJurisdictionElementAdditionalDataCase fetchElementAdditionalDataUseCase, @NotNull CreateRequestAdditionalDataManager additionalDataManager, @NotNull FetchJurisdictionElementUseCase fetchElementUseCase, @NotNull GetJurisdictionByCodeUseCase fetchJurisdictionByCodeUseCase) {
        Intrinsics.checkNotNullParameter(fetchElementsByPermissionsUseCase, "fetchJurisdictionElementByPermissionsListUseCase");
        Intrinsics.checkNotNullParameter(fetchLocationAdditionalDataUseCase, "fetchLocationAdditionalDataUseCase");
        Intrinsics.checkNotNullParameter(fetchLastSelectedElementUseCase, "fetchLastJurisdictionElementSelectedInCreationUseCase");
        Intrinsics.checkNotNullParameter(fetchElementAdditionalDataUseCase, "fetchJurisdictionElementAdditionalDataCase");
        Intrinsics.checkNotNullParameter(additionalDataManager, "createRequestAdditionalDataManager");
        Intrinsics.checkNotNullParameter(fetchElementUseCase, "fetchJurisdictionElementUseCase");
        Intrinsics.checkNotNullParameter(fetchJurisdictionByCodeUseCase, "fetchJurisdictionByCodeUseCase");
        this.fetchElementsByPermissionsUseCase = fetchElementsByPermissionsUseCase;
        this.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
        this.fetchLastSelectedElementUseCase = fetchLastSelectedElementUseCase;
        this.fetchElementAdditionalDataUseCase = fetchElementAdditionalDataUseCase;
        this.additionalDataManager = additionalDataManager;
        this.fetchElementUseCase = fetchElementUseCase;
        this.fetchJurisdictionByCodeUseCase = fetchJurisdictionByCodeUseCase;
        this.elements = CollectionsKt.emptyList();
    }

    // Returns the form template held by the view, where all shared answers are read and written.
    // It asks the view again on every call instead of caching, so it needs an attached view each
    // time.
    private final CreateRequestTemplate getRequestController() {
        AdditionalDataManagerView mapStepView = this.view;
        if (mapStepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            mapStepView = null;
        }
        CreateRequestTemplate controller = mapStepView.getFormData();
        return controller;
    }

    // Centres the view on the element's labelPoint. When either the element or its labelPoint is
    // null, the view shows the no-location state instead.
    private final void showElementLocation(JurisdictionElement element) {
        Coordinate centroid = element != null ? element.labelPoint : null;
        if (centroid == null) {
            MapStepView mapStepView = this.view;
            if (mapStepView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                mapStepView = null;
            }
            mapStepView.showNoLocation();
            return;
        }
        MapStepView it = this.view;
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            it = null;
        }
        it.showCoordinates(centroid);
    }

    // Asks for the id of the element last chosen during creation and, on success, passes it to
    // selectElementById. That call only shows the element if it is already in elements and differs
    // from the current selection. Errors are ignored and leave the selection unchanged.
    public final void restoreLastSelectedElement() {
        this.fetchLastSelectedElementUseCase.execute(new JurisdictionCallback<String>() {
            @Override
            public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
            }

            @Override
            public void onSuccess(String elementId) {
                MapStepPresenter.this.selectElementById(elementId);
            }
        });
    }

    // Passes the picked image's uri and the question it answers to the manager's image loading. No
    // shared answer is written here.
    public final void uploadImage(@NotNull String uri, @NotNull AdditionalData imageMetadataInProcess) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(imageMetadataInProcess, "imageMetadataInProcess");
        CreateRequestAdditionalDataManager.loadImageUrl$default(this.additionalDataManager, uri, imageMetadataInProcess, false, 4, null);
    }

    // Delegates to the manager, which keeps only the questions from originalList that are
    // displayable for the given group type.
    @NotNull
    public final List<AdditionalData> groupMetadataByType(@NotNull List<AdditionalData> originalList, @NotNull GroupType groupType) {
        Intrinsics.checkNotNullParameter(originalList, "originalList");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        return this.additionalDataManager.filterDisplayable(originalList, groupType);
    }

    // First element whose type is available, or null
    @Nullable
    public final JurisdictionElement findAvailableElement() {
        // Linear scan that returns the first element, in list order, whose type reports isOutdoor.
        // It returns null when none matches or the list is empty. After a successful load the list
        // is sorted by type, so the first hit has the lowest-ordered matching type.
        Object result;
        Iterable elementsIterable = (Iterable) this.elements;
        Iterator it = elementsIterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            Object candidate = it.next();
            JurisdictionElement it2 = (JurisdictionElement) candidate;
            if (it2.type.isOutdoor()) {
                result = candidate;
                break;
            }
        }
        JurisdictionElement jurisdictionElement = (JurisdictionElement) result;
        return jurisdictionElement;
    }

    @NotNull
    public final List<JurisdictionElement> getElements() {
        return this.elements;
    }

    @Nullable
    public final JurisdictionElement getSelectedElement() {
        return this.selectedElement;
    }

    // Must run before any other method that touches the view. It stores the view and attaches the
    // manager with the same view and this presenter as its AdditionalDataListener.
    public final void attachView(@NotNull MapStepView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.additionalDataManager.attach(view, this);
    }

    // Resolves the jurisdiction for a picked location. It returns without touching the view when
    // the selected element already has a labelPoint. The code comes from the location itself and
    // falls back to apiCodeBackup only when the location carries none; a location with a null code
    // and backup "abc" loads jurisdiction "abc".
    public final void requestLocationData(@Nullable LocationData location, final boolean show, @Nullable String apiCodeBackup) {
        JurisdictionElement jurisdictionElement = this.selectedElement;
        if ((jurisdictionElement != null ? jurisdictionElement.labelPoint : null) != null) {
            return;
        }
        MapStepView mapStepView = this.view;
        if (mapStepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            mapStepView = null;
        }
        // Every path after this point ends in a showLocationMatch call, either directly or from a
        // lookup callback.
        mapStepView.showLocationProgress();
        Double d = location != null ? location.latitude : null;
        Double longitude = location != null ? location.longitude : null;
        String jurisdictionCode = apiCodeBackup;
        if (location != null) {
            String it = location.jurisdictionCode;
            if (it != null) {
                jurisdictionCode = it;
            }
        }
        // The lookup runs only when latitude, longitude and a code are all present. Otherwise the
        // view gets showLocationMatch with neither location nor jurisdiction, so a partly filled
        // location is not passed on.
        if (d != null && longitude != null && jurisdictionCode != null) {
            this.fetchJurisdictionByCodeUseCase.loadJurisdiction(jurisdictionCode, new JurisdictionCallback<Jurisdiction>() {
                @Override
                public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                    Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                    MapStepPresenter.MapStepView mapStepView2 = MapStepPresenter.this.view;
                    if (mapStepView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        mapStepView2 = null;
                    }
                    mapStepView2.showLocationMatch(location, null, show);
                }

                @Override
                public void onSuccess(@NotNull Jurisdiction result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    MapStepPresenter.MapStepView mapStepView2 = MapStepPresenter.this.view;
                    if (mapStepView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        mapStepView2 = null;
                    }
                    mapStepView2.showLocationMatch(location, result, show);
                }
            });
            return;
        }
        MapStepView mapStepView2 = this.view;
        if (mapStepView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            mapStepView2 = null;
        }
        mapStepView2.showLocationMatch(null, null, show);
    }

    // Fetches the jurisdiction's elements for which the user holds the create-requests permission
    // for this service. On failure, elements is emptied, the view shows the empty list, and
    // progress is hidden.
    public final void loadJurisdictionElements(@NotNull String jurisdictionCode, @Nullable String preselectedId, @NotNull String serviceId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.fetchElementsByPermissionsUseCase.execute(jurisdictionCode, CollectionsKt.listOf(ConversationPermission.CREATE_REQUESTS.value), null, serviceId, new JurisdictionCallback<List<JurisdictionElement>>() {
            @Override
            public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                List<JurisdictionElement> emptyElements = CollectionsKt.emptyList();
                MapStepPresenter.this.setElements(emptyElements);
                MapStepPresenter.MapStepView mapStepView = null;
                MapStepPresenter.MapStepView it = MapStepPresenter.this.view;
                if (it == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    it = null;
                }
                it.showElements(emptyElements);
                MapStepPresenter.MapStepView it2 = MapStepPresenter.this.view;
                if (it2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                } else {
                    mapStepView = it2;
                }
                // Only the failure path hides progress here; the success path leaves it to the
                // view.
                mapStepView.hideProgress();
            }

            @Override
            public void onSuccess(@NotNull List<JurisdictionElement> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                // Sorts the returned list in place by element type. Collections.sort is stable, so
                // elements with equal types keep their arrival order. The sorted list itself, not
                // a copy, becomes elements.
                Collections.sort(result, new MapStepPresenter.ElementComparator());
                MapStepPresenter.this.elements = result;
                MapStepPresenter.MapStepView it = MapStepPresenter.this.view;
                if (it == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    it = null;
                }
                it.showElements(result);
                // Selection order: an explicit preselectedId wins; otherwise the id remembered in
                // selectedElementId is reapplied.
                String preselected = preselectedId;
                if (preselected != null) {
                    MapStepPresenter.this.selectElementById(preselected);
                } else if (MapStepPresenter.this.selectedElementId != null) {
                    MapStepPresenter.this.selectElementById(MapStepPresenter.this.selectedElementId);
                }
                // The last-selected lookup runs in every success case, after any preselection, and
                // its id also goes through selectElementById.
                MapStepPresenter.this.restoreLastSelectedElement();
            }
        });
    }

    // Predicate for filterAdditionalDataQuestions that keeps questions not marked hiddenInForm.
    private static final boolean isMetadataShown(AdditionalData additionalData) {
        return !additionalData.hiddenInForm;
    }

    // Enriches a chosen location with extra location data for apiCode, then shows the result
    // through displayLocation. The input's latitude, longitude and altitude are always the ones
    // shown, on both the error and the success path.
    public final void fetchLocationAdditionalData(LocationData location, String apiCode) {
        MapStepView mapStepView = this.view;
        if (mapStepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            mapStepView = null;
        }
        mapStepView.showLocationProgress();
        this.fetchLocationAdditionalDataUseCase.execute(location, apiCode, new JurisdictionCallback<List<LocationData>>() {
            @Override
            public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                // On failure, a new LocationData keeps only latitude, longitude and altitude from
                // the input, with null passed for the remaining constructor values.
                LocationData locationData = location;
                MapStepPresenter.this.displayLocation(new LocationData(locationData.latitude, locationData.longitude, locationData.altitude, null, null, null, null, null, 248, null));
            }

            @Override
            public void onSuccess(@NotNull List<LocationData> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MapStepPresenter presenter = MapStepPresenter.this;
                // An empty result shows the input location unchanged. Otherwise the first result
                // is copied with the input's coordinates written over its own: a first result at
                // (1,2) with input at (3,4) is shown at (3,4).
                presenter.displayLocation(result.isEmpty() ? location : LocationData.copy$default(CollectionsKt.first(result), location.latitude, location.longitude, location.altitude, null, null, null, null, null, 248, null));
            }
        });
    }

    // Clears every shared answer in the view's form template; requires an attached view.
    public final void refreshFormData() {
        getRequestController().clearSharedAnswers();
    }

    // Three outcomes. A valid location with a selected element that lacks a labelPoint triggers
    // the lookup, using the element's id as apiCode. No selected element shows the select-element
    // prompt. A selected element that has a labelPoint, or an invalid location with a selection,
    // does nothing.
    public final void onLocationSelected(@NotNull LocationData locationData) {
        Intrinsics.checkNotNullParameter(locationData, "locationData");
        JurisdictionElement selectedElement = this.selectedElement;
        if (locationData.isValid() && selectedElement != null && selectedElement.labelPoint == null) {
            fetchLocationAdditionalData(locationData, selectedElement.id);
            return;
        }
        if (selectedElement == null) {
            MapStepView mapStepView = this.view;
            if (mapStepView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                mapStepView = null;
            }
            mapStepView.showSelectElementPrompt();
        }
    }

    // Replaces the list as given, without the sorting a successful load applies.
    public final void setElements(@NotNull List<JurisdictionElement> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.elements = list;
    }

    // Stores the selection only; the view is not notified.
    public final void setSelectedElement(@Nullable JurisdictionElement jurisdictionElement) {
        this.selectedElement = jurisdictionElement;
    }

    // Remembers the id for later loads and immediately tries it against the current elements. If
    // the list is still empty, the id only takes effect when loadJurisdictionElements succeeds.
    public final void setSelectedElementId(@Nullable String selectedElementId) {
        this.selectedElementId = selectedElementId;
        selectElementById(selectedElementId);
    }

    // Same effect as setSelectedElement: a plain field write with no view call.
    public final void updateSelectedElement(@Nullable JurisdictionElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    // Resets the manager to its default display when the form view detaches.
    @Override
    public void onViewDetached() {
        this.additionalDataManager.showDefault();
    }

    // Rebuilds a multi-choice question's answers with one item per value in values. It collects
    // the child questions each value makes displayable for the view's group type, then checks
    // completeness with those children included. An empty values list writes an empty response
    // list and adds no children.
    @Override
    public void onMultiValuesChanged(@NotNull AdditionalData metadata, @NotNull List<AdditionalDataResponse> values) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(values, "values");
        AdditionalDataManagerView additionalDataManagerView = this.view;
        if (additionalDataManagerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            additionalDataManagerView = null;
        }
        additionalDataManagerView.showIdentifierError(metadata.getLabel());
        ArrayList responses = new ArrayList();
        ArrayList<AdditionalData> allDisplayableMetadata = new ArrayList<>();
        for (AdditionalDataResponse value : values) {
            responses.add(this.additionalDataManager.prepareMetadataItem(metadata, value));
            CreateRequestAdditionalDataManager createRequestAdditionalDataManager = this.additionalDataManager;
            MapStepView mapStepView = this.view;
            if (mapStepView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                mapStepView = null;
            }
            allDisplayableMetadata.addAll(createRequestAdditionalDataManager.filterDisplayableValues(value, mapStepView.getGroupType()));
        }
        // The full response list is written in a single call for metadata.questionData after the
        // loop, not once per value.
        getRequestController().replaceSharedAnswers(metadata.questionData, responses);
        updateChildQuestionsVisibility(allDisplayableMetadata);
    }

    // Removes the shared answer for this text response first, then adds the new one only when the
    // text is non-empty, so clearing the field leaves the question unanswered. Text has no child
    // questions, so the visibility check gets an empty list.
    @Override
    public void onTextChanged(@NotNull AdditionalData metadata, @NotNull String value) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(value, "value");
        TextAdditionalDataResponse replaceAnswer = new TextAdditionalDataResponse(metadata, value);
        getRequestController().removeSharedAnswer(replaceAnswer);
        if (value.length() > 0) {
            getRequestController().addSharedAnswer(replaceAnswer);
        }
        updateChildQuestionsVisibility(CollectionsKt.emptyList());
    }

    // Follows the same remove-then-add pattern as onTextChanged, and an empty value is not stored.
    // A non-empty value that does not match Patterns.WEB_URL is still stored, with its valid flag
    // set to false.
    @Override
    public void onUrlChanged(@NotNull AdditionalData metadata, @NotNull String value) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(value, "value");
        TextAdditionalDataResponse replaceAnswer = new TextAdditionalDataResponse(metadata, value);
        getRequestController().removeSharedAnswer(replaceAnswer);
        if (value.length() == 0 || Patterns.WEB_URL.matcher(value).matches()) {
            AdditionalDataManagerView additionalDataManagerView = this.view;
            if (additionalDataManagerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                additionalDataManagerView = null;
            }
            additionalDataManagerView.showErrorMessage(metadata.getLabel());
        } else {
            AdditionalDataManagerView additionalDataManagerView2 = this.view;
            if (additionalDataManagerView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                additionalDataManagerView2 = null;
            }
            additionalDataManagerView2.showSuccess(metadata.getLabel());
            replaceAnswer.valid = false;
        }
        if (value.length() > 0) {
            getRequestController().addSharedAnswer(replaceAnswer);
        }
        updateChildQuestionsVisibility(CollectionsKt.emptyList());
    }

    // Looks up the stored options for this question in the form template.
    @Override
    @NotNull
    public List<AdditionalDataResponse> getMetadataValues(@NotNull AdditionalData metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        return getRequestController().findQuestionOptions(metadata);
    }

    // Stores the date as text formatted by AppTimeUtils.formatDate's default, replacing any
    // earlier answer in one call. A Date argument is never empty, so there is no clearing case as
    // with text.
    @Override
    public void onDateChanged(@NotNull AdditionalData metadata, @NotNull Date value) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(value, "value");
        TextAdditionalDataResponse replaceAnswer = new TextAdditionalDataResponse(metadata, AppTimeUtils.formatDate$default(value, null, 2, null));
        getRequestController().replaceSharedAnswer(replaceAnswer);
        updateChildQuestionsVisibility(CollectionsKt.emptyList());
    }

    // Builds the answer item through the manager and applies it to the shared answers. It then
    // passes the child questions the chosen value makes displayable for the view's group type, so
    // those children count in the completeness check.
    @Override
    public void onValueSelected(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(value, "value");
        AdditionalDataQuestionItem answer = this.additionalDataManager.prepareMetadataItem(metadata, value);
        getRequestController().applyResponseShared(answer);
        CreateRequestAdditionalDataManager createRequestAdditionalDataManager = this.additionalDataManager;
        MapStepView mapStepView = this.view;
        if (mapStepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            mapStepView = null;
        }
        updateChildQuestionsVisibility(createRequestAdditionalDataManager.filterDisplayableValues(value, mapStepView.getGroupType()));
    }

    // Removes the item built by createMetadataItem, which is a different builder from the
    // prepareMetadataItem used on selection. It then runs the visibility check with the children
    // that the deselected value makes displayable.
    @Override
    public void onValueDeselected(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(value, "value");
        AdditionalDataQuestionItem removedAnswer = this.additionalDataManager.createMetadataItem(metadata, value);
        getRequestController().removeSharedAnswer(removedAnswer);
        CreateRequestAdditionalDataManager createRequestAdditionalDataManager = this.additionalDataManager;
        MapStepView mapStepView = this.view;
        if (mapStepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            mapStepView = null;
        }
        updateChildQuestionsVisibility(createRequestAdditionalDataManager.filterDisplayableValues(value, mapStepView.getGroupType()));
    }

    // Stores the upload response text as the image question's answer, replacing any earlier one.
    @Override
    public void onImageUploaded(@NotNull AdditionalData imageMetadataInProcess, @NotNull String response) {
        Intrinsics.checkNotNullParameter(imageMetadataInProcess, "imageMetadataInProcess");
        Intrinsics.checkNotNullParameter(response, "response");
        TextAdditionalDataResponse removedAnswer = new TextAdditionalDataResponse(imageMetadataInProcess, response);
        getRequestController().replaceSharedAnswer(removedAnswer);
        updateChildQuestionsVisibility(CollectionsKt.emptyList());
    }

    // Delegates to the manager with the removed attachment's question identifier.
    @Override
    public void onAttachmentRemoved(@NotNull String metadataIdentifier) {
        Intrinsics.checkNotNullParameter(metadataIdentifier, "metadataIdentifier");
        this.additionalDataManager.showMetadataIdentifier(metadataIdentifier);
    }

    // uploadImage writes no answer itself, so a cancelled pick has nothing to undo here.
    @Override
    public void onFileSelectionCancelled() {
    }

    // Finds the first element whose id equals elementId; a null id matches only an element whose
    // id is null. It asks the view to show that element unless none is found or it equals
    // selectedElement. It does not write selectedElement, so until that field changes, calling
    // again with the same id shows the element again.
    public final void selectElementById(@Nullable String elementId) {
        Object obj;
        Iterator<JurisdictionElement> it = this.elements.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object candidate = it.next();
            if (Intrinsics.areEqual(((JurisdictionElement) candidate).id, elementId)) {
                obj = candidate;
                break;
            }
        }
        JurisdictionElement element = (JurisdictionElement) obj;
        if (element != null && !Intrinsics.areEqual(this.selectedElement, element)) {
            MapStepView mapStepView = this.view;
            if (mapStepView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                mapStepView = null;
            }
            mapStepView.showElement(element);
        }
    }

    // Shows the location on the view, always with the flag set to true.
    public final void displayLocation(LocationData location) {
        MapStepView mapStepView = this.view;
        if (mapStepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            mapStepView = null;
        }
        mapStepView.showLocation(location, true);
    }

    // Updates the view from the shared answers and the visible questions
    public final void updateChildQuestionsVisibility(@NotNull List<AdditionalData> childrenAdditionalDataQuestions) {
        // Visible questions are the form's questions not marked hiddenInForm, plus the supplied
        // children. With no formMetadata loaded, the children are ignored and the list stays
        // empty.
        Intrinsics.checkNotNullParameter(childrenAdditionalDataQuestions, "childrenAdditionalDataQuestions");
        List<AdditionalDataQuestionItem> sharedAnswers = getRequestController().sharedAnswers;
        List questionsVisible = new ArrayList();
        AdditionalDataConfigurableQuestionList oldMetadata = this.formMetadata;
        if (oldMetadata != null) {
            questionsVisible = CollectionsKt.toMutableList(oldMetadata.filterAdditionalDataQuestions(MapStepPresenter::isMetadataShown));
            if (!childrenAdditionalDataQuestions.isEmpty()) {
                ((ArrayList) questionsVisible).addAll(childrenAdditionalDataQuestions);
            }
        }
        // When any shared answer exists, MetadataResponseChecker decides: a complete set calls
        // showRetry, and an incomplete one calls showProgress.
        if (!sharedAnswers.isEmpty()) {
            boolean isCompleted = MetadataResponseChecker.isResponseComplete(questionsVisible, sharedAnswers);
            if (isCompleted) {
                AdditionalDataManagerView additionalDataManagerView = this.view;
                if (additionalDataManagerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    additionalDataManagerView = null;
                }
                additionalDataManagerView.showRetry();
                return;
            }
            AdditionalDataManagerView additionalDataManagerView2 = this.view;
            if (additionalDataManagerView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                additionalDataManagerView2 = null;
            }
            additionalDataManagerView2.showProgress();
            return;
        }
        // With no answers yet, the first required visible question calls showProgress; null
        // entries are skipped. Only when no visible question is required, or none are visible,
        // does the view get showCompleted. For example, two optional questions give showCompleted,
        // while adding one required question gives showProgress.
        if (!questionsVisible.isEmpty()) {
            for (AdditionalData question : (List<AdditionalData>) questionsVisible) {
                if (question != null && question.required) {
                    AdditionalDataManagerView additionalDataManagerView3 = this.view;
                    if (additionalDataManagerView3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        additionalDataManagerView3 = null;
                    }
                    additionalDataManagerView3.showProgress();
                    return;
                }
            }
        }
        AdditionalDataManagerView additionalDataManagerView4 = this.view;
        if (additionalDataManagerView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            additionalDataManagerView4 = null;
        }
        additionalDataManagerView4.showCompleted();
    }

    // Fetches an element's additional-data form and stores the result in formMetadata before
    // anything else, so a null result also clears the previous form. A null result or an error
    // shows the no-form state; otherwise the form is shown. An error leaves the previous
    // formMetadata in place.
    public final void loadFormMetadata(@NotNull String jurisdictionCode, @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        this.fetchElementAdditionalDataUseCase.execute(jurisdictionCode, jurisdictionElementId, null, new JurisdictionCallback<AdditionalDataConfigurableQuestionList>() {
            @Override
            public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                MapStepPresenter.MapStepView mapStepView = null;
                MapStepPresenter.MapStepView it = MapStepPresenter.this.view;
                if (it == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                } else {
                    mapStepView = it;
                }
                mapStepView.showNoFormMetadata();
            }

            @Override
            public void onSuccess(AdditionalDataConfigurableQuestionList formMetadata) {
                MapStepPresenter.this.formMetadata = formMetadata;
                MapStepPresenter.MapStepView mapStepView = null;
                if (formMetadata == null) {
                    MapStepPresenter.MapStepView it = MapStepPresenter.this.view;
                    if (it == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                    } else {
                        mapStepView = it;
                    }
                    mapStepView.showNoFormMetadata();
                    return;
                }
                MapStepPresenter.MapStepView it2 = MapStepPresenter.this.view;
                if (it2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                } else {
                    mapStepView = it2;
                }
                mapStepView.showAdditionalDataForm(formMetadata);
            }
        });
    }

    // Skips when the id equals the current selection's id. Otherwise it fetches the element
    // through launchWithCallbacks: success centres the map via showElementLocation, and failure
    // shows no location. It does not update selectedElement.
    public final void selectElement(@NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        JurisdictionElement jurisdictionElement = this.selectedElement;
        if (Intrinsics.areEqual(jurisdictionElementId, jurisdictionElement != null ? jurisdictionElement.id : null)) {
            return;
        }
        LaunchFromJavaKt.launchWithCallbacks(this.fetchElementUseCase, new FetchJurisdictionElementUseCase.Params(jurisdictionElementId, null, 2, null), (JurisdictionElement element) -> {
            showElementLocation(element);
            return Unit.INSTANCE;
        }, (DataSourceException dataSourceException) -> {
            Intrinsics.checkNotNullParameter(dataSourceException, "it");
            MapStepView mapStepView = this.view;
            if (mapStepView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                mapStepView = null;
            }
            mapStepView.showNoLocation();
            return Unit.INSTANCE;
        });
    }

    // Orders elements by their type's compareTo; the successful element load sorts with it.
    public static final class ElementComparator implements Comparator<JurisdictionElement> {
        @Override
        public int compare(@NotNull JurisdictionElement o1, @NotNull JurisdictionElement o2) {
            Intrinsics.checkNotNullParameter(o1, "o1");
            Intrinsics.checkNotNullParameter(o2, "o2");
            return o1.type.compareTo(o2.type);
        }
    }

    // Screen contract the presenter drives. It also inherits AdditionalDataManagerView's calls,
    // which this class uses for getFormData and for the progress, retry and completion states.
    public interface MapStepView extends AdditionalDataManagerView {
        /**
         * Called only when the element load fails.
         */
        void hideProgress();

        void setLocationData(@Nullable LocationData locationData);

        void showAdditionalDataForm(@NotNull AdditionalDataConfigurableQuestionList formMetadata);

        void showCoordinates(@NotNull Coordinate coordinate);

        void showElement(@NotNull JurisdictionElement jurisdictionElement);

        void showElements(@NotNull List<JurisdictionElement> jurisdictionElements);

        void showLocation(@Nullable LocationData locationData, boolean true_flag);

        void showLocationDetails(@Nullable LocationData locationData);

        void showLocationError(@Nullable LocationData selectedLocationData);

        /**
         * Receives the location and the jurisdiction found for it; either may be null.
         */
        void showLocationMatch(@Nullable LocationData selectedLocationData, @Nullable Jurisdiction selectedElement, boolean true_flag);

        void showLocationProgress();

        void showLocationSelected(@Nullable LocationData locationData);

        void showNoFormMetadata();

        void showNoLocation();

        void showSelectElementPrompt();

        /**
         * Group type used to filter which child questions become displayable after a value
         * changes.
         */
        @NotNull
        GroupType getGroupType();
    }
}
