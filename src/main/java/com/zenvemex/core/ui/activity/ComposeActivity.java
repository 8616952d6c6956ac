/*
 * Hosts a Compose screen whose whole content is the Router, started at the route named by the
 * launching intent's START_ROUTE extra. onCreate first starts a lifecycle-bound coroutine block,
 * then makes the window edge-to-edge, then sets the content. The injected securityChecker is not
 * read in this class; its getter throws if injection has not happened.
 */
package com.zenvemex.core.ui.activity;

import android.os.Bundle;

import compat.activity.ActivityComposeCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import entrypoint.EntryPointAnnotation;

import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.CoroutineLaunchExtensionsKt;

import app.infrastructure.ActivityPresenter;

import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.RouterKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;

import app.screen.ComposeActivityHiltBase;
import screen.ComposeActivityLaunchBlock;

@EntryPointAnnotation
@StabilityInferred(parameters = 0)
public final class ComposeActivity extends ComposeActivityHiltBase {
    public static final int $stable = 8;
    @NonNull
    public static final String START_ROUTE_EXTRA = "START_ROUTE";
    @NonNull
    public static final ComposeActivity.Companion Companion = new ComposeActivity.Companion();
    @Inject
    public ActivityPresenter securityChecker;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit onCreateContent(ComposeActivity activity, Composer composer, int changed) {
        // The body runs unless the low two flag bits equal 2, meaning the caller reports nothing
        // changed and skipping is allowed; bit 0 can still force a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key given to ComposableLambdaImpl in onCreate, tying
                // the trace to that lambda.
                ComposerKt.traceEventStart(-1819274083, changed, -1,
                        "com.zenvemex.core.ui.activity.ComposeActivity.onCreate.<anonymous> (ComposeActivity.kt:28)");
            }
            RouterKt.Router(activity.getIntent().getStringExtra("START_ROUTE"), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The coroutine block is started before the content is set, and launchInLifecycle ties its
        // run to this activity's lifecycle.
        CoroutineLaunchExtensionsKt.launchInLifecycle(this, new ComposeActivityLaunchBlock(this, null));
        ContextExtensionsKt.setWindowEdgeToEdge(this);
        ComposeActivity composeActivity = this;
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> onCreateContent(composeActivity, composer, (int) changed);
        // The bit mask 1 makes setContent use its default for the first optional argument, the
        // parent composition, so the null passed there is not used.
        ActivityComposeCompat.setContent$default(this, null, (Function2) new ComposableLambdaImpl(-1819274083, true, content), 1, null);
    }

    @NonNull
    public final ActivityPresenter getSecurityChecker() {
        ActivityPresenter activityPresenter = this.securityChecker;
        if (activityPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("securityChecker");
            throw null;
        }
        return activityPresenter;
    }

    public final void setSecurityChecker(@NonNull ActivityPresenter activityPresenter) {
        Intrinsics.checkNotNullParameter(activityPresenter, "<set-?>");
        this.securityChecker = activityPresenter;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
