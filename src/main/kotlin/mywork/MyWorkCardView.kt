/*
 * Renders the home screen's work card from a MyWorkCardState and reports every user action as a
 * contract event through one onEvent callback. provideViewModel gets the Hilt view model and
 * passes it through CoordinatorMapper with the current composer. createViewModel registers a
 * LaunchedEffect, keyed on the view model and the element id, that calls init with the home
 * element's config. renderCardContent then draws one of two layouts inside a toast host. The
 * compact layout is an image and buttons. The full layout is filter buttons, a filter list,
 * download progress, counter tiles, action buttons and a failed-download dialog. Counter tiles
 * report a MyWorkType, which the caller wraps in SelectMyWorkType, and shared helpers send
 * buttons, colours and shapes through MyWorkCardBase and NewsUiCalls with the composer passed
 * explicitly.
 */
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
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.twitter.card.TwitterCardUiCalls
import app.ui.components2.AppToastHost
import app.ui.components2.composableAsFunction
import app.filter.MyWorkRequestCounters
import app.request.assignation.AssignationScope as MyWorkType
import app.request2.RequestFilter
import app.model.HomeElementConfig
import app.ui.message.Message2
import components.AppToast
import qr.rememberQrScanner
import mywork.MyWorkCardContract.Event as MyWorkCardEvent
import mywork.MyWorkCardContract.Event.ChangeFailedFilter
import mywork.MyWorkCardContract.Event.ClearFilter
import mywork.MyWorkCardContract.Event.CreateRequest
import mywork.MyWorkCardContract.Event.OnScanCodeFail
import mywork.MyWorkCardContract.Event.OpenUrl
import mywork.MyWorkCardContract.Event.OnClickSelectFolderButton
import mywork.MyWorkCardContract.Event.OpenFilter
import mywork.MyWorkCardContract.Event.SelectFilter
import mywork.MyWorkCardContract.Event.SelectMyWorkType
import mywork.MyWorkCardContract.Event.ToggleOfflineFilter
import mywork.MyWorkCardContract.MyWorkCardState
import news.list.NewsUiCalls

// HomeCard's viewModel and CardContent are Java with the composer written out; MyWorkCardBase
// implements them by calling provideViewModel and renderCardContent (as TwitterCardBase does).
object MyWorkCardView : MyWorkCardBase() {

    /**
     * Passes 0 as the changed bitmask, so no argument is marked as unchanged. The value returned
     * by invoke is cast back to MyWorkCardViewModel, and anything else there throws a
     * ClassCastException.
     */
    @Composable
    fun provideViewModel(homeElementConfig: HomeElementConfig): MyWorkCardViewModel =
        CoordinatorMapper(homeElementConfig, currentComposer, 0)
            .invoke(hiltViewModel<MyWorkCardViewModel>()) as MyWorkCardViewModel

