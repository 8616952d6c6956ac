/*
 * Renders the generic dialog from GenericDialogContract.State by implementing DialogScreen. The
 * title, body and two button actions are read straight from the scope's state. The viewModel
 * method obtains a Hilt-built GenericDialogViewModel and feeds it the component's dialog data
 * through UpdateDialogEffect. The title and body slots return null when their text is null or
 * blank. The body text sits in a vertically scrollable box capped at half the window container's
 * height, and withMarkdown picks markdown or plain rendering.
 */
package ui.dialog.generic;
import compat.compose.ui.UiCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.navigation.DialogScreen;
import app.screen.ComposeSupport;
import app.ui.components2.AppMarkdownTextKt;
import app.ui.components2.AppTextKt;
import app.ui.extensions.ComposeExtensionsKt;
import app.ui.message.DialogAction;

import androidx.compose.ui.node.ComposeUiNode;

import app.model.UiComponent;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.DpSize;
@SourceDebugExtension("SMAP\nGenericDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GenericDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/genericDialog/GenericDialogScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,91:1\n106#2:92\n101#2,4:93\n107#2,2:105\n43#3,3:97\n68#4:100\n63#4,4:101\n1128#5,6:107\n75#6:113\n66#7:114\n70#8:115\n67#8,9:116\n77#8:150\n81#9,6:125\n88#9,6:140\n96#9:149\n391#10,9:131\n400#10,3:146\n*S KotlinDebug\n*F\n+ 1 GenericDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/genericDialog/GenericDialogScreen\n*L\n43#1:92\n43#1:93,4\n43#1:105,2\n43#1:97,3\n43#1:100\n43#1:101,4\n44#1:107,6\n59#1:113\n63#1:114\n61#1:115\n61#1:116,9\n61#1:150\n61#1:125,6\n61#1:140,6\n61#1:149\n61#1:131,9\n61#1:146,3\n*E\n")
@StabilityInferred(
   parameters = 1
)
public final class GenericDialogScreen implements DialogScreen<GenericDialogContract.State, GenericDialogContract.Event> {
   /**
    * The class holds no instance state, so this shared instance behaves like any other.
    */
   @NotNull
   public static final GenericDialogScreen INSTANCE = new GenericDialogScreen(0);
   public static final int $stable = 0;

   public GenericDialogScreen() {
   }

   public static final Unit titleContent(DialogScreen.Scope scope, Composer composer, int changed) {
      // Runs the body unless the low two bits of changed equal 2 and the composer allows skipping;
      // in that case it skips to the group end.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1012090545, changed, -1, "com.zenvemex.core.ui.dialogs.genericDialog.GenericDialogScreen.<get-title>.<anonymous> (GenericDialogScreen.kt:28)");
         }

         // getTitle builds this lambda only after finding the title non-blank. The title is read
         // again here from scope.state when the lambda composes.
         AppTextKt.AppText(((GenericDialogContract.State)scope.state).title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit optionalTextContent(String text, boolean withMarkdown, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1201449580, changed, -1, "com.zenvemex.core.ui.dialogs.genericDialog.GenericDialogScreen.optionalText.<anonymous> (GenericDialogScreen.kt:57)");
         }

         // Container height in dp, taken from LocalWindowInfo. Consuming that local ties this
         // content to recomposition when the window info changes.
         float containerSize = UiCompat.getHeight(ComposeExtensionsKt.containerSizeDp(composer.consume(CompositionLocalsKt.getLocalWindowInfo()), composer, 0));
         // Vertically scrollable box, padded by half the container size.
         Modifier modifier = FoundationCompat.verticalScroll$default(LayoutCompat.heightIn$default(Modifier.Companion, 0.0F, containerSize * 0.5F, 1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
         // Children are placed at the top start, and minimum constraints are not passed down to
         // them.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Emitting a layout node needs an applier. invalidApplier reports its absence by
         // throwing.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // Creates the node on the first composition and reuses the existing node on later passes.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, composite key hash and modifier are written to the node
         // before its child text is emitted.
         ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
         RuntimeCompat.set(composer, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, keyHash, composer));
         // The two branches use distinct replace-group keys, so switching withMarkdown replaces
         // the child rather than reusing the other renderer's slots.
         if (withMarkdown) {
            composer.startReplaceGroup(-1186983945);
            AppMarkdownTextKt.AppMarkdownText(text, null, null, false, 0L, 0L, 0L, composer, 0, 126);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1186909793);
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            composer.endReplaceGroup();
         }

         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Remembers and launches the effect that hands the component's dialog data to the view model.
   public static final Unit injectViewModelEffect(UiComponent component, Composer composer, int changed, GenericDialogViewModel viewModel) {
      // Both inputs are compared with the previous composition. The remembered effect is reused
      // only when neither changed and a value was already stored.
      boolean invalid = composer.changed(component) | composer.changed(viewModel);
      Object effect = composer.rememberedValue();
      if (!invalid) {
         if (effect != Composer.Companion.getEmpty()) {
            // LaunchedEffect is keyed on viewModel and component, so it restarts the effect only
            // when one of them changes.
            EffectsKt.LaunchedEffect(viewModel, component, (Function2)effect, composer, changed << 3 & 112);
            return Unit.INSTANCE;
         }
      }

      // Built with a null continuation. LaunchedEffect runs it through create or invoke, which
      // make a fresh copy bound to a real continuation.
      effect = new UpdateDialogEffect(component, viewModel, null);
      composer.updateRememberedValue(effect);
      EffectsKt.LaunchedEffect(viewModel, component, (Function2)effect, composer, changed << 3 & 112);
      return Unit.INSTANCE;
   }

