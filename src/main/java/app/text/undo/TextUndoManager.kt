/*
 * Keeps the edit history for a text field by holding one pending operation in Compose state and
 * handing finished operations to an UndoManager, which is created with stateSize 100 unless one is
 * passed in. Each operation given to record is merged into the pending one through UndoMerger;
 * when no merge is possible, the pending one is committed and the new operation becomes pending.
 * undo commits the pending operation before asking the manager for the operation to reverse, while
 * redo refuses to run while one is pending. The nested Saver flattens the pending operation and
 * both stacks of the manager into lists so an equal manager can be rebuilt from them.
 */
package app.text.undo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import text.undo.TextUndoOperation
import text.undo.UndoManager
import text.undo.redo
import text.undo.undo

/**
 * Both constructor parameters are open so that the Saver can rebuild an instance from a restored
 * pending operation and a restored manager.
 */
internal class TextUndoManager(
    initial : TextUndoOperation? = null,
    private val undoManager : UndoManager = UndoManager(stateSize = 100),
) {

    /**
     *  The operation that is still being built. Following operations are merged into it where possible;
     *  it is committed to the undo manager when merging fails or before a redo.
     */
    private var currentRecord by mutableStateOf(value = initial)

    /**
     * Resets both halves of the state: the pending operation here and the stacks held by the
     * manager.
     */
    fun clear() {

        this.currentRecord = null

        this.undoManager.clear()

    }

    fun commit() {

        // The read skips snapshot observation, so calling commit from composition or derived state
        // does not subscribe the caller to the pending operation.
        Snapshot.withoutReadObservation { this.currentRecord }
            ?.let { record ->

                this.undoManager.record(record)

            }

        // The pending operation is cleared even when there was nothing to record, so a second
        // commit in a row records nothing.
        this.currentRecord = null

    }

    /**
     * A pending record alone makes undo available, since undo commits it before asking the
     * manager.
     */
    val canUndo
        get() = this.undoManager.canUndo || this.currentRecord != null

    /**
     * Redo is unavailable while a record is pending, because committing it would clear the redo
     * history.
     */
    val canRedo
        get() = this.undoManager.canRedo && this.currentRecord == null

    /**
     * For example, if UndoMerger combines typing "a" and then "b" into one operation, both edits
     * are undone together; an edit it cannot combine closes the previous operation and starts a
     * new one.
     */
    fun record(
        operation : TextUndoOperation,
    ) {

        // This is the same unobserved read as in commit, so recording an edit does not make the
        // caller depend on the pending operation.
        Snapshot.withoutReadObservation { this.currentRecord }
            ?.let { current ->

                UndoMerger
                    .merge(
                        lastOperation = current,
                        nextOperation = operation,
                    )
                    ?.let { next ->

                        this.currentRecord = next

                        // Returning early keeps the merged operation pending instead of committing
                        // it, so later edits can still merge into it.
                        return

                    }

                // When merging fails, the old pending operation goes to the manager before the new
                // one takes its place below.
                this.commit()

            }

        // Reached both when nothing was pending and after a failed merge followed by a commit.
        this.currentRecord = operation

    }

    fun undo(
        status : RequestStatus,
    ) {

        // canUndo is also true when only a pending operation exists, which is why the commit below
        // has to come before the manager is asked.
        if (!this.canUndo) return

        // Committing first places the latest edits in the manager, so undoOperation can return
        // them rather than an older operation.
        this.commit()

        // Delegates to the imported top-level undo, passing the request status together with the
        // operation taken from the manager.
        undo(
                status = status,
                operation = this.undoManager
                                .undoOperation(),
        )

    }

    fun redo(
        status : RequestStatus,
    ) {

        // No commit is needed here, because canRedo is false whenever an operation is pending.
        if (!this.canRedo) return

        redo(
            status = status,
            operation = this.undoManager
                            .redoOperation(),
        )

    }

    companion object {

        object Saver : androidx.compose.runtime.saveable.Saver<TextUndoManager, Any> {

            /**
             * Saved as a two-item list: the saved pending operation or null, followed by the saved
             * manager. restore reads both items by these positions.
             */
            override fun save(scope : SaverScope, value: TextUndoManager) =
                listOf(

                    value.currentRecord
                        ?.let { operation ->

                            this.operationSaver
                                .save(
                                    scope = scope,
                                    value = operation
                                )

                        },

                    this.stackSaver
                        .save(
                            scope = scope,
                            value = value.undoManager,
                        )

                )

            /**
             * list[1] is forced non-null because save always writes the manager entry at that
             * position; only the pending entry may be null.
             */
            override fun restore(value: Any) =

                (value as List<*>)
                    .let { list ->

                        TextUndoManager(
                            initial = list[0]
                                        ?.let(this.operationSaver::restore),
                            undoManager = this.stackSaver
                                            .restore(
                                                value = list[1]!!
                                            )!!,
                        )

                    }

            private val operationSaver
                get() = TextUndoOperation.Saver

            /**
             * The layout is stateSize, the undo count, the redo count, then the undo operations
             * and then the redo operations. For example, two undo operations and one redo
             * operation give six entries, with the undo operations at positions 3 and 4 and the
             * redo operation at 5.
             */
            private val stackSaver : androidx.compose.runtime.saveable.Saver<UndoManager, Any> =
                object : androidx.compose.runtime.saveable.Saver<UndoManager, Any> {

                    override fun save(
                        scope : SaverScope,
                        value : UndoManager,
                    ) =
                        mutableListOf<Any?>()
                            .apply {

                                add(value.stateSize)

                                add(value.undoStack.size)

                                add(value.redoStack.size)

                                // Undo operations must be written before redo operations, because
                                // restore slices them in that order using the stored counts.
                                value.undoStack
                                    .forEach { operation ->

                                        add(operationSaver.save(scope = scope, value = operation))

                                    }

                                value.redoStack
                                    .forEach { operation ->

                                        add(operationSaver.save(scope = scope, value = operation))

                                    }

                            }
                            .toList()

                    @Suppress("UNCHECKED_CAST")
                    override fun restore(value : Any) =

                        (value as List<Any>)
                            .let { list ->

                                var listIndex = 0

                                // Each count is read as Number and converted, so any numeric type
                                // stored at these positions is accepted.
                                val stateSize = (list[listIndex++] as Number).toInt()

                                val undoStackSize = (list[listIndex++] as Number).toInt()

                                val redoStackSize = (list[listIndex++] as Number).toInt()

                                // With listIndex at 3, undoStackSize 2 and redoStackSize 1, the
                                // undo slice is [3, 5) and the redo slice is [5, 6). Each saved
                                // operation must restore to a non-null value.
                                UndoManager(
                                    stateSize = stateSize,
                                    undoOperations = list
                                                        .subList(
                                                            fromIndex = listIndex,
                                                            toIndex = listIndex + undoStackSize,
                                                        )
                                                        .map { item ->

                                                            operationSaver.restore(value = item)!!

                                                        },
                                    redoOperations = list
                                                        .subList(
                                                            fromIndex = listIndex + undoStackSize,
                                                            toIndex = listIndex + undoStackSize + redoStackSize,
                                                        )
                                                        .map { item ->

                                                            operationSaver.restore(value = item)!!

                                                        },
                                )

                            }

                }
        }

    }

}
