/*
 * Draws a message inside a tinted, bordered surface in Compose UI. appSurfaceMessage resolves its
 * defaults and draws nothing when the message is null; otherwise it hands a remembered text lambda
 * to surfaceMessageContainer. The container nests two boxes, the inner one padded and filled with
 * the theme surface color in the theme's small shape. Inside that box is an AppSurface whose fill
 * is the given color at the given alpha and whose 2-wide border is the same color at full opacity.
 * Each composable packs per-parameter change state into its int flags, skips its body when every
 * parameter is known unchanged, and registers a restart lambda that replays the resolved values;
 * the ...Recompose methods are those restart targets, and messageText and surfaceContent are the
 * bodies of the remembered lambdas.
 */
package app.comments.ui;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.extensions.StringExtensionsKt;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.ui.node.ComposeUiNode;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;



import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nAppSurfaceMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSurfaceMessage.kt\ncom/example/create_request/ui/components/AppSurfaceMessageKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,83:1\n70#2:84\n67#2,9:85\n70#2:117\n67#2,9:118\n77#2:153\n77#2:157\n70#2:158\n67#2,9:159\n77#2:193\n81#3,6:94\n88#3,6:109\n81#3,6:127\n88#3,6:142\n96#3:152\n96#3:156\n81#3,6:168\n88#3,6:183\n96#3:192\n391#4,9:100\n400#4:115\n391#4,9:133\n400#4:148\n401#4,2:150\n401#4,2:154\n391#4,9:174\n400#4,3:189\n122#5:116\n122#5:149\n122#5:194\n*S KotlinDebug\n*F\n+ 1 AppSurfaceMessage.kt\ncom/example/create_request/ui/components/AppSurfaceMessageKt\n*L\n49#1:84\n49#1:85,9\n50#1:117\n50#1:118,9\n50#1:153\n49#1:157\n75#1:158\n75#1:159,9\n75#1:193\n49#1:94,6\n49#1:109,6\n50#1:127,6\n50#1:142,6\n50#1:152\n49#1:156\n75#1:168,6\n75#1:183,6\n75#1:192\n49#1:100,9\n49#1:115\n50#1:133,9\n50#1:148\n50#1:150,2\n49#1:154,2\n75#1:174,9\n75#1:189,3\n52#1:116\n61#1:149\n33#1:194\n*E\n"})
public final class AppSurfaceMessageKt {
    // Parameter i carries change state in three-bit slots after bit 0: modifier at bits 1-3,
    // message at 4-6, color at 7-9 and alpha at 10-12. i2 marks defaulted arguments: 1 modifier, 2
    // message, 4 color, 8 alpha. Within a slot the low bit means unchanged and the next bit means
    // changed; both together, as in 6 or 48, mean the value never changes, so no comparison is
    // made.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appSurfaceMessage(@Nullable Modifier modifierForAppSurfaceMessage, @Nullable Message2 message, long backgroundColor, float alpha, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer3 = composer.startRestartGroup(-2120487648);
        int i5 = i2 & 1;
        Modifier modifier;
        // A defaulted modifier gets both bits (6), so it is never compared and counts as
        // unchanged.
        if (i5 != 0) {
            i3 = i | 6;
            modifier = modifierForAppSurfaceMessage;
        } else if ((i & 6) == 0) {
            modifier = modifierForAppSurfaceMessage;
            // Otherwise the composer compares with the value remembered from the last run: 4 if it
            // differs, 2 if equal.
            i3 = (((Composer) composer3).changed(modifier) ? 4 : 2) | i;
        } else {
            modifier = modifierForAppSurfaceMessage;
        }
        int i6 = i2 & 2;
        Message2 message2;
        if (i6 != 0) {
            i3 |= 48;
            message2 = message;
        } else if ((i & 48) == 0) {
            message2 = message;
            // changedInstance compares the message by identity, so an equal but new Message2
            // object still counts as changed.
            i3 |= ((Composer) composer3).changedInstance(message2) ? 32 : 16;
        } else {
            message2 = message;
        }
        // a defaulted color is resolved from the theme later, so it is never reported as unchanged
        if ((i & 384) == 0) {
            int colorBits;
            if ((i2 & 4) == 0 && ((Composer) composer3).changed(backgroundColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            i3 |= colorBits;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // Float comparison of alpha: 2048 when it differs, 1024 when equal.
            i3 |= ((Composer) composer3).changed(alpha) ? 2048 : 1024;
        }
        // 1171 picks bit 0 and each slot's low "unchanged" bit; 1170 means every slot is unchanged
        // and nothing is forced. Example: all four compared equal gives 2|16|128|1024 = 1170, so
        // the body is skipped; a changed message sets 32 instead of 16, giving 1154 after masking,
        // and the body runs.
        boolean shouldRun = (i3 & 1171) != 1170;
        Composer composerImpl = (Composer) composer3;
        // Runs when shouldRun is true or bit 0 forces it; otherwise skipToGroupEnd below keeps the
        // previously emitted UI.
        if (composerImpl.shouldExecute(shouldRun, i3 & 1)) {
            composerImpl.startDefaults();
            // Bit 0 is set on a restart; unless the composer reports defaults invalid, the
            // defaults group is skipped and the values handed back by the restart lambda, resolved
            // on the earlier run, are used as they are.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // Clearing the color slot leaves it uncertain, so surfaceMessageContainer
                    // compares the color itself.
                    i3 &= ~896;
                }
            } else {
                if (i5 != 0) {
                    modifier = Modifier.Companion;
                }
                if (i6 != 0) {
                    message2 = null;
                }
                if ((i2 & 4) != 0) {
                    // The default color is the theme's onSurface, read during composition; the
                    // same value serves as text color, surface tint and border color.
                    backgroundColor = AppTheme.INSTANCE.getColors(composer3, AppTheme.$stable).getOnSurface(composer3, AppColors.$stable);
                    i3 &= ~896;
                }
                if (i8 != 0) {
                    // Default alpha 0.05 makes the surface fill a 5% tint of the color while the
                    // border stays opaque.
                    alpha = 0.05f;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2120487648, i3, -1, "com.example.create_request.ui.components.AppSurfaceMessage (AppSurfaceMessage.kt:24)");
            }
            // The two replace groups have different keys, so switching between a null and a
            // non-null message discards the other branch's slots instead of reusing them; a null
            // message emits nothing.
            if (message2 == null) {
                composerImpl.startReplaceGroup(-1068319804);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1068319803);
                Message2 shownMessage = message2;
                long textColor = backgroundColor;
                // The lambda is remembered under its own key and captures the message and color,
                // so messageText draws the text in the same color as the border.
                ComposableLambda messageContent = ComposableLambdaKt.rememberComposableLambda(-842681795, true,
                        (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> messageText(shownMessage, textColor, scopeComposer, changed), composer3, 54);
                // Shifting right by 3 moves the color bits (384) to 48 and the alpha bits (3072)
                // to 384, matching the container's second and third slots. The message slot lands
                // at 6 and is masked off. Modifier bits pass through unshifted, and 3072 marks the
                // content lambda as never changing.
                int i9 = i3 >> 3;
                // A default mask of 0 means every value is already resolved, so the container
                // defaults nothing again.
                surfaceMessageContainer(modifier, backgroundColor, alpha, (Function2) messageContent, composer3, (i3 & 14) | 3072 | (i9 & 112) | (i9 & 896), 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This and the locals below are effectively final copies for the restart lambda, holding
        // this run's resolved values.
        long color = backgroundColor;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope can trigger recomposition;
        // otherwise the lambda re-enters with the original flags and default mask.
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            Message2 restartMessage = message2;
            float restartAlpha = alpha;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> appSurfaceMessageRecompose(restartModifier, restartMessage, color, restartAlpha, i, i2, scopeComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Flags follow the same slot layout as appSurfaceMessage, with modifier, color, alpha and
    // content at bits 1-3, 4-6, 7-9 and 10-12. i2 marks defaults: 1 modifier, 2 color, 4 alpha.
    // content has no default and must be non-null.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void surfaceMessageContainer(@Nullable Modifier modifierForSurfaceMessageContainer, long backgroundColor, float alpha, @NonNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer3 = composer.startRestartGroup(1691778632);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (((Composer) composer3).changed(modifierForSurfaceMessageContainer) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            int colorBits;
            if ((i2 & 2) == 0 && ((Composer) composer3).changed(backgroundColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            i3 |= colorBits;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ((Composer) composer3).changed(alpha) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // content is compared by identity; a caller passing 3072, as appSurfaceMessage does,
            // skips this check.
            i3 |= ((Composer) composer3).changedInstance(content) ? 2048 : 1024;
        }
        boolean shouldRun = (i3 & 1171) != 1170;
        Composer composerImpl = (Composer) composer3;
        if (composerImpl.shouldExecute(shouldRun, i3 & 1)) {
            composerImpl.startDefaults();
            Modifier modifier;
            // On a restart the modifier passed back in is the one resolved on the previous run.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= ~112;
                }
                modifier = modifierForSurfaceMessageContainer;
            } else {
                if (i5 != 0) {
                    modifier = Modifier.Companion;
                } else {
                    modifier = modifierForSurfaceMessageContainer;
                }
                // Same defaults as appSurfaceMessage: the theme's onSurface color and alpha 0.05.
                if ((i2 & 2) != 0) {
                    backgroundColor = AppTheme.INSTANCE.getColors(composer3, AppTheme.$stable).getOnSurface(composer3, AppColors.$stable);
                    i3 &= ~112;
                }
                if (i7 != 0) {
                    alpha = 0.05f;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1691778632, i3, -1, "com.example.create_request.ui.components.AppSurfaceMessage (AppSurfaceMessage.kt:46)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // The theme's small shape is shared by the inner box background and the AppSurface, so
            // their outlines match.
            Shape roundedShape = theme.getShapes(composer3, themeStable).getSmall(composer3, AppShapes.$stable);
            Alignment topStart = Alignment.Companion.getTopStart();

            // outer box, emitted inline
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The 64-bit composite key hash is folded to an int because the node setter takes an
            // Integer.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted with an applier; invalidApplier throws, and throw null
            // only marks the path as ending for Java.
            if (composerImpl.getApplier() == null) {
                // invalidApplier always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new ComposeUiNode is created; on later passes the existing
            // node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node's measure policy, composition locals, key hash, deactivation check and
            // modifier are applied in this order before children are emitted; the same setter
            // functions are reused for the inner box.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer3, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer3, localMap, setCompositionLocals);
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer3, hashCode, setKeyHash);
            Function1<ComposeUiNode, Unit> applyUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer3, applyUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer3, materialized, setModifier);

            Modifier.Companion companion = Modifier.Companion;
            // The parameter is overwritten with the resolved modifier, so the restart lambda below
            // captures it rather than the raw argument.
            modifierForSurfaceMessageContainer = modifier;

            // inner box holding the surface
            Modifier surfaceModifier = FoundationCompat.background(LayoutCompat.padding(companion, 10), theme.getColors(composer3, themeStable).getSurface(composer3, AppColors.$stable), roundedShape);
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // surfaceModifier is a 10-unit padding with the theme surface color and the rounded
            // shape applied on it, materialized the same way as the outer modifier.
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer3, surfaceModifier);
            if (composerImpl.getApplier() == null) {
                // invalidApplier always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer3, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer3, innerLocalMap, setCompositionLocals);
            RuntimeCompat.set(composer3, innerHashCode, setKeyHash);
            RuntimeCompat.reconcile(composer3, applyUpdate);
            RuntimeCompat.set(composer3, innerMaterialized, setModifier);
            // The AppSurface fill is backgroundColor with only its alpha replaced, since copy mask
            // 14 keeps red, green and blue. The border is 2 wide in the unmodified color. Example:
            // with the default 0.05 alpha the fill is a 5% wash of onSurface inside a solid
            // onSurface border. 1572864 marks the seventh argument, the content lambda, as never
            // changing.
            AppSurfaceKt.AppSurface(null, roundedShape, GraphicsCompat.copy$default(backgroundColor, alpha, 0.0f, 0.0f, 0.0f, 14, null), 0L,
                    FoundationCompat.BorderStroke(2, backgroundColor), 0.0f,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1115923853, true,
                    (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> surfaceContent(content, scopeComposer, changed), composer3, 54),
                    composer3, 1572864, 41);
            // Two endNode calls close the inner box and then the outer one; each must match a
            // startReusableNode above, or the node tree goes out of balance.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // In the skip branch this is still the caller's argument; in the run branch it is the
        // resolved one.
        Modifier restartModifier = modifierForSurfaceMessageContainer;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            long color = backgroundColor;
            float restartAlpha = alpha;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> surfaceMessageContainerRecompose(restartModifier, color, restartAlpha, content, i, i2, scopeComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    @Composable
    public static final void AppSurfaceMessagePreview(Composer composer, int i) {
        Composer composer3 = composer.startRestartGroup(803682931);
        // The preview has no parameters, so flags of 0 let it be skipped when the composer is
        // skipping, and any other value runs it.
        boolean shouldRun = i != 0;
        Composer composerImpl = (Composer) composer3;
        if (composerImpl.shouldExecute(shouldRun, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(803682931, i, -1, "com.example.create_request.ui.components.AppSurfaceMessagePreview (AppSurfaceMessage.kt:73)");
            }
            // fillMaxWidth has its fraction defaulted by mask 1, so the 0.0f passed is not used.
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                // invalidApplier always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer3, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer3, materialized, ComposeUiNode.Companion.getSetModifier());
            // Mask 13 (1 + 4 + 8) makes appSurfaceMessage resolve modifier, color and alpha
            // itself, to Modifier, theme onSurface and 0.05, so only the message comes from here;
            // flags 0 leave every parameter to be compared.
            appSurfaceMessage(null, MessageKt.textMessage("texto prueba"), 0L, 0.0f, composer3, 0, 13);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> previewRecompose(i, scopeComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Re-enters the preview with bit 0 forced on, so the restarted scope executes.
    public static final Unit previewRecompose(int i, Composer composer, int i2) {
        AppSurfaceMessagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // (i & 3) == 2 means unchanged and not forced, and then the prior text is kept. Otherwise the
    // message is turned into a string through stringResource and drawn with 10 and 5 padding in
    // textColor. Flags 48 mark the modifier as never changing, and mask 4088 leaves AppText's
    // fourth to twelfth arguments at their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit messageText(Message2 message, long textColor, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-842681795, i, -1, "com.example.create_request.ui.components.AppSurfaceMessage.<anonymous>.<anonymous> (AppSurfaceMessage.kt:31)");
            }
            Modifier modifier = LayoutCompat.padding(Modifier.Companion, 10, 5);
            AppTextKt.AppText(StringExtensionsKt.stringResource(message, composer, 0), modifier, textColor, 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart target for appSurfaceMessage: it forwards the captured values, sets bit 0 so the
    // defaults step is skipped unless invalid, and keeps the original default mask.
    public static final Unit appSurfaceMessageRecompose(Modifier modifier, Message2 message, long backgroundColor, float alpha, int i, int i2, Composer composer, int i3) {
        appSurfaceMessage(modifier, message, backgroundColor, alpha, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit surfaceContent(Function2 content, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1115923853, i, -1, "com.example.create_request.ui.components.AppSurfaceMessage.<anonymous>.<anonymous>.<anonymous> (AppSurfaceMessage.kt:65)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart target for surfaceMessageContainer, with the same bit-0 handling as
    // appSurfaceMessageRecompose.
    public static final Unit surfaceMessageContainerRecompose(Modifier modifier, long backgroundColor, float alpha, Function2 content, int i, int i2, Composer composer, int i3) {
        surfaceMessageContainer(modifier, backgroundColor, alpha, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
