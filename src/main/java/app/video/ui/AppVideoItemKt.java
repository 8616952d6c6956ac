/*
 * Lays out a video entry as a column whose children are centered and spaced 15 apart: a thumbnail
 * with an optional duration, then a title row with subtitle and photo. AppVideoItem keeps a change
 * slot for each of its nine parameters to decide whether to redraw. It builds the column node
 * itself and passes reshuffled flags to both children. The preview remembers one no-op click
 * handler and lets the last three parameters default, and each composable re-enters through its
 * recompose helper on restart.
 */
package app.video.ui;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.components2.AppRowWithImageKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nAppVideoItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppVideoItem.kt\ncom/acme/youtube/ui/components/AppVideoItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,58:1\n122#2:59\n87#3,6:60\n94#3:91\n81#4,6:66\n88#4,6:81\n96#4:90\n391#5,9:72\n400#5,3:87\n1128#6,6:92\n*S KotlinDebug\n*F\n+ 1 AppVideoItem.kt\ncom/acme/youtube/ui/components/AppVideoItemKt\n*L\n27#1:59\n24#1:60,6\n24#1:91\n24#1:66,6\n24#1:81,6\n24#1:90\n24#1:72,9\n24#1:87,3\n52#1:92,6\n*E\n"})
public final class AppVideoItemKt {
    // Public entry that forwards all arguments to recomposeAppVideoItem.
    public static Unit callRecomposeAppVideoItem(String imageUrl, String duration, Function0 onVideoClick, String title, String subtitle,
            String photoUrl, Modifier modifier, boolean showDuration, boolean singleLine, int i, int i2, Composer composer, int i3) {
        return recomposeAppVideoItem(imageUrl, duration, onVideoClick, title, subtitle, photoUrl, modifier, showDuration, singleLine, i, i2, composer, i3);
    }

    public static Unit callRecomposeAppVideoItemPreview(int i, Composer composer, int i2) {
        return recomposeAppVideoItemPreview(i, composer, i2);
    }

