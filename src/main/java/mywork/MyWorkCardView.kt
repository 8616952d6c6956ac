package mywork
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FilterAlt
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.Icons

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import card.BaseCardView
import components.AppButtonWithLeadingIcon
import components.AppCard
import components.AppClickableCard
import app.ui.components2.AppHomeElementImage
import app.ui.components2.AppText
import components.AppToast
import app.ui.components2.AppToastHost
import app.filter.MyWorkRequestCounters
import counters.MyWorkType
import createrequest.CreateRequestButton
import app.comments.ui.RequestFilterList
import app.request.filter.RequestFilter
import filters.filterList
import app.model.HomeElementConfig
import mywork.MyWorkCardContract.MyWorkCardEvent
import mywork.MyWorkCardContract.MyWorkCardEvent.CodeScanned
import mywork.MyWorkCardContract.MyWorkCardEvent.CreateRequest
import mywork.MyWorkCardContract.MyWorkCardEvent.DismissDownloadError
import mywork.MyWorkCardContract.MyWorkCardEvent.DuplicateFilter
import mywork.MyWorkCardContract.MyWorkCardEvent.EditFilter
import mywork.MyWorkCardContract.MyWorkCardEvent.OpenFilter
import mywork.MyWorkCardContract.MyWorkCardEvent.Reload
import mywork.MyWorkCardContract.MyWorkCardEvent.RemoveFilter
import mywork.MyWorkCardContract.MyWorkCardEvent.RetryDownload
import mywork.MyWorkCardContract.MyWorkCardEvent.ScanCancelled
import mywork.MyWorkCardContract.MyWorkCardEvent.SelectAll
import mywork.MyWorkCardContract.MyWorkCardEvent.SelectFilter
import mywork.MyWorkCardContract.MyWorkCardEvent.SelectMyWorkType
import mywork.MyWorkCardContract.MyWorkCardEvent.ShareFilter
import mywork.MyWorkCardContract.MyWorkCardEvent.ToggleOfflineFilter
import mywork.MyWorkCardContract.MyWorkCardState
import requestui.R
import scanner.rememberQrScanner
import app.ui.theme.AppTheme
import toast.ToastMessage
import uiext.asString
import uiext.bodyTextStyle
import coreres.R as CoreR
import uires.R as UiR

