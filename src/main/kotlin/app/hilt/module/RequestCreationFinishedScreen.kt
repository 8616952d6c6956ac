/*
 * Draws the screen shown after a request has been created: a tinted success area above a divider
 * and two buttons. State fields flow from render through body into serviceData, which places the
 * optional jurisdiction icon, the success animation, texBlock and the optional sponsoring
 * circleImage. Back presses and button clicks become Events passed to onEvent, and results
 * returned from other screens reach the view model as Load events through bindViewModelEvents. The
 * private wrappers at the end turn named Kotlin arguments into positional calls on
 * RequestCreationFinishedUiCalls, passing colours as raw bits plus a specified flag and overflow
 * as an Int.
 */
@file:JvmName("RequestCreationFinishedScreenParts")

package app.hilt.module

import android.webkit.URLUtil
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.animation.AppAnimationType
import app.navigation.ObserveNavigationResult
import app.resources.R
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
import app.hilt.module.RequestCreationFinishedContract.Event
import app.hilt.module.RequestCreationFinishedContract.State

/**
 * Holds no state of its own: everything shown comes from the State handed to render, and
 * everything done goes out as an Event.
 */
object RequestCreationFinishedScreen : ExplicitComposerScreenRenderer<State, Event>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable createStore and render through RequestCreationFinishedUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<State, Event> = RequestCreationFinishedUiCalls.store(controller, composer, changed)

    /**
     * Returns whatever RequestCreationFinishedUiCalls.content returns for the given state,
     * callback and composer.
     */
    override fun renderWith(
        state: State,
        onEvent: Function1<Event, Unit>,
        composer: Composer?,
        changed: Int,
    ) = RequestCreationFinishedUiCalls.content(state, onEvent, composer, changed)

    @Composable
    fun render(
        state: State,
        onEvent: (Event) -> Unit,
    ) {
        // The system back handler and the top bar's back arrow share this lambda, so both send the
        // same kind of Back event, with a new instance on each press.
        val handleBack = {
            onEvent(Event.Back())
        }

        BackHandler(onBack = handleBack)

        AppScaffold(
            topBar = {
                AppBasicTopBar(
                    title = stringResource(R.string.request_created_title),
                    onBackClick = handleBack,
                )
            },
            content = {
                body(
                    serviceName = state.serviceName,
                    requestVisibleId = state.requestVisibleId,
                    jurisdictionIconUrl = state.jurisdictionIconUrl,
                    sponsoringDescription = state.sponsoringDescription,
                    sponsoringUrl = state.sponsoringUrl,
                    onSeeMyRequestClick = {
                        onEvent(
                            Event.OnSeeMyRequestClick(
                                state.requestId,
                                state.appElementId,
                            )
                        )
                    },
                    onGoToHomeClick = {
                        onEvent(Event.OnGoToHomeClick())
                    }
                )
            },
        )
    }

    /**
     * The view model comes from hiltViewModel, so it belongs to the nearest ViewModelStoreOwner in
     * composition rather than to this object. apply returns that same instance after the extra
     * call runs.
     */
    @Composable
    fun createStore(navController: NavController): AppViewModel<State, Event> {
        // The navigation result effect is set up in the same composition that obtains the view
        // model (the controller is the screen's NavHostController, which ScreenRenderer hands on).
        return hiltViewModel<RequestCreationFinishedViewModel>().apply {
            // The cast throws ClassCastException if the controller is not a NavHostController; the
            // changed flags are always 0 here.
            RequestScreenLambda(navController as NavHostController, currentComposer, 0).invoke(this)
        }
    }

    /** Results returned from other screens are forwarded to the view model as Load. */
    @JvmStatic
    fun bindViewModelEvents(
        navController: NavHostController,
        composer: Composer?,
        changed: Int,
        viewModel: RequestCreationFinishedViewModel,
    ): Any {
        // The effect is written as a composable lambda so it can be run below with the composer
        // and changed flags passed in explicitly.
        val effect: @Composable () -> Unit = {
            ObserveNavigationResult(navController) {
                // Every result observed is wrapped, unchanged, in a new Load event.
                viewModel.sendEvent(Event.Load(it))
            }
        }
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, changed)
        // Always returns Unit, typed as Any to match the declared result.
        return Unit
    }

    @Composable
    fun circleImage(url: String?, modifier: Modifier = Modifier) {
        // isValidUrl is false for null and for malformed text, so in those cases nothing is drawn
        // and the modifier (including any weight) is never applied.
        if (URLUtil.isValidUrl(url)) {
            Box(modifier = modifier) {
                // The outer circle carries the 20dp shadow and the surface colour; the image
                // inside is inset by 1dp, so a thin surface ring shows around it. Crop fills the
                // circle without letterboxing.
                Box(
                    modifier = Modifier
                        .aspectRatio(1f)
                        .shadow(elevation = 20.dp, shape = CircleShape)
                        .clip(CircleShape)
                        .background(AppTheme.colors.surface)
                        .fillMaxSize(),
                ) {
                    AppAsyncImage(
                        model = url,
                        modifier = Modifier
                            .padding(1.dp)
                            .aspectRatio(1f)
                            .clip(CircleShape)
                            .fillMaxSize()
                            .align(Alignment.Center),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }

    @Composable
    fun serviceData(
        modifier: Modifier = Modifier,
        iconUrl: String? = null,
        serviceName: String? = null,
        sponsoringDescription: String? = null,
        requestVisibleId: String? = null,
        sponsoringUrl: String? = null,
    ) {
        Box(modifier = modifier) {
            // The two paddings add up: 20dp on every side plus 10dp more on top, giving 30dp at
            // the top.
            var columnModifier = Modifier
                .padding(20.dp)
                .padding(top = 10.dp)
            // Centered unless both a sponsoring image and a description are shown
            if (!URLUtil.isValidUrl(sponsoringUrl) || sponsoringDescription.isNullOrBlank()) {
                columnModifier = columnModifier.align(Alignment.Center)
            }
            Column(
                modifier = columnModifier,
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (URLUtil.isValidUrl(iconUrl)) {
                    AppAsyncImage(
                        model = iconUrl,
                        modifier = Modifier.size(100.dp)
                    )
                }
                // The success animation takes its own place above the texts.
                AppAnimation(id = AppAnimationType.Success, modifier = Modifier.size(120.dp))
                // The service name becomes the title, the sponsoring description the body text,
                // and the visible request id the reference line.
                texBlock(
                    title = serviceName,
                    text = sponsoringDescription,
                    link = requestVisibleId,
                )
                // weight(1f) lets the sponsoring image take the column's remaining height; when
                // the URL is invalid the call draws nothing.
                circleImage(
                    url = sponsoringUrl,
                    modifier = Modifier
                        .weight(1f)
                        .padding(10.dp),
                )
            }
        }
    }

    @Composable
    fun texBlock(title: String?, text: String?, link: String?) {
        // remember keeps one FocusRequester across recompositions. LaunchedEffect(Unit) runs once
        // when texBlock enters composition, after the requester has been attached to the title
        // below, and moves focus there.
        val focusRequester = remember { FocusRequester() }

        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppText(
                text = stringResource(
                    if (!title.isNullOrBlank()) {
                        R.string.request_created_service_message
                    } else {
                        R.string.request_created_message
                    },
                    title ?: "",
                ),
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .focusable(),
                color = AppTheme.colors.primary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title,
            )
            // Only null falls back to the default description; an empty or blank string is shown
            // as it is. Long text stops at five lines with an ellipsis.
            AppText(
                text = text ?: stringResource(R.string.request_created_default_description),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 5,
            )
            // The reference line appears only when the visible id has non-whitespace text.
            if (!link.isNullOrBlank()) {
                AppText(
                    text = stringResource(R.string.request_visible_id, link)
                )
            }
        }
    }

    @Composable
    fun body(
        serviceName: String?,
        requestVisibleId: String?,
        jurisdictionIconUrl: String? = null,
        sponsoringDescription: String? = null,
        sponsoringUrl: String? = null,
        onSeeMyRequestClick: () -> Unit = {},
        onGoToHomeClick: () -> Unit = {},
    ) {
        Box {
            // serviceData's weight(1f) gives it all the height the buttons leave, which keeps the
            // buttons at the bottom. Its background is the primary colour at 10% alpha.
            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                serviceData(
                    modifier = Modifier
                        .weight(1f)
                        .background(AppTheme.colors.primary.copy(alpha = 0.1f)),
                    iconUrl = jurisdictionIconUrl,
                    serviceName = serviceName,
                    sponsoringDescription = sponsoringDescription,
                    requestVisibleId = requestVisibleId,
                    sponsoringUrl = sponsoringUrl
                )
                buttons(
                    onSeeMyRequestClick = onSeeMyRequestClick,
                    onGoToHomeClick = onGoToHomeClick,
                )
            }
        }
    }

    @Composable
    fun buttons(
        modifier: Modifier = Modifier,
        onSeeMyRequestClick: () -> Unit = {},
        onGoToHomeClick: () -> Unit = {},
    ) {
        Column(
            modifier = modifier,
        ) {
            AppHorizontalDivider()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface)
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Both buttons weigh 1f, so they split the row's width equally, with 10dp between
                // them. This one overrides the container and border colours; the second keeps the
                // component's defaults (Unspecified and null).
                AppButtonWithIcon(
                    modifier = Modifier.weight(1f),
                    text = stringResource(R.string.see_my_request),
                    containerColor = AppTheme.colors.surface,
                    borderColor = AppTheme.colors.outline,
                    onClick = onSeeMyRequestClick,
                )
                AppButtonWithIcon(
                    modifier = Modifier.weight(1f),
                    text = stringResource(R.string.go_to_home),
                    onClick = onGoToHomeClick,
                )
            }
        }
    }
}

