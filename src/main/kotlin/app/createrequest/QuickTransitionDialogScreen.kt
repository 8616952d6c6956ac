package app.createrequest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.model.UiComponent
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.servicenode.ServiceNode
import app.ui.components2.composableAsFunction
import app.ui.message.DialogAction
import app.viewmodel2.AppViewModel

/**
 * The quick transition dialog: the nodes a request can move to (the first one selected), and the
 * public comment and the private work note that the user's permissions on the service allow.
 * Confirming sends the selection to the view model, which reports it as a TransitionConfirmed
 * effect.
 */
object QuickTransitionDialogScreen :
    ExplicitComposerDialogScreen<TransitionContract.TransitionState, TransitionContract.TransitionEvent>() {

    /**
     * The view model of the dialog (one per dialog, keyed by its tag, so a dialog opened again starts
     * empty), loaded with the TransitionData that the dialog was opened with.
     */
    @Composable
    fun viewModel(component: UiComponent): QuickTransitionViewModel =
        ScreenContentInvoker(component, currentComposer, 0)
            .invoke(hiltViewModel<QuickTransitionViewModel>(key = component.id)) as QuickTransitionViewModel

    /** The load effect of the view model (ScreenContentInvoker), in the caller's composition. */
    @JvmStatic
    fun injectViewModel(
        component: UiComponent, composer: Composer?, changed: Int, viewModel: QuickTransitionViewModel
    ): QuickTransitionViewModel {
        val effect: @Composable () -> Unit = {
            LaunchedEffect(viewModel, component) {
                (component.content as? TransitionContract.TransitionData)?.let {
                    viewModel.sendEvent(TransitionContract.TransitionEvent.LoadEvent(it))
                }
            }
        }
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, changed)
        return viewModel
    }

    override fun viewModelWith(
        component: UiComponent, composer: Composer?, changed: Int
    ): AppViewModel<TransitionContract.TransitionState, TransitionContract.TransitionEvent> =
        QuickTransitionUiCalls.viewModel(component, composer, changed)

    override fun getTitle(
        scope: Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent>
    ): Function2<Composer, Int, Unit>? {
        val title: @Composable () -> Unit = { Text(stringResource(R.string.transition_record_title)) }
        return composableAsFunction(title)
    }

    override fun getBody(
        scope: Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent>
    ): Function2<Composer, Int, Unit> {
        val body: @Composable () -> Unit = { Content(scope.state, scope.onEvent) }
        return composableAsFunction(body)
    }

    /** Confirm is enabled once a node is selected, and closes the dialog. */
    @Composable
    fun confirmAction(
        scope: Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent>
    ): DialogAction =
        DialogAction(stringResource(R.string.accept), scope.state.selectedNode != null, true, remember(scope) { { confirm(scope) } })

    @Composable
    fun cancelAction(
        scope: Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent>
    ): DialogAction =
        DialogAction(stringResource(R.string.cancel), true, true, remember(scope) { { scope.onDismiss() } })

    override fun primaryButtonActionWith(
        scope: Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent>, composer: Composer?, changed: Int
    ): DialogAction? = QuickTransitionUiCalls.confirmAction(scope, composer, changed)

    override fun secondaryButtonActionWith(
        scope: Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent>, composer: Composer?, changed: Int
    ): DialogAction? = QuickTransitionUiCalls.cancelAction(scope, composer, changed)

    /** The state is read at the click, so the current selection and texts are confirmed. */
    private fun confirm(scope: Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent>) {
        val state = scope.state
        scope.onEvent(
            TransitionContract.TransitionEvent.ConfirmEvent(
                state.selectedNode, state.workNote, state.comment, state.workNoteMedias, state.commentMedias
            )
        )
    }

    /** Content's default event handler (EventMapper): the previews send nothing. */
    @JvmStatic
    fun mapEvent(@Suppress("UNUSED_PARAMETER") event: TransitionContract.TransitionEvent): Any = Unit

    /** A node row's key (TransitionDialogCallback): the node's id. */
    @JvmStatic
    fun mapServiceNode(node: ServiceNode): Any = node.id

    /** A node row's label (StateNodeMapper): the node's visible name, or nothing. */
    @JvmStatic
    fun textOrEmpty(node: ServiceNode): String = node.visibleName ?: ""

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(
        state: TransitionContract.TransitionState,
        onEvent: (TransitionContract.TransitionEvent) -> Unit = EventMapper() as (TransitionContract.TransitionEvent) -> Unit,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (node in state.nodes) {
                key(TransitionDialogCallback().invoke(node)) {
                    NodeRow(node, node == state.selectedNode) {
                        onEvent(TransitionContract.TransitionEvent.NodeSelectedEvent(node))
                    }
                }
            }
            val permissions = state.permissions
            if (permissions.showComment) {
                OutlinedTextField(
                    value = state.comment,
                    onValueChange = { onEvent(TransitionContract.TransitionEvent.CommentChangeEvent(it)) },
                    enabled = permissions.canWriteComment,
                    label = { Text(stringResource(R.string.public_comment)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            if (permissions.showWorkNote) {
                OutlinedTextField(
                    value = state.workNote,
                    onValueChange = { onEvent(TransitionContract.TransitionEvent.WorkNoteChangeEvent(it)) },
                    enabled = permissions.canWriteWorkNote,
                    label = { Text(stringResource(R.string.private_comment)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }

    @Composable
    private fun NodeRow(node: ServiceNode, selected: Boolean, onSelect: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().selectable(selected = selected, onClick = onSelect),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            RadioButton(selected = selected, onClick = null)
            Text(StateNodeMapper().invoke(node) as String)
        }
    }
}
