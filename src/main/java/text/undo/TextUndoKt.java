package text.undo;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldBufferKt;
import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;

import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation;

@SourceDebugExtension({"SMAP\nTextUndoOperation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextUndoOperation.kt\nandroidx/compose/foundation/text/input/internal/undo/TextUndoOperationKt\n+ 2 TextFieldState.kt\nandroidx/compose/foundation/text/input/TextFieldState\n*L\n1#1,171:1\n297#2,11:172\n297#2,11:183\n*S KotlinDebug\n*F\n+ 1 TextUndoOperation.kt\nandroidx/compose/foundation/text/input/internal/undo/TextUndoOperationKt\n*L\n114#1:172,11\n122#1:183,11\n*E\n"})
public final class TextUndoKt {

    /**
     * Performs the redo operation on the text field state, re-applying the changes that were undone.
     * Selections are packed as start (high 32 bits) and end (low 32 bits).
     */
    public static final void redo(@NotNull TextFieldState state, @NotNull TextUndoOperation operation) {
        // Nothing on the buffer is changed until this line has run.
        state.getMainBuffer$foundation().getChangeTracker$foundation().clearChanges();
        TextFieldBuffer buffer = state.getMainBuffer$foundation();
        // Redo replaces the span that starts at a and is as long as b with c. For a=4, b="ab",
        // c="xyz", that is 4..6.
        int start = operation.getIndex();
        buffer.replace(start, operation.getPreText().length() + start, operation.getPostText());
        // Redo restores postSelection. Selection is set only after the text replacement.
        long selection = operation.postSelection;
        // The high 32 bits are the start and the low 32 bits are the end. For 0x0000000300000005
        // that gives 3 and 5.
        TextFieldBufferKt.setSelectionCoerced(buffer, (int) (selection >> 32), (int) (selection & 0xffffffffL));
        TextFieldCharSequence result = TextFieldBuffer.R(state.getMainBuffer$foundation(), 0L, null, null, null, 15, null);
        state.updateValueAndNotifyListeners(state.getValue$foundation(), result, true);
    }

    /**
     * Performs the undo operation on the text field state, reverting the changes made in the original edit.
     */
    public static final void undo(@NotNull TextFieldState state, @NotNull TextUndoOperation operation) {
        state.getMainBuffer$foundation().getChangeTracker$foundation().clearChanges();
        TextFieldBuffer buffer = state.getMainBuffer$foundation();
        // Undo swaps the roles of b and c. For a=4, b="ab", c="xyz", the span 4..7 goes back to
        // "ab".
        int start = operation.getIndex();
        buffer.replace(start, operation.getPostText().length() + start, operation.getPreText());
        // Undo restores preSelection, not postSelection.
        long selection = operation.preSelection;
        TextFieldBufferKt.setSelectionCoerced(buffer, (int) (selection >> 32), (int) (selection & 0xffffffffL));
        TextFieldCharSequence result = TextFieldBuffer.R(state.getMainBuffer$foundation(), 0L, null, null, null, 15, null);
        state.updateValueAndNotifyListeners(state.getValue$foundation(), result, true);
    }
}
