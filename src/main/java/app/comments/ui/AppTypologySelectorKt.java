/*
 * Builds a themed, clickable list of Typology rows. AppTypologySelector reads colors and the
 * medium shape from AppTheme, resolves any defaulted parameters, and passes the list, a remembered
 * label mapper, the click handler and a chevron icon lambda to AppClickableRowList. Row labels
 * come from mappedTypologyLabel applying the label provider, and TypologyRowIcon draws the
 * chevron. Both composables register a restart lambda, so Compose can re-invoke them through the
 * *Restart helpers with bit 0 of changed set. The preview shows three fake typologies with every
 * optional parameter defaulted.
 */
package app.comments.ui;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import app.domain.service.Typology;
import app.domain.service.TypologyKt;
import app.ui.components2.AppClickableRowListKt;
import app.ui.components2.AppIconKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.tooling.preview.Preview;
public final class AppTypologySelectorKt {
    /**
     * The call* methods pass their arguments unchanged to the helper of the same name and return
     * its result.
     */
    public static String callTypologyDescription(Typology typology) {
        return typologyDescription(typology);
    }

    public static String callMappedTypologyLabel(Function1 labelProvider, Typology typology) {
        return mappedTypologyLabel(labelProvider, typology);
    }

    public static Unit callTypologyRowIcon(long tint, Typology typology, Composer composer, int changed) {
        return TypologyRowIcon(tint, typology, composer, changed);
    }

    public static Unit callAppTypologySelectorRestart(List typologies, Modifier modifier, Function1 labelProvider,
            Function1 onTypologyClick, int changed, int defaultFlags, Composer composer, int ignoredChanged) {
        return AppTypologySelectorRestart(typologies, modifier, labelProvider, onTypologyClick, changed, defaultFlags,
                composer, ignoredChanged);
    }

    public static Unit callAppTypologySelectorPreviewRestart(int changed, Composer composer, int ignoredChanged) {
        return AppTypologySelectorPreviewRestart(changed, composer, ignoredChanged);
    }

    public static Unit callDefaultTypologyClick(Typology typology) {
        return defaultTypologyClick(typology);
    }

    public static String callDefaultTypologyLabel(Typology typology) {
        return defaultTypologyLabel(typology);
    }