    // Returns Unit.INSTANCE with no other effect.
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // onVideoClick, title and subtitle must be non-null. Bits 6 to 8 of i2 select the defaults for
    // modifier (Modifier.Companion), showDuration (true) and singleLine (false).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppVideoItem(@Nullable String imageUrl, @Nullable String duration, @NotNull Function0<Unit> onVideoClick,
            @NotNull String title, @NotNull String subtitle, @Nullable String photoUrl, @Nullable Modifier modifier, boolean showDuration, boolean singleLine,
            @Nullable Composer composer, int i, int i2) {
        int i8 = i;
        // These checks run before the restart group starts, so a null argument throws before any
        // composition state changes.
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer W = composer.startRestartGroup(862004270);
        // Compose change flags for each parameter
        if ((i & 6) == 0) {
            i8 = (W.changed(imageUrl) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i8 |= W.changed(duration) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The click lambda is compared by instance, so passing a new lambda on each call
            // counts as a change and forces a redraw.
            i8 |= W.changedInstance(onVideoClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i8 |= W.changed(title) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i8 |= W.changed(subtitle) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i8 |= W.changed(photoUrl) ? 131072 : 65536;
        }
        // A defaulted slot is marked static (3 in its three bits) and never compared, because its
        // default is a constant.
        int i10 = i2 & 64;
        Modifier d0_23 = modifier;
        if (i10 != 0) {
            i8 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i8 |= W.changed(modifier) ? 1048576 : 524288;
        }
        int i11 = i2 & 128;
        if (i11 != 0) {
            i8 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i8 |= W.changed(showDuration) ? 8388608 : 4194304;
        }
        int i12 = i2 & 256;
        if (i12 != 0) {
            i8 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i8 |= W.changed(singleLine) ? 67108864 : 33554432;
        }
        Composer composerImpl = (Composer) W;
        // 38347922 sets the low bit of all nine slots. Equality means every parameter is same or
        // static, so the body may be skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute((38347923 & i8) != 38347922, i8 & 1)) {
            // Defaults are applied only when the body runs. The restart below gets i2 back, so a
            // skipped pass still resolves them the next time.
            if (i10 != 0) {
                d0_23 = Modifier.Companion;
            }
            if (i11 != 0) {
                showDuration = true;
            }
            if (i12 != 0) {
                singleLine = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(862004270, i8, -1, "com.acme.youtube.ui.components.AppVideoItem (AppVideoItem.kt:22)");
            }
            // The children are spaced 15 apart and centered horizontally.
            final MeasurePolicy b = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(15), Alignment.Companion.getCenterHorizontally(), W, 54);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, then written onto it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(W, 0));
            CompositionLocalMap J = composerImpl.getCurrentCompositionLocalMap();
            Modifier n = ComposedModifierKt.materializeModifier(W, d0_23);
            Function0<ComposeUiNode> function02 = ComposeUiNode.Companion.getConstructor();
            // If ComposablesKt.r() returns, throw null raises a NullPointerException, so no node is started
            // without composerImpl.b.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode pairs with the endNode after the children. A new node is created
            // while inserting; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function02);
            } else {
                composerImpl.useNode();
            }
            // The node's properties are written before any child composes, with the modifier
            // written last.
            RuntimeCompat.set(W, b, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(W, J, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(W, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(W, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(W, n, ComposeUiNode.Companion.getSetModifier());
            // (i8 >> 15) & 896 moves showDuration from bits 22 to 24 down to 7 to 9. (i8 << 3) & 7168 moves
            // onVideoClick from bits 7 to 9 up to 10 to 12, matching the thumbnail's argument order.
            AppVideoThumbnailKt.AppVideoThumbnail(imageUrl, duration, showDuration, onVideoClick, W,
                    (i8 & 126) | ((i8 >> 15) & 896) | ((i8 << 3) & 7168), 0);
            // A single line for title and subtitle when compact, otherwise unlimited
            int i13 = singleLine ? 1 : Integer.MAX_VALUE;
            // (i8 >> 9) & 14 brings the title slot to bits 1 to 3. The two i9 masks bring subtitle
            // and photoUrl to bits 7 to 9 and 10 to 12.
            int i9 = i8 >> 6;
            // Default mask 50 sets bits 1, 4 and 5, so the null, 0.0f and false arguments are
            // replaced by AppRowWithImage's own defaults.
            AppRowWithImageKt.AppRowWithImage(title, null, subtitle, photoUrl, 0.0f, false, i13, i13, W,
                    ((i8 >> 9) & 14) | (i9 & 896) | (i9 & 7168), 50);
            // Closes the column node, which holds both children as its content.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The resolved modifier and booleans are captured, so a restart reuses them.
        final Modifier d0_24 = d0_23;
        final boolean z5 = showDuration;
        ScopeUpdateScope Y = composerImpl.endRestartGroup();
        if (Y != null) {
            final boolean z6 = singleLine;
            // Restarts the composable with the same arguments on recomposition
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppVideoItem(imageUrl, duration,
                    onVideoClick, title, subtitle, photoUrl, d0_24, z5, z6, i, i2, composer1, changed1);
            ((RecomposeScopeImpl) Y).updateScope(restart);
        }
    }

    public static final Unit recomposeAppVideoItem(String imageUrl, String duration, Function0 onVideoClick, String title, String subtitle,
            String photoUrl, Modifier modifier, boolean showDuration, boolean singleLine, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0, and i2 passes through unchanged, so the same parameters stay
        // defaulted.
        AppVideoItem(imageUrl, duration, onVideoClick, title, subtitle, photoUrl, modifier, showDuration, singleLine, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppVideoItemPreview(Composer composer, int i) {
        Composer W = composer.startRestartGroup(1067586588);
        Composer composerImpl = (Composer) W;
        // The preview has no parameters, so it may skip only when i is 0.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1067586588, i, -1, "com.acme.youtube.ui.components.AppVideoItemPreview (AppVideoItem.kt:47)");
            }
            // The stored NoOpVideoClick is reused. A new one is made and stored only when the slot
            // holds Composer.Companion.b, so the same instance is passed on every recomposition.
            Object H1 = composerImpl.rememberedValue();
            if (H1 == Composer.Companion.getEmpty()) {
                H1 = new NoOpVideoClick(0);
                composerImpl.updateRememberedValue(H1);
            }
            // 448 is 64 + 128 + 256, so the modifier, showDuration and singleLine all default. 224694 is 6 + 48 + 384
            // + 3072 + 24576 + 196608, which fills all six leading slots.
            AppVideoItem((String) null, "4:20", (Function0) H1, "title", "subtitle", (String) null, (Modifier) null, false,
                    false, W, 224694, 448);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope Y = composerImpl.endRestartGroup();
        if (Y != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppVideoItemPreview(i,
                    composer1, changed1);
            ((RecomposeScopeImpl) Y).updateScope(restart);
        }
    }

    // Returns Unit.INSTANCE and does nothing else.
    public static final Unit emptyPreviewAction() {
        return Unit.INSTANCE;
    }

    // Re-enters the preview with bit 0 set in its flags.
    public static final Unit recomposeAppVideoItemPreview(int i, Composer composer, int i2) {
        AppVideoItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
