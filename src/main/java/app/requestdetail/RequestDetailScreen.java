/*
 * Renders the request detail screen in Jetpack Compose and turns every user action on it into a
 * contract Event. createStore gets the Hilt-built RequestDetailViewModel and feeds navigation
 * arguments to it as an Init event. render then draws a scaffold whose top bar and body read the
 * same State and report actions through one onEvent callback. Body wraps each emit… helper in a
 * remembered callback and hands them to a two-page tab pager, details and comments; the details
 * page composes DetailView, which stacks a map above the request's detail view. Every composable
 * keeps one three-bit change slot per parameter in its changed ints, with bit 0 forcing a run, and
 * registers a restart helper that re-invokes it with the same arguments.
 */
package app.requestdetail;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.comments.ui.CommentsSectionKt;
import app.comments.ui.MyRequestMarker;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTabRowPagerKt;

import app.domain.model.Coordinate;
import app.domain.model.User;

import app.additionaldata.AdditionalDataComposablesKt;

import java.util.List;
import java.util.Map;

import app.model.JurisdictionElement;
import app.model.JurisdictionElementKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.map.AppComposeMapKt;
import app.map.AppMapWidgetsKt;
import app.map.MapCameraState;
import app.map.MapClusterItem;

import resources.MessageIds;

import app.map2.MapLayer;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request2.CommentInfo;
import app.request2.Request;

import app.requestdetail.RequestDetailContract.Event;
import app.requestdetail.RequestDetailContract.State;
import app.requestdetail.RequestDetailContract.Tab;

import app.request.detail.BaseRequestDetailViewKt;

import app.fileprovider.CreateTileLayersKt;

import app.resources5.Resources2;

/**
 * Has no instance fields; the nested page, top bar and body lambdas call into INSTANCE, so they
 * reach the same shared object whichever receiver render ran on.
 */
@StabilityInferred(parameters = 1)
public final class RequestDetailScreen implements ScreenRenderer<State, Event> {
    public static final int $stable = 0;
    /**
     * Shared instance used by detailsPage, contentTopBar and contentBody to call the composables
     * below without capturing a receiver.
     */
    @NotNull
    public static final RequestDetailScreen INSTANCE = new RequestDetailScreen();

    /**
     * Public no-arg constructor; since the class holds no per-instance state, any instance renders
     * exactly like INSTANCE.
     */
    public RequestDetailScreen() {}

