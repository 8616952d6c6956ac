/*
 * Renders a card body in one of three states: when hasError is true it shows the error image and
 * text, otherwise when hasNoData is true it shows the no-data image and text, and otherwise it
 * runs the caller's content lambda. Both status states go through ImageWithText, which places an
 * optional text and an optional image side by side in a full-width row. Each composable here
 * follows one pattern: open a restart group, fold each parameter's change state into a dirty
 * bitmask of three-bit slots, run or skip the body, then register a restart lambda that calls the
 * matching *Restart function with bit 0 of changed set. The three previews exercise one state
 * each, and the invoke* methods forward to the restart functions.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;

import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.message.ImageSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.viewmodel2.AppResources;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
@SourceDebugExtension("SMAP\nAppCardWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCardWrapper.kt\ncom/sampleco/core/ui/theme/components/AppCardWrapperKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,111:1\n122#2:112\n122#2:141\n99#3,6:113\n106#3:145\n81#4,6:119\n88#4,6:134\n96#4:144\n391#5,9:125\n400#5:140\n401#5,2:142\n*S KotlinDebug\n*F\n+ 1 AppCardWrapper.kt\ncom/sampleco/core/ui/theme/components/AppCardWrapperKt\n*L\n48#1:112\n69#1:141\n50#1:113,6\n50#1:145\n50#1:119,6\n50#1:134,6\n50#1:144\n50#1:125,9\n50#1:140\n50#1:142,2\n*E\n")
public final class AppCardWrapperKt {
    /**
     * Static forwarder to hasNoDataPreviewRestart; this and the four invoke methods below pass
     * their arguments unchanged to the matching restart function and return its Unit.
     */
    public static Unit invokeHasNoDataPreview(int changed, Composer composer, int flags) {
        return hasNoDataPreviewRestart(changed, composer, flags);
    }

    public static Unit invokeHasErrorPreview(int changed, Composer composer, int flags) {
        return hasErrorPreviewRestart(changed, composer, flags);
    }

    public static Unit invokePreview(int changed, Composer composer, int flags) {
        return previewRestart(changed, composer, flags);
    }

    public static Unit invokeAppCardWrapper(boolean hasError, boolean hasNoData, ImageSource errorImage,
            ImageSource noDataImage, String noDataText, String errorText, Function2 content, int changed,
            int defaults, Composer composer, int flags) {
        return appCardWrapperRestart(hasError, hasNoData, errorImage, noDataImage, noDataText, errorText, content,
                changed, defaults, composer, flags);
    }

    public static Unit invokeImageWithText(ImageSource image, String text, float spacing, int changed,
            int defaults, Composer composer, int flags) {
        return imageWithTextRestart(image, text, spacing, changed, defaults, composer, flags);
    }

    /**
     * Bits 4, 8, 0x10 and 0x20 of defaults mark errorImage, noDataImage, noDataText and errorText
     * as omitted, and those are then filled from drawable ic_error, drawable no_data, string
     * empty_list and string error. changed holds one three-bit slot per parameter starting at bit
     * 1, in declaration order; bit 0 goes to shouldExecute as the force flag.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCardWrapper(boolean hasError, boolean hasNoData, @Nullable ImageSource errorImage,
            @Nullable ImageSource noDataImage, @Nullable String noDataText, @Nullable String errorText,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags and gains a state per slot: 2 when the composer
        // reports the value unchanged, 4 when changed, or whatever the caller already put there.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // The key identifies this restart group; endRestartGroup below must close it on both the
        // run path and the skip path.
        Composer restartComposer = composer.startRestartGroup(-72685154);
        // The slot for hasError (bits 1-2 checked) is zero only when the caller gave no state for
        // it, so only then is the composer asked.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(hasError) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(hasNoData) ? 32 : 16;
        }
        ImageSource errorImageValue;
        // errorImage sits in bits 7-9; when defaults bit 4 marks it omitted, its passed value is
        // replaced later, so the slot is recorded as unchanged (128) without asking the composer.
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                Composer impl = restartComposer;
                errorImageValue = errorImage;
                if (impl.changed(errorImage)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                errorImageValue = errorImage;
                flag = 128;
            }
            dirty |= flag;
        } else {
            errorImageValue = errorImage;
        }
        // The same pattern repeats for noDataImage in bits 10-12 (1024 unchanged, 2048 changed),
        // noDataText in bits 13-15 and errorText in bits 16-18, each tied to its own defaults bit.
        ImageSource noDataImageValue;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                Composer impl = restartComposer;
                noDataImageValue = noDataImage;
                if (impl.changed(noDataImage)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                noDataImageValue = noDataImage;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            noDataImageValue = noDataImage;
        }
        String noDataTextValue;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                Composer impl = restartComposer;
                noDataTextValue = noDataText;
                if (impl.changed(noDataText)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                noDataTextValue = noDataText;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            noDataTextValue = noDataText;
        }
        String errorTextValue;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                Composer impl = restartComposer;
                errorTextValue = errorText;
                if (impl.changed(errorText)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                errorTextValue = errorText;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            errorTextValue = errorText;
        }
        // content sits in bits 19-21 and is compared with changedInstance, by instance rather than
        // by equality.
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the low state bit of all seven slots, and the result equals
        // 0x92492 only when force is clear and every slot is 2 (unchanged) or 6 (static). Example:
        // the previews pass 0x180036, which marks both booleans and content static; with all four
        // defaults set the other slots become 2, so dirty is 0x1924B6, the masked value is 0x92492
        // and the call is reported as skippable.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        // The restart functions always set this bit via changed | 1; it is handed to shouldExecute
        // together with shouldCompose.
        int forceBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            // Resolving omitted parameters is bracketed by startDefaults/endDefaults so the
            // composer can tell whether an earlier resolution still holds.
            composerImpl.startDefaults();
            // On a restart with valid defaults, resolution is skipped, because the incoming values
            // are the ones the restart lambda captured after an earlier run resolved them. Omitted
            // slots are still cleared to 0 so no change state is passed on for them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Fill in default images and texts from resources
                if ((defaults & 4) != 0) {
                    // Each omitted value is rebuilt and its slot cleared, since a freshly resolved
                    // value has no recorded change state. For example, defaults 60 (0x3C) sets all
                    // four bits, so all four values come from resources.
                    int errorImageRes = app.R.drawable.ic_error;
                    errorImageValue = new ImageSource.ResourceImage(errorImageRes);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    int noDataImageRes = app.R.drawable.no_data;
                    noDataImageValue = new ImageSource.ResourceImage(noDataImageRes);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Unlike the images, which are only wrapped as ResourceImage ids, the texts
                    // are resolved to strings now through stringResource with the current
                    // composer.
                    noDataTextValue = StringResources_androidKt.stringResource(app.R.string.empty_list, restartComposer, 0);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    errorTextValue = StringResources_androidKt.stringResource(app.R.string.error, restartComposer, 0);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-72685154, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapper (AppCardWrapper.kt:27)");
            }
            // hasError is tested first, so with both flags true only the error state is shown and
            // content is not invoked.
            if (hasError) {
                // Each branch opens a replace group with its own key, so switching states discards
                // the previous branch's slots instead of reusing them for a different layout.
                composerImpl.startReplaceGroup(-1130942172);
                // errorImage's slot (bits 7-9) shifted down by 6 and errorText's slot (bits 16-18)
                // shifted down by 12 land in ImageWithText's image and text slots at bits 1-3 and
                // 4-6; defaults 4 leaves spacing at its default of 10.
                ImageWithText(errorImageValue, errorTextValue, 0.0F, restartComposer,
                        dirty >> 6 & 0xe | dirty >> 12 & 0x70, 4);
                composerImpl.endReplaceGroup();
            } else if (hasNoData) {
                composerImpl.startReplaceGroup(-1130938170);
                // noDataImage (bits 10-12) and noDataText (bits 13-15) are adjacent, so one shift
                // by 9 masked with 0x7e moves both into ImageWithText's first two slots.
                ImageWithText(noDataImageValue, noDataTextValue, 0.0F, restartComposer, dirty >> 9 & 0x7e, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1130934361);
                // content's slot (bits 19-21) shifted down by 18 becomes bits 1-3 of the flags
                // content receives.
                content.invoke(restartComposer, Integer.valueOf(dirty >> 18 & 0xe));
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the composer jumps to the group end, and the UI emitted earlier stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so it is given a lambda
        // that reruns the function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured values are the resolved ones, so a restart replays the defaults chosen
            // on this run together with the original changed and defaults words.
            ImageSource capturedErrorImage = errorImageValue;
            ImageSource capturedNoDataImage = noDataImageValue;
            String capturedNoDataText = noDataTextValue;
            String capturedErrorText = errorTextValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) ->
                    appCardWrapperRestart(hasError, hasNoData, capturedErrorImage, capturedNoDataImage,
                            capturedNoDataText, capturedErrorText, content, changed, defaults, nextComposer, nextFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Re-entry point for the restart lambda: it sets bit 0 of changed, passes it through
     * updateChangedFlags and calls AppCardWrapper again with the same arguments.
     */
    public static final Unit appCardWrapperRestart(boolean hasError, boolean hasNoData, ImageSource errorImage,
            ImageSource noDataImage, String noDataText, String errorText, Function2 content, int changed,
            int defaults, Composer composer, int flags) {
        AppCardWrapper(hasError, hasNoData, errorImage, noDataImage, noDataText, errorText, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the error state: hasError is true and all four optional values are omitted (defaults
     * 60), so the ic_error drawable and the error string are displayed and firstCard is not
     * invoked.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCardWrapperHasErrorPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1166739319);
        // With no parameters of its own, the preview counts any nonzero changed word as a reason
        // to run, and 0 reports it as skippable.
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1166739319, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapperHasErrorPreview (AppCardWrapper.kt:76)");
            }
            AppCardWrapperSingletons.INSTANCE.getClass();
            // 1572918 (0x180036) marks hasError, hasNoData and content as static, so
            // AppCardWrapper asks the composer about none of them.
            AppCardWrapper(true, false, null, null, null, null, AppCardWrapperSingletons.firstCard,
                    restartComposer, 1572918, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the original changed word, and hasErrorPreviewRestart adds
            // bit 0 to it.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) ->
                    hasErrorPreviewRestart(changed, nextComposer, nextFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit hasErrorPreviewRestart(int changed, Composer composer, int flags) {
        AppCardWrapperHasErrorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the no-data state: hasNoData is true with defaults 60, so the no_data drawable and the
     * empty_list string appear and secondCard is not invoked.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCardWrapperHasNoDataPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(2117773838);
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2117773838, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapperHasNoDataPreview (AppCardWrapper.kt:89)");
            }
            AppCardWrapperSingletons.INSTANCE.getClass();
            AppCardWrapper(false, true, null, null, null, null, AppCardWrapperSingletons.secondCard,
                    restartComposer, 1572918, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) ->
                    hasNoDataPreviewRestart(changed, nextComposer, nextFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit hasNoDataPreviewRestart(int changed, Composer composer, int flags) {
        AppCardWrapperHasNoDataPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the content state: both flags are false, so thirdText is invoked, while the four
     * omitted values are still resolved from resources but not displayed.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCardWrapperPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1713174729);
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1713174729, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapperPreview (AppCardWrapper.kt:102)");
            }
            AppCardWrapperSingletons.INSTANCE.getClass();
            AppCardWrapper(false, false, null, null, null, null, AppCardWrapperSingletons.thirdText,
                    restartComposer, 1572918, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) ->
                    previewRestart(changed, nextComposer, nextFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit previewRestart(int changed, Composer composer, int flags) {
        AppCardWrapperPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out text then image in a full-width row, with the children separated by spacing and
     * centered vertically. Either child may be null and is then left out. Defaults bits 1, 2 and 4
     * omit image, text and spacing, which then become null, null and 10.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ImageWithText(ImageSource image, String text, float spacing, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1604906389);
        // An omitted parameter has its slot marked static (6, 0x30 or 0x180) because its value
        // will be a constant, so it never makes the call count as changed.
        int imageDefault = defaults & 1;
        ImageSource imageValue;
        if (imageDefault != 0) {
            dirty = changed | 6;
            imageValue = image;
        } else if ((changed & 6) == 0) {
            Composer impl = restartComposer;
            imageValue = image;
            dirty = (impl.changed(image) ? 4 : 2) | changed;
        } else {
            imageValue = image;
        }
        int textDefault = defaults & 2;
        String textValue;
        if (textDefault != 0) {
            dirty |= 0x30;
            textValue = text;
        } else if ((changed & 0x30) == 0) {
            Composer impl = restartComposer;
            textValue = text;
            dirty |= impl.changed(text) ? 32 : 16;
        } else {
            textValue = text;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(spacing) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low state bit of the three slots, and 0x92 means every slot is
        // unchanged or static with force clear. Example: the error branch with both values
        // unchanged passes 2|16 and defaults 4, so dirty is 0x192, the masked value is 0x92 and
        // the call is reported as skippable.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            // Omitted values are substituted only when the body runs; on a skip the restart lambda
            // captures the arguments as passed.
            if (imageDefault != 0) {
                imageValue = null;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            if (spacingDefault != 0) {
                // 10 becomes the gap between the row's children through LayoutCompat.spacedBy
                // below.
                spacing = 10;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1604906389, dirty, -1,
                        "com.sampleco.core.ui.theme.components.ImageWithText (AppCardWrapper.kt:48)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the available width whatever its children measure.
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            HorizontalOrVertical arrangement =
                    LayoutCompat.spacedBy(spacing);
            Alignment.Companion.getClass();
            // The measure policy combines the spaced arrangement with vertical centering of the
            // children.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can be emitted only when the composer has an applier; without one,
            // invalidApplier is called and the method exits by throwing.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is made from ComposeUiNode's constructor; on later
            // passes the existing node is reused, and the set calls below write the policy,
            // locals, key hash and modifier into it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A null text still opens and closes an empty group under its own key, so the image
            // group that follows sits at the same position whether or not text is present.
            if (textValue == null) {
                composerImpl.startReplaceGroup(1674627752);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1674627753);
                // Weight 1 lets the text take whatever width the image and spacing leave, and the
                // text is centered within it.
                Modifier textModifier = LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
                TextAlign.Companion.getClass();
                int textAlign = TextCompat.getTextAlignCenter();
                AppTextKt.AppText(textValue, textModifier, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0, null,
                        null, restartComposer, 0, 0, 4028);
                composerImpl.endReplaceGroup();
            }
            // A null image is handled the same way as a null text: an empty group under its own
            // key and nothing drawn.
            if (imageValue == null) {
                composerImpl.startReplaceGroup(1674842551);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1674842552);
                ContentScale.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getFit();
                // The image is given height 100 and scaled with ContentScale.Fit, so it fits
                // inside its bounds and keeps its aspect ratio.
                AppImageKt.appImageFromResourceComposable(imageValue, LayoutCompat.height(modifierCompanion, 100), null, null, contentScale, 0.0F, null,
                        null, restartComposer, 24624, 236);
                composerImpl.endReplaceGroup();
            }
            // The node closes after both optional children, so when both are present the text
            // always comes before the image.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the values after substitution and resends the original changed
            // and defaults, so a restart applies the same defaults again.
            ImageSource capturedImage = imageValue;
            String capturedText = textValue;
            float capturedSpacing = spacing;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) ->
                    imageWithTextRestart(capturedImage, capturedText, capturedSpacing, changed, defaults, nextComposer,
                            nextFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Re-entry point for ImageWithText's restart lambda; it sets bit 0 of changed before
     * recomposing.
     */
    public static final Unit imageWithTextRestart(ImageSource image, String text, float spacing, int changed,
            int defaults, Composer composer, int flags) {
        ImageWithText(image, text, spacing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
