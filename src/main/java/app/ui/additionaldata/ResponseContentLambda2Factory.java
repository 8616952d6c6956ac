package app.ui.additionaldata;

import gj0.Function2;

import l4.Composer;

/**
 * Forwards to responseContentLambda2Content; a null changed value throws NullPointerException when
 * unboxed.
 */
public final class ResponseContentLambda2Factory implements Function2 {
    public ResponseContentLambda2Factory() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {

        return AppQuestionTextComposableSingletons.responseContentLambda2Content((Composer) $composer, (Integer) $changed);

    }

    /**
     * The int argument is ignored.
     */
    public ResponseContentLambda2Factory(int i) {}
}
