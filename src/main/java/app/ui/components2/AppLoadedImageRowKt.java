/*
 * Draws one row for an image entry inside a surface: a leading slot, a text label that fills the
 * remaining width, and trailing action buttons. appLoadedImageRow applies its defaults and works
 * out which inputs changed, then passes the resolved flags, uri, mapper and callbacks to
 * appLoadedImageRowContent. That function lays out the row and hands the same isLoading and
 * isValid pair to leadingIcon and trailingIcons, so the icon, the label and the buttons always
 * reflect one state. Each restartable composable registers a lambda that calls it again with the
 * arguments it resolved and with bit 0 added to its changed flags. Three previews cover the
 * loaded, loading and invalid states, each using an identity uri-to-name mapper.
 */
package app.ui.components2;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.viewmodel2.AppResources;


import androidx.compose.material.icons.outlined.BrokenImageKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

import app.ui.theme.AppTheme;

import compat.compose.text.TextCompat;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
/**
 * Holds only static members and no fields. Any state that lasts across passes is kept in the
 * Composer's remembered values, not in this class.
 */
@SourceDebugExtension({"SMAP\nAppLoadedImageRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLoadedImageRow.kt\ncom/example/core/ui/theme/components/AppLoadedImageRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,147:1\n1128#2,6:148\n1128#2,6:154\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n122#3:160\n122#3:161\n122#3:216\n122#3:217\n70#4:162\n67#4,9:163\n77#4:197\n81#5,6:172\n88#5,6:187\n96#5:196\n81#5,6:224\n88#5,6:239\n96#5:248\n391#6,9:178\n400#6,3:193\n391#6,9:230\n400#6,3:245\n99#7,6:218\n106#7:249\n*S KotlinDebug\n*F\n+ 1 AppLoadedImageRow.kt\ncom/example/core/ui/theme/components/AppLoadedImageRowKt\n*L\n26#1:148,6\n27#1:154,6\n122#1:198,6\n133#1:204,6\n144#1:210,6\n71#1:160\n72#1:161\n33#1:216\n35#1:217\n74#1:162\n74#1:163,9\n74#1:197\n74#1:172,6\n74#1:187,6\n74#1:196\n30#1:224,6\n30#1:239,6\n30#1:248\n74#1:178,9\n74#1:193,3\n30#1:230,9\n30#1:245,3\n30#1:218,6\n30#1:249\n*E\n"})
public final class AppLoadedImageRowKt {

