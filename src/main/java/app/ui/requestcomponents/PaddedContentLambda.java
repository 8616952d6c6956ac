package app.ui.requestcomponents;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Casts its three arguments and hands them to privacyTitle. A wrong receiver or composer
 * type throws ClassCastException.
 */
public final class PaddedContentLambda implements Function3 {
    public PaddedContentLambda() {}

    @Override
    public final Object invoke(Object receiver, Object composer, Object intValue) {
        return ComposableSingletonsPrivacyStepView.privacyTitle((RowScope)receiver, (Composer)composer, (Integer)intValue);
    }

    public PaddedContentLambda(int i) {}
}
