/*
 * Renders the default home card and supplies its view model. viewModel looks up a Hilt-built
 * DefaultCardViewModel in the current ViewModelStoreOwner. CardContent draws a full-width Box
 * holding one line of text, which is a title resource formatted with the config's name. The state
 * and event callback carry nothing the content reads, so the output depends only on
 * homeElementConfig, and that is the only argument the skip check tracks. When the composer can
 * restart the group, updateCardContent calls CardContent again with the captured arguments.
 */
package defaultcard;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import resources.MessageIds;

import app.ui.components2.AppTextKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import homecard.HomeCard;

import app.model.HomeElementConfig;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * Source-mapping data for debugging tools; no code here reads it.
 */
@SourceDebugExtension(
    "SMAP\n" +
            "DefaultCardView.kt\n" +
            "Kotlin\n" +
            "*S Kotlin\n" +
            "*F\n" +
            "+ 1 DefaultCardView.kt\n" +
            "com/sampleco/core/ui/screens/home/cards/defaultCard/DefaultCardView\n" +
            "+ 2 ViewModelExtensions.kt\n" +
            "com/sampleco/core/ui/extensions/ViewModelExtensionsKt\n" +
            "+ 3 HiltViewModel.kt\n" +
            "androidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n" +
            "+ 4 ViewModel.kt\n" +
            "androidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n" +
            "+ 5 Dp.kt\n" +
            "androidx/compose/ui/unit/DpKt\n" +
            "+ 6 Box.kt\n" +
            "androidx/compose/foundation/layout/BoxKt\n" +
            "+ 7 Layout.kt\n" +
            "androidx/compose/ui/layout/LayoutKt\n" +
            "+ 8 Composables.kt\n" +
            "androidx/compose/runtime/ComposablesKt\n" +
            "*L\n" +
            "1#1,57:1\n" +
            "106#2:58\n" +
            "101#2,5:59\n" +
            "107#2,2:72\n" +
            "43#3,3:64\n" +
            "68#4:67\n" +
            "63#4,4:68\n" +
            "122#5:74\n" +
            "70#6:75\n" +
            "68#6,8:76\n" +
            "77#6:109\n" +
            "81#7,6:84\n" +
            "88#7,6:99\n" +
            "96#7:108\n" +
            "391#8,9:90\n" +
            "400#8,3:105\n" +
            "*S KotlinDebug\n" +
            "*F\n" +
            "+ 1 DefaultCardView.kt\n" +
            "com/sampleco/core/ui/screens/home/cards/defaultCard/DefaultCardView\n" +
            "*L\n" +
            "22#1:58\n" +
            "22#1:59,5\n" +
            "22#1:72,2\n" +
            "22#1:64,3\n" +
            "22#1:67\n" +
            "22#1:68,4\n" +
            "34#1:74\n" +
            "31#1:75\n" +
            "31#1:76,8\n" +
            "31#1:109\n" +
            "31#1:84,6\n" +
            "31#1:99,6\n" +
            "31#1:108\n" +
            "31#1:90,9\n" +
            "31#1:105,3\n" +
            "*E\n"
)
@StabilityInferred(parameters = 1)
public final class DefaultCardView extends HomeCard<DefaultCardContract.State, DefaultCardContract.Event> {
    public static final int stable = 0;

    // Shared instance built through the int constructor, which does the same as the no-arg one:
    // both pass 0 to HomeCard's constructor.
    @NotNull
    public static final DefaultCardView INSTANCE = new DefaultCardView(0);

    public DefaultCardView() {
        super(0);
    }

    public DefaultCardView(int unused) {
        super(0);
    }