    // Leading slot: a progress indicator while loading, the image when valid, a fallback icon otherwise.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void leadingIcon(boolean isLoading, boolean isValid, String imageUri, Composer composer, int changed, int defaults) {
        // Each parameter has a three-bit slot in dirty: bits 1 to 3 for isLoading, 4 to 6 for
        // isValid and 7 to 9 for imageUri. When the caller has left a slot's two low bits at zero,
        // the composer is asked instead; the slot gets the higher bit (4, 32 or 256) if the value
        // differs from the last pass and the lower bit (2, 16 or 128) if it is the same.
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(2016987326);
        // Bit 0 of defaults means isLoading was omitted. Its slot then gets both bits (6), and the
        // skip test below reads that as unchanged.
        int loadingDefault = defaults & 1;
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(isLoading) ? 4 : 2) | changed;
        }
        int validDefault = defaults & 2;
        if (validDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(isValid) ? 32 : 16;
        }
        int uriDefault = defaults & 4;
        String uri = imageUri;
        if (uriDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(imageUri) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lower bit of each slot. The body is skipped only when the
        // result is exactly 2|16|128 = 146. Example: if only isValid changed, dirty holds
        // 2|32|128, which masks to 130, so the body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            // Defaults are applied only on the path that runs: isLoading becomes false, isValid
            // true and the uri empty. A skipped pass never reads them.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (validDefault != 0) {
                isValid = true;
            }
            if (uriDefault != 0) {
                uri = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2016987326, dirty, -1, "com.example.core.ui.theme.components.LeadingIcon (AppLoadedImageRow.kt:68)");
            }
            // One modifier serves all three branches, so the slot keeps the same size whether it
            // shows the spinner, the image or the fallback icon.
            Modifier iconModifier = LayoutCompat.padding(LayoutCompat.size(Modifier.Companion, 48), 5);
            // Loading is checked before validity. The loading preview passes isLoading=true with
            // isValid=true and therefore gets the indicator, not the image.
            if (isLoading) {
                // Each branch has its own replace-group key. When the state moves between loading,
                // valid and invalid, the composer replaces the old content instead of matching it
                // against the wrong branch.
                composerImpl.startReplaceGroup(1294576480);
                // A box node is emitted directly here, aligned top-start and sized by
                // iconModifier, to wrap the progress indicator.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, iconModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted when an applier is present. invalidApplier throws, so
                // the throw after it is never reached.
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first pass a new layout node is created from the factory. On later passes
                // the node already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are written to the
                // node before its child is emitted. reconcile runs the deactivated-node check
                // between them.
                RuntimeCompat.set(startedComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(startedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(startedComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(startedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(startedComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                AppProgressIndicatorKt.AppProgressIndicator(true, startedComposer, 6);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (isValid) {
                composerImpl.startReplaceGroup(1294580277);
                // Shifting by 6 moves imageUri's bits 7 to 9 down to bits 1 to 3, the first
                // argument's slot, and 0x30 marks the modifier slot with both bits. Example: a
                // changed uri sets 256, and 256>>6 = 4. The mask 124 sets defaults bits 2 to 6,
                // which covers the five trailing nulls.
                AppAsyncImageKt.AppAsyncImage(uri, iconModifier, null, null, null, null, null, startedComposer, dirty >> 6 & 0xe | 0x30, 124);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1477389255);
                // The fallback branch shows the outlined broken-image vector, tinted with the
                // theme's onSurfaceVariant color, at the same size as the other branches.
                AppIconKt.AppIconFromVector(BrokenImageKt.getBrokenImage(Icons.Outlined.INSTANCE), iconModifier, null, AppTheme.INSTANCE.getColors(startedComposer, 6).getOnSurfaceVariant(startedComposer, 0), startedComposer, 48, 4);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the output from the previous pass is kept without running the
            // body.
            composerImpl.skipToGroupEnd();
        }
        // A null scope leaves nothing to register. Otherwise the lambda records how to run this
        // call again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These copies hold the values after defaults were applied. The original changed and
            // defaults are passed as well, so the restarted call reapplies the same defaults.
            boolean restartLoading = isLoading;
            boolean restartValid = isValid;
            String restartUri = uri;
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> restartLeadingIcon(restartLoading, restartValid, restartUri, changed, defaults, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // changed | 1 sets bit 0, which the restarted call passes to shouldExecute, before
    // updateChangedFlags adjusts the bits.
    public static final Unit restartLeadingIcon(boolean isLoading, boolean isValid, String imageUri, int changed, int defaults, Composer composer, int restartChanged) {
        leadingIcon(isLoading, isValid, imageUri, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Trailing slot: the retry button only for an invalid image, the remove button whenever not loading.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void trailingIcons(boolean isLoading, boolean isValid, Function0<Unit> onRetryClick, Function0<Unit> onRemoveClick, Composer composer, int changed) {
        // The slots match leadingIcon's, plus bits 10 to 12 for onRemoveClick. No parameter has a
        // default, so every slot either comes from the caller or is checked here.
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-818843958);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(isValid) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The callbacks are compared with changedInstance, which checks object identity. A
            // lambda created anew on every pass therefore always counts as changed.
            dirty |= startedComposer.changedInstance(onRetryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changedInstance(onRemoveClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the lower bit of each of the four slots. The body is skipped only at
        // 2|16|128|1024 = 1170.
        boolean shouldRun = (dirty & 0x493) != 1170;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818843958, dirty, -1, "com.example.core.ui.theme.components.TrailingIcons (AppLoadedImageRow.kt:98)");
            }
            // The retry button appears only for an invalid image that is not loading. The invalid
            // preview (false, false) gets both buttons, the loaded preview gets only remove, and
            // the loading preview gets neither.
            if (!isValid && !isLoading) {
                composerImpl.startReplaceGroup(1234041737);
                // Shifting by 3 moves onRetryClick's bits 7 to 9 to bits 4 to 6, the button's
                // second slot; for example 256>>3 = 32. 0xc00 marks the icon content slot with
                // both bits, and defaults 5 covers the first and third arguments.
                AppIconButtonKt.AppIconButton(null, onRetryClick, false, AppLoadedImageRowLambdas.primaryIcon, startedComposer, dirty >> 3 & 0x70 | 0xc00, 5);
            } else {
                // The non-showing branch opens an empty group, so the single endReplaceGroup below
                // always closes exactly one group.
                composerImpl.startReplaceGroup(1231246808);
            }
            composerImpl.endReplaceGroup();
            // The remove button is hidden only while loading. Unlike retry, it does not depend on
            // validity.
            if (!isLoading) {
                composerImpl.startReplaceGroup(1234262922);
                // Shifting by 6 moves onRemoveClick's bits 10 to 12 to bits 4 to 6; for example
                // 2048>>6 = 32.
                AppIconButtonKt.AppIconButton(null, onRemoveClick, false, AppLoadedImageRowLambdas.secondaryIcon, startedComposer, dirty >> 6 & 0x70 | 0xc00, 5);
            } else {
                composerImpl.startReplaceGroup(1231246808);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // There are no defaults to resolve, so the restart lambda captures the parameters as
            // they were passed.
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> restartTrailingIcons(isLoading, isValid, onRetryClick, onRemoveClick, changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Sets bit 0 of the original flags before recomposing trailingIcons.
    public static final Unit restartTrailingIcons(boolean isLoading, boolean isValid, Function0 onRetryClick, Function0 onRemoveClick, int changed, Composer composer, int restartChanged) {
        trailingIcons(isLoading, isValid, onRetryClick, onRemoveClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its arguments and result to restartTrailingIcons unchanged.
    public static Unit invokeRestartTrailingIcons(boolean isLoading, boolean isValid, Function0 onRetryClick, Function0 onRemoveClick, int changed, Composer composer, int restartChanged) {
        return restartTrailingIcons(isLoading, isValid, onRetryClick, onRemoveClick, changed, composer, restartChanged);
    }

    // Returns its input unchanged. The not-null check throws before returning if it is given null.
    public static String invokePassThroughDescription(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public static String invokePassThroughName(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Forwards directly to appLoadedImageRowContent with the same arguments.
    public static Unit invokeAppLoadedImageRowContent(boolean isLoading, boolean isValid, String uri, Function1 uriToFilename, Function0 onRetryClick, Function0 onRemoveClick, Composer composer, int changed) {
        return appLoadedImageRowContent(isLoading, isValid, uri, uriToFilename, onRetryClick, onRemoveClick, composer, changed);
    }

    public static Unit invokeRestartLeadingIcon(boolean isLoading, boolean isValid, String imageUri, int changed, int defaults, Composer composer, int restartChanged) {
        return restartLeadingIcon(isLoading, isValid, imageUri, changed, defaults, composer, restartChanged);
    }

    public static Unit invokeRestartAppLoadedImageRowLoadingPreview(int changed, Composer composer, int restartChanged) {
        return restartAppLoadedImageRowLoadingPreview(changed, composer, restartChanged);
    }

    // Takes nothing and returns Unit.
    public static Unit invokeDefaultRetryClick() {
        return Unit.INSTANCE;
    }

    public static Unit invokeRestartAppLoadedImageRowInvalidPreview(int changed, Composer composer, int restartChanged) {
        return restartAppLoadedImageRowInvalidPreview(changed, composer, restartChanged);
    }

    public static Unit invokeRestartAppLoadedImageRowPreview(int changed, Composer composer, int restartChanged) {
        return restartAppLoadedImageRowPreview(changed, composer, restartChanged);
    }

    public static Unit invokeDefaultRemoveClick() {
        return Unit.INSTANCE;
    }

    // Forwards all ten arguments, including the original changed and defaults, to
    // restartAppLoadedImageRow.
    public static Unit invokeRestartAppLoadedImageRow(String uri, Function1 uriToFilename, boolean isLoading, boolean isValid, Function0 onRetryClick, Function0 onRemoveClick, int changed, int defaults, Composer composer, int restartChanged) {
        return restartAppLoadedImageRow(uri, uriToFilename, isLoading, isValid, onRetryClick, onRemoveClick, changed, defaults, composer, restartChanged);
    }

    public static String invokePassThroughText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Public entry point. uri may be null, and uriToFilename must not be. In defaults, bits 2 to 5
    // let the caller omit isLoading (false), isValid (true), onRetryClick and onRemoveClick; uri
    // and the mapper have no defaults. The resolved values are drawn inside AppSurface by
    // appLoadedImageRowContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appLoadedImageRow(@Nullable String uri, @NotNull Function1<? super String, String> uriToFilename, boolean isLoading, boolean isValid, @Nullable Function0<Unit> onRetryClick, @Nullable Function0<Unit> onRemoveClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The mapper is checked before the restart group starts, so a null throws before any group
        // is opened.
        Intrinsics.checkNotNullParameter(uriToFilename, "uriToFilename");
        Composer startedComposer = composer.startRestartGroup(-291471985);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(uri) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changedInstance(uriToFilename) ? 32 : 16;
        }
        // The defaults bits follow parameter position: bit 2 for the third argument, bit 3 for the
        // fourth, and so on. Each defaulted slot gets both bits, as in leadingIcon.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(isLoading) ? 256 : 128;
        }
        int validDefault = defaults & 8;
        if (validDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(isValid) ? 2048 : 1024;
        }
        int retryDefault = defaults & 0x10;
        Function0<Unit> retryClick = onRetryClick;
        if (retryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changedInstance(onRetryClick) ? 16384 : 8192;
        }
        int removeDefault = defaults & 0x20;
        Function0<Unit> removeClick = onRemoveClick;
        if (removeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onRemoveClick) ? 131072 : 65536;
        }
        // Starts at false, the default for isLoading, and takes the argument only when the caller
        // supplied one.
        boolean resolvedLoading = false;
        // 0x12493 is bit 0 plus the lower bit of all six slots. The body is skipped only at
        // 2|16|128|1024|8192|65536 = 74898.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            if (loadingDefault == 0) {
                resolvedLoading = isLoading;
            }
            if (validDefault != 0) {
                isValid = true;
            }
            if (retryDefault != 0) {
                // The default callback is created once and stored as a remembered value. Later
                // passes reuse the same instance, so changedInstance in trailingIcons sees no
                // change.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReturnUnitFunction0(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                retryClick = (Function0<Unit>) remembered;
            }
            if (removeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new UnitFunction(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                removeClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-291471985, dirty, -1, "com.example.core.ui.theme.components.AppLoadedImageRow (AppLoadedImageRow.kt:27)");
            }
            // These final copies let the content lambda below capture the resolved values.
            boolean contentLoading = resolvedLoading;
            boolean contentValid = isValid;
            Function0<Unit> contentRetryClick = retryClick;
            Function0<Unit> contentRemoveClick = removeClick;
            // The content lambda is remembered under a key that also appears as the trace key in
            // appLoadedImageRowContent. 1572864 is 2^19+2^20, both bits of the seventh argument's
            // slot. Defaults 63 sets bits 0 to 5, so AppSurface uses defaults for the six leading
            // arguments.
            AppSurfaceKt.AppSurface(null, null, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1589428142, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> appLoadedImageRowContent(contentLoading, contentValid, uri, uriToFilename, contentRetryClick, contentRemoveClick, contentComposer,
                    contentChanged), startedComposer, 54), startedComposer, 1572864, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the resolved loading flag back, so the restart lambda sees it. On the skip
            // path isLoading keeps the caller's argument.
            isLoading = contentLoading;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the body was skipped, retryClick and removeClick still hold the raw arguments.
            // The original defaults passed along let the restarted call resolve them again.
            boolean restartLoading = isLoading;
            boolean restartValid = isValid;
            Function0<Unit> restartRetryClick = retryClick;
            Function0<Unit> restartRemoveClick = removeClick;
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> restartAppLoadedImageRow(uri, uriToFilename, restartLoading, restartValid, restartRetryClick, restartRemoveClick, changed, defaults,
                    restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Returns Unit and does nothing else.
    public static final Unit defaultRetryClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultRemoveClick() {
        return Unit.INSTANCE;
    }

    // Builds the row body: a full-width horizontal layout containing the leading slot, a weighted
    // single label and the trailing buttons. A null uri becomes an empty string for the leading
    // slot, and the mapper runs only on a non-null uri. The function returns Unit so it can serve
    // directly as the surface's content lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appLoadedImageRowContent(boolean isLoading, boolean isValid, String uri, Function1 uriToFilename, Function0 onRetryClick, Function0 onRemoveClick, Composer composer,
            int changed) {
        // There is no restart group here. The body is skipped when bit 1 is set and bit 0 is
        // clear, which is the unchanged pattern for the lambda's own flags.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1589428142, changed, -1,
                        "com.example.core.ui.theme.components.AppLoadedImageRow.<anonymous> (AppLoadedImageRow.kt:29)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The label starts empty. It stays empty if uri is null or the mapper returns null,
            // and the state is not invalid.
            String filename = null;
            Modifier fillWidthModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // The same 10 is used for the padding around the row and the gap between its children.
            float spacing = 10;
            Modifier rowModifier = LayoutCompat.padding(fillWidthModifier, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The same applier guard and node create-or-reuse sequence as the box in leadingIcon,
            // this time for the row node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String label = "";
            // Passing 0 for changed and defaults makes leadingIcon compare each argument itself. A
            // null uri is replaced with "" so the image branch never receives null.
            leadingIcon(isLoading, isValid, uri == null ? "" : uri, composer, 0, 0);
            // Weight 1 gives the text all the width the two fixed slots leave over, which pushes
            // the trailing buttons to the row's end.
            Modifier textModifier = LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // An invalid image shows a fixed text; otherwise the filename derived from the uri.
            if (!isValid && !isLoading) {
                composer.startReplaceGroup(914603075);
                label = StringResources_androidKt.stringResource(app.R.string.invalid_image, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure of both branches balanced.
                composer.startReplaceGroup(914524583);
                composer.endReplaceGroup();
                // The mapper also runs while loading. Example: the loading preview's identity
                // mapper turns "bar" into the label "bar".
                if (uri != null) {
                    filename = (String) uriToFilename.invoke(uri);
                }
                if (filename != null) {
                    label = filename;
                }
            }
            // The label is start-aligned and ends in an ellipsis when it does not fit the weighted
            // width.
            int textAlign = TextCompat.getTextAlignStart();
            int overflow = TextCompat.getTextOverflowEllipsis();
            AppTextKt.AppText(label, textModifier, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), overflow, 1, 0, null, null, composer, 113246208, 0, 3644);
            // Emitted after the text, so the buttons sit at the end of the row.
            trailingIcons(isLoading, isValid, onRetryClick, onRemoveClick, composer, 0);
            // Closes the row node. Everything emitted since the node was opened, the icon, the
            // text and the buttons, becomes its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sets bit 0 and passes the original defaults, so omitted arguments are resolved again on
    // restart.
    public static final Unit restartAppLoadedImageRow(String uri, Function1 uriToFilename, boolean isLoading, boolean isValid, Function0 onRetryClick, Function0 onRemoveClick, int changed,
            int defaults, Composer composer, int restartChanged) {
        appLoadedImageRow(uri, uriToFilename, isLoading, isValid, onRetryClick, onRemoveClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview of the invalid state: isLoading and isValid are both false, so the row shows the
    // broken-image icon, the invalid-image text and both buttons. The body is skipped only when
    // changed is 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppLoadedImageRowInvalidPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1837262130);
        boolean shouldRun = changed != 0;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1837262130, changed, -1,
                        "com.example.core.ui.theme.components.AppLoadedImageRowInvalidPreview (AppLoadedImageRow.kt:138)");
            }
            // The identity mapper is remembered so its instance stays the same across passes.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<String, String>) AppLoadedImageRowKt::passThroughDescription;
                composerImpl.updateRememberedValue(remembered);
            }
            // 3510 is 6|0x30|0x180|0xc00, both bits in each of the first four slots. Defaults 48
            // sets bits 4 and 5, so both callbacks use their remembered defaults.
            appLoadedImageRow("baz", (Function1) remembered, false, false, null, null, startedComposer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> restartAppLoadedImageRowInvalidPreview(changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Identity mapper for the invalid preview. It throws on null like the other pass-through
    // helpers.
    public static final String passThroughDescription(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Sets bit 0 before calling the invalid preview again.
    public static final Unit restartAppLoadedImageRowInvalidPreview(int changed, Composer composer, int restartChanged) {
        AppLoadedImageRowInvalidPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview of the loading state: isLoading and isValid are both true, so the progress indicator
    // and the label "bar" are shown, with no buttons.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppLoadedImageRowLoadingPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1712111383);
        boolean shouldRun = changed != 0;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1712111383, changed, -1,
                        "com.example.core.ui.theme.components.AppLoadedImageRowLoadingPreview (AppLoadedImageRow.kt:127)");
            }
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<String, String>) AppLoadedImageRowKt::passThroughName;
                composerImpl.updateRememberedValue(remembered);
            }
            // The changed and defaults masks are the same as the invalid preview's; only the uri
            // and the two flags differ.
            appLoadedImageRow("bar", (Function1) remembered, true, true, null, null, startedComposer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> restartAppLoadedImageRowLoadingPreview(changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final String passThroughName(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Sets bit 0 before calling the loading preview again.
    public static final Unit restartAppLoadedImageRowLoadingPreview(int changed, Composer composer, int restartChanged) {
        AppLoadedImageRowLoadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview of the loaded state: isLoading false and isValid true, so the async image, the label
    // "foo" and only the remove button are shown.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppLoadedImageRowPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(1277153655);
        boolean shouldRun = changed != 0;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1277153655, changed, -1,
                        "com.example.core.ui.theme.components.AppLoadedImageRowPreview (AppLoadedImageRow.kt:116)");
            }
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<String, String>) AppLoadedImageRowKt::passThroughText;
                composerImpl.updateRememberedValue(remembered);
            }
            // The same masks as the other previews, with the remembered identity mapper producing
            // the label "foo".
            appLoadedImageRow("foo", (Function1) remembered, false, true, null, null, startedComposer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> restartAppLoadedImageRowPreview(changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final String passThroughText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Sets bit 0 before calling the loaded preview again.
    public static final Unit restartAppLoadedImageRowPreview(int changed, Composer composer, int restartChanged) {
        AppLoadedImageRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