/*
 * The app's components and theme are Java composables with the composer written out: these take
 * the named arguments this screen passes and call them through RequestCreationFinishedUiCalls.
 */

@Composable
private fun AppScaffold(
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = RequestCreationFinishedUiCalls.scaffold(
    composableAsFunction(topBar), composableAsFunction(content), currentComposer
)

/**
 * Passes the title and back callback positionally with the current composer.
 */
@Composable
private fun AppBasicTopBar(title: String, onBackClick: () -> Unit) =
    RequestCreationFinishedUiCalls.basicTopBar(title, onBackClick, currentComposer)

/**
 * Colours cross to the Java side as the packed Color bits reinterpreted as Long, together with
 * isSpecified. The default Unspecified therefore arrives with the flag false, so the component can
 * tell it from a real colour.
 */
@Composable
private fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = RequestCreationFinishedUiCalls.text(
    text, modifier, color.value.toLong(), color.isSpecified, textAlign, overflowValue(overflow), maxLines, style, currentComposer
)

/** TextOverflow's Int value, as the Java component takes it. */
private fun overflowValue(overflow: TextOverflow): Int = when (overflow) {
    // Ellipsis maps to 2 and Visible to 3; every other value, including the default Clip, maps to
    // 1.
    TextOverflow.Ellipsis -> 2
    TextOverflow.Visible -> 3
    else -> 1
}

/**
 * A null contentScale is passed through, leaving the choice to the Java component.
 */
@Composable
private fun AppAsyncImage(model: String?, modifier: Modifier, contentScale: ContentScale? = null) =
    RequestCreationFinishedUiCalls.asyncImage(model, modifier, contentScale, currentComposer)

/**
 * The container colour is packed the same way as in AppText; the border colour is passed as a
 * nullable Color.
 */
@Composable
private fun AppButtonWithIcon(
    modifier: Modifier,
    text: String,
    containerColor: Color = Color.Unspecified,
    borderColor: Color? = null,
    onClick: () -> Unit,
) = RequestCreationFinishedUiCalls.buttonWithIcon(
    modifier, text, containerColor.value.toLong(), containerColor.isSpecified, borderColor, onClick, currentComposer
)

/**
 * Takes no arguments apart from the current composer.
 */
@Composable
private fun AppHorizontalDivider() = RequestCreationFinishedUiCalls.horizontalDivider(currentComposer)

/**
 * Only the animation's raw resource id is passed on, not the enum itself.
 */
@Composable
private fun AppAnimation(id: AppAnimationType, modifier: Modifier) =
    RequestCreationFinishedUiCalls.animation(id.rawRes, modifier, currentComposer)

/** The theme's colours and text style that the screen uses. */
private object AppTheme {
    // Both getters return the same nested singleton on every access; the actual values are read
    // from the composer each time a property is used.
    val colors: Colors get() = Colors
    val typography: Typography get() = Typography

    object Colors {
        val primary: Color
            @Composable get() = Color(RequestCreationFinishedUiCalls.primary(currentComposer).toULong())
        val surface: Color
            @Composable get() = Color(RequestCreationFinishedUiCalls.surface(currentComposer).toULong())
        val outline: Color
            @Composable get() = Color(RequestCreationFinishedUiCalls.outline(currentComposer).toULong())
    }

    object Typography {
        val title: TextStyle
            /**
             * The text style is fetched through the current composer on each read, like the
             * colours.
             */
            @Composable get() = RequestCreationFinishedUiCalls.title(currentComposer)
    }
}
