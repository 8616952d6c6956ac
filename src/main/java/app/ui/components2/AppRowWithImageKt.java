/*
 * Draws a list row: an outer box that takes the caller's modifier holds a full-width row with 15
 * dp between children, where an optional circular image of side imageSize sits left of a column
 * with the title and, if not blank, a dimmed subtitle. AppRowWithImage first folds the caller's
 * changed flags and the defaults mask into one dirty word. It then either emits the three nested
 * layout nodes in box, row, column order and closes them in reverse, or skips its group. On each
 * call it registers a restart lambda so the runtime can run it again with the same arguments, and
 * the two previews call it with and without an image URL.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.extensions.MaterialExtensionsKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;
import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppRowWithImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithImage.kt\ncom/example/core/ui/theme/components/AppRowWithImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,89:1\n122#2:90\n122#2:91\n70#3:92\n67#3,9:93\n77#3:197\n81#4,6:102\n88#4,6:117\n81#4,6:133\n88#4,6:148\n81#4,6:164\n88#4,6:179\n96#4:188\n96#4:192\n96#4:196\n391#5,9:108\n400#5:123\n391#5,9:139\n400#5:154\n391#5,9:170\n400#5,3:185\n401#5,2:190\n401#5,2:194\n99#6:124\n97#6,8:125\n106#6:193\n87#7:155\n85#7,8:156\n94#7:189\n*S KotlinDebug\n*F\n+ 1 AppRowWithImage.kt\ncom/example/core/ui/theme/components/AppRowWithImageKt\n*L\n27#1:90\n32#1:91\n33#1:92\n33#1:93,9\n33#1:197\n33#1:102,6\n33#1:117,6\n34#1:133,6\n34#1:148,6\n47#1:164,6\n47#1:179,6\n47#1:188\n34#1:192\n33#1:196\n33#1:108,9\n33#1:123\n34#1:139,9\n34#1:154\n47#1:170,9\n47#1:185,3\n34#1:190,2\n33#1:194,2\n34#1:124\n34#1:125,8\n34#1:193\n47#1:155\n47#1:156,8\n47#1:189\n*E\n"})
public final class AppRowWithImageKt {
    // Parameters after title are optional: in defaults, bit 2 is modifier, 4 subtitle, 8 imageUrl,
    // 16 imageSize, 32 alwaysShowImage, 64 titleMaxLines and 128 subtitleMaxLines, and a set bit
    // swaps the argument for Modifier, an empty string, null, 48, false or Integer.MAX_VALUE.
    // changed packs three bits per parameter from bit 1, so title uses mask 6, modifier 48,
    // subtitle 384 and so on up to 12582912 for subtitleMaxLines, while bit 0 forces a rerun.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppRowWithImage(@NotNull String title, @Nullable Modifier modifier, @Nullable String subtitle, @Nullable String imageUrl, float imageSize, boolean alwaysShowImage, int titleMaxLines, int subtitleMaxLines, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags; each slot the caller left at zero is filled below
        // with 4 if the runtime saw a new value or 2 if it did not.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = (Composer) composer.startRestartGroup(181095413);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both slot bits (48 here), which include the "same" bit,
            // so it never forces the body to run on its own.
            dirty |= 48;
            // The raw argument is kept for now; the default is only substituted inside the
            // executing branch, after the skip decision.
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
            actualSubtitle = subtitle;
        } else if ((changed & 384) == 0) {
            actualSubtitle = subtitle;
            dirty |= restarted.changed(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int imageUrlDefault = defaults & 8;
        String actualImageUrl;
        if (imageUrlDefault != 0) {
            dirty |= 3072;
            actualImageUrl = imageUrl;
        } else if ((changed & 3072) == 0) {
            actualImageUrl = imageUrl;
            dirty |= restarted.changed(imageUrl) ? 2048 : 1024;
        } else {
            actualImageUrl = imageUrl;
        }
        int imageSizeDefault = defaults & 16;
        if (imageSizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restarted.changed(imageSize) ? 16384 : 8192;
        }
        int alwaysShowImageDefault = defaults & 32;
        if (alwaysShowImageDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restarted.changed(alwaysShowImage) ? 131072 : 65536;
        }
        int titleMaxLinesDefault = defaults & 64;
        if (titleMaxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restarted.changed(titleMaxLines) ? 1048576 : 524288;
        }
        int subtitleMaxLinesDefault = defaults & 128;
        if (subtitleMaxLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restarted.changed(subtitleMaxLines) ? 8388608 : 4194304;
        }
        // 4793490 is the "same" bit of all eight slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304), and the mask adds bit 0. The body runs unless every slot has that bit
        // and bit 0 is clear; a new imageUrl, for example, puts 2048 in its slot without 1024, so
        // the masked value differs and the row is rebuilt.
        if (restarted.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = "";
            }
            if (imageUrlDefault != 0) {
                actualImageUrl = null;
            }
            if (imageSizeDefault != 0) {
                // 48 serves both as the image's side length and as the text column's minimum
                // height.
                imageSize = 48;
            }
            if (alwaysShowImageDefault != 0) {
                alwaysShowImage = false;
            }
            if (titleMaxLinesDefault != 0) {
                titleMaxLines = Integer.MAX_VALUE;
            }
            if (subtitleMaxLinesDefault != 0) {
                subtitleMaxLines = Integer.MAX_VALUE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(181095413, dirty, -1, "com.example.core.ui.theme.components.AppRowWithImage (AppRowWithImage.kt:30)");
            }
            // Horizontal gap between the image and the text column.
            float spacing = 15;
            Alignment.Companion.getClass();
            // The caller's modifier goes on this top-start box, not on the inner row.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Key hash, locals and the materialized modifier are read before the node is started,
            // then written into it by the set calls below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, actualModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when there is no applier, so the throw null is not reached.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            // A node is created while inserting; on recomposition the existing node at this
            // position is reused.
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, locals, key hash and modifier are pushed into the current node in
            // this order; the same setter functions are reused for the row and column nodes.
            RuntimeCompat.set(restarted, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restarted, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restarted, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restarted, nodeBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restarted, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), Alignment.Companion.getTop(), restarted, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap2 = restarted.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restarted, rowModifier);
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This second node is nested in the box because the box node has not been ended yet.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            RuntimeCompat.set(restarted, rowPolicy, setMeasurePolicy);
            RuntimeCompat.set(restarted, localMap2, setLocals);
            RuntimeCompat.set(restarted, compositeKeyHash2, setKeyHash);
            RuntimeCompat.reconcile(restarted, nodeBlock);
            RuntimeCompat.set(restarted, materialized2, setModifier);
            // The image is left out only when there is no URL and no image is forced
            if (!alwaysShowImage && (actualImageUrl == null || StringsKt.isBlank(actualImageUrl))) {
                // Each branch opens its own replace group with a distinct key; this empty one is
                // emitted when no image is drawn.
                restarted.startReplaceGroup(-2180125);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(-766928);
                ContentScale.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getFit();
                // With alwaysShowImage true the URL is passed even when null or blank. (dirty >>
                // 9) & 14 moves imageUrl's slot (bits 10-12) to the first argument's slot, 24576
                // marks contentScale, the fifth argument, as static, and 236 flags the null and
                // zero arguments at positions 2, 3, 5, 6 and 7 as defaults.
                AppImageKt.appImageFromPathComposable(actualImageUrl, ClipKt.clip(LayoutCompat.size(companion, imageSize), RoundedCornerShapeKt.getCircleShape()), null, null, contentScale, 0.0F, null, null, restarted, ((dirty >> 9) & 14) | 24576, 236);
                restarted.endReplaceGroup();
            }
            // The text column is at least imageSize tall, so with a 48 dp image SpaceAround
            // spreads a short title and subtitle over the image's height.
            Modifier columnModifier = LayoutCompat.heightIn$default(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null), imageSize, 0.0F, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceAround(), Alignment.Companion.getStart(), restarted, 6);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap3 = restarted.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(restarted, columnModifier);
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            RuntimeCompat.set(restarted, columnPolicy, setMeasurePolicy);
            RuntimeCompat.set(restarted, localMap3, setLocals);
            RuntimeCompat.set(restarted, compositeKeyHash3, setKeyHash);
            RuntimeCompat.reconcile(restarted, nodeBlock);
            RuntimeCompat.set(restarted, materialized3, setModifier);
            TextOverflow.Companion.getClass();
            // Both texts end in an ellipsis when cut at their line limit.
            int overflow = TextCompat.getTextOverflowEllipsis();
            // dirty & 14 forwards title's slot, 12582912 marks overflow (argument 7) as static,
            // and dirty << 6 moves titleMaxLines from bits 19-21 to argument 8's slot at bits
            // 25-27; default mask 3710 leaves only arguments 0, 7 and 8 supplied.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, overflow, titleMaxLines, 0, null, null, restarted, (dirty & 14) | 12582912 | ((dirty << 6) & 234881024), 0, 3710);
            // A subtitle of only whitespace, including the default empty string, is not drawn.
            if (!StringsKt.isBlank(actualSubtitle)) {
                restarted.startReplaceGroup(173782196);
                // The subtitle uses the local colour at half alpha; dirty >> 6 and dirty << 3 move
                // the subtitle and subtitleMaxLines slots to argument positions 0 and 8, and 3706
                // differs from 3710 only in marking the colour as supplied.
                AppTextKt.AppText(actualSubtitle, null, MaterialExtensionsKt.localColorWithAlpha(0.5F, restarted, 6), 0L, null, null, null, overflow, subtitleMaxLines, 0, null, null, restarted, ((dirty >> 6) & 14) | 12582912 | ((dirty << 3) & 234881024), 0, 3706);
            } else {
                restarted.startReplaceGroup(171655565);
            }
            restarted.endReplaceGroup();
            // Ends the column, then the row, then the box, the reverse of the order they were
            // started.
            restarted.endNode();
            restarted.endNode();
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the nodes from the last run in place.
            restarted.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The lambda captures these values but still passes the original defaults mask, so every
        // defaulted parameter is substituted again on the next run.
        Modifier capturedModifier = actualModifier;
        String capturedSubtitle = actualSubtitle;
        String capturedImageUrl = actualImageUrl;
        float capturedImageSize = imageSize;
        boolean capturedAlwaysShowImage = alwaysShowImage;
        int capturedTitleMaxLines = titleMaxLines;
        int capturedSubtitleMaxLines = subtitleMaxLines;
        scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
            // changed | 1 sets bit 0, which makes the rerun pass the skip check.
            AppRowWithImage(title, capturedModifier, capturedSubtitle, capturedImageUrl, capturedImageSize, capturedAlwaysShowImage, capturedTitleMaxLines, capturedSubtitleMaxLines, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    // Preview with the path "url": defaults 242 leaves subtitle and imageUrl supplied, so the
    // 0.0F, false and 0 passed are replaced by defaults; changed 3462 marks title, subtitle and
    // imageUrl static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppRowWithImagePreview(Composer composer, int changed) {
        Composer restarted = (Composer) composer.startRestartGroup(303491081);
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(303491081, changed, -1, "com.example.core.ui.theme.components.AppRowWithImagePreview (AppRowWithImage.kt:72)");
            }
            AppRowWithImage("title", null, "subtitle", "url", 0.0F, false, 0, 0, restarted, 3462, 242);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                AppRowWithImagePreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Same row with imageUrl also defaulted (250 adds bit 8), so with alwaysShowImage false only
    // the empty image group is emitted; changed 390 marks title and subtitle static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppRowWithImageWithoutUrlPreview(Composer composer, int changed) {
        Composer restarted = (Composer) composer.startRestartGroup(966552898);
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(966552898, changed, -1, "com.example.core.ui.theme.components.AppRowWithImageWithoutUrlPreview (AppRowWithImage.kt:82)");
            }
            AppRowWithImage("title", null, "subtitle", null, 0.0F, false, 0, 0, restarted, 390, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                AppRowWithImageWithoutUrlPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
