/*
 * Renders the request-creation form as a single Compose screen that reads a RequestCreationState
 * and sends every user action back as a RequestCreationEvent. Content sets up the permission
 * prompt, back handling and scaffold, and Body lays out one scrolling list: a fixed header item of
 * banner, optional area row, service and location data, followed by one item per visible step. A
 * Finish button sits under the list and shows only while the creation form is shown. Its colour
 * comes from a cached check that every visible step is valid. The public helpers (CreationStep,
 * Title, SubTitle, CreationColumn) give step content a shared layout of header, padding and
 * dividers.
 */
package app.requestcreation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.core.ui.extensions.injectViewModel
import app.coreresources.CoreResources
import creation.model.LocationStepData
import app.domain.model.isActiveUser
import app.model.JurisdictionElement
import app.navigation.ObserveScreenResult
import app.navigation.ScreenRenderer
import app.resources5.Resources2
import app.ui.components.LocationPermissionsRequester
import app.ui.components2.AppBanner
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppClickableRow
import app.ui.components2.AppHorizontalDivider
import app.ui.components2.AppScaffold
import app.ui.components2.AppText
import app.ui.components2.AppVerticalDivider
import app.ui.components2.ClosedFormStep
import app.ui.components2.ClosedFormStepRow
import app.ui.theme.AppTheme

internal object RequestCreationScreen : ScreenRenderer<RequestCreationState, RequestCreationEvent> {

    @Composable
    override fun viewModel(navController: NavController): RequestCreationViewModel =
        navController.injectViewModel<RequestCreationViewModel> {
            // Results delivered back to this screen through the NavController are wrapped as
            // OnScreenResult and passed to the view model's onEvent, so they go through the same
            // event path as user actions.
            ObserveScreenResult(navController) { onEvent(RequestCreationEvent.OnScreenResult(it)) }
        }

    @Composable
    override fun Content(
        state: RequestCreationState,
        onEvent: (RequestCreationEvent) -> Unit,
    ) {
        // The requester is part of the composition only while the location data reports that
        // permission is needed; whatever onGranted passes in is forwarded unchanged as
        // OnShowRationale.
        if (state.locationStepData.needsLocationPermission()) {
            LocationPermissionsRequester(
                onGranted = { onEvent(RequestCreationEvent.OnShowRationale(it)) },
            )
        }
        // The system back gesture and the top bar's navigation click both send the same Back
        // event, so the view model decides what backing out means in both cases.
        BackHandler { onEvent(RequestCreationEvent.Back) }
        AppScaffold(
            topBar = { TopBar(onEvent) },
            content = { Body(state, onEvent) },
        )
    }

    @Composable
    private fun TopBar(onEvent: (RequestCreationEvent) -> Unit) {
        AppBasicTopBar(
            title = stringResource(Resources2.StyleIds.requestCreationTitle),
            onNavigationClick = { onEvent(RequestCreationEvent.Back) },
        )
    }

