/*
 * An activity whose whole UI is one Compose screen, AppDrawingScreen, set in onCreate. content is
 * the composable body: it hands the screen a BackReference and a SaveReference built on the
 * activity as its back and save actions, and onCreate wraps it in a ComposableLambdaImpl under the
 * same key that content uses for tracing.
 */
package com.zenvemex.core.ui.activity.drawing;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.drawing.AppDrawingScreenKt;
import app.drawing.nav.BackReference;
import app.drawing.nav.HiltDrawingActivity;
import app.drawing.nav.SaveReference;

import compat.activity.ActivityComposeCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The signature/drawing screen (launched through DrawingResultContract): the user draws, and
 * saving returns the drawing's uri as an OK result (DrawingResultsKt.returnDrawing); back closes
 * it without a result.
 */
public final class DrawingActivity extends HiltDrawingActivity {

    public static Unit content(DrawingActivity activity, Composer composer, int changed) {
        // When the caller reports no changed input and the composer allows skipping, the body is
        // not run and skipToGroupEnd closes its group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The start here is paired with the end below under the same isTraceInProgress check.
            ComposerKt.traceEventStart(-1730520391, changed, -1, "com.zenvemex.core.ui.activity.drawing.DrawingActivity.onCreate.<anonymous>");
        }
        AppDrawingScreenKt.AppDrawingScreen(new BackReference(activity), new SaveReference(activity), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawingActivity activity = this;
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> content(activity, composer, (int) changed);
        // Mask 1 leaves setContent's first parameter, the parent composition, at its default.
        ActivityComposeCompat.setContent$default(this, null, (Function2) new ComposableLambdaImpl(-1730520391, true, content), 1, null);
    }
}
