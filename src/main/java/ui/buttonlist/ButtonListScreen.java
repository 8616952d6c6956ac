/*
 * Builds the button list screen and its view model for a navigation host. createStore gets the
 * view model from the current ViewModelStoreOwner through a Hilt factory, then binds the buttonId
 * navigation argument to a handler that sends non-null values to the view model as Search events.
 * render lays out a scaffold whose top bar and body run TopBar and Body on the shared INSTANCE:
 * TopBar turns back presses into Back events and search submissions into Select events, and Body
 * lists state.buttons in a lazy column with one key per entry. Each composable opens a restart
 * group and registers a restart helper that calls it again with the force bit set.
 */
package ui.buttonlist;

import androidx.compose.foundation.layout.PaddingValues;import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.extensions.ContextExtensionsKt;

import app.navigation.BundleSavedValueProvider;
import app.navigation.NavArgumentsKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.additionaldata.AdditionalDataComposablesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import app.model.ButtonEntry;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer.Companion;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@StabilityInferred(
   parameters = 1
)
@SourceDebugExtension("SMAP\nButtonListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n+ 8 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,132:1\n106#2:133\n101#2,4:134\n107#2,2:146\n43#3,3:138\n68#4:141\n63#4,4:142\n1128#5,6:148\n1128#5,6:154\n1128#5,6:162\n1128#5,6:168\n122#6:160\n122#6:161\n34#7,5:174\n51#7,2:179\n15#7:181\n53#7,7:182\n44#7:189\n168#8,13:190\n*S KotlinDebug\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n*L\n34#1:133\n34#1:134,4\n34#1:146,2\n34#1:138,3\n34#1:141\n34#1:142,4\n64#1:148,6\n59#1:154,6\n78#1:162,6\n35#1:168,6\n76#1:160\n77#1:161\n35#1:174,5\n35#1:179,2\n35#1:181\n35#1:182,7\n35#1:189\n80#1:190,13\n*E\n")
public final class ButtonListScreen implements ScreenRenderer<ButtonListContract.State, ButtonListContract.Event> {
   public static final int $stable = 0;
   @NotNull
   public static final ButtonListScreen INSTANCE = new ButtonListScreen(0);

   public ButtonListScreen() {
   }

