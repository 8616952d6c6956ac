package app.map;

import gj0.Function1;

import app.maps.b0_2;

public final class ResetMapConsumer implements Function1 {
    public ResetMapConsumer() {
    }

    @Override
    public final Object g(Object obj) {
        // Always reports true after handleClick, whatever handleClick did.
        OriginDeviceLocalDataSource.handleClick((b0_2) obj);
        return Boolean.TRUE;
    }

    public ResetMapConsumer(int i) {
    }
}
