package app.consumer;

import androidx.core.util.Consumer;
import androidx.camera.core.impl.QuirkSettings;

public final class ResultConsumer implements Consumer
{
    public ResultConsumer() {}

    @Override
    public final void accept(final Object o) {
        // Any item that is not a QuirkSettings throws ClassCastException.
        ResultHandler.handle((QuirkSettings) o);
    }

    public ResultConsumer(int i) {}
}