    /**
     * In defaultFlags, bits 2, 4 and 8 select defaults for modifier, labelProvider and
     * onTypologyClick; typologies is required. changed carries the caller's per-parameter change
     * bits.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTypologySelector(@NotNull List<Typology> typologies, @Nullable Modifier modifier, @Nullable Function1<? super Typology, String> labelProvider, @Nullable Function1<? super Typology, Unit> onTypologyClick, @Nullable Composer composer, int changed, int defaultFlags) {
        int flags;
        int changedBit;
        Modifier currentModifier;
        Function1 currentLabelProvider;
        Function1 currentOnClick;
        Intrinsics.checkNotNullParameter(typologies, "typologies");
        // The group key here must match the key used in traceEventStart below, and both branches
        // must reach endRestartGroup so the group closes.
        Composer startedComposer = composer.startRestartGroup(-380074432);
        Composer composerImpl = (Composer) startedComposer;
        // Slot 0 (typologies) uses bits 1 to 3: 2 means same and 4 means different. It is probed
        // only when the caller left those bits clear.
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(typologies)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            flags = changedBit | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            // A defaulted slot ORs in both 16 and 32. The skip mask below keeps only 16, so a
            // defaulted parameter counts as unchanged.
            flags |= 48;
        } else if ((changed & 48) == 0) {
            if (!composerImpl.changed(modifier)) {
                changedBit = 16;
            } else {
                changedBit = 32;
            }
            flags |= changedBit;
        }
        int labelDefault = defaultFlags & 4;
        if (labelDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(labelProvider)) {
                changedBit = 256;
            } else {
                changedBit = 128;
            }
            flags |= changedBit;
        }
        int clickDefault = defaultFlags & 8;
        if (clickDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.changedInstance(onTypologyClick)) {
                changedBit = 2048;
            } else {
                changedBit = 1024;
            }
            flags |= changedBit;
        }
        currentOnClick = onTypologyClick;
        // 1171 is 1+2+16+128+1024: bit 0 plus the "same" bit of each of the four slots. Worked
        // example: changed=0 with every argument equal gives 2|16|128|1024 = 1170, so the body may
        // be skipped; any "different" bit such as 4 leaves its "same" bit clear and forces a run.
        if (!composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            composerImpl.skipToGroupEnd();
            // When skipped, the raw arguments are kept for the restart lambda. defaultFlags is
            // passed on unchanged, so defaults are resolved again on the next run.
            currentModifier = modifier;
            currentLabelProvider = labelProvider;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (labelDefault != 0) {
                // Remembered slots are read by position. Each is created only while it still holds
                // the Empty sentinel, so the order of these remember reads must not change between
                // compositions.
                Object rememberedLabel = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedLabel == Composer.Companion.getEmpty()) {
                    rememberedLabel = new ModelFunctionAdapter(0);
                    composerImpl.updateRememberedValue(rememberedLabel);
                }
                currentLabelProvider = (Function1) rememberedLabel;
            } else {
                currentLabelProvider = labelProvider;
            }
            if (clickDefault != 0) {
                Object rememberedClick = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new KeyArgCallback2(0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                currentOnClick = (Function1) rememberedClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-380074432, flags, -1, "com.example.create_request.ui.components.AppTypologySelector (AppTypologySelector.kt:23)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = appTheme.getColors(startedComposer, themeStable);
            int colorsStable = AppColors.$stable;
            long onSurfaceVariant = colors.getOnSurfaceVariant(startedComposer, colorsStable);
            long background = appTheme.getColors(startedComposer, themeStable).getBackground(startedComposer, colorsStable);
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            androidx.compose.foundation.shape.CornerBasedShape medium = appTheme.getShapes(startedComposer, themeStable).getMedium(startedComposer, AppShapes.$stable);
            BorderStroke border = FoundationCompat.BorderStroke(1, onSurfaceVariant);
            // This slot is remembered with no key, so one KeyArgCallback instance lives at this
            // position for the life of the composition.
            Object rememberedMapped = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptySlot = Composer.Companion.getEmpty();
            if (rememberedMapped == emptySlot) {
                rememberedMapped = new KeyArgCallback(0);
                composerImpl.updateRememberedValue(rememberedMapped);
            }
            Function1 labelsMappedProvider = (Function1) rememberedMapped;
            int labelChanged;
            // 896 masks the labelProvider slot. Only 256 ("different") rebuilds the mapper. A
            // defaulted provider sets 384, and an unchanged one sets 128, so both keep the mapper
            // built on first composition.
            if ((flags & 896) == 256) {
                labelChanged = 1;
            } else {
                labelChanged = 0;
            }
            Object rememberedLabelMapper = composerImpl.rememberedValue();
            if (labelChanged != 0 || rememberedLabelMapper == emptySlot) {
                // The mapper captures this local copy, so it applies the provider in effect when
                // it was last rebuilt.
                Function1 selectedLabelProvider = currentLabelProvider;
                rememberedLabelMapper = (Function1<Typology, String>) typology -> mappedTypologyLabel(selectedLabelProvider, typology);
                composerImpl.updateRememberedValue(rememberedLabelMapper);
            }
            Function1 labelMapper = (Function1) rememberedLabelMapper;
            // This lambda is remembered under key 2010255432, the same key TypologyRowIcon traces
            // with. It feeds every row the onSurfaceVariant tint read above.
            ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(2010255432, true,
                    (Function3<Typology, Composer, Integer, Unit>) (typology, iconComposer, iconChanged) -> TypologyRowIcon(onSurfaceVariant, typology, iconComposer, iconChanged),
                    startedComposer, 54);
            AppTypologySelectorSingletons.instance.getClass();
            // A statically held Function3 is passed as the trailing content, so no new lambda is
            // made per composition.
            Function3 trailingContent = AppTypologySelectorSingletons.appTypologyLambda;
            // The packed flags move the typologies bits (14) and modifier bits (112) across, and
            // shift the click bits 3072 left by 3 into 24576. The labelProvider bits are not
            // forwarded, because labelMapper is passed in its place.
            AppClickableRowListKt.AppClickableRowList(typologies, currentModifier, labelsMappedProvider, labelMapper, currentOnClick, spacing, onSurfaceVariant, onSurfaceVariant, 0, background, medium, border, false, null, (Function3) iconContent, trailingContent, startedComposer, (flags & 14) | 196992 | (flags & 112) | ((flags << 3) & 57344), 221568, 8448);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null. If it does not, the restart lambda re-invokes this
        // method with the arguments resolved in this pass.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Function1 finalLabelProvider = currentLabelProvider;
            Function1 finalOnClick = currentOnClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> AppTypologySelectorRestart(typologies, finalModifier, finalLabelProvider, finalOnClick, changed, defaultFlags, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Returns visibleName. A null argument is rejected by the parameter check, which names it
     * "it".
     */
    public static final String defaultTypologyLabel(Typology typology) {
        Intrinsics.checkNotNullParameter(typology, "it");
        return typology.visibleName;
    }

