/*
 * Renders the language-change dialog and wires it to its view model. getBody wraps Body, which
 * lays out a padded column holding a text and a drop-down of state.languages; picking an item
 * sends LanguageSelected, and the primary button's action sends SaveSelection with the scope's
 * current selection. viewModel fetches a Hilt-built ChangeLanguageViewModel from the nearest
 * ViewModelStoreOwner and hands it through ViewModelInjector to injectViewModel, which launches a
 * ViewModelLaunchedEffect. The composable methods follow the Compose remember pattern: slots are
 * matched by position, so adding or reordering rememberedValue calls shifts every later slot.
 */
package changelanguage;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;

import kotlin.jvm.JvmName;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import app.model.UiComponent;

import app.infrastructure.LanguageManagerKt;

import app.ui.components2.AppDropDownKt;
import app.ui.components2.AppTextKt;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("SMAP\nChangeLanguageDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangeLanguageDialogScreen.kt\ncom/example/core/ui/dialogs/changeLanguaje/ChangeLanguageDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,87:1\n1128#2,6:88\n1128#2,6:142\n1128#2,6:148\n1128#2,6:158\n106#3:94\n101#3,4:95\n107#3,2:107\n43#4,3:99\n68#5:102\n63#5,4:103\n122#6:109\n122#6:110\n87#7:111\n85#7,8:112\n94#7:157\n81#8,6:120\n88#8,6:135\n96#8:156\n391#9,9:126\n400#9:141\n401#9,2:154\n*S KotlinDebug\n*F\n+ 1 ChangeLanguageDialogScreen.kt\ncom/example/core/ui/dialogs/changeLanguaje/ChangeLanguageDialogScreen\n*L\n36#1:88,6\n67#1:142,6\n69#1:148,6\n46#1:158,6\n45#1:94\n45#1:95,4\n45#1:107,2\n45#1:99,3\n45#1:102\n45#1:103,4\n61#1:109\n62#1:110\n59#1:111\n59#1:112,8\n59#1:157\n59#1:120,6\n59#1:135,6\n59#1:156\n59#1:126,9\n59#1:141\n59#1:154,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class ChangeLanguageDialogScreen implements DialogScreen<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> {
    public static final int $stable = 0;
    // Shared instance used by the body lambda; the screen holds no state of its own, so one
    // instance serves every composition.
    @NotNull
    public static final ChangeLanguageDialogScreen INSTANCE = new ChangeLanguageDialogScreen(0);

    public ChangeLanguageDialogScreen() {
    }

    public ChangeLanguageDialogScreen(int marker) {
    }

    // Runs on a primary-button click and reads scope.state at that moment, so the event carries
    // whatever selectedLanguage the scope holds then, possibly null, rather than the value current
    // when the lambda was remembered.
    public static final Unit saveSelection(DialogScreen.Scope scope) {
        scope.onEvent.invoke(new ChangeLanguageContract.ChangeLanguageEvent.SaveSelection(((ChangeLanguageContract.ChangeLanguageState) scope.state).selectedLanguage));
        return Unit.INSTANCE;
    }

    // Content lambda behind getBody's ComposableLambdaImpl; unless the composer allows a skip, it
    // passes the scope's onEvent and its state, cast to ChangeLanguageState, into Body.
    public static final Unit body$lambda$5$lambda$4(DialogScreen.Scope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240674407, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-body>.<anonymous> (ChangeLanguageDialogScreen.kt:31)");
            }
            INSTANCE.Body(scope.onEvent, (ChangeLanguageContract.ChangeLanguageState) scope.state, composer, 384);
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
    public final void Body(@NotNull Function1<? super ChangeLanguageContract.ChangeLanguageEvent, Unit> onEvent, @NotNull ChangeLanguageContract.ChangeLanguageState state, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(-394635194);
        // When the caller has not said whether onEvent changed, it is compared by instance: 4
        // marks it changed and 2 marks it the same; the state check below uses 32 and 16 the same
        // way.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(state) ? 32 : 16;
        }
        // Example with changed = 0: an unchanged onEvent and state give dirty = 2|16 = 18, and 18
        // & 19 = 18, so the body is skipped; a changed state gives 2|32 = 34, and 34 & 19 = 2, so
        // the body runs.
        boolean shouldExecute = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-394635194, dirty, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.Body (ChangeLanguageDialogScreen.kt:54)");
            }
            List languages = state.languages;
            // The position of the current selection within languages is passed to the drop-down as
            // its selected index.
            int indexOfLocale = LanguageManagerKt.indexOfLocale(languages, state.selectedLanguage);
            Modifier.Companion modifier = Modifier.Companion;
            // The same value of 10 serves as both the column's outer padding and the gap between
            // its children.
            float spacing = 10;
            Modifier paddedModifier = LayoutCompat.padding(modifier, spacing);
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            // Column holding a text and the language drop-down
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), restartComposer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node creation below only proceeds when b is non-null; otherwise ComposablesKt.r runs and the
            // method throws.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node steps must keep this order: start the reusable node, create it on first
            // insertion or reuse the existing one, apply the measure policy, locals and modifier,
            // emit the children, then endNode; the AppText and drop-down calls in between become
            // the column's children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
            // First child of the column: a text with an empty string.
            AppTextKt.AppText("", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 6, 0, 4094);
            // First remembered slot: the label mapper holds no state, so it is created once when
            // the slot is empty and reused on every recomposition.
            Object rememberedMapper = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedMapper == empty) {
                rememberedMapper = new LocaleNameMapper(0);
                composerImpl.updateRememberedValue(rememberedMapper);
            }
            Function1 itemLabel = (Function1) rememberedMapper;
            // (dirty & 14) == 4 holds only when onEvent was found changed, so the select callback
            // is rebuilt for a new onEvent and otherwise reused, which keeps the drop-down's
            // callback argument stable.
            int onEventChanged = (dirty & 14) == 4 ? 1 : 0;
            // Second remembered slot; it has to be read after the mapper's slot on every pass,
            // because the two are matched by position.
            Object rememberedSelect = composerImpl.rememberedValue();
            if (onEventChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = (Function1<Locale, Unit>) locale -> body$lambda$9$lambda$8$lambda$7$lambda$6(onEvent, locale);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            // The drop-down spans the full width and labels each locale through LocaleNameMapper;
            // choosing an entry calls the remembered select callback.
            AppDropDownKt.AppExposedDropDownMenu(languages, itemLabel, indexOfLocale, (Function1) rememberedSelect, LayoutCompat.fillMaxWidth$default(modifier, 0.0f, 1, null), null, null, false, false, null, 0L, restartComposer, 24624, 0, 2016);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-enters Body with the same arguments, passing changed | 1 into RecomposeScopeImplKt.a. For
            // example, 384 becomes RecomposeScopeImplKt.a(385).
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> render$lambda$10(this, onEvent, state, changed, nextComposer, force);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Select callback: wraps the picked locale in LanguageSelected and passes it to onEvent; a
    // null locale fails the check before any event is sent.
    public static final Unit body$lambda$9$lambda$8$lambda$7$lambda$6(Function1 onEvent, Locale it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ChangeLanguageContract.ChangeLanguageEvent.LanguageSelected(it));
        return Unit.INSTANCE;
    }

    /**
     * A new ViewModelLaunchedEffect is stored when p0(viewModel) is true or the slot still holds
     * the empty marker. Otherwise the stored one is passed to EffectsKt.h again with the constant key
     * Unit.a.
     */
    public static final Unit injectViewModel(Composer composer, ChangeLanguageViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        Unit unit = Unit.INSTANCE;
        // changedInstance compares by reference, so a different view model object forces a new
        // effect block to be stored.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (!viewModelChanged) {
            if (remembered != Composer.Companion.getEmpty()) {
                EffectsKt.LaunchedEffect(unit, (Function2) remembered, composer, 6);
                return unit;
            }
        }
        remembered = new ViewModelLaunchedEffect(viewModel, null);
        composer.updateRememberedValue(remembered);
        // Because the key is constant, LaunchedEffect starts the block when this call first enters
        // composition and does not restart it on later recompositions, even when a new block has
        // been stored.
        EffectsKt.LaunchedEffect(unit, (Function2) remembered, composer, 6);
        return unit;
    }

    // Re-entry point registered with the recompose scope; it forwards the caller's original
    // changed, not dirty, so Body repeats its parameter checks each time.
    public static final Unit render$lambda$10(ChangeLanguageDialogScreen screen, Function1 onEvent, ChangeLanguageContract.ChangeLanguageState state, int changed, Composer composer, int force) {
        screen.Body(onEvent, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Label for a drop-down item: Locale.getDisplayName renders the name in the JVM's default
    // display locale, so new Locale("fr") shows as "French" under an English default.
    public static final String displayName(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "$this$AppExposedDropDownMenu");
        String displayName = locale.getDisplayName();
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        return displayName;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope, @Nullable Composer composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, 782956791)) {
            ComposerKt.traceEventStart(782956791, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-primaryButtonAction> (ChangeLanguageDialogScreen.kt:35)");
        }
        boolean scopeChanged = composer.changed(scope);
        Object remembered = composer.rememberedValue();
        remember:
        {
            if (!scopeChanged) {
                if (remembered != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            remembered = (Function0<Unit>) () -> saveSelection(scope);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        DialogAction action = new DialogAction(null, false, false, onClick, 7, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return action;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope, @Nullable Composer composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, 742326391)) {
            ComposerKt.traceEventStart(742326391, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-secondaryButtonAction> (ChangeLanguageDialogScreen.kt:40)");
        }
        DialogAction action = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return action;
    }

    @Override
    @Composable
    @NotNull
    public ChangeLanguageViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer composer, int changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", composer, -776815827)) {
            ComposerKt.traceEventStart(-776815827, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.viewModel (ChangeLanguageDialogScreen.kt:44)");
        }
        ViewModelInjector viewModelInjector = new ViewModelInjector(composer);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory is only used when the owner's store does not yet hold a
        // ChangeLanguageViewModel.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners of type HasDefaultViewModelProviderFactory supply their own extras from U2; any other owner falls back to
        // Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChangeLanguageViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // Hands the instance to injectViewModel, which stores and launches its effect within this
        // composition before the view model is returned.
        viewModelInjector.invoke(created);
        ChangeLanguageViewModel changeLanguageViewModel = (ChangeLanguageViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return changeLanguageViewModel;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> body$lambda$5$lambda$4(scope, composer, changed);
        // The key given to ComposableLambdaImpl is the same number traced inside body$lambda$5$lambda$4; keep the
        // two in step.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1240674407, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (Function2<Composer, Integer, Unit>) (Function2) ChangeLanguageSingletons.title;
    }
}
