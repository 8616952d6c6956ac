package app.consumer;

import androidx.core.util.Consumer;
import f1.p2_2;

public final class ResultConsumer implements Consumer
{
    public ResultConsumer() {}

    @Override
    public final void accept(final Object o) {
        // Any item that is not a p2_2 throws ClassCastException.
        ResultHandler.handle((p2_2) o);
    }

    public ResultConsumer(int i) {}
}