   public static ComposableLambda optionalText(String text, boolean withMarkdown) {
      // Null or blank text, such as "  ", returns null so that the body slot is omitted. Otherwise
      // it returns a restartable composable lambda whose key equals the trace key used in
      // optionalTextContent.
      if (text != null && !StringsKt.isBlank(text)) {
         Function2<Composer, Integer, Unit> content = (composer, changed) -> optionalTextContent(text, withMarkdown, composer, changed);
         return new ComposableLambdaImpl(1201449580, true, content);
      }

      return null;
   }

   @Override
   @JvmName(
      name = "getPrimaryButtonAction"
   )
   @Composable
   @Nullable
   public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<GenericDialogContract.State, GenericDialogContract.Event> scope, @Nullable Composer composer, int changed) {
      if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, 577976665)) {
         ComposerKt.traceEventStart(577976665, changed, -1, "com.zenvemex.core.ui.dialogs.genericDialog.GenericDialogScreen.<get-primaryButtonAction> (GenericDialogScreen.kt:35)");
      }

      DialogAction positiveAction = ((GenericDialogContract.State)scope.state).positiveAction;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return positiveAction;
   }

   @Override
   @JvmName(
      name = "getSecondaryButtonAction"
   )
   @Composable
   @Nullable
   public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<GenericDialogContract.State, GenericDialogContract.Event> scope, @Nullable Composer composer, int changed) {
      if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, -884923943)) {
         ComposerKt.traceEventStart(-884923943, changed, -1, "com.zenvemex.core.ui.dialogs.genericDialog.GenericDialogScreen.<get-secondaryButtonAction> (GenericDialogScreen.kt:38)");
      }

      DialogAction negativeAction = ((GenericDialogContract.State)scope.state).negativeAction;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return negativeAction;
   }

   @Override
   @Nullable
   public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<GenericDialogContract.State, GenericDialogContract.Event> scope) {
      GenericDialogContract.State state = (GenericDialogContract.State)scope.state;
      // The description and flag are captured now. A later state change takes effect only when
      // getBody is called again.
      return (Function2<Composer, Integer, Unit>)(Function2)optionalText(state.description, state.withMarkdown);
   }

   @Override
   @Nullable
   public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<GenericDialogContract.State, GenericDialogContract.Event> scope) {
      String title = ((GenericDialogContract.State)scope.state).title;
      // Uses the same null-or-blank rule as the body. The lambda captures scope rather than the
      // title string.
      if (title != null && !StringsKt.isBlank(title)) {
         Function2<Composer, Integer, Unit> content = (composer, changed) -> titleContent(scope, composer, changed);
         return (Function2<Composer, Integer, Unit>)(Function2)new ComposableLambdaImpl(1012090545, true, content);
      }

      return null;
   }

   @Override
   @Composable
   @NotNull
   public GenericDialogViewModel viewModel(@NotNull UiComponent component, @Nullable Composer composer, int changed) {
      if (ComposeTraceKt.isTraceNeeded(component, "infoBuilder", composer, -1682473186)) {
         ComposerKt.traceEventStart(-1682473186, changed, -1, "com.zenvemex.core.ui.dialogs.genericDialog.GenericDialogScreen.viewModel (GenericDialogScreen.kt:42)");
      }

      // Captures this composer and the changed flags so that the effect can be registered in the
      // current composition once the view model exists.
      ViewModelInjectLambda inject = new ViewModelInjectLambda(component, composer, changed);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
      // A ViewModelStoreOwner must be present in the composition. Without one this throws
      // IllegalStateException before any view model is made.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
      // Uses the owner's default creation extras when it offers them, and empty extras otherwise.
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      // Returns the instance already held in the owner's store for this class when there is one.
      // Otherwise it builds one through the Hilt factory.
      ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GenericDialogViewModel.class), owner, null, factory, extras, composer, 0, 0);
      // Runs on every composition of viewModel, but the effect relaunches only when the component
      // or the view model instance changes.
      inject.invoke(created);
      GenericDialogViewModel viewModel = (GenericDialogViewModel)created;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return viewModel;
   }

   public GenericDialogScreen(int unused) {
   }
}
