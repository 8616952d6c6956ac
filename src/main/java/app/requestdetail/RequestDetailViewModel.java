/*
 * Drives the request detail screen. handleEvent sends each contract event to a handler that
 * navigates, shows a dialog or message, or launches a use case. Each use case's callbacks rewrite
 * the shared State through State.copy$default bit masks. Loading begins in handleInit, which fixes
 * the jurisdiction code and, when no request is held yet, reads ids from SavedStateHandle.
 * onRequestLoaded then starts the service detail, comment permission, jurisdiction element and map
 * layer fetches, and these read the stored jurisdiction code. Comments, attachments, rating,
 * support and sharing each write their own State positions.
 */
package app.requestdetail;

import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponseCache;
import androidx.lifecycle.SavedStateHandle;
import app.auth.ApplicationViewModel;
import com.zenvemex.android_base.domain.model.DataSourceException;
import comment.CommentSyncer;
import comment.CommentUploader;
import app.fileprovider.LoginGate;
import app.fileprovider.NavigationLauncher;
import app.model.GenericDialogData;
import app.model.JurisdictionElement;
import app.model.UiComponent;
import app.model.ConversationPermission;
import app.model.ViewState;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.ui.message.DialogAction;
import app.ui.message.Message2;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.AppStrings;
import ui.dialog.generic.GenericDialogContract;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.inject.Inject;
import jurisdiction.FetchJurisdictionElementUseCase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.map.layers.JurisdictionMapLayerLoader;
import app.domain.model.JurisdictionConfig;
import app.domain.model.Coordinate;
import app.domain.model.User;
import app.domain.model.UserPermissionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.navigation.command.GoToWebViewNavCommand;
import app.navigation.command.GoToPictureVisualizerNavCommand;
import navigation.GoToRequestFilesNavCommand;
import app.navigation.command.GoToShareNavCommand;
import app.createrequest2.CheckUserPermissionUseCase;
import app.feedback.RatePromptContract;
import app.requestdetail.RequestDetailContract.Event;
import app.requestdetail.RequestDetailContract.State;
import app.createrequest4.FetchRequestDetailByServiceRequestIdUseCase;
import app.createrequest4.FetchRequestDetailUseCase;
import app.navigation5.GoToRequestMapDetailNavCommand;
import app.request2.CommentInfo;
import app.request2.CitizenComment;
import app.request2.Rating;
import app.request2.Request;
import app.request2.RequestKt;
import app.domain.servicedetails.UserPermissionPerServices;
import app.domain.servicedetails.ServiceDetail;
import app.service2.FetchServiceDetailUseCase;
import app.factory.SupportRequestUseCase;
import app.settings3.UserToggleUseCase;
import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

/**
 * State.copy$default takes 18 positional arguments (0 to 17) and a mask. Setting all 18 bits gives
 * 262143. A cleared bit writes the argument at that position, and a set bit keeps the current
 * value. The comments below name State fields by these positions: for example, 262143 − 64 =
 * 262079 writes only position 6.
 */
@HiltViewModel
public final class RequestDetailViewModel extends AppViewModel<State, Event> {
    /**
     * Read only in loadRequestFromSavedState, for the jurisdiction_code and service_request_id
     * entries.
     */
    public final SavedStateHandle savedStateHandle;
    public final FetchRequestDetailUseCase fetchRequestDetailUseCase;
    public final FetchRequestDetailByServiceRequestIdUseCase fetchRequestDetailByServiceRequestIdUseCase;
    /**
     * Run through AppFlowFunction in shareRequest. The baseUrl of the JurisdictionConfig it yields
     * is the base of the share link.
     */
    public final ApplicationViewModel fetchAppUseCase;
    public final UserToggleUseCase fetchUserUseCase;
    /**
     * Yields the comment list that loadComments stores in reverse order at position 13.
     */
    public final CommentSyncer fetchRequestCommentsUseCase;
    /**
     * Called by sendComment with a CitizenComment built from the event's text, attachments,
     * request id and public flag.
     */
    public final CommentUploader sendCommentUseCase;
    public final FetchServiceDetailUseCase fetchServiceDetailUseCase;
    public final SupportRequestUseCase supportRequestUseCase;
    /**
     * openAdditionalData stores the answers here under the request id just before it navigates to
     * the request files screen.
     */
    public final AdditionalDataResponseCache additionalDataResponseTempStorage;
    /**
     * This and fetchDefaultMapLayerUseCase both need the jurisdiction code held in State. Their
     * callers check for it first and show a load error when it is missing.
     */
    public final FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase;
    /**
     * Lets requireUserAndSendComment send only for a user whose isAnonymous is false.
     */
    public final LoginGate requireUser;
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    public final JurisdictionMapLayerLoader fetchDefaultMapLayerUseCase;
    /**
     * Used only by launchNavigationMap.
     */
    public final NavigationLauncher navigationMapLauncher;