    @Composable
    private fun Body(
        state: RequestCreationState,
        onEvent: (RequestCreationEvent) -> Unit,
    ) {
        val lazyListState = rememberLazyListState()

        Column {
            // weight(1f) gives the list all height left over after the Finish button, so the
            // button stays pinned below the list instead of scrolling with it.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = lazyListState,
            ) {
                // All header content shares this one item, so it takes list index 0 and the first
                // visible step is index 1.
                item {
                    AdditionalPersonalDataBanner(
                        isActiveUser = state.userStepData.user.isActiveUser(),
                        visible = state.userStepData.showBanner(),
                        enabled = state.showCreationForm || !state.userStepData.user.isActiveUser(),
                        onDismiss = { onEvent(RequestCreationEvent.OnDismissPersonalDataBanner) },
                        onClick = {
                            onEvent(
                                RequestCreationEvent.OnClickPersonalDataBanner(
                                    state.visibleSteps,
                                    state.userStepData.user.isActiveUser(),
                                )
                            )
                        },
                    )
                    // The area row is considered only while invalid fields are highlighted, and
                    // AreaStep hides itself further unless an area is chosen and there is more
                    // than one.
                    if (state.locationStepData.highlightInvalidFields) {
                        AreaStep(
                            areaName = state.locationStepData.jurisdictionElement,
                            areas = state.locationStepData.jurisdictionFlow,
                            onClick = {
                                onEvent(
                                    RequestCreationEvent.OnClickAreaDrawer(
                                        state.serviceId,
                                        state.locationStepData.location,
                                        state.jurisdictionId,
                                    )
                                )
                            },
                        )
                    }
                    state.serviceStepData.Content(onEvent)
                    CreationFormDivider()
                    LocationStepData(
                        data = state.locationStepData,
                        onEvent = onEvent,
                    )
                }
                // Each step's key names its item, so items keep their identity and scroll position
                // as steps are added or removed; Compose's lazy lists do not accept two items with
                // the same key.
                itemsIndexed(
                    items = state.visibleSteps,
                    key = { _, step -> step.key },
                ) { _, step ->
                    with(this@Column) {
                        // with(this@Column) brings the enclosing Column's scope into reach for
                        // step.Content inside the lazy item.
                        step.Content(state, onEvent)
                    }
                }
            }
            // Evaluated outside AnimatedVisibility so the validity result is kept even while the
            // button is hidden.
            val stepsFilled = rememberStepValidation(state)
            AnimatedVisibility(state.showCreationForm) {
                FinishButton(
                    enabled = stepsFilled,
                    onClick = { onEvent(RequestCreationEvent.OnClickFinish) },
                )
            }
        }
        // Re-runs only when state.steps changes, and a null value scrolls nothing. Because the
        // header occupies index 0, a value of 3 scrolls to the third visible step.
        LaunchedEffect(state.steps) {
            state.steps?.let { lazyListState.scrollToItem(it) }
        }
    }

    // Recomputed only when the validity of one of the step data changes.
    @Composable
    private fun rememberStepValidation(
        state: RequestCreationState,
    ): Boolean =
        remember(
            state.mediaStepData.isValid(),
            state.additionalDataStepData.isValid(),
            state.descriptionStepData.isValid(),
            state.informantStepData.isValid(),
            state.contactStepData.isValid(),
            state.termsStepData.isValid(),
            state.publicStepData.isValid,
            state.priorityStepData.isValid(),
            state.notesStepData.isValid(),
            state.userStepData.isValid(),
            state.confirmationStepData.isValid(),
        ) {
            // The remember keys above only cover each step's own validity. A change to
            // visibleSteps alone, with no flag changing, reuses the earlier result. An empty
            // visibleSteps gives true, since all() on an empty list is true.
            state.visibleSteps.all { it.isValid() }
        }

    @Composable
    private fun LocationStepData(
        data: LocationStepData,
        onEvent: (RequestCreationEvent) -> Unit,
    ) {
        // The location step draws its own content; this wrapper only adds the thick divider after
        // it when showDivider is set.
        data.Content(onEvent)
        if (data.showDivider) {
            CreationFormDivider()
        }
    }

    @Composable
    private fun AreaStep(
        areaName: JurisdictionElement?,
        areas: List<JurisdictionElement>,
        onClick: () -> Unit,
    ) {
        // Hidden when no area is chosen or only one area exists. For example, areas of size 1
        // hides the row even when areaName is set, because there is nothing else to pick.
        AnimatedVisibility(areaName != null && areas.size > 1) {
            Column {
                ClosedFormStepRow(
                    title = stringResource(Resources2.StyleIds.areaLabel),
                    value = areaName?.label,
                    trailingContent = {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                        )
                    },
                    enabled = true,
                    onClick = onClick,
                )
                CreationFormDivider()
            }
        }
    }

    /**
     * The primary-coloured, 2dp divider separates the header sections of the form, while plain
     * AppHorizontalDivider calls separate content inside them.
     */
    @Composable
    private fun CreationFormDivider() =
        AppHorizontalDivider(color = AppTheme.colors.primary, thickness = 2.dp)

    @Composable
    private fun FinishButton(
        enabled: Boolean,
        onClick: () -> Unit = {},
    ) {
        Column {
            AppHorizontalDivider()
            // enabled only chooses the container colour, primary when true and outline when false;
            // onClick is passed through in both cases.
            AppButtonWithIcon(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                text = stringResource(Resources2.StyleIds.finishLabel),
                contentColor = AppTheme.colors.surface,
                containerColor = if (enabled) AppTheme.colors.primary else AppTheme.colors.outline,
                onClick = onClick,
            )
        }
    }

    @Composable
    private fun AdditionalPersonalDataBanner(
        isActiveUser: Boolean,
        visible: Boolean,
        enabled: Boolean,
        onDismiss: () -> Unit = {},
        onClick: () -> Unit = {},
    ) {
        // Active users see the personal-data title and subtitle; other users see the
        // additional-data pair, plus the hint line added further down.
        val titleRes: Int
        val subTitleRes: Int
        if (isActiveUser) {
            titleRes = Resources2.StyleIds.personalDataBannerTitle
            subTitleRes = Resources2.StyleIds.personalDataBannerSubtitle
        } else {
            titleRes = Resources2.StyleIds.additionalDataBannerTitle
            subTitleRes = Resources2.StyleIds.additionalDataBannerSubtitle
        }
        // The strings are resolved inside the animated content, so a hidden banner composes no
        // text. The dismiss icon and the clickable row send separate events.
        AnimatedVisibility(visible) {
            Column {
                AppBanner(
                    modifier = Modifier.background(AppTheme.colors.surface),
                    icon = Icons.Default.Close,
                    onClose = onDismiss,
                ) {
                    // weight(1f) lets the row take the banner's remaining width beside the close
                    // icon, so long text ellipsizes or wraps instead of pushing the icon out.
                    AppClickableRow(
                        modifier = Modifier.weight(1f),
                        enabled = enabled,
                        onClick = onClick,
                        trailingContent = {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                contentDescription = null,
                            )
                        },
                    ) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(10.dp),
                        ) {
                            AppText(
                                text = stringResource(titleRes),
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                            AppText(subTitleRes)
                            // The coloured hint appears only for inactive users, matching the
                            // additional-data strings picked above.
                            if (!isActiveUser) {
                                AppText(
                                    CoreResources.Strings.bannerHint,
                                    color = AppTheme.colors.primary,
                                )
                            }
                        }
                    }
                }
                CreationFormDivider()
            }
        }
    }

    @Composable
    fun CreationStep(
        title: String? = null,
        summary: String? = null,
        subTitle: String? = null,
        isOpen: Boolean = true,
        enabled: Boolean = true,
        showWhenClosed: Boolean = true,
        isRequired: Boolean = false,
        onClick: () -> Unit = {},
        closedContent: @Composable ColumnScope.() -> Unit = {},
        content: @Composable ColumnScope.() -> Unit = {},
    ) {
        // Has three outcomes: open shows the header and full content, closed with showWhenClosed
        // shows a compact ClosedFormStep titled by summary, and closed without showWhenClosed
        // shows nothing. enabled and onClick only affect the closed form.
        if (isOpen) {
            Column(
                modifier = Modifier.background(AppTheme.colors.surface),
            ) {
                StepHeader(
                    title = title,
                    isRequired = isRequired,
                    subTitle = subTitle,
                )
                content()
            }
        } else if (showWhenClosed) {
            ClosedFormStep(
                title = summary,
                enabled = enabled,
                onClick = onClick,
                content = closedContent,
            )
        }
    }

    @Composable
    private fun StepHeader(
        title: String? = null,
        isRequired: Boolean = false,
        subTitle: String? = null,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The required asterisk sits inside the title row, so isRequired has no visible effect
            // when title is null; the subtitle is drawn on its own whether or not there is a
            // title.
            if (title != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (isRequired) {
                        AppText(
                            text = "*",
                            color = AppTheme.colors.error,
                            style = AppTheme.typography.titleSmall,
                        )
                    }
                    AppText(
                        text = title,
                        fontWeight = FontWeight.Bold,
                        style = AppTheme.typography.titleSmall,
                    )
                }
            }
            if (subTitle != null) {
                AppText(
                    text = subTitle,
                    color = AppTheme.colors.onSurfaceVariant,
                    style = AppTheme.typography.titleMedium,
                )
            }
        }
    }

    @Composable
    fun Title(text: String) {
        // Fills the width on a surface background with 20dp padding on every side, so a title
        // above content has its own padded band.
        AppText(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surface)
                .padding(20.dp),
            fontWeight = FontWeight.Bold,
            style = AppTheme.typography.titleMedium,
        )
    }

    @Composable
    fun SubTitle(
        text: String,
        modifier: Modifier = Modifier,
    ) {
        // Unlike Title, this adds no background or padding and leaves placement to the caller's
        // modifier.
        AppText(
            text = text,
            modifier = modifier,
            fontWeight = FontWeight.Bold,
            style = AppTheme.typography.titleMedium,
        )
    }

    @Composable
    fun CreationColumn(
        title: String? = null,
        subTitle: String? = null,
        description: String? = null,
        showDivider: Boolean = false,
        content: (@Composable () -> Unit)? = null,
    ) {
        // Composes the optional title, then a 20dp-padded column of subtitle, description and
        // custom content, each present only when non-null, spaced 20dp apart. A plain divider
        // always closes the block, even when all three are null.
        CreationColumnWithDivider(
            title = title,
            showDivider = showDivider,
        ) {
            Column {
                Column(
                    modifier = Modifier.padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    subTitle?.let { SubTitle(text = it) }
                    description?.let { AppText(text = it) }
                    content?.invoke()
                }
                AppHorizontalDivider()
            }
        }
    }

    @Composable
    private fun CreationColumnWithDivider(
        title: String? = null,
        showDivider: Boolean = false,
        color: Color = AppTheme.colors.surface,
        content: (@Composable () -> Unit)? = null,
    ) {
        Column(
            modifier = Modifier.background(color),
        ) {
            title?.let { Title(text = it) }
            // With showDivider the content is wrapped in a primary-coloured vertical divider with
            // spacing 20; otherwise the same content is placed directly, so the layout differs
            // only by that rule.
            if (showDivider) {
                AppVerticalDivider(
                    color = AppTheme.colors.primary,
                    spacing = 20,
                ) {
                    content?.invoke()
                }
            } else {
                content?.invoke()
            }
        }
    }
}
