/*
 * Renders a bordered action button in Jetpack Compose. AppActionButton fills omitted arguments
 * from AppTheme colours, works out text, border and background colours from enabled and loading,
 * and hands a content lambda to AppButtonContainer. That lambda calls AppActionButtonContent,
 * which builds a Row node holding the optional leading icon, the label, and either a progress
 * indicator or the trailing icon. Each composable records parameter changes in packed bit fields
 * so unchanged calls can be skipped, and registers a restart lambda that runs it again with the
 * force bit set.
 */
package app.ui.components2;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
/**
 * Holds the action button composable, its row content, five previews, and public call* forwarders
 * that give other code access to the restart helpers.
 */
@SourceDebugExtension({"SMAP\nAppActionButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppActionButton.kt\ncom/example/core/ui/theme/components/AppActionButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,113:1\n1128#2,6:114\n122#3:120\n122#3:121\n122#3:122\n122#3:156\n122#3:157\n99#4:123\n95#4,10:124\n106#4:161\n81#5,6:134\n88#5,6:149\n96#5:160\n391#6,9:140\n400#6:155\n401#6,2:158\n*S KotlinDebug\n*F\n+ 1 AppActionButton.kt\ncom/example/core/ui/theme/components/AppActionButtonKt\n*L\n30#1:114,6\n36#1:120\n43#1:121\n47#1:122\n58#1:156\n60#1:157\n45#1:123\n45#1:124,10\n45#1:161\n45#1:134,6\n45#1:149,6\n45#1:160\n45#1:140,9\n45#1:155\n45#1:158,2\n*E\n"})
public final class AppActionButtonKt {

    // Passes its arguments straight to the preview's restart helper and returns Unit; the other
    // call* preview forwarders do the same.
    public static Unit callAppActionButtonDisabledPreview(int i, Composer composer, int i1) {
        return AppActionButtonDisabledPreview$lambda$14(i, composer, i1);
    }

    public static Unit callAppActionButtonTrailingIconPreview(int i, Composer composer, int i1) {
        return AppActionButtonTrailingIconPreview$lambda$19(i, composer, i1);
    }

    public static Unit callAppActionButtonLeadingIconPreview(int i, Composer composer, int i1) {
        return AppActionButtonLeadingIconPreview$lambda$17(i, composer, i1);
    }

    public static Unit callAppActionButtonPreview(int i, Composer composer, int i1) {
        return AppActionButtonPreview$lambda$13(i, composer, i1);
    }

    // Forwards all sixteen arguments unchanged to the restart helper, which re-enters
    // AppActionButton with the force bit added to changed.
    public static Unit callAppActionButton(String text, boolean enabled, boolean loading, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, long progressColor,
            Function2 leadingIcon, Function2 trailingIcon, Function0 onClick, int changed, int changed1, int defaults,
            Composer composer, int force) {
        return AppActionButton$lambda$2(text, enabled, loading, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, progressColor, leadingIcon, trailingIcon, onClick, changed, changed1, defaults,
                composer, force);
    }

    // Lets code outside this class run the row content with its own composer, row scope and change
    // flags.
    public static Unit callAppActionButtonContent(boolean loading, Function2 leadingIcon, String text, long textColor,
            long indicatorColor, Function2 trailingIcon, RowScope rowScope, Composer composer, int changed) {
        return AppActionButtonContent(loading, leadingIcon, text, textColor, indicatorColor, trailingIcon, rowScope,
                composer, changed);
    }

    // Returns Unit with no other effect, the same result as emptyAction.
    public static Unit callEmptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit callAppActionButtonLoadingPreview(int i, Composer composer, int i1) {
        return AppActionButtonLoadingPreview$lambda$15(i, composer, i1);
    }

