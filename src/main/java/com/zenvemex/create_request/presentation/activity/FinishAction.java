/*
 * Wraps an ImageViewActivity as a no-argument Kotlin function whose invoke calls that activity's
 * finish, so the activity can be closed through a Function0 callback.
 */
package com.zenvemex.create_request.presentation.activity;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishAction extends FunctionReferenceImpl implements Function0 {
    public FinishAction(Object obj) {
        super(0, obj, ImageViewActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public Unit invoke() {
        invokeFinish();
        return Unit.INSTANCE;
    }

    public final void invokeFinish() {
        ((ImageViewActivity) this.receiver).finish();
    }
}
