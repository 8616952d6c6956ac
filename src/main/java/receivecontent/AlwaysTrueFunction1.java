package receivecontent;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

import kotlin.jvm.functions.Function1;

// Accepts every drag and drop session
public final class AlwaysTrueFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws for anything that is not a DragAndDropEvent. Otherwise the event is ignored.
        DragAndDropEvent it = (DragAndDropEvent) obj;
        return true;
    }
}
