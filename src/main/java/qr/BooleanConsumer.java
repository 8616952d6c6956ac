package qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l4.k4_2;

/**
 * Adapts setDialogVisible to a Function1. Any argument that is not a Boolean fails the cast.
 */
public final class BooleanConsumer implements Function1 {
    public final k4_2 visibleState;
    
    public BooleanConsumer(k4_2 visibleState) {
        this.visibleState = visibleState;
    }
    
    @Override
    public final Object invoke(Object obj) {
        AppQrReaderCameraKt.setDialogVisible(visibleState, (Boolean)obj);
        return Unit.INSTANCE;
    }
}