    /**
     * The initial State uses mask 262143, so every field takes its constructor default. The
     * trailing mask 14 gives the base class only the State and defaults its next three arguments.
     */
    @Inject
    public RequestDetailViewModel(SavedStateHandle savedStateHandle, FetchRequestDetailUseCase fetchRequestDetailUseCase,
            FetchRequestDetailByServiceRequestIdUseCase fetchRequestDetailByServiceRequestIdUseCase, ApplicationViewModel fetchAppUseCase,
            UserToggleUseCase fetchUserUseCase, CommentSyncer fetchRequestCommentsUseCase, CommentUploader sendCommentUseCase,
            FetchServiceDetailUseCase fetchServiceDetailUseCase, SupportRequestUseCase supportRequestUseCase,
            AdditionalDataResponseCache additionalDataResponseTempStorage, FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase,
            LoginGate requireUser, CheckUserPermissionUseCase checkUserPermissionUseCase, JurisdictionMapLayerLoader fetchDefaultMapLayerUseCase,
            NavigationLauncher navigationMapLauncher) {
        super(new State(null, false, null, 0, null, false, null, null, null, null, false, false, false, null, null,
                null, null, null, 262143, null), null, null, null, 14, null);
        this.savedStateHandle = savedStateHandle;
        this.fetchRequestDetailUseCase = fetchRequestDetailUseCase;
        this.fetchRequestDetailByServiceRequestIdUseCase = fetchRequestDetailByServiceRequestIdUseCase;
        this.fetchAppUseCase = fetchAppUseCase;
        this.fetchUserUseCase = fetchUserUseCase;
        this.fetchRequestCommentsUseCase = fetchRequestCommentsUseCase;
        this.sendCommentUseCase = sendCommentUseCase;
        this.fetchServiceDetailUseCase = fetchServiceDetailUseCase;
        this.supportRequestUseCase = supportRequestUseCase;
        this.additionalDataResponseTempStorage = additionalDataResponseTempStorage;
        this.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;
        this.requireUser = requireUser;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.fetchDefaultMapLayerUseCase = fetchDefaultMapLayerUseCase;
        this.navigationMapLauncher = navigationMapLauncher;
    }