    // Resolves DefaultCardViewModel through the current ViewModelStoreOwner; homeElementConfig
    // goes to Intrinsics.p and takes no part in the lookup.
    @Override
    @Composable
    @NotNull
    public DefaultCardViewModel viewModel(@NotNull HomeElementConfig homeElementConfig, @Nullable Composer $composer, int $changed) {
        // Only the config is null-checked, and a null value throws before any group is started.
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        // Opens a replace group that endReplaceGroup closes before the model is returned; the two
        // calls must stay paired.
        $composer.startReplaceGroup(-423898412);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-423898412, $changed, -1, "com.sampleco.core.ui.screens.home.cards.defaultCard.DefaultCardView.viewModel (DefaultCardView.kt:21)");
        }
        // Reads the store owner from composition; if none was provided, the lookup stops with
        // IllegalStateException.
        ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (current$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInitializer initializer$iv = ViewModelInitializer.INSTANCE;
        // The Hilt factory is built from the same owner, so a new model comes from Hilt's bindings
        // for DefaultCardViewModel.
        ViewModelProvider.Factory factory$iv = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer, 0);
        // Owners without a default factory get Empty.INSTANCE as creation extras, so the lookup
        // receives extras on both paths.
        CreationExtras extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras()
                : Empty.INSTANCE;
        // With key null the store entry is picked by the class, so later calls against the same
        // owner get back the stored instance. The factory is used only when the store has no entry
        // yet.
        ViewModel localViewModel$iv$iv = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DefaultCardViewModel.class), current$iv, null, factory$iv, extras$iv, $composer, 0, 0);
        // Runs on every call, whether the instance was just created or reused, and only
        // null-checks the model.
        initializer$iv.invoke(localViewModel$iv$iv);
        // The cast holds because the lookup was made for DefaultCardViewModel's class.
        DefaultCardViewModel defaultCardViewModel = (DefaultCardViewModel) localViewModel$iv$iv;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return defaultCardViewModel;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void CardContent(@NotNull DefaultCardContract.State state, @NotNull Function1<? super DefaultCardContract.Event, Unit> onEvent, @NotNull HomeElementConfig homeElementConfig, boolean enabled, @Nullable Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Composer $composer2 = $composer.startRestartGroup(-1717336622);
        // When the caller set neither 128 nor 256 (384 is their sum), the composer compares the
        // config by instance: a different object adds 256 and the same one adds 128. A caller that
        // already set either bit skips the comparison.
        if (($changed & 384) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(homeElementConfig) ? 256 : 128) | $changed;
        }
        // Example: changed 0 and the same config give dirty 128, so dirty & 129 is 128 and
        // shouldExecute is false. A new config gives 256, and any incoming changed with bit 1 set
        // also makes dirty & 129 differ from 128; in both cases shouldExecute is true.
        boolean shouldExecute = ($dirty & 129) != 128;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) $composer2;
        // Bit 1 of dirty goes in as the force flag; if the composer declines, the else branch
        // keeps the content emitted last time.
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1717336622, $dirty, -1, "com.sampleco.core.ui.screens.home.cards.defaultCard.DefaultCardView.CardContent (DefaultCardView.kt:29)");
            }
            // Width fills the parent, and LayoutCompat.padding then applies a padding of 20.
            Modifier fillModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Modifier modifier$iv = LayoutCompat.padding(fillModifier, 20);
            // Children sit at the start of the Box and are centred vertically; false means the Box
            // does not pass its minimum constraints on to the child.
            MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            // The 64-bit composite key hash is folded into an int by Long.hashCode before it is
            // set on the node.
            int currentCompositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            // Captured before the node starts and handed to it by the setters below.
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers against this composer before the
            // result is stored on the node.
            Modifier modifier$iv2 = ComposedModifierKt.materializeModifier($composer2, modifier$iv);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor$iv = ComposeUiNode.Companion.getConstructor();
            // Inlined Box layout: emit the node, then apply policy, locals, key hash and modifier.
            if (composerImpl.getApplier() == null) {
                // Without an applier, invalidApplier ends composition by throwing.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is balanced by endNode after the text, so the text becomes this
            // node's child.
            composerImpl.startReusableNode();
            // On first composition a fresh node is created; on later passes the existing node is
            // reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor$iv);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, measurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, currentCompositeKeyHash$iv, nodeCompanion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, modifier$iv2, nodeCompanion.getSetModifier());
            int titleId = MessageIds.MessageIdGroup.titleId;
            Object[] formatArgs = new Object[1];
            String name = homeElementConfig.name;
            // A null name is replaced by an empty string, so the single format argument is never
            // null.
            formatArgs[0] = name == null ? "" : name;
            // Formats the title resource with that one argument.
            String str = StringResources_androidKt.stringResource(titleId, formatArgs, $composer2, 0);
            // Only the text is supplied. 4094 has bits 1 through 11 set, one per argument after
            // str, so AppText uses its own defaults for those eleven.
            AppTextKt.AppText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer2, 0, 0, 4094);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed, and then no lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's original changed rather than dirty, so each restart
            // computes dirty again from those flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateCardContent(this, state, onEvent, homeElementConfig, enabled, $changed, nextComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Runs CardContent again with bit 1 OR-ed into changed before RecomposeScopeImplKt.a, so 128 becomes 129. The
    // force argument is ignored, and Unit.a is returned to match Function2.
    public static final Unit updateCardContent(DefaultCardView view, DefaultCardContract.State state, Function1 onEvent, HomeElementConfig homeElementConfig, boolean enabled, int changed, Composer composer, int force) {
        view.CardContent(state, onEvent, homeElementConfig, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Callback that viewModel runs on the resolved model after each lookup; it holds no state, so
    // the single INSTANCE is shared.
    @SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
    public static final class ViewModelInitializer implements Function1 {
        public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

        public ViewModelInitializer() {
        }

        /**
         * Does nothing beyond passing the model to Intrinsics.p.
         */
        public final void onViewModelCreated(ViewModel viewModel) {
            Intrinsics.checkNotNullParameter(viewModel, "<this>");
        }

        /**
         * Casts the argument to ViewModel, so any other type throws ClassCastException before
         * onViewModelCreated runs; it returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object obj) {
            onViewModelCreated((ViewModel) obj);
            return Unit.INSTANCE;
        }

        public ViewModelInitializer(int unused) {
        }
    }
}