object MyWorkCardView : BaseCardView<MyWorkCardState, MyWorkCardEvent>() {

    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): MyWorkCardViewModel {
        // apply returns the same view model to the caller, and the init effect is registered in
        // the same composition.
        return hiltViewModel<MyWorkCardViewModel>().apply {
            // Keyed on the view model instance and the element id, so init runs once per pairing
            // and again only when the config id changes, not on every recomposition.
            LaunchedEffect(this, homeElementConfig.id) {
                init(homeElementConfig)
            }
        }
    }

    @Composable
    override fun CardContent(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
        shouldDisplayHeader: Boolean,
    ) {
        // The toast host wraps the whole card content, so the toast is laid out over both card
        // layouts.
        Toast(state.toast) {
            // The new layout replaces the whole legacy layout, so filters, download progress,
            // counters and the download error card are not shown with it.
            if (state.newVersionMyWorkCard) {
                NewVersionCard(homeElementConfig, state.canCreateRequest, state.canScanCodes, onEvent)
            } else {
                Box {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        RequestFilterButtons(state, onEvent)
                        FilterListView(state, onEvent)
                        RequestDownloadMessage(state)
                        Counters(
                            state.myWorkRequestCounters, state.currentFilter,
                            state.isOffline(), { onEvent(SelectMyWorkType(it)) }
                        )
                        CardButtons(
                            { onEvent(CreateRequest) },
                            { onEvent(OpenFilter(state.currentFilter)) },
                            { onEvent(CodeScanned(it)) },
                            { onEvent(ScanCancelled) },
                            state.canScanCodes, state.canCreateRequest
                        )
                    }
                    // This is placed after the Column inside the Box, so the error card is drawn
                    // on top of the card content, centred.
                    DownloadRequestErrorDialog(
                        state,
                        onEvent
                    )
                }
            }
        }
    }

    override fun updateWhen(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
    ): Map<ToastMessage, () -> Unit> {
        // When the new-requests toast is raised, its action reloads the card through Reload(true).
        return mapOf(
            ToastMessage.MessageCodes(R.string.new_requests_available) to { onEvent(Reload(true)) }
        )
    }

    @Composable
    fun Counters(
        folder: MyWorkRequestCounters,
        currentFilter: RequestFilter?,
        isOffline: Boolean,
        onEvent: (MyWorkType) -> Unit
    ) {
        // Offline, the filter's assignment options are ignored and a single tile shows the offline
        // request count.
        if (isOffline) {
            OfflineCounter(folder, onEvent)
        } else {
            OnlineCounter(folder, currentFilter, onEvent)
        }
    }

    @Composable
    fun AssignedOthersCount(
        currentFilter: RequestFilter?,
        modifier: Modifier = Modifier,
        onEvent: (MyWorkType) -> Unit = {},
    ) {
        // Shown only when "assigned to others" is the sole assignment option besides "mine". It
        // has no number, so only the label appears.
        if (currentFilter?.assignedToOthersEnabled == true &&
            !currentFilter.myAreaEnabled && !currentFilter.unassignedEnabled
        ) {
            Counter(
                stringResource(CoreR.string.assigned_others),
                null,
                modifier,
                onClick = { onEvent(MyWorkType.TO_OTHERS) }
            )
        }
    }

    @Composable
    fun AssignedSelfCount(
        currentFilter: RequestFilter?,
        folder: MyWorkRequestCounters,
        modifier: Modifier = Modifier,
        onEvent: (MyWorkType) -> Unit = {},
    ) {
        if (currentFilter?.assignedToMeEnabled == true) {
            Counter(
                stringResource(R.string.mine),
                folder.selfRequestsCount,
                modifier,
                onClick = { onEvent(MyWorkType.TO_ME) }
            )
        }
    }

    @Composable
    fun OnlineCounter(
        folder: MyWorkRequestCounters,
        currentFilter: RequestFilter?,
        onEvent: (MyWorkType) -> Unit
    ) {
        Row(
            modifier = Modifier.height(200.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This one modifier is built in the outer Row and reused by every counter. The weight
            // splits space among the visible siblings along their parent's axis: height in the
            // Column, width in the inner Row.
            val counterModifier = Modifier.fillMaxSize().weight(1f)
            Column(
                modifier = Modifier
                    .weight(0.7f)
                    .border(1.dp, AppTheme.colors.primary, AppTheme.shapes.medium)
            ) {
                MyAreaCount(currentFilter, folder, counterModifier, onEvent)
                // This weight shares the column height with MyAreaCount, half each when both are
                // shown. The row takes all of it when my area is off.
                Row(modifier = Modifier.weight(1f)) {
                    AssignedSelfCount(currentFilter, folder, counterModifier, onEvent)
                    AssignedNobodyCount(currentFilter, folder, counterModifier, onEvent)
                    AssignedOthersCount(currentFilter, counterModifier, onEvent)
                }
            }
            // This uses the same myAreaEnabled condition as MyAreaCount, so the total tile appears
            // only alongside the my-area tile. It shows a label with no number.
            AllAssignationCount(
                currentFilter,
                Modifier
                    .fillMaxHeight()
                    .weight(0.3f)
                    .border(1.dp, AppTheme.colors.primary, AppTheme.shapes.medium),
                onEvent
            )
        }
    }

    @Composable
    fun OfflineCounter(
        folder: MyWorkRequestCounters,
        onEvent: (MyWorkType) -> Unit
    ) {
        Counter(
            stringResource(R.string.my_area),
            folder.offlineRequestsCount,
            Modifier
                .fillMaxWidth()
                .height(150.dp)
                .border(1.dp, AppTheme.colors.primary, AppTheme.shapes.medium),
            onClick = { onEvent(MyWorkType.MY_AREA) }
        )
    }

    @Composable
    fun Counter(
        label: String,
        counter: Int?,
        modifier: Modifier = Modifier,
        limit: Int = 999,
        onClick: () -> Unit = {},
    ) {
        AppClickableCard(
            onClick = onClick,
            modifier = modifier,
            shape = AppTheme.shapes.medium,
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null counter renders the label alone, as used for the "others" and "total"
                // tiles.
                if (counter != null) {
                    // counts above the limit are shown as "+limit"
                    val value = if (counter > limit) "+$limit" else counter.toString()
                    AppText(
                        text = value,
                        color = AppTheme.colors.primary,
                        fontWeight = FontWeight.Bold,
                        style = bodyTextStyle(),
                    )
                }
                AppText(
                    text = label,
                    textAlign = TextAlign.Center,
                    style = bodyTextStyle(),
                )
            }
        }
    }

    @Composable
    fun CardButtons(
        onNewRequestClick: () -> Unit,
        onRequestListClick: () -> Unit,
        onCodeScanned: (String) -> Unit,
        onScanCancelled: () -> Unit,
        showCodeScanner: Boolean = false,
        showCreateRequestButton: Boolean = false,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(15.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                AppButtonWithLeadingIcon(
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    label = stringResource(CoreR.string.btn_request_list),
                    backgroundColor = AppTheme.colors.background,
                    borderColor = AppTheme.colors.primary,
                    onClick = onRequestListClick
                )
                // When this button is hidden, the request list button takes the whole row through
                // its weight.
                if (showCreateRequestButton) {
                    CreateRequestButton(
                        showCodeScanner,
                        Modifier.weight(1f).fillMaxHeight(),
                        onNewRequestClick,
                        onCodeScanned,
                        onScanCancelled
                    )
                }
            }
        }
    }

    @Composable
    fun Toast(
        toast: ToastMessage?,
        content: @Composable () -> Unit,
    ) {
        AppToastHost(
            toast = { hide ->
                AppToast(
                    text = toast.asString(),
                    backgroundColor = AppTheme.colors.background,
                    onClose = hide
                )
            },
            modifier = Modifier.fillMaxSize(),
            autoHide = false,
        ) { show, hide ->
            content()
            // Show or hide is driven from state on every recomposition: the toast stays up while
            // state.toast is non-null and hides once it becomes null. autoHide is false, so it
            // never hides on a timer.
            if (toast != null) {
                show()
            } else {
                hide()
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun NewVersionCard(
        configuration: HomeElementConfig,
        canCreateRequest: Boolean,
        canScanCodes: Boolean,
        onEvent: (MyWorkCardEvent) -> Unit
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            AppHomeElementImage(
                remoteUrl = configuration.imageUrl(),
                remoteDarkModeUrl = configuration.darkImageUrl ?: "",
                onClick = { onEvent(SelectMyWorkType(MyWorkType.MY_AREA)) }
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                maxItemsInEachRow = 2,
            ) {
                // maxItemsInEachRow is 2, so when both optional buttons are visible this button
                // fills the first row and they share the second. Otherwise it shares one row, half
                // and half, with whichever optional button is visible, or fills the row if neither
                // is.
                AppButtonWithLeadingIcon(
                    modifier = if (canCreateRequest && canScanCodes) Modifier.fillMaxWidth() else Modifier.weight(1f),
                    label = stringResource(R.string.my_work_my_zone),
                    onClick = { onEvent(SelectMyWorkType(MyWorkType.MY_AREA)) }
                )
                val itemModifier = Modifier.weight(1f)
                AnimatedVisibility(canCreateRequest, itemModifier) {
                    AppButtonWithLeadingIcon(
                        label = stringResource(R.string.new_request),
                        onClick = { onEvent(CreateRequest) }
                    )
                }
                AnimatedVisibility(canScanCodes, itemModifier) {
                    QrButton(
                        { onEvent(CodeScanned(it)) },
                        { onEvent(ScanCancelled) }
                    )
                }
            }
        }
    }

    @Composable
    fun QrButton(
        onCodeScanned: (String) -> Unit = {},
        onScanCancelled: () -> Unit = {},
    ) {
        // The scanner launcher is remembered across recompositions. A click only launches it, and
        // the result or cancel is reported through the callbacks.
        val launchScanner = rememberQrScanner(
            onResult = { onCodeScanned(it) },
            onCancel = { onScanCancelled() }
        )
        AppButtonWithLeadingIcon(
            label = stringResource(CoreR.string.scan),
            onClick = { launchScanner() }
        )
    }

    @Composable
    fun RequestDownloadMessage(state: MyWorkCardState) {
        // Shown only while fewer requests are downloaded than exist. For example, 40 of 120 shows
        // the message, and 120 of 120 hides it.
        if(state.totalRequestsCount > state.downloadedRequestsCount) {
            AppCard(
                shape = AppTheme.shapes.medium,
                border = BorderStroke(1.dp, AppTheme.colors.primary),
            ) {
                AppText(
                    text = stringResource(
                        R.string.download_requests,
                        state.downloadedRequestsCount,
                        state.totalRequestsCount
                    ),
                    modifier = Modifier.padding(10.dp)
                )
            }
        }
    }

    @Composable
    fun RequestFilterButtons(state: MyWorkCardState, onEvent: (MyWorkCardEvent) -> Unit) {
        val  offlineFilterEnabled = state.isOfflineFilterEnabled()
        val  multiRequestList = state.folderList.size > 1
        // The offline button also stays visible while the offline filter is on, even with no
        // offline requests, so it can be switched off.
        val  anyOfflineFilter = state.hasOfflineRequests || offlineFilterEnabled
        // The column is emitted only when at least one of the two buttons will be shown, so no
        // empty column is added.
        if(multiRequestList || anyOfflineFilter) {
            Column {
                if(multiRequestList) MyWorkIconButton(
                    stringResource(R.string.my_creations_btn),
                    Icons.Outlined.Folder
                ) { onEvent(SelectAll) }
                if(anyOfflineFilter) MyWorkIconButton(
                    stringResource(R.string.btn_offline_requests),
                    if (offlineFilterEnabled) Icons.Outlined.Edit else Icons.Outlined.FilterAlt
                ) { onEvent(ToggleOfflineFilter(offlineFilterEnabled)) }
            }
        }
    }

    @Composable
    fun FilterListView(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit
    ) {
        val multiRequestList = state.folderList.size > 1
        // filterList() is called on a folder that may be null, so a missing folder counts as
        // having no filters.
        if(state.currentFolder.filterList().isNotEmpty() || multiRequestList) {
            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                // The folder name is shown only when there are several folders to tell apart. A
                // null folder shows an empty name.
                if(multiRequestList) {
                    AppText(
                        text = state.currentFolder?.name?:"",
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Start
                    )
                }
                RequestFilterList(
                    state.currentFolder.filterList(),
                    state.currentFilter,
                    state.selectedFilterIds,
                    state.filterListExpanded,
                    state.filterEditionEnabled,
                    state.filterRequestCounts,
                    { onEvent(SelectFilter(it)) },
                    { onEvent(RemoveFilter(it, state.currentFilter)) },
                    { onEvent(EditFilter(it)) },
                    { onEvent(DuplicateFilter(it)) },
                    { onEvent(EditFilter(it)) },
                    { onEvent(ShareFilter(it)) }
                )
            }
        }
    }

    @Composable
    fun BoxScope.DownloadRequestErrorDialog(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit
    ) {
        if(state.downloadErrors.isNotEmpty()) {
            AppCard(
                modifier = Modifier.align(Alignment.Center),
                shape = AppTheme.shapes.medium,
                border = BorderStroke(1.dp, AppTheme.colors.primary),
            ) {
                Column(
                    modifier = Modifier.padding(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only the first error is shown. Dismissing or retrying it sends that error,
                    // and the next one, if any, takes its place on recomposition.
                    val error = state.downloadErrors.firstOrNull()
                    AppText(
                        text = stringResource(R.string.e_name_not_found, error?.name?:""),
                        modifier = Modifier.padding(10.dp)
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        AppButtonWithLeadingIcon(
                            modifier = Modifier.weight(1f),
                            label = stringResource(UiR.string.cancel),
                            backgroundColor = AppTheme.colors.background,
                            borderColor = AppTheme.colors.primary,
                            onClick = {
                                if (error != null) onEvent(DismissDownloadError(error))
                            }
                        )
                        AppButtonWithLeadingIcon(
                            modifier = Modifier.weight(1f),
                            label = stringResource(R.string.uploadCases),
                            onClick = {
                                if (error != null) onEvent(RetryDownload(error, state.currentFilter))
                            }
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun MyAreaCount(
        currentFilter: RequestFilter?,
        folder: MyWorkRequestCounters,
        modifier: Modifier = Modifier,
        onEvent: (MyWorkType) -> Unit = {},
    ) {
        // The my-area tile shows folder.totalActiveRequestsCount() rather than a stored count
        // field.
        if (currentFilter?.myAreaEnabled == true) {
            Counter(
                stringResource(R.string.my_area_assigned),
                folder.totalActiveRequestsCount(),
                modifier,
                onClick = { onEvent(MyWorkType.MY_AREA) }
            )
        }
    }

    @Composable
    fun AllAssignationCount(
        currentFilter: RequestFilter?,
        modifier: Modifier = Modifier,
        onEvent: (MyWorkType) -> Unit = {},
    ) {
        if (currentFilter?.myAreaEnabled == true) {
            Counter(
                stringResource(CoreR.string.assigned_total),
                null,
                modifier,
                onClick = { onEvent(MyWorkType.TOTAL) }
            )
        }
    }

    @Composable
    fun AssignedNobodyCount(
        currentFilter: RequestFilter?,
        folder: MyWorkRequestCounters,
        modifier: Modifier = Modifier,
        onEvent: (MyWorkType) -> Unit = {},
    ) {
        if (currentFilter?.unassignedEnabled == true) {
            Counter(
                stringResource(CoreR.string.unassigned),
                folder.unassignedRequestsCount,
                modifier,
                onClick = { onEvent(MyWorkType.TO_NOBODY) }
            )
        }
    }

    @Composable
    fun MyWorkIconButton(label: String, icon: ImageVector, function: () -> Unit) {
        AppButtonWithLeadingIcon(
            modifier = Modifier.fillMaxWidth(),
            label = label, icon = icon,
            backgroundColor = AppTheme.colors.background,
            contentColor = AppTheme.colors.onBackground,
            borderColor = AppTheme.colors.primary,
            onClick = function
        )
    }
}
