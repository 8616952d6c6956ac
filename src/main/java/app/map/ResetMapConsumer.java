package app.map;

import kotlin.jvm.functions.Function1;

import app.maps.b0_2;

public final class ResetMapConsumer implements Function1 {
    public ResetMapConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Always reports true after handleClick, whatever handleClick did.
        OriginDeviceLocalDataSource.handleClick((b0_2) obj);
        return Boolean.TRUE;
    }

    public ResetMapConsumer(int i) {
    }
}