    /**
     * Accepts a non-null typology and does nothing else.
     */
    public static final Unit defaultTypologyClick(Typology typology) {
        Intrinsics.checkNotNullParameter(typology, "it");
        return Unit.INSTANCE;
    }

    /**
     * Returns the typology's description field.
     */
    public static final String typologyDescription(Typology typology) {
        Intrinsics.checkNotNullParameter(typology, "$this$AppClickableRowList");
        return typology.description;
    }

    /**
     * Applies labelProvider and casts the result, so a provider that returns a non-String throws
     * ClassCastException.
     */
    public static final String mappedTypologyLabel(Function1 labelProvider, Typology typology) {
        Intrinsics.checkNotNullParameter(typology, "$this$AppClickableRowList");
        return (String) labelProvider.invoke(typology);
    }

    /**
     * The typology is only null-checked, so every row gets the same filled ChevronRight tinted
     * with the given color. The default flags 6 (2|4) mark the second and third icon arguments,
     * which are passed as null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TypologyRowIcon(long tint, Typology typology, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(typology, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2010255432, changed, -1, "com.example.create_request.ui.components.AppTypologySelector.<anonymous> (AppTypologySelector.kt:46)");
        }
        AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, tint, composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ignoredChanged is unused. changed|1 sets bit 0 before updateChangedFlags, so the re-entered
     * call is treated as forced.
     */
    public static final Unit AppTypologySelectorRestart(List typologies, Modifier modifier, Function1 labelProvider, Function1 onTypologyClick, int changed, int defaultFlags, Composer composer, int ignoredChanged) {
        AppTypologySelector(typologies, modifier, labelProvider, onTypologyClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * defaultFlags 14 (2|4|8) defaults modifier, labelProvider and onTypologyClick, which are
     * passed as null here.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTypologySelectorPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(525258999);
        Composer composerImpl = (Composer) startedComposer;
        // With no parameters, any nonzero changed value makes the body run.
        if (!composerImpl.shouldExecute(changed != 0, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(525258999, changed, -1, "com.example.create_request.ui.components.AppTypologySelectorPreview (AppTypologySelector.kt:57)");
            }
            AppTypologySelector(TypologyKt.createFakeTypologies(3), null, null, null, startedComposer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> AppTypologySelectorPreviewRestart(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit AppTypologySelectorPreviewRestart(int changed, Composer composer, int ignoredChanged) {
        AppTypologySelectorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