    /**
     * Re-enters DetailView when its recompose scope is invalidated, using the arguments captured
     * at the last run. changed | 1 sets bit 0 of the first flag word so the body runs even if
     * every slot reads unchanged. changed1 has no force bit and passes through updateChangedFlags
     * unaltered. The force argument from the scope is not used.
     */
    public static final Unit detailViewRestart(RequestDetailScreen screen, Request request, boolean hasFiles, List layers,
            Map layerUrls, int position, User user, JurisdictionElement jurisdictionElement, boolean isFollowed,
            boolean showTopBarAction, Function0 onMapClick, Function1 onMapAction, Function0 onExpandMap,
            Function0 onRequestAction, Function0 onToggleFollow, Function0 onOpenFiles, Function1 onImageClick,
            Function1 onLinkClick, int changed, int changed1, int defaults, Composer composer, int force) {
        screen.DetailView(request, hasFiles, layers, layerUrls, position, user, jurisdictionElement, isFollowed,
                showTopBarAction, onMapClick, onMapAction, onExpandMap, onRequestAction, onToggleFollow, onOpenFiles,
                onImageClick, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * No-op that Map substitutes when onMapClick is defaulted (defaults bit 0x10); it is
     * remembered once, so the reference stays the same across recompositions.
     */
    public static final Unit defaultMapClick() {
        return Unit.INSTANCE;
    }

    /**
     * No-op that Map substitutes when onExpandMap is defaulted (defaults bit 0x20), remembered
     * once like defaultMapClick.
     */
    public static final Unit defaultExpandMap() {
        return Unit.INSTANCE;
    }

    /**
     * Sets the Box's accessibility content description to the localized map label. Map remembers
     * this lambda and rebuilds it only when the description string instance changes.
     */
    public static final Unit applyMapSemantics(String description, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription($this$semantics, description);
        return Unit.INSTANCE;
    }

    /**
     * Marker body of the single cluster item on the map. The body is skipped only when bit 1 of
     * changed is set and bit 0 is clear, that is, when the caller reports nothing new. With no
     * request, an empty replace group is opened and closed. Otherwise clusterMarker draws the
     * request's marker. The two branches use distinct group keys, so Compose swaps the content
     * cleanly when the request appears or disappears.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapMarkerContent(Request request, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1278489829, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Map.<anonymous>.<anonymous> (RequestDetailScreen.kt:323)");
            }
            if (request == null) {
                composer.startReplaceGroup(-279449941);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(268080150);
                MyRequestMarker.clusterMarker(request, false, null, composer, 0, 3);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Overlay drawn inside the map's Box scope: the layer widgets, given the jurisdiction's
     * Integer-keyed layer map. The skip test masks 0x11, so it looks only at bit 0 and bit 4 of
     * changed. The Box scope's own slot, bits 1-3, therefore never triggers a re-run.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapOverlayContent(Map layerUrls, Request request, BoxScope $this$AppComposeMap,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppComposeMap, "$this$AppComposeMap");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090184070, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Map.<anonymous>.<anonymous> (RequestDetailScreen.kt:329)");
            }
            // The request's floor level (count) is passed, or null while state.request is null.
            AppMapWidgetsKt.AppMapWidgets(null, layerUrls, request != null ? request.count : null, false, false,
                    false, false, false, false, false, false, null, null, null, null, null, null, composer, 0, 0,
                    131065);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for Map, forcing a run through bit 0 as detailViewRestart does. The callbacks
     * passed in are the ones already resolved from defaults. Because defaults is passed unchanged,
     * Map again reads its remembered no-ops for any defaulted callback rather than using those
     * values.
     */
    public static final Unit mapRestart(RequestDetailScreen screen, Request request, List layers, Map layerUrls,
            JurisdictionElement jurisdictionElement, Function0 onMapClick, Function0 onExpandMap,
            Function1 onMapAction, int changed, int defaults, Composer composer, int force) {
        screen.Map(request, layers, layerUrls, jurisdictionElement, onMapClick, onExpandMap, onMapAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * No-op back action for TopBar when defaults bit 2 is set; it is remembered once.
     */
    public static final Unit defaultTopBarBack() {
        return Unit.INSTANCE;
    }

    /**
     * No-op top-bar action for TopBar when defaults bit 4 is set; it is remembered once.
     */
    public static final Unit defaultTopBarAction() {
        return Unit.INSTANCE;
    }

    /**
     * Calls the wrapped callback. TopBar routes the back click through this wrapper so that the
     * lambda given to the top bar is rebuilt only when the onBack slot reads Different.
     */
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Action area of the top bar: when showAction is true, an icon button that invokes onAction;
     * otherwise nothing. Each branch opens a replace group with its own key, and both share the
     * single endReplaceGroup after the if. Every path must therefore start exactly one group. For
     * the button, 3072 marks its icon lambda (fourth argument) static, and defaults 5 leaves the
     * first and third arguments at their defaults.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarActions(boolean showAction, Function0 onAction, RowScope $this$AppBasicTopBar,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1206411763, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.TopBar.<anonymous> (RequestDetailScreen.kt:104)");
            }
            if (showAction) {
                composer.startReplaceGroup(-73452692);
                AppIconButtonKt.AppIconButton(null, onAction, false, ComposableSingletons.detailLambda,
                        composer, 3072, 5);
            } else {
                composer.startReplaceGroup(-77744177);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TopBar; bit 0 forces the body, and the unchanged defaults make TopBar
     * reuse its remembered no-ops.
     */
    public static final Unit topBarRestart(RequestDetailScreen screen, boolean showAction, Function0 onBack,
            Function0 onAction, int changed, int defaults, Composer composer, int force) {
        screen.TopBar(showAction, onBack, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the details tab: derives DetailView's arguments from State and composes it, with
     * the image-click callback adapted from a list-and-URL form to a URL-only form.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit detailsPage(State state, Function0 onMapClick, Function1 onMapAction,
            Function0 onExpandMap, Function0 onRequestAction, Function0 onToggleFollow, Function0 onOpenFiles,
            Function2 onOpenImages, Function1 onOpenLink, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1259321897, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.sectionPages.<anonymous>.<anonymous> (RequestDetailScreen.kt:199)");
            }
            RequestDetailScreen screen = INSTANCE;
            Request request = state.request;
            // hasFiles is true only when state.additionalData is non-empty.
            boolean hasFiles = !state.additionalData.isEmpty();
            List<MapLayer> layers = state.mapLayers;
            JurisdictionElement element = state.jurisdictionElement;
            Map<Integer, String> elementLayerUrls;
            if (element != null) {
                elementLayerUrls = element.layerIdNameMap();
            } else {
                elementLayerUrls = null;
            }
            // A missing jurisdiction element and a null layer map both become an empty map, so
            // DetailView and the map overlay never receive null here.
            Map layerUrls = elementLayerUrls == null ? MapsKt.emptyMap() : elementLayerUrls;
            // State's rating travels to DetailView as its position argument and from there on to
            // BaseRequestDetailView.
            int position = state.rating;
            User user = state.user;
            JurisdictionElement jurisdictionElement = state.jurisdictionElement;
            // The mapper keeps the request's following.isFollowing in its locked field.
            boolean isFollowed = request != null && request.locked;
            boolean showTopBarAction = state.showTopBarAction;
            // The image-click lambda captures both onOpenImages and state. It is rebuilt when the
            // callback instance or the state changes; otherwise the remembered one is reused and
            // DetailView sees an identical argument.
            boolean invalid = composer.changedInstance(onOpenImages) | composer.changed(state);
            Object imageClick = composer.rememberedValue();
            if (invalid || imageClick == Composer.Companion.getEmpty()) {
                imageClick = (Function1<String, Unit>) url -> openRequestImage(onOpenImages, state, url);
                composer.updateRememberedValue(imageClick);
            }
            // User.$stable << 15 and JurisdictionElement.STABLE << 18 put each type's stability
            // flag into the high bit of its slot (bits 18 and 21). DetailView reads those bits to
            // choose equality over identity comparison. 12582912 (0xC00000) marks DetailView's
            // receiver slot in the second word as static.
            screen.DetailView(request, hasFiles, layers, layerUrls, position, user, jurisdictionElement, isFollowed,
                    showTopBarAction, onMapClick, onMapAction, onExpandMap, onRequestAction, onToggleFollow,
                    onOpenFiles, (Function1) imageClick, onOpenLink, composer,
                    User.$stable << 15 | JurisdictionElement.STABLE << 18, 12582912, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the picture viewer on all of the request's media URLs with the tapped one selected.
     * Without a request, or with null mediaUrls, an empty list is sent, but the tapped URL is
     * still passed. Example: mediaUrls [a, b, c] and a tap on b give onOpenImages([a, b, c], b).
     */
    public static final Unit openRequestImage(Function2 onOpenImages, State state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Request request = state.request;
        List<String> urls;
        if (request != null) {
            urls = request.mediaUrls;
        } else {
            urls = null;
        }
        onOpenImages.invoke(urls == null ? EmptyList.INSTANCE : urls, it);
        return Unit.INSTANCE;
    }

    /**
     * Content of the comments tab. It passes State's comments, user, comment count, draft text,
     * attachments and the public/private permissions to CommentsSection, together with the comment
     * callbacks built in Body. User.$stable << 3 puts User's stability flag into bit 6, the high
     * bit of the user argument's slot.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit commentsPage(State state, Function2 onOpenImages, Function1 onPrivacyChanged,
            Function0 onAddAttachment, Function1 onCommentTextChanged, Function0 onSendComment,
            Function1 onAttachmentAdded, Function1 onRemoveAttachment, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1627434648, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.sectionPages.<anonymous>.<anonymous> (RequestDetailScreen.kt:220)");
            }
            List<CommentInfo> comments = state.comments;
            String commentText = state.commentText;
            int commentCount = state.commentCount();
            CommentsSectionKt.CommentsSection(comments, state.user, commentCount, commentText, state.attachments,
                    state.publicComment, state.canWritePublicComment, state.canWritePrivateComment, onOpenImages,
                    onPrivacyChanged, onAddAttachment, onCommentTextChanged, onSendComment, onAttachmentAdded,
                    onRemoveAttachment, composer, User.$stable << 3, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Connects the view model to the navigation arguments. NavArgumentsEffect gets a remembered
     * callback that forwards each SavedValueProvider to emitSavedValue. The callback is rebuilt
     * only when the view model instance changes. changed & 0xe passes the caller's first slot,
     * navController in createStore, into the effect's navController slot.
     */
    public static final Unit observeSavedValues(NavHostController navController, Composer composer, int changed,
            RequestDetailViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        boolean invalid = composer.changed($this$injectViewModel);
        Object onSavedValue = composer.rememberedValue();
        if (invalid || onSavedValue == Composer.Companion.getEmpty()) {
            onSavedValue = (Function1<SavedValueProvider, Unit>) value -> emitSavedValue($this$injectViewModel, value);
            composer.updateRememberedValue(onSavedValue);
        }
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) onSavedValue, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Opens the view model on the request the navigation arguments name (GoToRequestDetailNavCommand
     * passes its id as "id"); the signed-in user is loaded too.
     */
    public static final Unit emitSavedValue(RequestDetailViewModel viewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing or null guestMode counts as false. id and jurisdictionCode are passed as the
        // provider returns them, with no fallback. The last Init argument is always true from this
        // path.
        Boolean guestMode = (Boolean) it.get("guestMode", Reflection.getOrCreateKotlinClass(Boolean.class));
        viewModel.sendEvent(new Event.Init((String) it.get("id", Reflection.getOrCreateKotlinClass(String.class)),
                guestMode != null && guestMode,
                (String) it.get("jurisdictionCode", Reflection.getOrCreateKotlinClass(String.class)), true));
        return Unit.INSTANCE;
    }

    /**
     * Asks for the map detail of the current request in its jurisdiction. The request may be null
     * here, unlike RateRequest and ShareRequest, which are sent only for a loaded request.
     */
    public static final Unit emitMapClicked(Function1 onEvent, State state) {
        onEvent.invoke(new Event.OpenMapDetail(state.request, state.jurisdictionCode));
        return Unit.INSTANCE;
    }

    /**
     * Asks for the navigation map with the same request and jurisdiction code as emitMapClicked;
     * the request may again be null.
     */
    public static final Unit emitExpandMap(Function1 onEvent, State state) {
        onEvent.invoke(new Event.OpenNavigationMap(state.request, state.jurisdictionCode));
        return Unit.INSTANCE;
    }

    /**
     * Sends the draft text exactly as the comments field reports it after each edit.
     */
    public static final Unit emitCommentTextChanged(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.CommentTextChanged(it));
        return Unit.INSTANCE;
    }

    /**
     * Takes the draft from State at tap time: the author, the text, the pending attachments, the
     * publicComment flag and the request id. The id is null when no request is loaded.
     */
    public static final Unit emitSendComment(Function1 onEvent, State state) {
        User user = state.user;
        String commentText = state.commentText;
        List<String> attachments = state.attachments;
        Request request = state.request;
        String requestId = request != null ? request.getId() : null;
        boolean isPrivateComment = state.publicComment;
        onEvent.invoke(new Event.SendComment(user, commentText, attachments, isPrivateComment, requestId));
        return Unit.INSTANCE;
    }

    /**
     * Reports which pending attachment to drop, identified by the same string emitAttachmentAdded
     * sent.
     */
    public static final Unit emitRemoveAttachment(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.AttachmentRemoved(it));
        return Unit.INSTANCE;
    }

    /**
     * Reports a newly picked attachment by its string identifier.
     */
    public static final Unit emitAttachmentAdded(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.AttachmentAdded(it));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the given string in OpenDocument, the same event emitOpenLink sends.
     */
    public static final Unit emitOpenAttachment(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.OpenDocument(it));
        return Unit.INSTANCE;
    }

    /**
     * Maps the pager's index to a Tab. An index that Tab.fromIndex does not know gives null, and
     * no event is sent. The event also carries the request id and the comments currently in State.
     */
    public static final Unit emitTabSelected(Function1 onEvent, State state, int index) {
        Tab tab = Tab.Companion.fromIndex(index);
        if (tab != null) {
            onEvent.invoke(new Event.TabSelected(tab, state.requestId, state.comments));
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for Body; bit 0 forces its body to run with the captured state and onEvent.
     */
    public static final Unit bodyRestart(RequestDetailScreen screen, State state, Function1 onEvent, int changed,
            Composer composer, int force) {
        screen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The map hands over a callback; it is forwarded inside MapActionRegistered without being run.
     */
    public static final Unit emitMapAction(Function1 onEvent, Function0 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.MapActionRegistered(it));
        return Unit.INSTANCE;
    }

    /**
     * Rates the loaded request; nothing is sent while state.request is null.
     */
    public static final Unit emitRequestAction(State state, Function1 onEvent) {
        Request request = state.request;
        if (request != null) {
            onEvent.invoke(new Event.RateRequest(request));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends whether the screen came from the duplicate list; support then asks first.
     */
    public static final Unit emitToggleFollow(Function1 onEvent, State state) {
        // Sends SupportRequest with the request (possibly null), the duplicate-view flag and the
        // current user.
        onEvent.invoke(new Event.SupportRequest(state.request, state.fromDuplicateView, state.user));
        return Unit.INSTANCE;
    }

    /**
     * Opens the additional-data view with the request id and the same additionalData list whose
     * non-emptiness sets hasFiles in detailsPage.
     */
    public static final Unit emitOpenFiles(Function1 onEvent, State state) {
        onEvent.invoke(new Event.OpenAdditionalData(state.requestId, state.additionalData));
        return Unit.INSTANCE;
    }

    /**
     * Passes the full URL list and the selected URL on unchanged; both must be non-null.
     */
    public static final Unit emitOpenImages(Function1 onEvent, List urls, String selectedUrl) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        Intrinsics.checkNotNullParameter(selectedUrl, "selectedUrl");
        onEvent.invoke(new Event.OpenPictures(urls, selectedUrl));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the privacy toggle's boolean as PublicCommentToggled.
     */
    public static final Unit emitCommentPrivacyChanged(Function1 onEvent, boolean isPrivate) {
        onEvent.invoke(new Event.PublicCommentToggled(isPrivate));
        return Unit.INSTANCE;
    }

    /**
     * Sends a tapped link from the detail view as OpenDocument.
     */
    public static final Unit emitOpenLink(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.OpenDocument(it));
        return Unit.INSTANCE;
    }

    /**
     * AddAttachment is a single shared instance with no payload.
     */
    public static final Unit emitAddAttachment(Function1 onEvent) {
        onEvent.invoke(Event.AddAttachment.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Close carries the request, the user and the rating. The same remembered callback serves both
     * the system back gesture and the top bar's back arrow.
     */
    public static final Unit emitBack(Function1 onEvent, State state) {
        onEvent.invoke(new Event.Close(state.request, state.user, state.rating));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar slot of the scaffold. Its action lambda is rebuilt when state or the onEvent
     * instance changes. 3072 marks TopBar's receiver slot (bits 10-12) static, and the remaining
     * slots are left for TopBar to compare.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentTopBar(State state, Function0 onBack, Function1 onEvent, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550741375, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Content.<anonymous> (RequestDetailScreen.kt:80)");
            }
            RequestDetailScreen screen = INSTANCE;
            boolean showTopBarAction = state.showTopBarAction;
            boolean invalid = composer.changed(state) | composer.changedInstance(onEvent);
            Object onAction = composer.rememberedValue();
            if (invalid || onAction == Composer.Companion.getEmpty()) {
                onAction = (Function0<Unit>) () -> emitTopBarAction(state, onEvent);
                composer.updateRememberedValue(onAction);
            }
            screen.TopBar(showTopBarAction, onBack, (Function0) onAction, composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ShareRequest is sent only when a request is loaded.
     */
    public static final Unit emitTopBarAction(State state, Function1 onEvent) {
        Request request = state.request;
        if (request != null) {
            onEvent.invoke(new Event.ShareRequest(request));
        }
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the scaffold. 384 (0x180) marks Body's receiver slot static and leaves the
     * state and onEvent slots at zero, so Body compares them itself.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235256515, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Content.<anonymous> (RequestDetailScreen.kt:87)");
            }
            INSTANCE.Body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for render, forced through bit 0.
     */
    public static final Unit contentRestart(RequestDetailScreen screen, State state, Function1 onEvent, int changed,
            Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * No-op DetailView substitutes for onMapClick when defaults bit 0x200 is set. The bits for the
     * callbacks after it run up to 0x10000, for onLinkClick. Each no-op is remembered on first
     * composition.
     */
    public static final Unit defaultDetailMapClick() {
        return Unit.INSTANCE;
    }

    /**
     * No-op for onExpandMap when DetailView's defaults bit 0x800 is set.
     */
    public static final Unit defaultDetailExpandMap() {
        return Unit.INSTANCE;
    }

    /**
     * No-op for onRequestAction when defaults bit 0x1000 is set.
     */
    public static final Unit defaultRequestAction() {
        return Unit.INSTANCE;
    }

    /**
     * No-op for onToggleFollow when defaults bit 0x2000 is set.
     */
    public static final Unit defaultToggleFollow() {
        return Unit.INSTANCE;
    }

    /**
     * No-op for onOpenFiles when defaults bit 0x4000 is set.
     */
    public static final Unit defaultOpenFiles() {
        return Unit.INSTANCE;
    }

    /**
     * Used for onImageClick under defaults bit 0x8000; it throws on a null URL through the
     * non-null check and otherwise does nothing.
     */
    public static final Unit defaultImageClick(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Used for onLinkClick under defaults bit 0x10000; it behaves like defaultImageClick.
     */
    public static final Unit defaultLinkClick(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Map block of the details page. It is a Box carrying the localized description, a full-width
     * map 200 high whose camera gets the request's coordinate and which has one marker and the
     * layer overlay, and an expand button in the bottom-end corner. Slots of three bits from bit 1
     * hold request, layers, layerUrls, jurisdictionElement, onMapClick, onExpandMap and
     * onMapAction, with the receiver at bits 22-24. Defaults bits 0x10, 0x20 and 0x40 select
     * fallbacks for the three callbacks.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Map(Request request, List<MapLayer> layers, Map<Integer, String> layerUrls,
            JurisdictionElement jurisdictionElement, Function0<Unit> onMapClick, Function0<Unit> onExpandMap,
            Function1<? super Function0<Unit>, Unit> onMapAction, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-664346805);
        // A slot value of 4 means Different and 2 means Same. A slot the caller already filled
        // (non-zero) is trusted and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layerUrls) ? 256 : 128;
        }
        // Bit 0x1000 is the third bit of the jurisdictionElement slot. When it is clear the
        // element is compared with changedInstance, and when it is set it is compared with
        // changed. DetailView supplies that bit as JurisdictionElement.STABLE << 9.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changedInstance(jurisdictionElement)
                    : composer.changed(jurisdictionElement)) ? 2048 : 1024;
        }
        // A defaulted callback gets both low bits of its slot set, which reads as Static, so it
        // never forces the body to run on its own.
        int mapClickDefault = defaults & 0x10;
        Function0 mapClick = onMapClick;
        if (mapClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onMapClick) ? 16384 : 8192;
        }
        int expandMapDefault = defaults & 0x20;
        if (expandMapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onExpandMap) ? 131072 : 65536;
        }
        int mapActionDefault = defaults & 0x40;
        if (mapActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(onMapAction) ? 1048576 : 524288;
        }
        Function0 expandMap;
        Function1 mapAction;
        // The body is skipped only when bit 0 is clear and all seven Same bits (1, 4, 7, 10, 13,
        // 16, 19) are set; this is what masking with 0x92493 and comparing to 0x92492 tests.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Fallbacks are remembered only for defaulted arguments, which stay the same for a
            // given call site. The rememberedValue reads therefore occur in a stable order.
            if (mapClickDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultMapClick;
                    composer.updateRememberedValue(value);
                }
                mapClick = (Function0) value;
            }
            if (expandMapDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultExpandMap;
                    composer.updateRememberedValue(value);
                }
                expandMap = (Function0) value;
            } else {
                expandMap = onExpandMap;
            }
            // A defaulted onMapAction becomes null rather than a no-op, so AppComposeMap receives
            // null for it.
            if (mapActionDefault != 0) {
                mapAction = null;
            } else {
                mapAction = onMapAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-664346805, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Map (RequestDetailScreen.kt:303)");
            }
            String description = StringResources_androidKt.stringResource(
                    MessageIds.MessageIdGroup.requestDetailMap, composer, 0);
            Coordinate requestCoordinate;
            if (request != null) {
                requestCoordinate = request.getData();
            } else {
                requestCoordinate = null;
            }
            // Without a request, or when getData returns null, the camera and the marker sit at
            // (0.0, 0.0).
            Coordinate position = new Coordinate(0.0, 0.0);
            if (requestCoordinate != null) {
                position = requestCoordinate;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The semantics lambda captures the description, so it is rebuilt only when
            // stringResource returns a different instance.
            boolean descriptionChanged = composer.changedInstance(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyMapSemantics(description,
                        receiver);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
            // Box holding the map and the expand button
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A missing applier means this composable is not under a UI composition;
            // invalidApplier throws in that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The Box's layout node is created on first composition and reused afterwards. Its
            // measure policy, composition locals, key hash and modifier are then pushed onto it.
            // endNode below closes it after both children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String markerId;
            // MapCameraState's defaults mask 121 (0b1111001) marks arguments 0, 3, 4, 5 and 6 as
            // defaulted, so only the coordinate list and the jurisdiction's zoom take effect.
            // MapClusterItem's mask 4 defaults its 0.0F argument. The marker id is "" when there
            // is no request or it has no id. dirty >> 3 & 0xe moves the layers slot from bits 4-6
            // to bits 1-3, the slot of rememberTileLayers' first argument.
            AppComposeMapKt.AppComposeMap(LayoutCompat.height(LayoutCompat.fillMaxWidth$default(modifier, 0.0F, 1, null), 200),
                    new MapCameraState(null, CollectionsKt.listOf(position),
                            JurisdictionElementKt.zoomFor(jurisdictionElement), 0, false, null, null, 121, null),
                    null,
                    CreateTileLayersKt.rememberTileLayers(layers, null, composer, dirty >> 3 & 0xe, 2),
                    CollectionsKt.listOf(new MapClusterItem(
                            (markerId = request != null ? request.getId() : null) == null ? "" : markerId, position,
                            0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1278489829, true,
                                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> mapMarkerContent(
                                            request, innerComposer, innerChanged),
                                    composer, 54),
                            4, null)),
                    false, mapClick, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    mapAction, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2090184070, true,
                            (Function3<BoxScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> mapOverlayContent(
                                    layerUrls, request, scope, innerComposer, innerChanged),
                            composer, 54),
                    composer, 6 | dirty << 6 & 0x380000,
                    0, dirty >> 18 & 0xe | 0x180, 3145636);
            // The expand button is aligned to the Box's bottom-end and padded by 10. dirty >> 12 &
            // 0x70 moves onExpandMap's slot (bits 16-18) to bits 4-6, the button's click slot.
            // 0xc00 marks its icon lambda static, and defaults 4 leaves its third argument at its
            // default.
            Modifier buttonModifier = LayoutCompat.padding(boxScope.align(modifier, Alignment.Companion.getBottomEnd()), 10);
            AppIconButtonKt.AppIconButton(buttonModifier, expandMap, false, ComposableSingletons.commentsLambda,
                    composer, dirty >> 12 & 0x70 | 0xc00, 4);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the restart lambda captures the raw callbacks; mapClick already holds
            // onMapClick from its declaration.
            composer.skipToGroupEnd();
            expandMap = onExpandMap;
            mapAction = onMapAction;
        }
        // endRestartGroup returns a scope only when one is needed. The stored lambda re-runs Map
        // with this call's arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function0 finalMapClick = mapClick;
            Function0 finalExpandMap = expandMap;
            Function1 finalMapAction = mapAction;
            scope.updateScope((innerComposer, force) -> mapRestart(this, request, layers, layerUrls,
                    jurisdictionElement, finalMapClick, finalExpandMap, finalMapAction, changed, defaults,
                    innerComposer, force));
        }
    }

    /**
     * Top bar with the localized title, a back button and, when showAction is true, an action
     * icon. Slots hold showAction (bits 1-3), onBack (4-6), onAction (7-9) and the receiver
     * (10-12). Defaults bits 2 and 4 select the no-op back and no-op action.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void TopBar(boolean showAction, Function0<Unit> onBack, Function0<Unit> onAction,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1405258);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showAction) ? 4 : 2) | changed;
        }
        int backDefault = defaults & 2;
        Function0 back = onBack;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        Function0 action = onAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and the Same bits of the three parameter
        // slots (1, 4, 7) are all set; this is 0x93 compared against 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (backDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultTopBarBack;
                    composer.updateRememberedValue(value);
                }
                back = (Function0) value;
            }
            if (actionDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultTopBarAction;
                    composer.updateRememberedValue(value);
                }
                action = (Function0) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1405258, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.TopBar (RequestDetailScreen.kt:99)");
            }
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.requestDetailTitle, composer, 0);
            // (dirty & 0x70) == 32 means the onBack slot reads Different. Only then, or on first
            // composition, is the wrapper rebuilt around the current back callback.
            boolean backChanged = (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (backChanged || value == Composer.Companion.getEmpty()) {
                Function0 wrappedBack = back;
                value = (Function0<Unit>) () -> invokeAction(wrappedBack);
                composer.updateRememberedValue(value);
            }
            Function0 backClick = (Function0) value;
            Function0 topBarAction = action;
            // 3072 marks the actions lambda, the fourth argument, as static. Defaults 52
            // (0b110100) leaves the third, fifth and sixth arguments at their defaults.
            AppBasicTopBarKt.AppBasicTopBar(title, backClick, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1206411763, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> topBarActions(
                                    showAction, topBarAction, scope, innerComposer, innerChanged),
                            composer, 54),
                    0L, null, composer, 3072, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function0 finalBack = back;
            Function0 finalAction = action;
            scope.updateScope((innerComposer, force) -> topBarRestart(this, showAction, finalBack, finalAction,
                    changed, defaults, innerComposer, force));
        }
    }

    /**
     * Builds the pager's two pages in a fixed order, details then comments, each a localized title
     * paired with a remembered composable lambda. Body indexes the returned list with
     * state.selectedTab.index, so this order must match Tab's indices. The lambdas keep fixed keys
     * and are updated with the latest captures on each call. A new list is built every time,
     * inside one replace group.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final List<Pair<String, Function2<Composer, Integer, Unit>>> sectionPages(State state,
            Function0<Unit> onMapClick, Function0<Unit> onExpandMap,
            Function1<? super Function0<Unit>, Unit> onMapAction, Function0<Unit> onRequestAction,
            Function0<Unit> onToggleFollow, Function0<Unit> onOpenFiles,
            Function2<? super List<String>, ? super String, Unit> onOpenImages,
            Function1<? super Boolean, Unit> onPrivacyChanged, Function1<? super String, Unit> onOpenLink,
            Function0<Unit> onAddAttachment, Function1<? super String, Unit> onCommentTextChanged,
            Function0<Unit> onSendComment, Function1<? super String, Unit> onAttachmentAdded,
            Function1<? super String, Unit> onRemoveAttachment, Composer composer, int changed, int changed1) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1968263074, changed, changed1,
                    "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.sectionPages (RequestDetailScreen.kt:196)");
        }
        composer.startReplaceGroup(-1715180742);
        Pair[] pages = new Pair[2];
        // Titles are read through stringResource on every composition, so they follow the current
        // configuration's strings.
        String detailsTitle = StringResources_androidKt.stringResource(Resources2.StyleIds.detailsTab, composer, 0);
        ComposableLambda detailsContent = ComposableLambdaKt.rememberComposableLambda(-1259321897, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> detailsPage(state, onMapClick,
                        onMapAction, onExpandMap, onRequestAction, onToggleFollow, onOpenFiles, onOpenImages,
                        onOpenLink, innerComposer, innerChanged),
                composer, 54);
        pages[0] = new Pair<>(detailsTitle, detailsContent);
        String commentsTitle = StringResources_androidKt.stringResource(Resources2.StyleIds.commentsTab, composer, 0);
        ComposableLambda commentsContent = ComposableLambdaKt.rememberComposableLambda(1627434648, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> commentsPage(state, onOpenImages,
                        onPrivacyChanged, onAddAttachment, onCommentTextChanged, onSendComment, onAttachmentAdded,
                        onRemoveAttachment, innerComposer, innerChanged),
                composer, 54);
        pages[1] = new Pair<>(commentsTitle, commentsContent);
        List list = CollectionsKt.listOf(pages);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return list;
    }

    /**
     * Resolves the screen's view model from the nearest ViewModelStoreOwner with a Hilt factory.
     * It then wires navigation arguments into the view model through observeSavedValues on every
     * composition. Throws IllegalStateException when no owner is provided. The owner's default
     * creation extras are used when it offers them, otherwise empty extras.
     */
    @Override
    @Composable
    @NotNull
    public RequestDetailViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, 910616839)) {
            ComposerKt.traceEventStart(910616839, changed, -1,
                    "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.viewModel (RequestDetailScreen.kt:57)");
        }
        // onCreated is invoked synchronously right after the view model is obtained, so
        // NavArgumentsEffect becomes part of this same composition.
        Function1<ViewModel, Unit> onCreated = created -> observeSavedValues(navController, composer, changed,
                (RequestDetailViewModel) created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory and the extras both come from the same owner, so the view model is stored in
        // that owner's store.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RequestDetailViewModel.class),
                owner, null, factory, extras, composer, 0, 0);
        onCreated.invoke(created);
        RequestDetailViewModel viewModel = (RequestDetailViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This endReplaceGroup has no start in this method; it pairs with a group opened by the
        // beginGroup call at the top.
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Tab-pager body. It builds fifteen remembered callbacks that turn UI actions into Events,
     * builds the two pages and shows the one State selects. Slots hold state (bits 1-3), onEvent
     * (4-6) and the receiver (7-9), and the skip test is the same three-slot check as TopBar's.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(State state, Function1<? super Event, Unit> onEvent, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1995890808);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1995890808, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Body (RequestDetailScreen.kt:120)");
            }
            // onEventBits == 32 means the onEvent slot reads Different. Lambdas that use only
            // onEvent are keyed on that alone; those that also read state are keyed on
            // composer.changed(state) too. A lambda that starts reading state needs that key as
            // well, or it keeps the old State. The remember reads consume slots in order, so
            // adding, removing or reordering one shifts every later one.
            int onEventBits = dirty & 0x70;

            boolean mapClickInvalid = onEventBits == 32 | composer.changed(state);
            Object mapClickValue = composer.rememberedValue();
            if (mapClickInvalid || mapClickValue == Composer.Companion.getEmpty()) {
                mapClickValue = (Function0<Unit>) () -> emitMapClicked(onEvent, state);
                composer.updateRememberedValue(mapClickValue);
            }
            Function0 onMapClick = (Function0) mapClickValue;

            boolean expandMapInvalid = onEventBits == 32 | composer.changed(state);
            Object expandMapValue = composer.rememberedValue();
            if (expandMapInvalid || expandMapValue == Composer.Companion.getEmpty()) {
                expandMapValue = (Function0<Unit>) () -> emitExpandMap(onEvent, state);
                composer.updateRememberedValue(expandMapValue);
            }
            Function0 onExpandMap = (Function0) expandMapValue;

            // The map action callback reads no state, so only a new onEvent rebuilds it.
            boolean mapActionInvalid = onEventBits == 32;
            Object mapActionValue = composer.rememberedValue();
            if (mapActionInvalid || mapActionValue == Composer.Companion.getEmpty()) {
                mapActionValue = (Function1<Function0, Unit>) action -> emitMapAction(onEvent, action);
                composer.updateRememberedValue(mapActionValue);
            }
            Function1 onMapAction = (Function1) mapActionValue;

            boolean requestActionInvalid = composer.changed(state) | onEventBits == 32;
            Object requestActionValue = composer.rememberedValue();
            if (requestActionInvalid || requestActionValue == Composer.Companion.getEmpty()) {
                requestActionValue = (Function0<Unit>) () -> emitRequestAction(state, onEvent);
                composer.updateRememberedValue(requestActionValue);
            }
            Function0 onRequestAction = (Function0) requestActionValue;

            boolean toggleFollowInvalid = onEventBits == 32 | composer.changed(state);
            Object toggleFollowValue = composer.rememberedValue();
            if (toggleFollowInvalid || toggleFollowValue == Composer.Companion.getEmpty()) {
                toggleFollowValue = (Function0<Unit>) () -> emitToggleFollow(onEvent, state);
                composer.updateRememberedValue(toggleFollowValue);
            }
            Function0 onToggleFollow = (Function0) toggleFollowValue;

            boolean openFilesInvalid = onEventBits == 32 | composer.changed(state);
            Object openFilesValue = composer.rememberedValue();
            if (openFilesInvalid || openFilesValue == Composer.Companion.getEmpty()) {
                openFilesValue = (Function0<Unit>) () -> emitOpenFiles(onEvent, state);
                composer.updateRememberedValue(openFilesValue);
            }
            Function0 onOpenFiles = (Function0) openFilesValue;

            // The image-opening callback takes the URL list as an argument instead of reading it
            // from state, so it is keyed on onEvent only.
            boolean openImagesInvalid = onEventBits == 32;
            Object openImagesValue = composer.rememberedValue();
            if (openImagesInvalid || openImagesValue == Composer.Companion.getEmpty()) {
                openImagesValue = (Function2<List, String, Unit>) (urls, selectedUrl) -> emitOpenImages(onEvent, urls,
                        selectedUrl);
                composer.updateRememberedValue(openImagesValue);
            }
            Function2 onOpenImages = (Function2) openImagesValue;

            boolean privacyInvalid = onEventBits == 32;
            Object privacyValue = composer.rememberedValue();
            if (privacyInvalid || privacyValue == Composer.Companion.getEmpty()) {
                privacyValue = (Function1<Boolean, Unit>) isPrivate -> emitCommentPrivacyChanged(onEvent, isPrivate);
                composer.updateRememberedValue(privacyValue);
            }
            Function1 onPrivacyChanged = (Function1) privacyValue;

            boolean openLinkInvalid = onEventBits == 32;
            Object openLinkValue = composer.rememberedValue();
            if (openLinkInvalid || openLinkValue == Composer.Companion.getEmpty()) {
                openLinkValue = (Function1<String, Unit>) link -> emitOpenLink(onEvent, link);
                composer.updateRememberedValue(openLinkValue);
            }
            Function1 onOpenLink = (Function1) openLinkValue;

            boolean addAttachmentInvalid = onEventBits == 32;
            Object addAttachmentValue = composer.rememberedValue();
            if (addAttachmentInvalid || addAttachmentValue == Composer.Companion.getEmpty()) {
                addAttachmentValue = (Function0<Unit>) () -> emitAddAttachment(onEvent);
                composer.updateRememberedValue(addAttachmentValue);
            }
            Function0 onAddAttachment = (Function0) addAttachmentValue;

            boolean textChangedInvalid = onEventBits == 32;
            Object textChangedValue = composer.rememberedValue();
            if (textChangedInvalid || textChangedValue == Composer.Companion.getEmpty()) {
                textChangedValue = (Function1<String, Unit>) text -> emitCommentTextChanged(onEvent, text);
                composer.updateRememberedValue(textChangedValue);
            }
            Function1 onCommentTextChanged = (Function1) textChangedValue;

            // Sending reads the draft from state at tap time, so this callback must be rebuilt
            // whenever state changes.
            boolean sendCommentInvalid = onEventBits == 32 | composer.changed(state);
            Object sendCommentValue = composer.rememberedValue();
            if (sendCommentInvalid || sendCommentValue == Composer.Companion.getEmpty()) {
                sendCommentValue = (Function0<Unit>) () -> emitSendComment(onEvent, state);
                composer.updateRememberedValue(sendCommentValue);
            }
            Function0 onSendComment = (Function0) sendCommentValue;

            // The comments section reports each picked picture (onPictureAdded) and each tap on a
            // pending one (onRemovePicture).
            boolean addedAttachmentInvalid = onEventBits == 32;
            Object addedAttachmentValue = composer.rememberedValue();
            if (addedAttachmentInvalid || addedAttachmentValue == Composer.Companion.getEmpty()) {
                addedAttachmentValue = (Function1<String, Unit>) attachment -> emitAttachmentAdded(onEvent,
                        attachment);
                composer.updateRememberedValue(addedAttachmentValue);
            }
            Function1 onAttachmentAdded = (Function1) addedAttachmentValue;

            boolean removeAttachmentInvalid = onEventBits == 32;
            Object removeAttachmentValue = composer.rememberedValue();
            if (removeAttachmentInvalid || removeAttachmentValue == Composer.Companion.getEmpty()) {
                removeAttachmentValue = (Function1<String, Unit>) attachment -> emitRemoveAttachment(onEvent, attachment);
                composer.updateRememberedValue(removeAttachmentValue);
            }

            // dirty & 0xe passes the state slot through unchanged. dirty << 9 & 0x70000 moves the
            // receiver slot (bits 7-9) to bits 16-18 of the second word, where sectionPages keeps
            // its receiver after its five callback slots.
            List<Pair<String, Function2<Composer, Integer, Unit>>> pages = sectionPages(state, onMapClick, onExpandMap,
                    onMapAction, onRequestAction, onToggleFollow, onOpenFiles, onOpenImages, onPrivacyChanged,
                    onOpenLink, onAddAttachment, onCommentTextChanged, onSendComment, onAttachmentAdded,
                    (Function1) removeAttachmentValue, composer, dirty & 0xe, dirty << 9 & 0x70000);
            // selectedTab.index picks from the two-entry list, so any index other than 0 or 1
            // throws IndexOutOfBoundsException.
            Pair<String, Function2<Composer, Integer, Unit>> selectedPage = pages.get(state.selectedTab.index);

            // The tab callback reads state's request id and comments, so it is keyed on state as
            // well as on onEvent.
            boolean tabSelectedInvalid = onEventBits == 32 | composer.changed(state);
            Object tabSelectedValue = composer.rememberedValue();
            if (tabSelectedInvalid || tabSelectedValue == Composer.Companion.getEmpty()) {
                tabSelectedValue = (Function1<Integer, Unit>) index -> emitTabSelected(onEvent, state, index);
                composer.updateRememberedValue(tabSelectedValue);
            }
            // Defaults 248 (0b11111000) leaves the fourth through eighth arguments of the pager at
            // their defaults.
            AppTabRowPagerKt.AppTabRowPagerWithSelection(pages, selectedPage, (Function1) tabSelectedValue, null, false, false,
                    null, null, composer, 0, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, force) -> bodyRestart(this, state, onEvent, changed, innerComposer,
                    force));
        }
    }

    /**
     * Screen entry point called with State and the event sink. It installs a back handler and a
     * scaffold whose top-bar and body lambdas close over the same state and onEvent. Slots hold
     * state (bits 1-3) and onEvent (4-6). The skip test, 0x13 against 18, passes only when bit 0
     * is clear and both Same bits are set.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent,
            @Nullable Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composer = parentComposer.startRestartGroup(-2027003277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onEvent) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2027003277, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Content (RequestDetailScreen.kt:67)");
            }
            // The back callback reads state, so it is rebuilt when state changes or when the
            // onEvent slot reads Different. The same instance goes to BackHandler and to the top
            // bar.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(state);
            Object backValue = composer.rememberedValue();
            if (invalid || backValue == Composer.Companion.getEmpty()) {
                backValue = (Function0<Unit>) () -> emitBack(onEvent, state);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            // Defaults mask 1 leaves BackHandler's enabled argument at its default, so the false
            // passed here does not take effect.
            BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
            // 390 (0x186) marks the top-bar and content lambdas, the first and third arguments, as
            // static. Defaults 2 leaves the second argument (0L) at its default.
            AppScaffoldKt.AppScaffold(
                    (Function2) ComposableLambdaKt.rememberComposableLambda(550741375, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentTopBar(state,
                                    onBack, onEvent, innerComposer, innerChanged),
                            composer, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-235256515, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentBody(state,
                                    onEvent, innerComposer, innerChanged),
                            composer, 54),
                    composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, force) -> contentRestart(this, state, onEvent, changed, innerComposer,
                    force));
        }
    }

    /**
     * Column of the details page: a divider, the map, another divider and, once a request is
     * loaded, the request detail view. The map and the detail view split the callbacks between
     * them. changed holds ten slots, from request to onMapClick, in bits 1-30. changed1 holds the
     * other seven callbacks and the receiver. Defaults bits 0x200 to 0x10000 select a remembered
     * no-op for each callback from onMapClick on, or null for onMapAction.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void DetailView(Request request, boolean hasFiles, List<MapLayer> layers,
            Map<Integer, String> layerUrls, int position, User user, JurisdictionElement jurisdictionElement,
            boolean isFollowed, boolean showTopBarAction, Function0<Unit> onMapClick,
            Function1<? super Function0<Unit>, Unit> onMapAction, Function0<Unit> onExpandMap,
            Function0<Unit> onRequestAction, Function0<Unit> onToggleFollow, Function0<Unit> onOpenFiles,
            Function1<? super String, Unit> onImageClick, Function1<? super String, Unit> onLinkClick,
            Composer parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer composer = parentComposer.startRestartGroup(-1048665635);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hasFiles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(layerUrls) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(position) ? 16384 : 8192;
        }
        // Bit 0x40000 is the high bit of the user slot, set by callers from User.$stable. When it
        // is set, the user is compared with changed (equality); otherwise with changedInstance
        // (identity).
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changedInstance(user) : composer.changed(user))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 plays the same role for jurisdictionElement; detailsPage sets it from
            // JurisdictionElement.STABLE << 18.
            dirty |= ((changed & 0x200000) == 0 ? composer.changedInstance(jurisdictionElement)
                    : composer.changed(jurisdictionElement)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isFollowed) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(showTopBarAction) ? 67108864 : 33554432;
        }
        int mapClickDefault = defaults & 0x200;
        Function0 mapClick = onMapClick;
        if (mapClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(onMapClick) ? 536870912 : 268435456;
        }
        int mapActionDefault = defaults & 0x400;
        if (mapActionDefault != 0) {
            // onMapAction is the first slot of changed1, so a default ORs 6 into changed1 rather
            // than into changed.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(onMapAction) ? 4 : 2);
        }
        int expandMapDefault = defaults & 0x800;
        if (expandMapDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(onExpandMap) ? 32 : 16;
        }
        int requestActionDefault = defaults & 0x1000;
        if (requestActionDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changed(onRequestAction) ? 128 : 256;
        }
        int toggleFollowDefault = defaults & 0x2000;
        if (toggleFollowDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(onToggleFollow) ? 2048 : 1024;
        }
        int openFilesDefault = defaults & 0x4000;
        if (openFilesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(onOpenFiles) ? 16384 : 8192;
        }
        int imageClickDefault = defaults & 0x8000;
        if (imageClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changed(onImageClick) ? 65536 : 131072;
        }
        int linkClickDefault = defaults & 0x10000;
        if (linkClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(onLinkClick) ? 1048576 : 524288;
        }
        // The body runs when bit 0 of dirty is set, when dirty1's bit 0 is set, or when any of the
        // ten slots in dirty or the seven in dirty1 lacks its Same bit. Only dirty's bit 0 goes to
        // shouldExecute as the force flag.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186;
        Function0 requestAction;
        Function0 openFiles;
        Function1 imageClick;
        Function1 linkClick;
        Function1 mapAction;
        Function0 expandMap;
        Function0 toggleFollow;
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            // As in Map, the fallback remembers run only for defaulted arguments, so their slot
            // order stays fixed for a given call site.
            if (mapClickDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultDetailMapClick;
                    composer.updateRememberedValue(value);
                }
                mapClick = (Function0) value;
            }
            if (mapActionDefault != 0) {
                mapAction = null;
            } else {
                mapAction = onMapAction;
            }
            if (expandMapDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultDetailExpandMap;
                    composer.updateRememberedValue(value);
                }
                expandMap = (Function0) value;
            } else {
                expandMap = onExpandMap;
            }
            if (requestActionDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultRequestAction;
                    composer.updateRememberedValue(value);
                }
                requestAction = (Function0) value;
            } else {
                requestAction = onRequestAction;
            }
            if (toggleFollowDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultToggleFollow;
                    composer.updateRememberedValue(value);
                }
                toggleFollow = (Function0) value;
            } else {
                toggleFollow = onToggleFollow;
            }
            if (openFilesDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::defaultOpenFiles;
                    composer.updateRememberedValue(value);
                }
                openFiles = (Function0) value;
            } else {
                openFiles = onOpenFiles;
            }
            if (imageClickDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) RequestDetailScreen::defaultImageClick;
                    composer.updateRememberedValue(value);
                }
                imageClick = (Function1) value;
            } else {
                imageClick = onImageClick;
            }
            if (linkClickDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) RequestDetailScreen::defaultLinkClick;
                    composer.updateRememberedValue(value);
                }
                linkClick = (Function1) value;
            } else {
                linkClick = onLinkClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1048665635, dirty, dirty1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.DetailView (RequestDetailScreen.kt:260)");
            }
            // Column holding the map and the request details
            Modifier columnModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // Children are laid out top to bottom, start-aligned, in a column that fills the
            // available size.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // All three divider arguments are left at their defaults (mask 7).
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            RequestDetailScreen screen = INSTANCE;
            int shifted = dirty >> 3;
            int elementStable = JurisdictionElement.STABLE;
            // Each of Map's slots is taken from where DetailView holds it. Request stays at bits
            // 1-3, and layers and layerUrls shift down 3 (bits 7-12 to 4-9). jurisdictionElement
            // shifts down 9 (19-21 to 10-12) and onMapClick shifts down 15 (28-30 to 13-15).
            // onExpandMap and onMapAction come from changed1, shifted up 12 and 18. 0xc00000 marks
            // Map's receiver static.
            screen.Map(request, layers, layerUrls, jurisdictionElement, mapClick, expandMap, mapAction, composer,
                    dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | elementStable << 9
                            | dirty >> 9 & 0x1c00 | dirty >> 15 & 0xe000 | dirty1 << 12 & 0x70000
                            | dirty1 << 18 & 0x380000,
                    0);
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            // Without a request, only an empty replace group with its own key is emitted, so the
            // column shows the map and the dividers but no details.
            if (request != null) {
                composer.startReplaceGroup(1329023651);
                // The flags re-pack DetailView's slots for BaseRequestDetailView. request and
                // hasFiles keep bits 1-6. position, user, jurisdictionElement, isFollowed and
                // showTopBarAction each drop 6 bits. User.$stable << 9 and elementStable << 12 set
                // the stability bits of the user and jurisdictionElement slots (bits 12 and 15).
                int shifted6 = dirty >> 6;
                int flags = dirty & 0x7e | shifted6 & 0x380 | User.$stable << 9 | shifted6 & 0x1c00
                        | elementStable << 12 | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted6 & 0x380000;
                // dirty1 << 15 lifts requestAction, toggleFollow and openFiles (bits 7-15) to bits
                // 22-30. dirty1 >> 15 & 0x7e brings imageClick and linkClick (bits 16-21) down to
                // bits 1-6 of the second word.
                int shifted15 = dirty1 << 15;
                BaseRequestDetailViewKt.BaseRequestDetailView(request, hasFiles, position, user, jurisdictionElement,
                        isFollowed, showTopBarAction, requestAction, toggleFollow, openFiles, imageClick, linkClick,
                        composer, flags | 0x1c00000 & shifted15 | 0xe000000 & shifted15 | shifted15 & 0x70000000,
                        dirty1 >> 15 & 0x7e, 0);
            } else {
                composer.startReplaceGroup(1317751803);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the restart lambda gets the raw callbacks rather than resolved
            // fallbacks. On re-entry the unchanged defaults bits select the remembered no-ops
            // again.
            composer.skipToGroupEnd();
            mapAction = onMapAction;
            expandMap = onExpandMap;
            requestAction = onRequestAction;
            openFiles = onOpenFiles;
            imageClick = onImageClick;
            linkClick = onLinkClick;
            toggleFollow = onToggleFollow;
        }
        // The restart lambda captures the resolved callbacks and the original changed, changed1
        // and defaults. detailViewRestart can then replay this exact call with bit 0 added.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function0 finalMapClick = mapClick;
            Function1 finalMapAction = mapAction;
            Function0 finalExpandMap = expandMap;
            Function0 finalRequestAction = requestAction;
            Function0 finalToggleFollow = toggleFollow;
            Function0 finalOpenFiles = openFiles;
            Function1 finalImageClick = imageClick;
            Function1 finalLinkClick = linkClick;
            scope.updateScope((innerComposer, force) -> detailViewRestart(this, request, hasFiles, layers, layerUrls,
                    position, user, jurisdictionElement, isFollowed, showTopBarAction, finalMapClick, finalMapAction,
                    finalExpandMap, finalRequestAction, finalToggleFollow, finalOpenFiles, finalImageClick,
                    finalLinkClick, changed, changed1, defaults, innerComposer, force));
        }
    }
}
