/*
 * Adapts a MutableState into a one-argument Kotlin function: each call casts its argument to
 * Boolean and passes it, with that state, to AppQrReaderCameraKt.setDialogVisible.
 */
package qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class BooleanConsumer implements Function1 {
    public final MutableState visibleState;
    
    public BooleanConsumer(MutableState visibleState) {
        this.visibleState = visibleState;
    }
    
    @Override
    public final Object invoke(Object obj) {
        AppQrReaderCameraKt.setDialogVisible(visibleState, (Boolean)obj);
        return Unit.INSTANCE;
    }
}