   /**
    * Target of the back lambda that TopBar remembers; that lambda is rebuilt only when onEvent is
    * reported changed.
    */
   public static final Unit sendBackEvent(Function1 onEvent) {
      onEvent.invoke(ButtonListContract.Event.Back.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Restart callback of Body: calls Body again with the captured state, onEvent and flags, adding
    * bit 0, the force bit, so shouldExecute does not skip it.
    */
   public static final Unit restartBody(ButtonListScreen screen, ButtonListContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
      screen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Fills the lazy column with one row per entry in state.buttons, keyed by itemKey. The content
    * type is null for every index, so all rows share one type. Each row is drawn by a
    * ButtonListItems that holds the same list, callback and state. An empty list adds zero rows.
    */
   public static final Unit buildList(ButtonListContract.State state, Function1 onEvent, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      List buttons = state.buttons;
      int size = buttons.size();
      // The row key and content type of index i, read from the same list as the rows.
      Function1 keys = (Function1<Integer, Object>) index -> itemKey((ButtonEntry) buttons.get(index));
      Function1 contentTypes = (Function1<Integer, Object>) index -> null;
      ButtonListItems itemContent = new ButtonListItems(buttons, onEvent, state);
      // ComposableLambdaImpl adapts ButtonListItems to the four-argument row content that items
      // expects: scope, index, composer and flags.
      $this$LazyColumn.items(size, keys, contentTypes, (Function4)(new ComposableLambdaImpl(802480018, true, itemContent)));
      return Unit.INSTANCE;
   }

   /**
    * Sends the submitted text as a Select together with the current state's buttonId. When
    * buttonId is null the submission is dropped and no event is sent. Example: text "abc" with
    * buttonId "b1" sends Select("abc", "b1").
    */
   public static final Unit onSearchSubmit(ButtonListContract.State state, Function1 onEvent, String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      String buttonId = state.buttonId;
      if (buttonId != null) {
         onEvent.invoke(new ButtonListContract.Event.Select(it, buttonId));
      }

      return Unit.INSTANCE;
   }

   /**
    * Wraps a navigation argument value in a Search event for the view model. It is reached through
    * NonNullArgumentForwarder, which drops null values before they get here.
    */
   public static final Unit forwardToViewModel(ButtonListViewModel viewModel, String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      viewModel.sendEvent(new ButtonListContract.Event.Search(it));
      return Unit.INSTANCE;
   }

   /**
    * Runs inside createStore's composition, so its remembered values live in that group and must
    * be read in this same order on every pass. It remembers a handler tied to the view model, then
    * a null-filtering wrapper tied to that handler. A new view model instance therefore gets new
    * lambdas, while an unchanged one reuses them.
    */
   public static final Unit bindButtonIdArgument(NavHostController navController, Composer composer, int changed, ButtonListViewModel $this$injectViewModel) {
      Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
      boolean viewModelChanged = composer.changed($this$injectViewModel);
      Object onArgument = composer.rememberedValue();
      if (viewModelChanged || onArgument == Composer.Companion.getEmpty()) {
         onArgument = (Function1<String, Unit>) value -> forwardToViewModel($this$injectViewModel, value);
         composer.updateRememberedValue(onArgument);
      }

      Function1 argumentHandler = (Function1)onArgument;
      boolean handlerChanged = composer.changed(argumentHandler);
      Object nonNullHandler = composer.rememberedValue();
      if (handlerChanged || nonNullHandler == Composer.Companion.getEmpty()) {
         nonNullHandler = new NonNullArgumentForwarder(argumentHandler);
         composer.updateRememberedValue(nonNullHandler);
      }

      Function1 latestHandler = (Function1)nonNullHandler;
      composer.startReplaceGroup(-1397545334);
      SavedValueProvider arguments = ContextExtensionsKt.createNavArguments(navController);
      KClass type = Reflection.getOrCreateKotlinClass(String.class);
      // The cast requires createNavArguments to return a BundleSavedValueProvider, and any other
      // provider throws ClassCastException. The value is read as a String under the key buttonId
      // and may be null.
      Object buttonId = ((BundleSavedValueProvider)arguments).get("buttonId", type);
      // rememberUpdatedState lets a running effect read the newest handler without being restarted
      // when only the handler changes.
      State handlerState = SnapshotStateKt.rememberUpdatedState(latestHandler, composer, 0);
      boolean effectChanged = composer.changed(handlerState) | composer.changedInstance(buttonId);
      Object effect = composer.rememberedValue();
      if (effectChanged || effect == Composer.Companion.getEmpty()) {
         effect = new NavArgumentsKt.StateValueEffect(buttonId, handlerState, null);
         composer.updateRememberedValue(effect);
      }

      // LaunchedEffect is keyed on the constant "buttonId" and on the id value, so it is cancelled
      // and launched again only when the id changes; a newer handler reaches it through
      // handlerState.
      EffectsKt.LaunchedEffect("buttonId", buttonId, (Function2)effect, composer, 6);
      composer.endReplaceGroup();
      return Unit.INSTANCE;
   }

   /**
    * Joins id, value and name with |, so id 7, value "on" and name "Lamp" give "7|on|Lamp". String
    * concatenation writes a null field as the text null. Two entries equal in all three fields
    * produce the same key, which LazyColumn rejects.
    */
   public static final Object itemKey(ButtonEntry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.id + "|" + it.value + "|" + it.name;
   }

   /**
    * Restart callback of render: calls render again with the captured arguments and with bit 0,
    * the force bit, added to the flags.
    */
   public static final Unit restartContent(ButtonListScreen screen, ButtonListContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
      screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   public static final Unit renderTopBar(ButtonListContract.State state, Function1 onEvent, Composer composer, int changed) {
      // The top bar is skipped only when changed & 3 equals 2. Otherwise TopBar runs with 384,
      // which leaves the state and onEvent bits (6 and 48) at zero, so TopBar compares both
      // itself.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2145788720, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Content.<anonymous> (ButtonListScreen.kt:42)");
         }
         INSTANCE.TopBar(state, onEvent, composer, 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart callback of TopBar; it forces a rerun the same way restartBody does for Body.
    */
   public static final Unit restartTopBar(ButtonListScreen screen, ButtonListContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
      screen.TopBar(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Same skip rule and 384 flags as renderTopBar, applied to Body.
    */
   public static final Unit renderBody(ButtonListContract.State state, Function1 onEvent, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1989808178, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Content.<anonymous> (ButtonListScreen.kt:44)");
         }
         INSTANCE.Body(state, onEvent, composer, 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public void render(@NotNull ButtonListContract.State state, @NotNull Function1<? super ButtonListContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      // The restart group must stay balanced with endRestartGroup below, so the skip branch calls
      // skipToGroupEnd instead of returning early.
      Composer restartComposer = composer.startRestartGroup(1635926716);
      int dirty;
      // Zero in bits 6 means the caller did not know whether state changed, so the composer
      // compares it: 2 means same, 4 means different. onEvent uses bits 48 with 16 and 32, checked
      // through changedInstance, which compares by identity.
      if ((changed & 6) == 0) {
         byte stateBits;
         if (((Composer)restartComposer).changed(state)) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         dirty = changed | stateBits;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (((Composer)restartComposer).changedInstance(onEvent)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      Composer composerImpl = (Composer)restartComposer;
      // Example: changed 0 with state and onEvent both the same gives dirty 18, and 18 & 19 is 18,
      // so the scaffold is skipped unless bit 0 forces it. If state differs, dirty is 20 and 20 &
      // 19 is 16, so it runs.
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1635926716, dirty, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Content (ButtonListScreen.kt:40)");
         }
         // rememberComposableLambda keeps one lambda object per key across passes and updates the
         // state and onEvent it captures.
         AppScaffoldKt.AppScaffold((Function2)ComposableLambdaKt.rememberComposableLambda(2145788720, true, (Function2<Composer, Integer, Unit>) (nested, flags) -> renderTopBar(state, onEvent, nested, flags), restartComposer, 54), 0L, (Function2)ComposableLambdaKt.rememberComposableLambda(1989808178, true, (Function2<Composer, Integer, Unit>) (nested, flags) -> renderBody(state, onEvent, nested, flags), restartComposer, 54), restartComposer, 390, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart scope was recorded; otherwise restartContent
      // is registered so this call can be repeated on its own.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         ((RecomposeScopeImpl)restartScope).updateScope((Function2<Composer, Integer, Unit>) (nested, flags) -> restartContent(this, state, onEvent, changed, nested, flags));
      }

   }

   public final void Body(ButtonListContract.State state, Function1<? super ButtonListContract.Event, Unit> onEvent, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1820500183);
      if ((changed & 6) == 0) {
         byte stateBits;
         if (((Composer)restartComposer).changed(state)) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         dirty = stateBits | changed;
      }

      if ((changed & 48) == 0) {
         if (((Composer)restartComposer).changedInstance(onEvent)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      Composer composerImpl = (Composer)restartComposer;
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1820500183, dirty, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Body (ButtonListScreen.kt:71)");
         }
         Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
         // Uses 10.0F of padding on each side and 10.0F of spacing between rows.
         PaddingValues padding = LayoutCompat.PaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
         HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10.0F);
         boolean invalid = composerImpl.changed(state);
         boolean onEventChanged;
         // 112 masks onEvent's bits; only 32, a known change, counts here, because state was
         // compared just above.
         if ((dirty & 112) == 32) {
            onEventChanged = true;
         } else {
            onEventChanged = false;
         }

         invalid |= onEventChanged;
         Object content = composerImpl.rememberedValue();
         // Rebuilt when state or onEvent changed, so buildList reads the current list and
         // callback; otherwise the remembered lambda is passed again.
         if (invalid || content == Composer.Companion.getEmpty()) {
            content = (Function1<LazyListScope, Unit>) lazyList -> buildList(state, onEvent, lazyList);
            composerImpl.updateRememberedValue(content);
         }

         LazyDslKt.LazyColumn(modifier, null, padding, false, arrangement, null, null, false, null, (Function1)content, restartComposer, 24966, 490);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         ((RecomposeScopeImpl)restartScope).updateScope((Function2<Composer, Integer, Unit>) (nested, flags) -> restartBody(this, state, onEvent, changed, nested, flags));
      }

   }

   public final void TopBar(ButtonListContract.State state, Function1<? super ButtonListContract.Event, Unit> onEvent, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1728728069);
      if ((changed & 6) == 0) {
         byte stateBits;
         if (((Composer)restartComposer).changed(state)) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         dirty = stateBits | changed;
      }

      if ((changed & 48) == 0) {
         if (((Composer)restartComposer).changedInstance(onEvent)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      Composer composerImpl = (Composer)restartComposer;
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1728728069, dirty, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.TopBar (ButtonListScreen.kt:52)");
         }
         // Title and query are read fresh on each pass; only the callbacks below are remembered.
         String title = state.title;
         String query = state.query;
         int onEventBits = dirty & 112;
         boolean onEventChanged;
         if (onEventBits == 32) {
            onEventChanged = true;
         } else {
            onEventChanged = false;
         }

         // Two remembered slots follow in a fixed order, onBack and then onSearch; swapping them
         // would make each read the other's stored lambda on the next pass.
         Object onBack = composerImpl.rememberedValue();
         // onBack captures only onEvent, so a new state keeps the same back lambda.
         if (onEventChanged || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0<Unit>) () -> sendBackEvent(onEvent);
            composerImpl.updateRememberedValue(onBack);
         }

         Function0 backAction = (Function0)onBack;
         // onSearch also captures state for its buttonId, so it is rebuilt when either state or
         // onEvent changed.
         boolean invalid = composerImpl.changed(state);
         boolean onEventChangedAgain;
         if (onEventBits == 32) {
            onEventChangedAgain = true;
         } else {
            onEventChangedAgain = false;
         }

         invalid |= onEventChangedAgain;
         Object onSearch = composerImpl.rememberedValue();
         if (invalid || onSearch == Composer.Companion.getEmpty()) {
            onSearch = (Function1<String, Unit>) text -> onSearchSubmit(state, onEvent, text);
            composerImpl.updateRememberedValue(onSearch);
         }

         AppSearchTopBarKt.AppSearchTopBarStateful(title, backAction, query, false, false, true, (Function1)onSearch, null, null, restartComposer, 199680, 400);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         ((RecomposeScopeImpl)restartScope).updateScope((Function2<Composer, Integer, Unit>) (nested, flags) -> restartTopBar(this, state, onEvent, changed, nested, flags));
      }

   }

   @Override
   @Composable
   @NotNull
   public ButtonListViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
      if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, 1014494416)) {
         ComposerKt.traceEventStart(1014494416, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.viewModel (ButtonListScreen.kt:33)");
      }

      // Built first but run only after the view model exists; it calls bindButtonIdArgument with
      // this composer and these flags.
      Function1 argumentBinder = (Function1<ButtonListViewModel, Unit>) viewModel -> bindButtonIdArgument(navController, composer, changed, viewModel);
      // The owner comes from the composition local; if none is provided, creation fails with
      // IllegalStateException before any factory is made.
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
         CreationExtras extras;
         // Owners that expose default creation extras pass them on; other owners use the empty
         // extras.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
         } else {
            extras = Empty.INSTANCE;
         }

         // With a null key, viewModel returns the instance already stored for this class in the
         // owner and creates it through the Hilt factory only on the first request, so repeated
         // compositions get the same view model.
         ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ButtonListViewModel.class), owner, null, factory, extras, composer, 0, 0);
         // Runs on every composition, keeping the argument binding's remembered values and effect
         // inside this group.
         argumentBinder.invoke(created);
         ButtonListViewModel store = (ButtonListViewModel)created;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // endReplaceGroup needs a matching start on this composer, so this method must be entered
         // with a replace group open.
         composer.endReplaceGroup();
         return store;
      }
   }

   public ButtonListScreen(int i) {
   }
}