    /**
     * Fetches only when isActiveUser rejects the held user, passing FALSE to the use case. Mask
     * 262079 writes position 6 alone, so a result arriving late cannot overwrite the request or
     * comments. The block's companion supplier yields null. Both load paths in
     * loadRequestFromSavedState call this, and handleInit calls it when loadUser is set.
     */
    private void fetchUserIfNeeded() {
        if (!UserPermissionsKt.isActiveUser(((State) ((ViewState) stateHolder.state.getValue()).data).user)) {
            ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchUserUseCase.invoke(Boolean.FALSE),
                    (Function1<User, Unit>) user -> {
                        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state,
                                null, false, null, 0, null, false, user, null, null, null, false, false, false, null, null,
                                null, null, null, 262079, null), 1, null);
                        return Unit.INSTANCE;
                    }, () -> null, null, null, 24, null);
        }
    }

    /**
     * When the app config does not use comment permissions, nothing is checked. Mask 261119 then
     * writes only position 10, as true, so public comments are allowed and positions 11 and 12
     * keep their values.
     */
    private void fetchCommentPermissions(String serviceId) {
        if (getAppConfig().usesCommentPermissions()) {
            // The four checks are all scoped to the same service id, which onRequestLoaded takes
            // from the request's title.
            List<UserPermissionPerServices> checks = new ArrayList<>();
            checks.add(new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_COMMENT, serviceId));
            checks.add(new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_COMMENT, serviceId));
            checks.add(new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT, serviceId));
            checks.add(new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT, serviceId));
            // The companion supplier yields an empty list. Treated as the granted list, that gives
            // false at positions 10 and 11 and true at position 12.
            ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> checkUserPermissionUseCase.invoke(checks),
                    (Function1<List, Unit>) granted -> {
                        // Each kind of writing needs both of its permissions: private needs the
                        // private and private free-text ones, and public (position 10) needs both
                        // public ones. Mask 254975 writes positions 10, 11 and 12, and position 12
                        // is the negation of the private flag. For example, granting only the two
                        // public permissions gives true, false, true.
                        boolean canWritePrivate = granted.contains(ConversationPermission.WRITE_PRIVATE_COMMENT)
                                && granted.contains(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT);
                        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state,
                                null, false, null, 0, null, false, null, null, null, null,
                                granted.contains(ConversationPermission.WRITE_PUBLIC_COMMENT)
                                        && granted.contains(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT),
                                canWritePrivate, !canWritePrivate, null, null, null, null, null, 254975, null), 1, null);
                        return Unit.INSTANCE;
                    }, () -> CollectionsKt.emptyList(), null, null, 24, null);
            return;
        }
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state, null, false,
                null, 0, null, false, null, null, null, null, true, false, false, null, null, null, null, null, 261119, null), 1, null);
    }

    /**
     * Handles the ShowUnavailable event with the common not-available string.
     */
    private void showUnavailableMessage() {
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Common.notAvailable, null, 2, null);
    }

    /**
     * navigateBackAfter decides what happens after the dialog. handleClose passes true, so
     * dismissing or rating leaves the screen. handleRateRequest passes false, so dismissing does
     * nothing here and a chosen rating is written into State at position 3.
     */
    public final void showRateRequestDialog(String requestId, boolean navigateBackAfter) {
        RatePromptContract.RateDialogTag tag = RatePromptContract.RateDialogTag.INSTANCE;
        UiComponent.Presentation.Dialog presentation = UiComponent.Presentation.Dialog.INSTANCE;
        String title = ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.rateDialogTitle);
        String message = ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.rateDialogMessage);
        // Mask 7 defaults the first three DialogAction arguments, so only the dismiss callback is
        // supplied.
        DialogAction dismissAction = new DialogAction(null, false, false, (Function0<Unit>) () -> {
            if (navigateBackAfter) {
                ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            }
            return Unit.INSTANCE;
        }, 7, null);
        RatePromptContract.RequestData data = new RatePromptContract.RequestData(requestId, title, message, dismissAction);
        // The fourth UiComponent argument is the effect handler. Mask 48 defaults the null and
        // false after it.
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("rate_request_dialog", tag, data,
                (Function1<UiEffect, Unit>) effect -> {
                    // Only ActionSelected (a rating given) is handled here. Every other effect from the dialog is forwarded
                    // unchanged through sendEffect.
                    if (effect instanceof RatePromptContract.ActionIntent.ActionSelected) {
                        if (navigateBackAfter) {
                            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
                        } else {
                            // An ActionSelected effect with a null rating stores 0, the same value
                            // handleClose treats as "not yet rated". The mask 262135 clears bit 3,
                            // the rating field.
                            AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> {
                                Rating rating = ((RatePromptContract.ActionIntent.ActionSelected) effect).action;
                                return State.copy$default(state, null, false, null, rating != null ? rating.value : 0, null,
                                        false, null, null, null, null, false, false, false, null, null, null, null, null,
                                        262135, null);
                            }, 1, null);
                        }
                    } else {
                        sendEffect(effect);
                    }
                    return Unit.INSTANCE;
                }, null, false, presentation, 48, null));
    }

    /**
     * Ownership compares the request's footer with the user id. A null user gives null, which
     * equals only a null footer, so a request with no footer counts as the user's own even when no
     * user is known.
     */
    public final void showDuplicateRequestDialog(Request request, User user) {
        boolean isOwnRequest = Objects.equals(request.footer, user != null ? user.id : null);
        Message2 titleResource;
        Message2 messageResource;
        if (isOwnRequest) {
            titleResource = RequestDetailResources.Strings.ownDuplicateTitle;
            messageResource = RequestDetailResources.Strings.ownDuplicateMessage;
        } else {
            titleResource = RequestDetailResources.Strings.duplicateTitle;
            messageResource = RequestDetailResources.Strings.duplicateMessage;
        }
        GenericDialogContract.Empty dialogType = GenericDialogContract.Empty.INSTANCE;
        UiComponent.Presentation.Dialog presentation = UiComponent.Presentation.Dialog.INSTANCE;
        String title = ViewModelExtensionsKt.getString(this, titleResource);
        String message = ViewModelExtensionsKt.getString(this, messageResource);
        String confirm = ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.accept);
        // Someone else's request that is not yet supported gets supported; otherwise go back flagged as duplicate.
        Function0<Unit> onConfirm = () -> {
            // Supporting here passes navigateBackAfter true, so a successful support also ends in
            // navigateBackAsDuplicate, and the two branches leave the screen the same way.
            if (!request.pending && !isOwnRequest) {
                supportRequest(request.getId(), true);
            } else {
                navigateBackAsDuplicate(request.getId());
            }
            return Unit.INSTANCE;
        };
        // Mask 6 defaults the second and third arguments, so the two false values are replaced by
        // their defaults.
        DialogAction confirmAction = new DialogAction(confirm, false, false, onConfirm, 6, null);
        // Mask 15 defaults all four arguments of the cancel action.
        DialogAction cancelAction = new DialogAction(null, false, false, null, 15, null);
        GenericDialogData data = new GenericDialogData(title, message, confirmAction, cancelAction, false, 16, null);
        // No effect handler is given here. Mask 56 defaults the fourth to sixth UiComponent
        // arguments.
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("request_is_duplicate", dialogType, data, null, null, false,
                presentation, 56, null));
    }

    /**
     * Sends the support with an empty second field. The loading callback raises the loading flag,
     * and both the success and error callbacks lower it. On success, a true navigateBackAfter
     * returns as a duplicate. A false one reloads with force true, which gets past the
     * already-loaded guard in loadRequestDetail so the refreshed request replaces the held one.
     */
    public final void supportRequest(String requestId, boolean navigateBackAfter) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this,
                () -> supportRequestUseCase.invoke(new SupportRequestUseCase.Data(requestId, "")),
                (Function1<Unit, Unit>) loading -> {
                    // Mask 2 omits the State reducer, so only the loading flag changes.
                    AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                (Function1<Unit, Unit>) result -> {
                    AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    if (navigateBackAfter) {
                        navigateBackAsDuplicate(requestId);
                    } else {
                        loadRequestDetail(requestId, true);
                    }
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    ViewModelExtensionsKt.showResourceMessageWithDefaults(this, RequestDetailResources.Strings.supportError, null, 2, null);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * Navigates with one argument, the key requestIsDuplicate mapped to the request id.
     */
    public final void navigateBackAsDuplicate(String requestId) {
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("requestIsDuplicate", requestId)));
    }

    /**
     * The text goes in as the second argument of a share command whose first argument is empty.
     * openShareLink passes the whole share text here, not only the URL.
     */
    public final void openLink(String url) {
        ViewModelExtensionsKt.navigate(this, new GoToShareNavCommand("", url, false));
    }

    /**
     * Closing is held back only for the author. When the request's footer equals the non-null user
     * id, the request is pinned and the rating is 0, the rate dialog opens with navigateBackAfter
     * true, so leaving happens from the dialog. A null user, a null user id, someone else's
     * request or a nonzero rating navigates away at once.
     */
    public final void handleClose(Event.Close event) {
        User user = event.user;
        if (user != null) {
            String userId = user.id;
            if (userId != null) {
                Request request = event.request;
                if (Objects.equals(request != null ? request.footer : null, userId)) {
                    Request ownRequest = event.request;
                    // The author is asked to rate a completed request that has no rating yet.
                    if (ownRequest != null && ownRequest.pinned && event.rating == 0) {
                        showRateRequestDialog(ownRequest.getId(), true);
                        return;
                    }
                }
            }
        }
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
    }

    /**
     * A jurisdiction code already in State wins over the event's. Mask 196607 writes only position
     * 16. The request is read before this update, and the saved-state load runs only when no
     * request is held, so a repeated Init does not refetch. The code is written before the load
     * starts, so the later element, map-layer and service fetches find it.
     */
    public final void handleInit(Event.Init event) {
        Request request = ((State) ((ViewState) stateHolder.state.getValue()).data).request;
        String currentJurisdictionCode = ((State) ((ViewState) stateHolder.state.getValue()).data).jurisdictionCode;
        String jurisdictionCode = currentJurisdictionCode == null ? event.jurisdictionCode : currentJurisdictionCode;
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state, null, false,
                null, 0, null, false, null, null, null, null, false, false, false, null, null, null, jurisdictionCode, null,
                196607, null), 1, null);
        if (request == null) {
            loadRequestFromSavedState(event.requestId, event.guestMode);
        }
        if (event.loadUser) {
            fetchUserIfNeeded();
        }
    }

    /**
     * The loading callback raises the loading flag. Success lowers it and writes position 13 with
     * the list reversed: [a, b, c] from the use case is stored as [c, b, a]. The companion
     * supplier yields an empty list.
     */
    public final void loadComments(String requestId) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchRequestCommentsUseCase.invoke(requestId),
                (Function1<List, Unit>) comments -> {
                    updateState(Boolean.FALSE, (Function1<State, State>) state -> State.copy$default(state, null, false, null,
                            0, null, false, null, null, null, null, false, false, false, CollectionsKt.reversed(comments), null, null,
                            null, null, 253951, null));
                    return Unit.INSTANCE;
                }, () -> CollectionsKt.emptyList(),
                (Function1<List, Unit>) comments -> {
                    AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * Needs a non-empty item list and a non-null request id. If either is missing, the generic
     * error dialog appears instead of navigating.
     */
    public final void openAdditionalData(Event.OpenAdditionalData event) {
        List<AdditionalDataQuestionItem> items = event.items;
        String requestId = event.requestId;
        if (items != null && !items.isEmpty() && requestId != null) {
            additionalDataResponseTempStorage.putResponses(requestId, items);
            ViewModelExtensionsKt.navigate(this, new GoToRequestFilesNavCommand(requestId));
            return;
        }
        ViewModelDialogExtensionsKt.showGenericError(this);
    }

    public final void openDocument(Event.OpenDocument event) {
        // Mask 6 replaces the two false arguments with the web view command's own defaults, so
        // only the URL is really passed.
        ViewModelExtensionsKt.navigate(this, new GoToWebViewNavCommand(event.url, false, false, 6, null));
    }

    /**
     * Both the request id and the event's jurisdiction code must be present. Otherwise the generic
     * error message is shown and nothing navigates.
     */
    public final void openMapDetail(Event.OpenMapDetail event) {
        Request request = event.request;
        String id;
        if (request != null) {
            id = request.getId();
        } else {
            id = null;
        }
        String jurisdictionCode = event.jurisdictionCode;
        if (id != null && jurisdictionCode != null) {
            ViewModelExtensionsKt.navigate(this, new GoToRequestMapDetailNavCommand(id, jurisdictionCode));
            return;
        }
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Companion.getGenericError(), null, 2, null);
    }

    /**
     * Needs the request and the event's jurisdiction code. The request's coordinate, id, display
     * name, color, source, icon and count are forwarded, and the tenth argument is true exactly
     * when count is null.
     */
    public final void launchNavigationMap(Event.OpenNavigationMap event) {
        Request request = event.request;
        String jurisdictionCode = event.jurisdictionCode;
        if (request != null && jurisdictionCode != null) {
            NavigationLauncher launcher = navigationMapLauncher;
            Coordinate coordinate = request.getData();
            String id = request.getId();
            String requestJurisdictionCode = request.color;
            String jurisdictionElementId = request.source;
            String name = request.getDisplayName();
            String icon = request.getIcon();
            Integer level = request.count;
            NavigationLauncher.launchNavigation$default(launcher, this, coordinate, id, name, requestJurisdictionCode,
                    jurisdictionElementId, icon, level, null, level == null, false, jurisdictionCode, 640, null);
            return;
        }
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Companion.getGenericError(), null, 2, null);
    }

    /**
     * The saved service_request_id together with jurisdiction_code takes priority: when both
     * exist, the request is fetched by service id and requestId is ignored. Otherwise a non-null
     * requestId is stored with guestMode, using mask 262140 to write positions 0 and 1, and is
     * then fetched directly. With neither, only the load error appears, and no user fetch starts.
     */
    public final void loadRequestFromSavedState(String requestId, boolean guestMode) {
        String jurisdictionCode = (String) savedStateHandle.get("jurisdiction_code");
        String serviceRequestId = (String) savedStateHandle.get("service_request_id");
        if (serviceRequestId != null && jurisdictionCode != null) {
            loadRequestByServiceId(serviceRequestId, jurisdictionCode, false);
            fetchUserIfNeeded();
            return;
        }
        if (requestId != null) {
            AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state, requestId,
                    guestMode, null, 0, null, false, null, null, null, null, false, false, false, null, null, null, null,
                    null, 262140, null), 1, null);
            loadRequestDetail(requestId, false);
            fetchUserIfNeeded();
            return;
        }
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Common.loadError, null, 2, null);
    }

    /**
     * Mask 245759 writes only position 14 with the event text, leaving the attachments and public
     * flag as they are.
     */
    public final void handleCommentTextChanged(Event.CommentTextChanged event) {
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state, null, false,
                null, 0, null, false, null, null, null, null, false, false, false, null, event.text, null, null, null,
                245759, null), 1, null);
    }

    /**
     * Reads the jurisdiction code from State at call time. Without it, a load error shows and
     * nothing is fetched. The loading callback raises the loading flag, and success writes the
     * element at position 7 and lowers the flag. The companion supplier yields null.
     */
    public final void fetchJurisdictionElement(String jurisdictionElementId) {
        String jurisdictionCode = ((State) ((ViewState) stateHolder.state.getValue()).data).jurisdictionCode;
        if (jurisdictionCode == null) {
            ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Common.loadError, null, 2, null);
            return;
        }
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this,
                () -> fetchJurisdictionElementUseCase.invoke(
                        new FetchJurisdictionElementUseCase.Params(jurisdictionElementId, jurisdictionCode)),
                (Function1<JurisdictionElement, Unit>) element -> {
                    updateState(Boolean.FALSE, (Function1<State, State>) state -> State.copy$default(state, null, false, null,
                            0, null, false, null, element, null, null, false, false, false, null, null, null, null, null,
                            262015, null));
                    return Unit.INSTANCE;
                }, () -> null,
                (Function1<JurisdictionElement, Unit>) element -> {
                    AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    public final void openPictures(Event.OpenPictures event) {
        List<String> urls = event.urls;
        String selectedUrl = event.selectedUrl;
        String title = ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.pictureViewerTitle);
        ViewModelExtensionsKt.navigate(this, new GoToPictureVisualizerNavCommand(urls, selectedUrl, title));
    }

    /**
     * Mask 258047 writes only position 12. fetchCommentPermissions writes the same position, so a
     * permission result arriving after this toggle replaces the user's choice.
     */
    public final void handlePublicCommentToggled(Event.PublicCommentToggled event) {
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state, null, false,
                null, 0, null, false, null, null, null, null, false, false, event.enabled, null, null, null, null, null,
                258047, null), 1, null);
    }

    /**
     * Passes navigateBackAfter false, so a rating chosen from the detail is stored in State and
     * the screen stays open.
     */
    public final void handleRateRequest(Event.RateRequest event) {
        showRateRequestDialog(event.request.getId(), false);
    }

    /**
     * Removes every attachment equal to the event's, so an attachment added twice is removed in
     * one step: [a, b, a] minus a gives [b]. Mask 229375 writes position 15 with this new filtered
     * list.
     */
    public final void handleAttachmentRemoved(Event.AttachmentRemoved event) {
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> {
            Iterable<?> attachments = state.attachments;
            ArrayList<Object> remaining = new ArrayList<>();
            for (Object attachment : attachments) {
                if (!Objects.equals(attachment, event.attachment)) {
                    remaining.add(attachment);
                }
            }
            return State.copy$default(state, null, false, null, 0, null, false, null, null, null, null, false, false,
                    false, null, null, remaining, null, null, 229375, null);
        }, 1, null);
    }

    /**
     * Has the same jurisdiction-code precondition as fetchJurisdictionElement, and level may be
     * null. Mask 24 passes no loading callback, so the loading flag is left alone. Success writes
     * only position 8, and the companion supplier yields an empty list.
     */
    public final void loadMapLayers(String jurisdictionElementId, Integer level) {
        String jurisdictionCode = ((State) ((ViewState) stateHolder.state.getValue()).data).jurisdictionCode;
        if (jurisdictionCode == null) {
            ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Common.loadError, null, 2, null);
            return;
        }
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this,
                () -> fetchDefaultMapLayerUseCase.invoke(
                        new JurisdictionMapLayerLoader.Param(jurisdictionCode, jurisdictionElementId, level)),
                (Function1<List, Unit>) result -> {
                    AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state,
                            null, false, null, 0, null, false, null, null, result, null, false, false, false, null, null,
                            null, null, null, 261887, null), 1, null);
                    return Unit.INSTANCE;
                }, () -> CollectionsKt.emptyList(), null, null, 24, null);
    }

    /**
     * The callback uses the text, attachments, id and public flag captured from the event, not
     * from State. Mask 56 defaults the three arguments after the callback.
     */
    public final void requireUserAndSendComment(Event.SendComment event) {
        LoginGate loginGate = requireUser;
        Message2 message = RequestDetailResources.Strings.loginRequiredMessage;
        Message2 confirm = RequestDetailResources.Strings.accept;
        LoginGate.loginWithCondition$default(loginGate, (Function1<User, Boolean>) user -> !user.isAnonymous(), this,
                (Function1<User, Unit>) user -> {
                    sendComment(event.text, event.attachments, event.requestId, event.publicComment);
                    return Unit.INSTANCE;
                }, null, null, false, message, confirm, 56, null);
    }

    /**
     * CollectionsKt.plus returns a new list, so the earlier State list is not changed, and
     * duplicates are kept. Mask 229375 writes only position 15.
     */
    public final void handleAttachmentAdded(Event.AttachmentAdded event) {
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state, null, false,
                null, 0, null, false, null, null, null, null, false, false, false, null, null,
                CollectionsKt.plus(state.attachments, event.attachment), null, null, 229375, null), 1, null);
    }

    public final void showMessage(Event.ShowMessage event) {
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, event.message, null, 2, null);
    }

    /**
     * A request with no id shows the support error. When the duplicate flag is set, the
     * confirmation dialog decides what happens. Otherwise the support is sent with
     * navigateBackAfter false, so success reloads the detail.
     */
    public final void handleSupportRequest(Event.SupportRequest event) {
        Request request = event.request;
        String id;
        if (request != null) {
            id = request.getId();
        } else {
            id = null;
        }
        if (id != null) {
            if (event.duplicate) {
                showDuplicateRequestDialog(request, event.user);
                return;
            }
            supportRequest(id, false);
            return;
        }
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, RequestDetailResources.Strings.supportError, null, 2, null);
    }

    /**
     * Mask 261631 writes only position 9. Comments load only when the Comment tab is chosen, the
     * event carries no comments and a request id exists, so going back to the tab after a load
     * does not refetch.
     */
    public final void handleTabSelected(Event.TabSelected event) {
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state, null, false,
                null, 0, null, false, null, null, null, event.tab, false, false, false, null, null, null, null, null,
                261631, null), 1, null);
        if (event.comments == null) {
            String requestId = event.requestId;
            if (requestId != null && event.tab == RequestDetailContract.Tab.Comment) {
                loadComments(requestId);
            }
        }
    }

    /**
     * An active request is shared at once. An inactive one first shows a confirmation dialog, and
     * sharing happens only on confirm, through the same share callback.
     */
    public final void handleShareRequest(Event.ShareRequest event) {
        Function0<Unit> share = () -> {
            shareRequest(event.request);
            return Unit.INSTANCE;
        };
        if (event.request.active) {
            share.invoke();
            return;
        }
        GenericDialogContract.Empty dialogType = GenericDialogContract.Empty.INSTANCE;
        UiComponent.Presentation.Dialog presentation = UiComponent.Presentation.Dialog.INSTANCE;
        String title = ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.notPublicTitle);
        String message = ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.notPublicMessage);
        String confirm = ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.notPublicConfirm);
        Function0<Unit> onConfirm = () -> {
            share.invoke();
            return Unit.INSTANCE;
        };
        DialogAction confirmAction = new DialogAction(confirm, false, false, onConfirm, 6, null);
        DialogAction cancelAction = new DialogAction(null, false, false, null, 15, null);
        GenericDialogData data = new GenericDialogData(title, message, confirmAction, cancelAction, false, 16, null);
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("request_not_public", dialogType, data, null, null, false,
                presentation, 56, null));
    }

    /**
     * Does nothing when a request is already held, unless force is true. On success, mask 262142
     * writes the fetched id at position 0 before onRequestLoaded, which matches the direct path
     * where the caller stores the id first. The success callback does not lower the loading flag;
     * onRequestLoaded does.
     */
    public final void loadRequestByServiceId(String serviceRequestId, String jurisdictionCode, boolean force) {
        if (((State) ((ViewState) stateHolder.state.getValue()).data).request != null && !force) {
            return;
        }
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this,
                () -> fetchRequestDetailByServiceRequestIdUseCase.invoke(
                        new FetchRequestDetailByServiceRequestIdUseCase.Data(serviceRequestId, jurisdictionCode)),
                (Function1<Request, Unit>) request -> {
                    AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                (Function1<Request, Unit>) request -> {
                    AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> State.copy$default(state,
                            request.getId(), false, null, 0, null, false, null, null, null, null, false, false, false, null,
                            null, null, null, null, 262142, null), 1, null);
                    onRequestLoaded(request);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Common.loadError, null, 2, null);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * Has the same already-loaded guard. Unlike loadRequestByServiceId, success leaves position 0
     * alone and goes straight to onRequestLoaded, which lowers the loading flag.
     */
    public final void loadRequestDetail(String requestId, boolean force) {
        if (((State) ((ViewState) stateHolder.state.getValue()).data).request != null && !force) {
            return;
        }
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchRequestDetailUseCase.invoke(requestId),
                (Function1<Request, Unit>) request -> {
                    AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                (Function1<Request, Unit>) request -> {
                    onRequestLoaded(request);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Common.loadError, null, 2, null);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * Each event type maps to exactly one handler, and the checks return early. Any type not
     * listed throws NoWhenBranchMatchedException, and ShowMessage, the last case, is handled
     * inline.
     */
    @Override
    public void handleEvent(Event event) {
        if (event instanceof Event.Close) {
            handleClose((Event.Close) event);
            return;
        }
        if (event instanceof Event.Init) {
            handleInit((Event.Init) event);
            return;
        }
        if (event instanceof Event.ShareRequest) {
            handleShareRequest((Event.ShareRequest) event);
            return;
        }
        if (event instanceof Event.OpenMapDetail) {
            openMapDetail((Event.OpenMapDetail) event);
            return;
        }
        if (event instanceof Event.OpenNavigationMap) {
            launchNavigationMap((Event.OpenNavigationMap) event);
            return;
        }
        if (event instanceof Event.RateRequest) {
            handleRateRequest((Event.RateRequest) event);
            return;
        }
        if (event instanceof Event.SupportRequest) {
            handleSupportRequest((Event.SupportRequest) event);
            return;
        }
        if (event instanceof Event.OpenAdditionalData) {
            openAdditionalData((Event.OpenAdditionalData) event);
            return;
        }
        if (event instanceof Event.OpenPictures) {
            openPictures((Event.OpenPictures) event);
            return;
        }
        if (event instanceof Event.OpenDocument) {
            openDocument((Event.OpenDocument) event);
            return;
        }
        if (event instanceof Event.TabSelected) {
            handleTabSelected((Event.TabSelected) event);
            return;
        }
        if (event instanceof Event.ShowUnavailable) {
            showUnavailableMessage();
            return;
        }
        if (event instanceof Event.CommentTextChanged) {
            handleCommentTextChanged((Event.CommentTextChanged) event);
            return;
        }
        if (event instanceof Event.AttachmentAdded) {
            handleAttachmentAdded((Event.AttachmentAdded) event);
            return;
        }
        if (event instanceof Event.AttachmentRemoved) {
            handleAttachmentRemoved((Event.AttachmentRemoved) event);
            return;
        }
        if (event instanceof Event.PublicCommentToggled) {
            handlePublicCommentToggled((Event.PublicCommentToggled) event);
            return;
        }
        if (event instanceof Event.SendComment) {
            requireUserAndSendComment((Event.SendComment) event);
            return;
        }
        if (!(event instanceof Event.ShowMessage)) {
            throw new NoWhenBranchMatchedException();
        }
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, ((Event.ShowMessage) event).message, null, 2, null);
    }

    public final void onRequestLoaded(Request request) {
        // The mask 196563 is 262143 − 65580, clearing bits 2, 3, 5 and 16. It writes the request, its
        // rating, the extended-access setting and, when the detail was opened without one, the request's
        // jurisdiction code (the element, map-layer and service fetches and the maps read it), and clears loading.
        updateState(Boolean.FALSE, (Function1<State, State>) state -> State.copy$default(state, null, false, request,
                request.retryCount, null, getAppConfig().hasExtendedAccess(), null, null, null, null, false, false, false, null,
                null, null, state.jurisdictionCode != null ? state.jurisdictionCode : request.color, null, 196563, null));
        // The request's title serves as the service id for both the service detail and the
        // permission checks. When it is null, neither runs, and the comment permission positions
        // keep their values.
        String serviceId = request.title;
        if (serviceId != null) {
            fetchServiceDetail(serviceId);
            fetchCommentPermissions(serviceId);
        }
        // The request's source is the element id for both fetches, with count as the map layer
        // level. Both run after the update above, which has filled in the jurisdiction code they
        // read.
        String jurisdictionElementId = request.source;
        if (jurisdictionElementId != null) {
            fetchJurisdictionElement(jurisdictionElementId);
            loadMapLayers(jurisdictionElementId, request.count);
        }
    }

    /**
     * Mask 163 on CitizenComment defaults the first, second, sixth and eighth arguments, so the
     * nulls and false passed there are replaced.
     */
    public final void sendComment(String text, List<String> attachments, String requestId, boolean publicComment) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this,
                () -> sendCommentUseCase.invoke(new CitizenComment(null, null, text, attachments, publicComment, false, requestId,
                        null, 163, null)),
                (Function1<CommentInfo, Unit>) comment -> {
                    // As the send starts, mask 212991 writes position 14 as the empty string and
                    // position 15 as an empty list, and the loading flag is raised. The error
                    // callback only lowers the flag and shows sendCommentError.
                    updateState(Boolean.TRUE, (Function1<State, State>) state -> State.copy$default(state, null, false, null,
                            0, null, false, null, null, null, null, false, false, false, null, "", CollectionsKt.emptyList(),
                            null, null, 212991, null));
                    return Unit.INSTANCE;
                },
                (Function1<CommentInfo, Unit>) comment -> {
                    // The sent comment is appended at the end of the held list, after the reversed
                    // loaded ones: [c, b, a] plus d gives [c, b, a, d]. When comments were never
                    // loaded, position 13 is written as null.
                    updateState(Boolean.FALSE, (Function1<State, State>) state -> {
                        List comments = state.comments;
                        return State.copy$default(state, null, false, null, 0, null, false, null, null, null, null, false,
                                false, false, comments != null ? CollectionsKt.plus(comments, comment) : null, null, null,
                                null, null, 253951, null);
                    });
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    ViewModelExtensionsKt.showResourceMessageWithDefaults(this, RequestDetailResources.Strings.sendCommentError, null, 2, null);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * Mask 18 omits the loading callback, so the loading flag does not change while the
     * configuration is fetched. AppFlowFunction turns fetchAppUseCase into the block, and the
     * configuration it yields goes to openShareLink.
     */
    public final void shareRequest(Request request) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new AppFlowFunction(fetchAppUseCase), null,
                (Function1<JurisdictionConfig, Unit>) app -> {
                    openShareLink(request, app);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Companion.getGenericError(), null, 2, null);
                    return Unit.INSTANCE;
                }, null, 18, null);
    }

    public final void openShareLink(Request request, JurisdictionConfig app) {
        String domain = app.baseUrl;
        String jurisdictionCode;
        if (request != null) {
            jurisdictionCode = request.color;
        } else {
            jurisdictionCode = null;
        }
        String token;
        if (request != null) {
            token = request.id;
        } else {
            token = null;
        }
        if (domain != null && jurisdictionCode != null && token != null) {
            String url = domain + "/app/" + jurisdictionCode + "/request-id/" + token;
            RequestDetailResources.Strings strings = RequestDetailResources.Strings.INSTANCE;
            String description = request.name;
            // A request without a name is shared with an empty title, not the text "null".
            String title = description == null ? "" : description;
            openLink(ViewModelExtensionsKt.getString(this, strings.shareText(title,
                    ViewModelExtensionsKt.getString(this, RequestDetailResources.Strings.shareMessage), url)));
            return;
        }
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Companion.getGenericError(), null, 2, null);
    }

    /**
     * The jurisdiction code is read from State when the block runs. On success, mask 131055 writes
     * the detail at position 4 and the additional-data items at position 17. The items are
     * filtered from the held request using the extended-access flag. A null detail or a missing
     * request stores an empty list. The companion supplier yields null.
     */
    public final void fetchServiceDetail(String serviceId) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this,
                () -> fetchServiceDetailUseCase.invoke(new FetchServiceDetailUseCase.Data(serviceId,
                        ((State) ((ViewState) stateHolder.state.getValue()).data).jurisdictionCode)),
                (Function1<ServiceDetail, Unit>) serviceDetail -> {
                    AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> {
                        List<AdditionalDataQuestionItem> items = null;
                        if (serviceDetail != null) {
                            Request request = state.request;
                            if (request != null) {
                                items = RequestKt.filterAdditionalData(request, getAppConfig().hasExtendedAccess(), serviceDetail);
                            }
                        }
                        return State.copy$default(state, null, false, null, 0, serviceDetail, false, null, null, null, null,
                                false, false, false, null, null, null, null,
                                items == null ? CollectionsKt.emptyList() : items, 131055, null);
                    }, 1, null);
                    return Unit.INSTANCE;
                }, () -> null, null, null, 24, null);
    }
}
