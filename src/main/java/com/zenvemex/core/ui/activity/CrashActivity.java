/*
 * Shows a crash report screen built from the error name, stack trace and date passed in the
 * launching intent. onCreate sets content that reads the three extras and lays out an AppScaffold,
 * with topBarContent and bodyContent filling its two slots. The top bar shows the error name in
 * the theme's error color, with one icon button whose click action is a CrashActivityTopBarAction.
 * Content draws a scrollable column holding a key-value list of the stack trace, the formatted
 * date and the device info from the injected DeviceDataProvider, and tapping an entry shows a
 * short toast. Both click handlers are cached in composition and rebuilt only when the activity
 * instance changes.
 */
package com.zenvemex.core.ui.activity;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import compat.activity.ActivityComposeCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import components.KeyValueListKt;

import app.domain.model.DeviceDataProvider;

import entrypoint.EntryPointAnnotation;

import javax.inject.Inject;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import app.screen.ComposeSupport;
import app.screen.CrashActivityHiltBase;
import screen.CrashActivityTopBarAction;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.time.AppTimeUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
@EntryPointAnnotation
@SourceDebugExtension("SMAP\nCrashActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CrashActivity.kt\ncom/zenvemex/core/ui/activity/CrashActivity\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 CompatExtensions.kt\ncom/zenvemex/core/ui/extensions/CompatExtensionsKt\n*L\n1#1,96:1\n122#2:97\n122#2:98\n87#3:99\n85#3,8:100\n94#3:140\n81#4,6:108\n88#4,6:123\n96#4:139\n391#5,9:114\n400#5:129\n401#5,2:137\n1#6:130\n1128#7,6:131\n1128#7,6:159\n15#8,6:141\n15#8,6:147\n15#8,6:153\n*S KotlinDebug\n*F\n+ 1 CrashActivity.kt\ncom/zenvemex/core/ui/activity/CrashActivity\n*L\n72#1:97\n73#1:98\n68#1:99\n68#1:100,8\n68#1:140\n68#1:108,6\n68#1:123,6\n68#1:139\n68#1:114,9\n68#1:129\n68#1:137,2\n80#1:131,6\n51#1:159,6\n41#1:141,6\n42#1:147,6\n43#1:153,6\n*E\n")
@StabilityInferred(parameters = 0)
public final class CrashActivity extends CrashActivityHiltBase {
    public static final int $stable = 8;
    /**
     * onCreateContent reads these three extras by the same literal strings, and Content reuses
     * "ErrorStackTrace" and "Date" as the keys of its first two list rows.
     */
    @NonNull
    public static final String EXTRA_ERROR_NAME = "ErrorName";
    @NonNull
    public static final String EXTRA_ERROR_STACK_TRACE = "ErrorStackTrace";
    @NonNull
    public static final String EXTRA_DATE = "Date";
    @NonNull
    public static final CrashActivity.Companion Companion = new CrashActivity.Companion();
    /**
     * Content reads this through the getter on every run, so it must be injected before the first
     * composition or the getter throws.
     */
    @Inject
    public DeviceDataProvider deviceDataProvider;