    // Button showing a text with optional icons, or a loading indicator while loading.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppActionButton(@NotNull String text, boolean enabled, boolean loading, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, long progressColor,
            @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        // changed packs three bits per parameter after the force bit 0: text uses bits 1-3,
        // enabled bits 4-6, and so on. In a slot, 2 means same, 4 means different, 6 means static
        // and 0 means uncertain. dirty starts from the caller's view, and only slots the caller
        // left uncertain are filled in below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(-358852809);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        // defaults has one bit per parameter index, so value 2 means enabled was omitted. An
        // omitted enabled is marked static (0x30) without asking the composer, because its value
        // comes from this method.
        int enabledDefaulted = defaults & 2;
        if (enabledDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        int loadingDefaulted = defaults & 4;
        if (loadingDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(loading) ? 256 : 128;
        }
        // An omitted colour is recorded as same (1024) rather than compared, because its real
        // value is only read from the theme further down; otherwise composer.changed chooses
        // between different (2048) and same.
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer2.changed(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer2.changed(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composer2.changed(disabledContainerColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer2.changed(disabledContentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer2.changed(progressColor) ? 8388608 : 4194304;
        }
        // Icon lambdas are compared by instance through changedInstance, so a new lambda object
        // with the same behaviour still counts as different.
        int leadingIconDefaulted = defaults & 0x100;
        if (leadingIconDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefaulted = defaults & 0x200;
        if (trailingIconDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // onClick is the eleventh parameter, so its slot no longer fits in changed; it lives in
        // bits 1-3 of changed1, and its state is kept in dirty1.
        int onClickDefaulted = defaults & 0x400;
        int dirty1;
        if (onClickDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 and the low bit of each of the ten slots in dirty; 0x12492492 is
        // that low bit set in every slot with bit 0 clear. Skipping therefore needs no force and
        // every slot reading same or static, and (dirty1 & 3) == 2 applies the same test to
        // onClick. Any different or uncertain slot makes the body run.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = composer2;
        Function0 onClickValue;
        Function2 trailingIconValue;
        Function2 leadingIconValue;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // startDefaults and endDefaults bracket the resolution of omitted arguments, so a
            // forced restart can skip it and keep the values resolved earlier.
            composerImpl.startDefaults();
            Function2 trailing;
            // On a restart with the force bit set and valid defaults, the captured arguments
            // already hold resolved values. The defaults group is therefore skipped, and only the
            // slots of omitted colours are cleared back to uncertain.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                leadingIconValue = leadingIcon;
                trailing = trailingIcon;
                onClickValue = onClick;
                // 0xfe3fffff clears bits 22-24, the progressColor slot.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // This branch runs on first composition or when defaults are invalid, and each
                // omitted argument gets its default here. With AppActionButtonPreview's defaults
                // of 2046, only text is kept: enabled becomes true, loading false, every colour
                // comes from AppTheme, and onClick is a remembered no-op.
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (loadingDefaulted != 0) {
                    loading = false;
                }
                // Colour defaults are read through AppTheme, so they follow the active theme.
                // Clearing the slot afterwards marks the value as uncertain instead of the same
                // placeholder recorded above.
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(composer2, 6).getPrimary(composer2, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors(composer2, 6).getOnPrimary(composer2, 0);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The disabled container colour defaults to the same primary colour as
                    // containerColor.
                    disabledContainerColor = AppTheme.INSTANCE.getColors(composer2, 6).getPrimary(composer2, 0);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    disabledContentColor = AppTheme.INSTANCE.getColors(composer2, 6).getOnSurfaceVariant(composer2, 0);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    progressColor = AppTheme.INSTANCE.getColors(composer2, 6).getPrimary(composer2, 0);
                    dirty &= 0xfe3fffff;
                }
                if (leadingIconDefaulted != 0) {
                    leadingIconValue = null;
                } else {
                    leadingIconValue = leadingIcon;
                }
                trailing = trailingIconDefaulted != 0 ? null : trailingIcon;
                // The default click handler is stored with remember, so each recomposition passes
                // the same NoopAction instance instead of a new one.
                if (onClickDefaulted != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // getEmpty marks a slot with nothing remembered yet, so the handler is built
                    // only on the first pass through this group.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoopAction(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClickValue = (Function0) remembered;
                } else {
                    onClickValue = onClick;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-358852809, dirty, dirty1,
                        "com.example.core.ui.theme.components.AppActionButton (AppActionButton.kt:30)");
            }
            // While loading, the disabled text colour falls back to contentColor, so a disabled
            // button keeps its enabled look while it loads.
            long disabledColor;
            if (loading) {
                disabledColor = contentColor;
            } else {
                disabledColor = disabledContentColor;
            }
            long borderColor;
            // Only a disabled button that is not loading draws its border in disabledContentColor.
            if (!enabled && !loading) {
                borderColor = disabledContentColor;
            } else {
                borderColor = contentColor;
            }
            // With enabled false and loading true, the text, the border and the disabled content
            // colour are all contentColor, and the disabled background is containerColor. With
            // enabled false and loading false, the text and border are disabledContentColor and
            // the background is disabledContainerColor.
            long textColor = enabled ? contentColor : disabledColor;
            Function2 trailingIconFinal = trailing;
            BorderStroke border = FoundationCompat.BorderStroke(1, borderColor);
            // The same loading rule applies to the background: the disabled background stays
            // containerColor while loading.
            long disabledBackground = loading ? containerColor : disabledContainerColor;
            PaddingValues padding = LayoutCompat.PaddingValues$default(10, 0.0F, 2, null);
            long indicatorColor = progressColor;
            boolean isLoading = loading;
            long contentTextColor = textColor;
            Function2 leadingIconFinal = leadingIconValue;
            // The content lambda captures these final locals. rememberComposableLambda keeps it
            // under key 1748852718, the same key AppActionButtonContent traces with, so the lambda
            // object is reused across recompositions.
            Function3 content = (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                    innerChanged) -> AppActionButtonContent(isLoading, leadingIconFinal, text, contentTextColor,
                            indicatorColor, trailingIconFinal, rowScope, innerComposer, innerChanged);
            trailingIconValue = trailingIconFinal;
            // The last two ints pack change bits for AppButtonContainer by argument index. dirty
            // >> 6 moves containerColor's bits 10-12 to index 1 (0x70), and dirty << 15 moves
            // enabled to index 6 (0x380000). dirty1 << 21 moves onClick to index 7 (0x1c00000),
            // and 0x36000000 marks padding and content static. The final 1 marks index 0, the null
            // modifier, as omitted.
            AppButtonKt.AppButtonContainer(null, containerColor, contentTextColor, disabledBackground, disabledColor, border,
                    enabled, onClickValue, padding, (Function3) ComposableLambdaKt.rememberComposableLambda(1748852718, true, content, composer2, 54),
                    composer2, dirty >> 6 & 0x70 | 0x36000000 | dirty << 15 & 0x380000 | dirty1 << 21 & 0x1c00000, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            loading = isLoading;
            progressColor = indicatorColor;
        } else {
            // When nothing changed, the composer keeps the previous output, and the caller's
            // arguments go into the restart lambda as given.
            composerImpl.skipToGroupEnd();
            trailingIconValue = trailingIcon;
            onClickValue = onClick;
            leadingIconValue = leadingIcon;
        }
        // scope is null when nothing read in this group can invalidate it. Otherwise the lambda
        // set below lets Compose re-run this call on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean enabledFinal = enabled;
            boolean loadingFinal = loading;
            long containerColorFinal = containerColor;
            long contentColorFinal = contentColor;
            long disabledContainerColorFinal = disabledContainerColor;
            long disabledContentColorFinal = disabledContentColor;
            long progressColorFinal = progressColor;
            Function2 leadingIconFinal = leadingIconValue;
            Function2 trailingIconFinal = trailingIconValue;
            Function0 onClickFinal = onClickValue;
            // The restart lambda passes the resolved values with the original changed, changed1
            // and defaults. AppActionButton$lambda$2 adds the force bit, which sends the next run
            // down the branch that skips default resolution.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> AppActionButton$lambda$2(text, enabledFinal, loadingFinal, containerColorFinal,
                            contentColorFinal, disabledContainerColorFinal, disabledContentColorFinal,
                            progressColorFinal, leadingIconFinal, trailingIconFinal, onClickFinal, changed, changed1,
                            defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Only enabled is passed explicitly (defaults 2044 leaves bit 1 clear), so enabled is false
    // and the theme's disabled colours show. changed 54 marks text and enabled static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Disabled", showBackground = true)
    public static final void AppActionButtonDisabledPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(278674643);
        // With no parameters, any non-zero changed makes the body run; zero lets the composer keep
        // the previous output. The same check is used in every preview.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(278674643, changed, -1,
                        "com.example.core.ui.theme.components.AppActionButtonDisabledPreview (AppActionButton.kt:77)");
            }
            AppActionButton("Disabled", false, false, 0L, 0L, 0L, 0L, 0L, null, null, null, composer2, 54, 0, 2044);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> AppActionButtonDisabledPreview$lambda$14(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs the preview with the force bit added through updateChangedFlags; the force argument
    // is not read. The other preview helpers work the same way.
    public static final Unit AppActionButtonDisabledPreview$lambda$14(int changed, Composer composer, int force) {
        AppActionButtonDisabledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // defaults 1790 clears bit 8, so previewLambda is used as the leading icon, while enabled
    // defaults to true despite the false argument. changed 100663302 is 0x6000006, marking text
    // and leadingIcon static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "With Leading Icon", showBackground = true)
    public static final void AppActionButtonLeadingIconPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(2043969190);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2043969190, changed, -1,
                        "com.example.core.ui.theme.components.AppActionButtonLeadingIconPreview (AppActionButton.kt:89)");
            }
            AppActionButtonSingletons.Instance.getClass();
            AppActionButton("Leading Icon", false, false, 0L, 0L, 0L, 0L, 0L,
                    AppActionButtonSingletons.previewLambda, null, null, composer2, 100663302, 0, 1790);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> AppActionButtonLeadingIconPreview$lambda$17(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit AppActionButtonLeadingIconPreview$lambda$17(int changed, Composer composer, int force) {
        AppActionButtonLeadingIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // defaults 2042 keeps loading explicit, so loading is true and enabled defaults to true.
    // changed 390 is 6 plus 0x180, marking text and loading static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Loading", showBackground = true)
    public static final void AppActionButtonLoadingPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-807581015);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-807581015, changed, -1,
                        "com.example.core.ui.theme.components.AppActionButtonLoadingPreview (AppActionButton.kt:83)");
            }
            AppActionButton("Loading", false, true, 0L, 0L, 0L, 0L, 0L, null, null, null, composer2, 390, 0, 2042);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> AppActionButtonLoadingPreview$lambda$15(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit AppActionButtonLoadingPreview$lambda$15(int changed, Composer composer, int force) {
        AppActionButtonLoadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // defaults 2046 omits every argument but text, so the false, 0L and null values passed here
    // are replaced by defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Default", showBackground = true)
    public static final void AppActionButtonPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1992733423);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1992733423, changed, -1,
                        "com.example.core.ui.theme.components.AppActionButtonPreview (AppActionButton.kt:71)");
            }
            AppActionButton("Action", false, false, 0L, 0L, 0L, 0L, 0L, null, null, null, composer2, 6, 0, 2046);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> AppActionButtonPreview$lambda$13(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit AppActionButtonPreview$lambda$13(int changed, Composer composer, int force) {
        AppActionButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // defaults 1534 clears bit 9, so contentLambda becomes the trailing icon. changed 805306374 is
    // 0x30000006, marking text and trailingIcon static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "With Trailing Icon", showBackground = true)
    public static final void AppActionButtonTrailingIconPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(88671930);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(88671930, changed, -1,
                        "com.example.core.ui.theme.components.AppActionButtonTrailingIconPreview (AppActionButton.kt:102)");
            }
            AppActionButtonSingletons.Instance.getClass();
            AppActionButton("Trailing Icon", false, false, 0L, 0L, 0L, 0L, 0L, null,
                    AppActionButtonSingletons.contentLambda, null, composer2, 805306374, 0, 1534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> AppActionButtonTrailingIconPreview$lambda$19(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit AppActionButtonTrailingIconPreview$lambda$19(int changed, Composer composer, int force) {
        AppActionButtonTrailingIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Returns Unit and does nothing else.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Row content of the button: leading icon, label and either the loading indicator or the trailing icon.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppActionButtonContent(boolean loading, Function2 leadingIcon, String text, long textColor,
            long indicatorColor, Function2 trailingIcon, RowScope rowScope, Composer composer, int changed) {
        // zero is the changed value passed to each icon lambda, so the icons receive no known
        // change bits.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
        // Skips only when the flags, masked with 0x11, equal 16: bit 4 set and the force bit
        // clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1748852718, changed, -1,
                        "com.example.core.ui.theme.components.AppActionButton.<anonymous> (AppActionButton.kt:44)");
            }
            Alignment.Companion.getClass();
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(5);
            Modifier.Companion modifier = Modifier.Companion;
            // Items are measured 5 apart and centred vertically. The code from here to endNode
            // builds the Row layout node directly.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw after it is not reached. A composer without an
            // applier cannot host a layout node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting, on first composition; later passes move onto
            // the existing node with useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are handed to the node
            // before the children below are emitted.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The leading icon is hidden while loading. Each branch opens a replace group with its
            // own key, so the composer can tell the layouts apart when loading or the icon's
            // presence flips.
            if (!loading) {
                composer.startReplaceGroup(1024339578);
                if (leadingIcon == null) {
                    composer.startReplaceGroup(1689755847);
                } else {
                    composer.startReplaceGroup(1024339578);
                    leadingIcon.invoke(composer, zero);
                }
                // Closes the inner icon group; the next endReplaceGroup closes the outer group
                // opened in either branch.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1687786480);
            }
            composer.endReplaceGroup();
            String label;
            // While loading, the label is the string resource R.string.loading and text is
            // ignored.
            if (loading) {
                composer.startReplaceGroup(1024342226);
                label = StringResources_androidKt.stringResource(app.viewmodel2.R.string.loading, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1024343414);
                composer.endReplaceGroup();
                label = text;
            }
            // The label is drawn in textColor, which AppActionButton derives from enabled and
            // loading.
            AppTextKt.AppText(label, null, textColor, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            // While loading, a progress indicator of size 20 in indicatorColor takes the trailing
            // icon's place.
            if (loading) {
                composer.startReplaceGroup(1689979668);
                AppProgressIndicatorKt.AppProgressIndicatorStyled(true, LayoutCompat.size(modifier, 20), indicatorColor, 2, composer, 3126, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1690242920);
                if (trailingIcon == null) {
                    composer.startReplaceGroup(1690242919);
                } else {
                    composer.startReplaceGroup(1024355290);
                    trailingIcon.invoke(composer, zero);
                }
                // The first end closes the icon group and the second closes the group opened for
                // the non-loading branch.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the Row node; the icons, label and indicator emitted above are its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart helper for AppActionButton: it adds the force bit to changed, passes changed1
    // through updateChangedFlags too, and keeps defaults so omitted arguments stay marked.
    public static final Unit AppActionButton$lambda$2(String text, boolean enabled, boolean loading, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, long progressColor,
            Function2 leadingIcon, Function2 trailingIcon, Function0 onClick, int changed, int changed1, int defaults,
            Composer composer, int force) {
        AppActionButton(text, enabled, loading, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, progressColor, leadingIcon, trailingIcon, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
