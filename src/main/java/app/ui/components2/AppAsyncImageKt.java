/*
 * Two composables that show an image loaded from a string model. AppAsyncImage resolves an
 * optional placeholder resource through ImageExtensionsKt and builds an async painter that reports
 * each load result to a callback. It then hands that painter to
 * AppImageKt.appImagePainterComposable. AppSubComposeAsyncImage instead delegates to
 * CoilCompat.SubcomposeAsyncImage, which shows caller-supplied loading and error composables
 * through the two slot-content functions. Each composable records which arguments changed, skips
 * its body when none did, and stores a restart block that re-enters through its matching Update
 * function; the Accessor methods only forward to these functions.
 */
package app.ui.components2;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import app.ui.extensions.ImageExtensionsKt;

import app.ui.message.ImageSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;
import compat.coil.CoilCompat;
@SourceDebugExtension("SMAP\nAppAsyncImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAsyncImage.kt\ncom/example/core/ui/theme/components/AppAsyncImageKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,55:1\n1128#2,6:56\n*S KotlinDebug\n*F\n+ 1 AppAsyncImage.kt\ncom/example/core/ui/theme/components/AppAsyncImageKt\n*L\n22#1:56,6\n*E\n")
public final class AppAsyncImageKt {
    /**
     * Passes every argument through unchanged to appAsyncImageUpdate and returns its Unit result.
     */
    public static Unit appAsyncImageUpdateAccessor(String model, Modifier modifier, Integer placeholderRes, ColorFilter colorFilter, String contentDescription, Function1 onLoadResult, ContentScale contentScale, int changed, int defaults, Composer composer, int recomposeChanged) {
        return appAsyncImageUpdate(model, modifier, placeholderRes, colorFilter, contentDescription, onLoadResult, contentScale, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Passes every argument through unchanged to subComposeAsyncImageUpdate.
     */
    public static Unit subComposeAsyncImageUpdateAccessor(String model, Modifier modifier, Function2 loading, Function2 error, String contentDescription, ContentScale contentScale, int changed, int defaults, Composer composer, int recomposeChanged) {
        return subComposeAsyncImageUpdate(model, modifier, loading, error, contentDescription, contentScale, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Discards loaded and always returns Unit.a.
     */
    public static Unit ignoreLoadResultAccessor(boolean loaded) {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to subComposeBSlotContent, which renders the error-state slot.
     */
    public static Unit subComposeBSlotContentAccessor(Function2 content, SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Error it, Composer composer, int changed) {
        return subComposeBSlotContent(content, $this$SubcomposeAsyncImage, it, composer, changed);
    }

    /**
     * Forwards to subComposeCSlotContent, which renders the loading-state slot.
     */
    public static Unit subComposeCSlotContentAccessor(Function2 content, SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Loading it, Composer composer, int changed) {
        return subComposeCSlotContent(content, $this$SubcomposeAsyncImage, it, composer, changed);
    }

    /**
     * A set bit in defaults replaces an argument. Bit 2 gives Modifier.Companion, bits 4, 8 and 16
     * give null, bit 32 gives a remembered callback that discards the result, and bit 64 gives
     * ContentScale Fit. In changed, argument i owns the three bits that start at bit 1+3i, and the
     * code tests the upper two of them. So model uses mask 6, modifier uses 48, and contentScale
     * uses 1572864. Bit 0 is the force flag.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAsyncImage(@Nullable String model, @Nullable Modifier modifier, @Nullable Integer placeholderRes, @Nullable ColorFilter colorFilter, @Nullable String contentDescription, @Nullable Function1<? super Boolean, Unit> onLoadResult, @Nullable ContentScale contentScale, @Nullable Composer composer, int changed, int defaults) {
        // For any slot the caller left at zero, dirty gains 4 (differs) or 2 (same), shifted into
        // that slot. For example, modifier gets 32 or 16.
        int dirty = changed;
        // This restartable group is opened here and closed by endRestartGroup, on both the
        // executing path and the skipping path.
        Composer restartComposer = composer.startRestartGroup(-1838762766);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(model) ? 4 : 2) | changed;
        }
        Modifier currentModifier;
        // A defaulted argument is marked with both slot bits (here 48) and is not compared,
        // because its value is replaced further down.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        Integer currentPlaceholderRes;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentPlaceholderRes = placeholderRes;
        } else if ((changed & 384) == 0) {
            currentPlaceholderRes = placeholderRes;
            dirty |= restartComposer.changed(placeholderRes) ? 256 : 128;
        } else {
            currentPlaceholderRes = placeholderRes;
        }
        ColorFilter currentColorFilter;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            currentColorFilter = colorFilter;
        } else if ((changed & 3072) == 0) {
            currentColorFilter = colorFilter;
            dirty |= restartComposer.changed(colorFilter) ? 2048 : 1024;
        } else {
            currentColorFilter = colorFilter;
        }
        String currentContentDescription;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentContentDescription = contentDescription;
        } else if ((changed & 24576) == 0) {
            currentContentDescription = contentDescription;
            dirty |= restartComposer.changed(contentDescription) ? 16384 : 8192;
        } else {
            currentContentDescription = contentDescription;
        }
        // The callback is compared with changedInstance, which checks the instance by reference
        // rather than by equals.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(onLoadResult) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changed(contentScale) ? 1048576 : 524288;
        }
        Composer composerImpl = restartComposer;
        Function1 currentOnLoadResult;
        ContentScale currentContentScale;
        // The mask 599187 keeps bit 0 plus the lowest tested bit of each of the seven slots: 1,
        // 16, 128, 1024, 8192, 65536 and 524288. The result equals 599186 only when every slot
        // reads "same" or "defaulted" and bit 0 is clear, so one changed argument or the force
        // flag makes the body run.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            if ((defaults & 2) != 0) {
                currentModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                currentPlaceholderRes = null;
            }
            if ((defaults & 8) != 0) {
                currentColorFilter = null;
            }
            if ((defaults & 16) != 0) {
                currentContentDescription = null;
            }
            if ((defaults & 32) != 0) {
                // Remembers a single default callback across recompositions.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // Empty marks a slot with nothing stored yet. The lambda is created and stored
                // only on the first composition, and later runs read the same instance back.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) loaded -> ignoreLoadResult(loaded);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnLoadResult = (Function1) remembered;
            } else {
                currentOnLoadResult = onLoadResult;
            }
            if ((defaults & 64) != 0) {
                ContentScale.Companion.getClass();
                currentContentScale = ContentScale.Companion.getFit();
            } else {
                currentContentScale = contentScale;
            }
            // Trace start and end are emitted only while tracing is on, and they must stay paired
            // around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1838762766, dirty, -1, "com.example.core.ui.theme.components.AppAsyncImage (AppAsyncImage.kt:23)");
            }
            // Shifting right by 6 moves the slot of argument i+2 into slot i. For example,
            // placeholderRes's bits 7-9 land in bits 1-3 (mask 14), so a "differs" flag of 256
            // arrives as 4. Likewise contentDescription's bits 13-15 land in bits 7-9.
            int shiftedDirty = dirty >> 6;
            // A null result means no placeholder is drawn, and the painter then receives null.
            Number resolvedRes = ImageExtensionsKt.debugImagePlaceholder(currentPlaceholderRes, restartComposer, shiftedDirty & 14);
            Painter placeholderPainter;
            if (resolvedRes == null) {
                // The two branches use different replace-group keys. Switching between having and
                // not having a placeholder therefore replaces that group's remembered painter
                // instead of reusing it.
                composerImpl.startReplaceGroup(-568325613);
                composerImpl.endReplaceGroup();
                placeholderPainter = null;
            } else {
                composerImpl.startReplaceGroup(-568325612);
                int resId = resolvedRes.intValue();
                placeholderPainter = ImageExtensionsKt.rememberImagePainter(new ImageSource.ResourceImage(resId), null, restartComposer, 0, 1);
                composerImpl.endReplaceGroup();
            }
            // The painter call gets model's slot as it is, a fixed stability value in its second
            // slot, and onLoadResult's slot moved from bits 16-18 to bits 7-9 (for example, 131072
            // >> 9 = 256). appImagePainterComposable gets the modifier, contentDescription,
            // contentScale and colorFilter slots moved to its argument positions 1, 2, 4 and 6. It
            // also gets defaults 40 (bits 3 and 5) for the null and 0.0F passed at those
            // positions.
            AppImageKt.appImagePainterComposable(ImageExtensionsKt.rememberAsyncImagePainter(model, placeholderPainter, currentOnLoadResult, restartComposer, dirty & 14 | Painter.$stable << 3 | dirty >> 9 & 896), currentModifier, currentContentDescription, null, currentContentScale, 0.0F,
                    currentColorFilter, restartComposer, dirty & 112 | shiftedDirty & 896 | 57344 & shiftedDirty | dirty << 9 & 3670016, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path, onLoadResult and contentScale keep the raw arguments. The restart
            // block still passes the original defaults, so the next run resolves any defaulted
            // values again.
            composerImpl.skipToGroupEnd();
            currentContentScale = contentScale;
            currentOnLoadResult = onLoadResult;
        }
        // When a scope is returned, the block stored in it re-invokes this function with the
        // captured arguments and a new composer.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts with the values resolved above.
            Modifier finalModifier = currentModifier;
            Integer finalPlaceholderRes = currentPlaceholderRes;
            ColorFilter finalColorFilter = currentColorFilter;
            String finalContentDescription = currentContentDescription;
            Function1 finalOnLoadResult = currentOnLoadResult;
            ContentScale finalContentScale = currentContentScale;
            // The restart reuses the caller's original changed and defaults, not nextChanged.
            // appAsyncImageUpdate sets bit 0 before passing changed through RecomposeScopeImplKt.a.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> appAsyncImageUpdate(model, finalModifier, finalPlaceholderRes, finalColorFilter, finalContentDescription, finalOnLoadResult,
                    finalContentScale, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    /**
     * recomposeChanged is ignored, and the result is always Unit.a.
     */
    public static final Unit appAsyncImageUpdate(String model, Modifier modifier, Integer placeholderRes, ColorFilter colorFilter, String contentDescription, Function1 onLoadResult, ContentScale contentScale, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Bit 0 is the force flag that AppAsyncImage hands to shouldExecute, so the re-entered
        // call runs its body instead of skipping.
        AppAsyncImage(model, modifier, placeholderRes, colorFilter, contentDescription, onLoadResult, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A set bit in defaults replaces an argument. Bit 2 gives Modifier.Companion, bits 4 and 8
     * give AppAsyncImageComposables.lambdaOne and lambdaTwo for loading and error, bit 16 gives a
     * null description, and bit 32 gives ContentScale Fit. The changed slots use the same
     * three-bit layout as AppAsyncImage, here for six arguments.
     */
    @Composable
    public static final void AppSubComposeAsyncImage(@Nullable String model, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> loading, @Nullable Function2<? super Composer, ? super Integer, Unit> error, @Nullable String contentDescription, @Nullable ContentScale contentScale, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(600698983);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(model) ? 4 : 2) | changed;
        }
        Modifier currentModifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        Function2 currentLoading;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentLoading = loading;
        } else if ((changed & 384) == 0) {
            currentLoading = loading;
            // The loading and error composables are compared by reference through changedInstance.
            dirty |= restartComposer.changedInstance(loading) ? 256 : 128;
        } else {
            currentLoading = loading;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(error) ? 2048 : 1024;
        }
        String currentContentDescription;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentContentDescription = contentDescription;
        } else if ((changed & 24576) == 0) {
            currentContentDescription = contentDescription;
            dirty |= restartComposer.changed(contentDescription) ? 16384 : 8192;
        } else {
            currentContentDescription = contentDescription;
        }
        ContentScale currentContentScale;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            currentContentScale = contentScale;
        } else if ((changed & 196608) == 0) {
            currentContentScale = contentScale;
            dirty |= restartComposer.changed(contentScale) ? 131072 : 65536;
        } else {
            currentContentScale = contentScale;
        }
        Composer composerImpl = restartComposer;
        Function2 currentError;
        // The mask 74899 keeps bit 0 and the lowest tested bit of each of the six slots. The body
        // is skipped only when the result is 74898, meaning every slot reads "same" or "defaulted"
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if ((defaults & 2) != 0) {
                currentModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                currentLoading = AppAsyncImageComposables.lambdaOne;
            }
            if ((defaults & 8) != 0) {
                currentError = AppAsyncImageComposables.lambdaTwo;
            } else {
                currentError = error;
            }
            if ((defaults & 16) != 0) {
                currentContentDescription = null;
            }
            if ((defaults & 32) != 0) {
                ContentScale.Companion.getClass();
                currentContentScale = ContentScale.Companion.getFit();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600698983, dirty, -1, "com.example.core.ui.theme.components.AppSubComposeAsyncImage (AppAsyncImage.kt:44)");
            }
            Function2 loadingContent = currentLoading;
            // The loading slot is a remembered composable lambda whose key matches the trace key
            // in subComposeCSlotContent. It captures the loading content as resolved above, so a
            // defaulted lambdaOne is used as well.
            ComposableLambda loadingSlot = ComposableLambdaKt.rememberComposableLambda(-1839877760, true, (Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit>) (imageScope, state, slotComposer, slotChanged) -> subComposeCSlotContent(loadingContent, imageScope, state, slotComposer, slotChanged), restartComposer, 54);
            Function2 errorContent = currentError;
            // The first mask passes model's slot as it is. It moves contentDescription from bits
            // 13-15 to bits 4-6 and modifier from bits 4-6 to bits 7-9, matching argument
            // positions 1 and 2. It adds the fixed bits 1597440 (bits 13-14 and 19-20) for the two
            // slot lambdas at positions 4 and 6. The second mask carries contentScale, moved from
            // bits 16-18 to bits 4-6, for position 11. Defaults 63400 sets bits 3, 5, 7-10 and
            // 12-15, the positions that receive null, 0.0F, 0 or false.
            CoilCompat.SubcomposeAsyncImage(model, currentContentDescription, currentModifier, null, (Function4) loadingSlot, null, (Function4) ComposableLambdaKt.rememberComposableLambda(1493328394, true, (Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, Composer, Integer, Unit>) (imageScope, state, slotComposer, slotChanged) -> subComposeBSlotContent(errorContent, imageScope, state, slotComposer, slotChanged), restartComposer, 54), null, null, null, null, currentContentScale, 0.0F, null, 0, false, restartComposer, dirty & 14 | 1597440 | dirty >> 9 & 112 | dirty << 3 & 896, dirty >> 12 & 112, 63400);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path sets only currentError here; the other current values already hold the
            // raw arguments.
            composerImpl.skipToGroupEnd();
            currentError = error;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts with the values resolved above.
            Modifier finalModifier = currentModifier;
            Function2 finalLoading = currentLoading;
            Function2 finalError = currentError;
            String finalContentDescription = currentContentDescription;
            ContentScale finalContentScale = currentContentScale;
            // The restart block passes the caller's original changed and defaults, so the next run
            // re-applies the same defaults.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> subComposeAsyncImageUpdate(model, finalModifier, finalLoading, finalError, finalContentDescription, finalContentScale, changed, defaults,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    /**
     * This renders the Loading state slot. It null-checks the scope and state but does not
     * otherwise use them. It then invokes content with a flag of 0, so content never sees the
     * caller's flags. The body is skipped only when changed & 129 equals 128, meaning bit 7 is set
     * and bit 0 is clear.
     */
    @Composable
    public static final Unit subComposeCSlotContent(Function2 content, SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Loading it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.shouldExecute((changed & 129) != 128, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1839877760, changed, -1, "com.example.core.ui.theme.components.AppSubComposeAsyncImage.<anonymous> (AppAsyncImage.kt:48)");
            }
            content.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as subComposeCSlotContent, but for the AsyncImagePainter.State.Error state argument.
     */
    @Composable
    public static final Unit subComposeBSlotContent(Function2 content, SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Error it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The trace key 1493328394 matches the key of the remembered error-slot lambda in
        // AppSubComposeAsyncImage.
        if (composer.shouldExecute((changed & 129) != 128, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1493328394, changed, -1, "com.example.core.ui.theme.components.AppSubComposeAsyncImage.<anonymous> (AppAsyncImage.kt:49)");
            }
            content.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters AppSubComposeAsyncImage with bit 0 of changed set, which forces its body to run.
     * recomposeChanged is not read, and the result is always Unit.INSTANCE.
     */
    public static final Unit subComposeAsyncImageUpdate(String model, Modifier modifier, Function2 loading, Function2 error, String contentDescription, ContentScale contentScale, int changed, int defaults, Composer composer, int recomposeChanged) {
        AppSubComposeAsyncImage(model, modifier, loading, error, contentDescription, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Discards loaded and always returns Unit.a.
     */
    public static final Unit ignoreLoadResult(boolean loaded) {
        return Unit.INSTANCE;
    }
}