    /**
     * Restart entry for Content: it reuses the original arguments and flags with bit 0 set, which
     * forces Content to run again when its scope is invalidated. The last int is not read.
     */
    public static final Unit recomposeContent(CrashActivity activity, String stackTrace, Date date, int changed, Composer composer, int ignored) {
        activity.Content(stackTrace, date, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit onCreateContent(CrashActivity activity, Composer composer, int changed) {
        // Skips the body when the low two flag bits equal 2, meaning nothing changed and skipping
        // is allowed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-247725763, changed, -1,
                        "com.zenvemex.core.ui.activity.CrashActivity.onCreate.<anonymous> (CrashActivity.kt:40)");
            }
            // From API 33 on, the typed overload of getSerializableExtra is used.
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            // The SDK level is read once and reused for all three extras.
            int sdkInt = Build.VERSION.SDK_INT;
            Serializable serializable = null;
            Serializable dateExtra;
            if (sdkInt >= 33) {
                dateExtra = intent.getSerializableExtra("Date", Date.class);
            } else {
                Serializable rawDate = intent.getSerializableExtra("Date");
                // Below API 33 the value is read untyped and checked with instanceof, so a missing
                // or wrongly typed extra becomes null instead of throwing; for example, a date
                // stored as a Long gives a null date.
                dateExtra = (Date) (!(rawDate instanceof Date) ? null : rawDate);
            }
            Date date = (Date) dateExtra;
            Intent nameIntent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(nameIntent, "getIntent(...)");
            Serializable nameExtra;
            if (sdkInt >= 33) {
                nameExtra = nameIntent.getSerializableExtra("ErrorName", String.class);
            } else {
                Serializable rawName = nameIntent.getSerializableExtra("ErrorName");
                nameExtra = (String) (!(rawName instanceof String) ? null : rawName);
            }
            String errorName = (String) nameExtra;
            Intent stackTraceIntent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(stackTraceIntent, "getIntent(...)");
            Serializable stackTraceExtra;
            if (sdkInt >= 33) {
                stackTraceExtra = stackTraceIntent.getSerializableExtra("ErrorStackTrace", String.class);
            } else {
                Serializable rawStackTrace = stackTraceIntent.getSerializableExtra("ErrorStackTrace");
                // serializable is always null, so this matches the null fallback of the two reads
                // above.
                stackTraceExtra = (String) (rawStackTrace instanceof String ? rawStackTrace : serializable);
            }
            String stackTrace = (String) stackTraceExtra;
            // rememberComposableLambda keeps each slot lambda across recompositions, keyed by the
            // same numbers that topBarContent and bodyContent trace with, while the captured
            // errorName, stackTrace and date follow the latest values.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-1942020175, true,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> topBarContent(errorName, activity, topBarComposer, (int) topBarChanged), composer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-538150989, true,
                    (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> bodyContent(activity, stackTrace, date, bodyComposer, (int) bodyChanged), composer, 54), composer,
                    390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarContent(String errorName, CrashActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1942020175, changed, -1,
                        "com.zenvemex.core.ui.activity.CrashActivity.onCreate.<anonymous>.<anonymous> (CrashActivity.kt:46)");
            }
            // A missing error name gives an empty title rather than passing null to the top bar.
            String title = errorName == null ? "" : errorName;
            // The bar uses the theme's error color so the screen reads as a failure report.
            long errorColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError(composer, AppColors.$stable);
            AppBasicTopBarKt.AppBasicTopBar(title, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1772673876, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer, actionsChanged) -> topBarActions(activity, rowScope, actionsComposer, (int) actionsChanged), composer, 54), errorColor,
                    null, composer, 3072, 38);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarActions(CrashActivity activity, RowScope $this$AppBasicTopBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
        // With a RowScope receiver the mask 0x11 covers bit 0 and the first parameter bit, and the
        // body is skipped only when the masked flags equal 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1772673876, changed, -1,
                        "com.zenvemex.core.ui.activity.CrashActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (CrashActivity.kt:50)");
            }
            // The click action is rebuilt only when the activity instance changed or nothing was
            // stored yet; otherwise the stored one is reused, so AppIconButton sees the same
            // onClick and can skip recomposing.
            boolean activityChanged = composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            cached: {
                if (!activityChanged) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered = new CrashActivityTopBarAction(activity);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposeSupport.INSTANCE.getClass();
            // The icon comes from a shared static composable in ComposeSupport, not one built
            // here.
            AppIconButtonKt.AppIconButton(null, onClick, false, (Function2) ComposeSupport.iconContent, composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyContent(CrashActivity activity, String stackTrace, Date date, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-538150989, changed, -1,
                        "com.zenvemex.core.ui.activity.CrashActivity.onCreate.<anonymous>.<anonymous> (CrashActivity.kt:60)");
            }
            // Passing 0 flags makes Content compare each of its own arguments against the stored
            // values.
            activity.Content(stackTrace, date, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The tapped entry's value is only null-checked: every tap shows the same string resource, and
     * 0 is Toast.LENGTH_SHORT.
     */
    public static final Unit showActionToast(CrashActivity activity, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Toast.makeText(activity, resources.R.string.crash_info_toast, 0).show();
        return Unit.INSTANCE;
    }

    /**
     * Throws the Kotlin uninitialized-property exception if injection has not set the field yet.
     */
    @NonNull
    public final DeviceDataProvider getDeviceDataProvider() {
        DeviceDataProvider provider = this.deviceDataProvider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deviceDataProvider");
            throw null;
        }
        return provider;
    }

    public final void setDeviceDataProvider(@NonNull DeviceDataProvider deviceDataProvider) {
        Intrinsics.checkNotNullParameter(deviceDataProvider, "<set-?>");
        this.deviceDataProvider = deviceDataProvider;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        CrashActivity crashActivity = this;
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> onCreateContent(crashActivity, composer, (int) changed);
        // The bit mask 1 makes setContent use its default parent composition; the lambda key
        // matches the trace key in onCreateContent.
        ActivityComposeCompat.setContent$default(this, null, (Function2) new ComposableLambdaImpl(-247725763, true, content), 1, null);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(String errorStackTrace, Date date, Composer composer, int changed) {
        String stackTrace = errorStackTrace;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1310571081);
        // Each parameter owns a bit field in the flags: stackTrace uses mask 6, date uses 0x30 and
        // this uses 0x180. When the caller leaves a field at 0, it is filled by comparing with the
        // stored value, giving 4, 32 or 256 when changed and 2, 16 or 128 when the same.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(errorStackTrace) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(this) ? 256 : 128;
        }
        // Worked example: if all three arguments are unchanged, dirty is 2|16|128 = 146, and with
        // bit 0 clear, dirty & 0x93 equals 146, so the body is skipped. If only date changed,
        // dirty is 2|32|128 = 162, dirty & 0x93 = 130, and the body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlags = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1310571081, dirty, -1, "com.zenvemex.core.ui.activity.CrashActivity.Content (CrashActivity.kt:66)");
            }
            // Scrollable column node, emitted inline.
            Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(FoundationCompat.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null), 0.0F, 1,
                    null), 20);
            // Rows are spaced 10 apart and aligned to the start edge of the column.
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 6);
            // The position key hash and the composition locals are read before the node is
            // entered, then written into the node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier throws.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created; on later runs the existing
            // node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node on every
            // run, so changes to any of them reach the node.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
            // A null stack trace is shown as an empty string.
            String stackTraceText = errorStackTrace == null ? "" : stackTrace;
            Pair[] entries = new Pair[2];
            entries[0] = new Pair<>("ErrorStackTrace", stackTraceText);
            String formattedDate = AppTimeUtils.formatDateTimeStyle$default(date, 0, 0, 6, null);
            entries[1] = new Pair<>("Date", formattedDate);
            // mutableMapOf keeps insertion order, so the stack trace and date rows come first and
            // device info follows. A device info key equal to "ErrorStackTrace" or "Date" replaces
            // that value in place.
            Map map = MapsKt.mutableMapOf(entries);
            // The map is rebuilt each time the body runs, so current device info is read again on
            // every recomposition.
            map.putAll(getDeviceDataProvider().getDeviceInfo());
            // Same caching rule as the top bar action: the toast callback is rebuilt only when the
            // activity instance changed or the slot is empty.
            boolean activityChanged = composerImpl.changedInstance(this);
            Object cachedValue = composerImpl.rememberedValue();
            cached: {
                if (!activityChanged) {
                    Composer.Companion.getClass();
                    if (cachedValue != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                CrashActivity activity = this;
                cachedValue = (Function1<String, Unit>) value -> showActionToast(activity, value);
                composerImpl.updateRememberedValue(cachedValue);
            }
            KeyValueListKt.KeyValueList(map, (Function1) cachedValue, restartComposer, 0, 0);
            // Closes the column node opened by startReusableNode, after the list has been emitted
            // inside it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated; registering recomposeContent lets
        // it rerun Content with the same stackTrace, date and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            CrashActivity activity = this;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> recomposeContent(activity, errorStackTrace, date, changed, nextComposer, (int) nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Holds no state; it exists only to be the static Companion instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