    /**
     * The view model with the card's init effect registered in the caller's composition
     * (CoordinatorMapper); the same view model is returned.
     */
    @JvmStatic
    fun createViewModel(
        homeElementConfig: HomeElementConfig, composer: Composer?, changed: Int, viewModel: MyWorkCardViewModel
    ): MyWorkCardViewModel {
        // LaunchedEffect reruns only when its keys change. Recomposing with the same view model
        // and id does not call init again, while a new homeElementConfig.id cancels the running
        // block and calls init with the new config.
        val effect: @Composable () -> Unit = {
            LaunchedEffect(viewModel, homeElementConfig.id) {
                viewModel.init(homeElementConfig)
            }
        }
        // The effect lambda is run as a function of (Composer?, Int) with the composer and changed
        // value it was given, so the effect lands in that composition.
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, changed)
        // Returns the same instance it received, so the caller gets back exactly the view model it
        // passed in.
        return viewModel
    }

    // The no-op defaults of the card's callbacks: Counter's click and the scanner's cancel
    // (DefaultSupplier, RootSupplier), the scanner's code (StringMapper), and the five counters'
    // assignment (ToDetail/ToItems/ToList/ToPreview/ToSummaryStateMapper).
    @JvmStatic fun noopAction(): Any = Unit
    @JvmStatic fun noopLambda(): Any = Unit
    @JvmStatic fun ignoreSearchText(@Suppress("UNUSED_PARAMETER") code: String?): Any = Unit
    @JvmStatic fun ignoreAssignedTarget(@Suppress("UNUSED_PARAMETER") type: MyWorkType): Any = Unit
    @JvmStatic fun ignoreOtherTarget(@Suppress("UNUSED_PARAMETER") type: MyWorkType): Any = Unit
    @JvmStatic fun ignoreDestination(@Suppress("UNUSED_PARAMETER") type: MyWorkType): Any = Unit
    @JvmStatic fun ignoreHomeResult(@Suppress("UNUSED_PARAMETER") type: MyWorkType): Any = Unit
    @JvmStatic fun ignoreAssigneeEvent(@Suppress("UNUSED_PARAMETER") type: MyWorkType): Any = Unit

    /**
     * Everything is drawn inside Toast, so the toast host covers the whole card.
     * state.isNewVersionMyWorkCard picks the compact layout or the full layout.
     */
    @Composable
    fun renderCardContent(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
        shouldDisplayHeader: Boolean,
    ) {
        Toast(state.toastMessage) {
            // The compact layout only gets the two permission flags and the config. Filters,
            // counters and download state are not drawn in it.
            if (state.isNewVersionMyWorkCard) {
                NewVersionCard(homeElementConfig, state.isCanCreateRequest, state.isCanScanCodes, onEvent)
            } else {
                // The Box lets DownloadRequestErrorDialog use BoxScope.align to centre itself over
                // the column.
                Box {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Order in the column is the visual order from top to bottom, with 10dp
                        // between items that are shown. Items whose conditions fail take no space.
                        RequestFilterButtons(state, onEvent)
                        FilterListView(state, onEvent)
                        RequestDownloadMessage(state)
                        // isCurrentFilterOffline decides whether the single offline tile or the
                        // online grid is drawn. Each tile's MyWorkType is wrapped as
                        // SelectMyWorkType before it reaches onEvent.
                        Counters(
                            state.myWorkRequestCounters, state.currentFilter,
                            state.isCurrentFilterOffline(), { onEvent(SelectMyWorkType(it)) }
                        )
                        // Arguments match CardButtons by position: new request, request list,
                        // scanned code, scan cancelled, show scanner, show create button. The
                        // request-list click sends OpenFilter only when a current filter exists,
                        // so with none it does nothing. A scanned code goes out as OpenUrl and a
                        // cancelled scan as OnScanCodeFail.
                        CardButtons(
                            { onEvent(CreateRequest.INSTANCE) },
                            { state.currentFilter?.let { onEvent(OpenFilter(it)) } },
                            { onEvent(OpenUrl(it)) },
                            { onEvent(OnScanCodeFail.INSTANCE) },
                            state.isCanScanCodes, state.isCanCreateRequest
                        )
                    }
                    // Drawn after the column inside the same Box, so when it is shown it is
                    // painted on top of the counters and buttons.
                    DownloadRequestErrorDialog(
                        state,
                        onEvent
                    )
                }
            }
        }
    }

    override fun getActions(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
    ): Map<Message2, () -> Unit> {
        // The new-requests entry recounts the card: SelectFilter on the current filter (the
        // contract has no reload event). Without a current filter there is nothing to recount.
        val filter = state.currentFilter ?: return emptyMap()
        // Gives a one-entry map whose key is the new-requests message. For example, with current
        // filter F, that entry's action sends SelectFilter(F).
        return mapOf(
            Message2.CodeMessage(R.string.new_requests_available) to { onEvent(SelectFilter(filter)) }
        )
    }

    @Composable
    fun Counters(
        folder: MyWorkRequestCounters,
        currentFilter: RequestFilter?,
        isOffline: Boolean,
        onEvent: (MyWorkType) -> Unit
    ) {
        // When offline, only the my-area tile with the offline count is shown. The assignment
        // breakdown and the total tile are not.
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
        onEvent: (MyWorkType) -> Unit = ToItemsStateMapper() as (MyWorkType) -> Unit,
    ) {
        // Shown only when "assigned to others" is the filter's sole assignment option besides
        // "mine" (its assigned_* keys). It has no number, so only the label appears. The filter
        // holds no my-area option (that tile shows for every filter), so only "nobody" is checked.
        val keys = currentFilter?.assignedKeys.orEmpty()
        // Examples: keys ["assigned_others"] show the tile, keys ["assigned_others",
        // "assigned_nobody"] hide it, and a null filter gives empty keys and hides it.
        if ("assigned_others" in keys && "assigned_nobody" !in keys) {
            Counter(
                stringResource(R.string.assigned_others),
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
        onEvent: (MyWorkType) -> Unit = ToDetailStateMapper() as (MyWorkType) -> Unit,
    ) {
        // With no current filter the "mine" tile is not drawn, so the row below the my-area tile
        // stays empty.
        if (currentFilter != null) {
            Counter(
                stringResource(R.string.mine),
                folder.assignedSelf,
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
        // The 200dp row splits into a 0.7 column holding the my-area tile over the
        // mine/nobody/others row, and a 0.3 total tile on the right.
        Row(
            modifier = Modifier.height(200.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Built once in the row's scope and passed to each tile, so every tile fills its slot
            // and takes weight 1 among its siblings.
            val counterModifier = Modifier.fillMaxSize().weight(1f)
            // Weights share the width left after the 5dp gap. For example, a 305dp row leaves
            // 300dp, which gives the column 210dp and the total tile 90dp.
            Column(
                modifier = Modifier
                    .weight(0.7f)
                    .border(1.dp, primaryColor(), mediumShape())
            ) {
                // The my-area tile and the row below it each get their weight, and the border from
                // this column encloses both.
                MyAreaCount(currentFilter, folder, counterModifier, onEvent)
                // Any of the three tiles may be absent. The ones present split the row equally, so
                // if "assigned to others" is hidden, "mine" and "nobody" each take half.
                Row(modifier = Modifier.weight(1f)) {
                    AssignedSelfCount(currentFilter, folder, counterModifier, onEvent)
                    AssignedNobodyCount(currentFilter, folder, counterModifier, onEvent)
                    AssignedOthersCount(currentFilter, counterModifier, onEvent)
                }
            }
            // This uses the same condition as MyAreaCount, so the total tile appears
            // only alongside the my-area tile. It shows a label with no number.
            AllAssignationCount(
                currentFilter,
                Modifier
                    .fillMaxHeight()
                    .weight(0.3f)
                    .border(1.dp, primaryColor(), mediumShape()),
                onEvent
            )
        }
    }

    /**
     * A single full-width 150dp tile with folder.offline as its number. Its click sends MY_AREA,
     * the same type as the online my-area tile.
     */
    @Composable
    fun OfflineCounter(
        folder: MyWorkRequestCounters,
        onEvent: (MyWorkType) -> Unit
    ) {
        // Counter applies the default limit, so an offline count of 1500 shows as "+999".
        Counter(
            stringResource(R.string.my_area),
            folder.offline,
            Modifier
                .fillMaxWidth()
                .height(150.dp)
                .border(1.dp, primaryColor(), mediumShape()),
            onClick = { onEvent(MyWorkType.MY_AREA) }
        )
    }

    /**
     * counter null means a label-only tile. limit caps the number shown, and onClick is attached
     * to the whole card.
     */
    @Composable
    fun Counter(
        label: String,
        counter: Int?,
        modifier: Modifier = Modifier,
        limit: Int = 999,
        onClick: () -> Unit = DefaultSupplier() as () -> Unit,
    ) {
        // AppCard made clickable (the app has no clickable card of its own).
        val card: @Composable () -> Unit = {
            Column(
                verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Tracing the cap with the default 999: 999 shows "999", 1000 shows "+999", and 0
                // shows "0". The number is drawn bold above the label.
                if (counter != null) {
                    // counts above the limit are shown as "+limit"
                    val value = if (counter > limit) "+$limit" else counter.toString()
                    NewsUiCalls.appText(
                        value, null, NewsUiCalls.primary(currentComposer), null, 0, 0,
                        NewsUiCalls.bodyMedium(currentComposer).copy(fontWeight = FontWeight.Bold),
                        currentComposer
                    )
                }
                // The label is always drawn and centred, whether or not a number is shown above
                // it.
                NewsUiCalls.appText(
                    label, null, null, TextAlign.Center, 0, 0,
                    NewsUiCalls.bodyMedium(currentComposer), currentComposer
                )
            }
        }
        // clickable is added after the caller's modifier, so the size, weight and border the
        // caller set still shape the tile that receives the click.
        TwitterCardUiCalls.appCard(
            modifier.clickable(onClick = onClick),
            card as (Composer, Int) -> Unit,
            currentComposer
        )
    }

    /**
     * Both flags default to false, so by default only the request-list button is drawn.
     */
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
            // IntrinsicSize.Min, together with fillMaxHeight on each child, makes both buttons as
            // tall as the taller one when a label wraps.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The request-list button is always present and takes weight 1. When the create
                // button is hidden, it fills the whole row.
                appButton(
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    label = stringResource(R.string.btn_request_list),
                    backgroundColor = MyWorkCardBase.background(currentComposer),
                    borderColor = primaryColor(),
                    onClick = onRequestListClick
                )
                // showCodeScanner only reaches this layout through createRequestButton. When
                // showCreateRequestButton is false, nothing here uses the scanner flag or
                // callbacks.
                if (showCreateRequestButton) {
                    MyWorkCardBase.createRequestButton(
                        showCodeScanner,
                        Modifier.weight(1f).fillMaxHeight(),
                        onNewRequestClick,
                        onCodeScanned,
                        onScanCancelled,
                        currentComposer
                    )
                }
            }
        }
    }

    @Composable
    fun Toast(
        toast: Message2?,
        content: @Composable () -> Unit,
    ) {
        // autoDismiss is false, so the toast does not hide on a timer. It stays until the message
        // becomes null or the user closes it.
        AppToastHost(
            toast = { hide ->
                AppToast(
                    text = MyWorkCardBase.messageText(toast, currentComposer),
                    backgroundColor = Color(MyWorkCardBase.background(currentComposer).toULong()),
                    onClose = hide
                )
            },
            modifier = Modifier.fillMaxSize(),
            autoDismiss = false,
        ) { show, hide ->
            content()
            // Runs on every composition of the host content, so the toast's visibility follows
            // state.toastMessage: any non-null message shows it and null hides it.
            if (toast != null) {
                show()
            } else {
                hide()
            }
        }
    }

    /**
     * The header image and the my-zone button send the same event, SelectMyWorkType(MY_AREA).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun NewVersionCard(
        configuration: HomeElementConfig,
        canCreateRequest: Boolean,
        canScanCodes: Boolean,
        onEvent: (MyWorkCardEvent) -> Unit
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            MyWorkCardBase.appHomeElementImage(
                configuration.configuration?.contentImage,
                { onEvent(SelectMyWorkType(MyWorkType.MY_AREA)) },
                currentComposer
            )
            // At most two buttons share a row, so with all three the third wraps to a new row.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                maxItemsInEachRow = 2,
            ) {
                // With both extras allowed, my-zone fills its own row and the other two share the
                // next one. With just one extra, my-zone and that button share a row at weight 1
                // each.
                appButton(
                    modifier = if (canCreateRequest && canScanCodes) Modifier.fillMaxWidth() else Modifier.weight(1f),
                    label = stringResource(R.string.my_work_my_zone),
                    onClick = { onEvent(SelectMyWorkType(MyWorkType.MY_AREA)) }
                )
                val itemModifier = Modifier.weight(1f)
                // Each extra button sits in AnimatedVisibility with weight 1, so it animates in or
                // out when its permission flag changes.
                AnimatedVisibility(canCreateRequest, itemModifier) {
                    appButton(
                        label = stringResource(R.string.new_request),
                        onClick = { onEvent(CreateRequest.INSTANCE) }
                    )
                }
                AnimatedVisibility(canScanCodes, itemModifier) {
                    // A scanned code becomes OpenUrl and a cancelled scan becomes OnScanCodeFail,
                    // the same mapping as in the full layout.
                    QrButton(
                        { onEvent(OpenUrl(it)) },
                        { onEvent(OnScanCodeFail.INSTANCE) }
                    )
                }
            }
        }
    }

    @Composable
    fun QrButton(
        onCodeScanned: (String) -> Unit = StringMapper() as (String) -> Unit,
        onScanCancelled: () -> Unit = RootSupplier() as () -> Unit,
    ) {
        // rememberQrScanner gives back a launcher function. Its result and cancel callbacks pass
        // straight on to this composable's parameters.
        val launchScanner = rememberQrScanner(
            onResult = { onCodeScanned(it) },
            onCancel = { onScanCancelled() }
        )
        // The button only starts the scanner. The outcome arrives later through onResult or
        // onCancel.
        appButton(
            label = stringResource(R.string.scan),
            onClick = { launchScanner() }
        )
    }

    @Composable
    fun RequestDownloadMessage(state: MyWorkCardState) {
        // Shown only while some filters are still downloading. For example, 4 of 12 shows the
        // message, and 12 of 12 hides it.
        val total = state.downloadedFilters + state.downloadingFilters
        if(total > state.downloadedFilters) {
            // The format gets the downloaded count and the total. For example, 4 downloaded and 8
            // downloading give arguments 4 and 12.
            val text = stringResource(
                R.string.download_requests,
                state.downloadedFilters,
                total
            )
            val body: @Composable () -> Unit = {
                NewsUiCalls.appText(text, Modifier.padding(10.dp), null, null, 0, 0, null, currentComposer)
            }
            // The progress text is drawn in its own bordered card with the medium shape.
            TwitterCardUiCalls.appCard(
                Modifier.border(BorderStroke(1.dp, primaryColor()), mediumShape()),
                body as (Composer, Int) -> Unit,
                currentComposer
            )
        }
    }

    @Composable
    fun RequestFilterButtons(state: MyWorkCardState, onEvent: (MyWorkCardEvent) -> Unit) {
        val  offlineFilterEnabled = state.offlineFilterEnabled
        // A second folder turns on both the folder button here and the folder name in
        // FilterListView.
        val  multiRequestList = state.folderList.size > 1
        // The offline button shows with a current filter, which it stores offline, and also stays
        // visible while the offline filter is on, even with no offline requests, so it can be
        // switched off.
        val  anyOfflineFilter = state.currentFilter != null || state.offlineFilters.isNotEmpty() || offlineFilterEnabled
        // The column is drawn only when at least one of its two buttons will appear.
        if(multiRequestList || anyOfflineFilter) {
            // The folder button comes first and sends OnClickSelectFolderButton. The offline
            // toggle sends the opposite of the current flag, so when the flag is on it sends
            // ToggleOfflineFilter(false).
            Column {
                if(multiRequestList) MyWorkIconButton(
                    stringResource(R.string.my_creations_btn),
                    Icons.Outlined.Folder
                ) { onEvent(OnClickSelectFolderButton.INSTANCE) }
                // On, it is filled as the current filter's button is.
                if(anyOfflineFilter) MyWorkIconButton(
                    stringResource(R.string.btn_offline_requests),
                    if (offlineFilterEnabled) Icons.Outlined.Edit else Icons.Outlined.FilterAlt,
                    offlineFilterEnabled
                ) { onEvent(ToggleOfflineFilter(!offlineFilterEnabled)) }
            }
        }
    }

    @Composable
    fun FilterListView(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit
    ) {
        val multiRequestList = state.folderList.size > 1
        // filtersInFolder is empty for a missing folder, so it counts as having no filters.
        if(state.filtersInFolder.isNotEmpty() || multiRequestList) {
            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                // With several folders, the current folder's selectedFilterName is shown above the
                // buttons. A null folder or name shows empty text.
                if(multiRequestList) {
                    NewsUiCalls.appText(
                        state.currentFolder?.selectedFilterName?:"",
                        Modifier.fillMaxWidth(), null, TextAlign.Start, 0, 0, null, currentComposer
                    )
                }
                // app.comments.ui's RequestFilterList does not build yet (AppChipListRow is
                // missing): one button per filter, the current one filled, selects it.
                state.filtersInFolder.forEach { filter ->
                    val current = filter == state.currentFilter
                    // The current filter is found by equality with state.currentFilter. Its null
                    // background keeps the button's own fill, and tapping it still sends
                    // SelectFilter for that same filter.
                    appButton(
                        modifier = Modifier.fillMaxWidth(),
                        label = filter.name ?: "",
                        backgroundColor = if (current) null else MyWorkCardBase.background(currentComposer),
                        borderColor = primaryColor(),
                        onClick = { onEvent(SelectFilter(filter)) }
                    )
                }
            }
        }
    }

    @Composable
    fun BoxScope.DownloadRequestErrorDialog(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit
    ) {
        // The dialog shows whenever any filter failed to download and is centred over the card
        // through BoxScope.align.
        if(state.failedDownloadFilters.isNotEmpty()) {
            val body: @Composable () -> Unit = {
                Column(
                    modifier = Modifier.padding(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only the first failed filter is shown. With two failures, the second appears
                    // only after state no longer lists the first.
                    val error = state.failedDownloadFilters.firstOrNull()
                    // A failed filter with a null name gives the empty string as the format
                    // argument.
                    NewsUiCalls.appText(
                        stringResource(R.string.e_name_not_found, error?.name?:""),
                        Modifier.padding(10.dp), null, null, 0, 0, null, currentComposer
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // Cancel sends ClearFilter for the failed filter shown in the dialog.
                        appButton(
                            modifier = Modifier.weight(1f),
                            label = stringResource(R.string.cancel),
                            backgroundColor = MyWorkCardBase.background(currentComposer),
                            borderColor = primaryColor(),
                            onClick = {
                                if (error != null) onEvent(ClearFilter(error))
                            }
                        )
                        // The second button sends ChangeFailedFilter for the same filter as the
                        // cancel button.
                        appButton(
                            modifier = Modifier.weight(1f),
                            label = stringResource(R.string.uploadCases),
                            onClick = {
                                if (error != null) onEvent(ChangeFailedFilter(error))
                            }
                        )
                    }
                }
            }
            TwitterCardUiCalls.appCard(
                Modifier.align(Alignment.Center).border(BorderStroke(1.dp, primaryColor()), mediumShape()),
                body as (Composer, Int) -> Unit,
                currentComposer
            )
        }
    }

    @Composable
    fun MyAreaCount(
        currentFilter: RequestFilter?,
        folder: MyWorkRequestCounters,
        modifier: Modifier = Modifier,
        onEvent: (MyWorkType) -> Unit = ToListStateMapper() as (MyWorkType) -> Unit,
    ) {
        // The my-area tile shows folder.assignedTotalValue (mine plus nobody's) rather than a
        // stored count field.
        if (currentFilter != null) {
            // A null filter hides the tile. With a filter, the value passes through Counter's cap,
            // so a total of 1200 shows "+999".
            Counter(
                stringResource(R.string.my_area_assigned),
                folder.assignedTotalValue,
                modifier,
                onClick = { onEvent(MyWorkType.MY_AREA) }
            )
        }
    }

    @Composable
    fun AllAssignationCount(
        currentFilter: RequestFilter?,
        modifier: Modifier = Modifier,
        onEvent: (MyWorkType) -> Unit = ToPreviewStateMapper() as (MyWorkType) -> Unit,
    ) {
        if (currentFilter != null) {
            // The total tile has no number, and its click sends TOTAL.
            Counter(
                stringResource(R.string.assigned_total),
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
        onEvent: (MyWorkType) -> Unit = ToSummaryStateMapper() as (MyWorkType) -> Unit,
    ) {
        if (currentFilter != null) {
            // Shows folder.assignedNobody under the unassigned label, and its click sends
            // TO_NOBODY.
            Counter(
                stringResource(R.string.unassigned),
                folder.assignedNobody,
                modifier,
                onClick = { onEvent(MyWorkType.TO_NOBODY) }
            )
        }
    }

    @Composable
    fun MyWorkIconButton(label: String, icon: ImageVector, filled: Boolean = false, function: () -> Unit) {
        // When filled, both colours are null, so the button keeps its own fill and content colour.
        // When not filled, it uses the card background and the on-background colour.
        appButton(
            modifier = Modifier.fillMaxWidth(),
            label = label, icon = icon,
            backgroundColor = if (filled) null else MyWorkCardBase.background(currentComposer),
            contentColor = if (filled) null else MyWorkCardBase.onBackground(currentComposer),
            borderColor = primaryColor(),
            onClick = function
        )
    }

    // AppButtonWithIcon (Java) with what the card passes; null keeps the button's own.
    @Composable
    private fun appButton(
        label: String,
        modifier: Modifier? = null,
        icon: ImageVector? = null,
        backgroundColor: Long? = null,
        contentColor: Long? = null,
        borderColor: Color? = null,
        onClick: () -> Unit,
    ) = MyWorkCardBase.appButtonWithIcon(
        modifier, label, icon, backgroundColor, contentColor, borderColor, onClick, currentComposer
    )

    /**
     * The ULong constructor treats the value's bits as an already packed Compose colour rather
     * than an ARGB integer, so the value from NewsUiCalls.primary must already be packed.
     */
    @Composable
    private fun primaryColor(): Color = Color(NewsUiCalls.primary(currentComposer).toULong())

    /**
     * Every bordered tile, card and dialog on this card uses this one shape, so changing it
     * changes all of them.
     */
    @Composable
    private fun mediumShape(): Shape = NewsUiCalls.mediumShape(currentComposer)
}
