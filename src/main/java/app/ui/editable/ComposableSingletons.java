/*
 * Holds shared composable lambdas in static fields. Each is a ComposableLambdaImpl built once with
 * a fixed key and tracked set to false, around a Function2 adapter. blankContent and fakeContent
 * delegate through BlankComposableFactory and FakeComposableFactory to blankComposable and
 * fakeComposable here. emptyContent and listWrapperContent wrap PairMapper and
 * ContentFunction2Adapter instances. The instance getters return the static fields, so every
 * caller shares the same lambda objects, and passing them as arguments compares equal across
 * recompositions.
 */
package app.ui.editable;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: AdditionalDataEditableListWrapper.kt */
public final class ComposableSingletons {
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1078429407, false, new PairMapper(0));
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    /**
     * The key -1919141551 is the same one blankComposable passes to its trace event.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> blankContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1919141551, false, new BlankComposableFactory(0));
    /**
     * The key matches the trace key in fakeComposable, the body reached through
     * FakeComposableFactory.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> fakeContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1370135080, false, new FakeComposableFactory(0));
    @NotNull
    public static Function2<Composer, Integer, Unit> listWrapperContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(871965193, false, new ContentFunction2Adapter(0));

    public ComposableSingletons() {}

    public ComposableSingletons(int i) {}

    /**
     * Emits nothing. When executing, it only brackets an empty body with optional trace events, so
     * the content slot it fills stays blank.
     */
    @Composable
    public static final Unit blankComposable(Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1919141551, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$-1919141551.<anonymous> (AdditionalDataEditableListWrapper.kt:184)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBlankContent() {
        return blankContent;
    }

    /**
     * Shows the fixed text "Fake Content". The changed value 6 marks that literal as static, using
     * the same per-slot encoding as the editable fields.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fakeComposable(Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1370135080, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$-1370135080.<anonymous> (AdditionalDataEditableListWrapper.kt:267)");
            }
            AppTextKt.AppText("Fake Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFakeContent() {
        return fakeContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getListWrapperContent() {
        return listWrapperContent;
    }

    /**
     * Same empty shape as blankComposable, under the key that emptyContent is built with.
     */
    @Composable
    public static final Unit emptyComposable(Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1078429407, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$1078429407.<anonymous> (AdditionalDataEditableListWrapper.kt:48)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Also empty; its trace key equals the key listWrapperContent is built with.
     */
    @Composable
    public static final Unit listWrapperComposable(Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(871965193, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$871965193.<anonymous> (AdditionalDataEditableListWrapper.kt:152)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
