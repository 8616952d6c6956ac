package ui.buttonlist;

import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.h_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.ui.extensions.ContextExtensionsKt;

import app.navigation.BundleSavedValueProvider;
import app.navigation.NavArgumentUpdate;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import gi0.p2_2;

import gj0.a_2;

import app.additionaldata.AdditionalDataComposables;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.i2_2;
import l4.l8_2;
import l4.o0_2;
import l4.t0_2;
import l4.v8_2;
import l4.z5_2;

import of.r2_2;

import app.model.ButtonEntry;

import x4.a0_2;
import x4.y0_2;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

@y0_2(
   parameters = 1
)
@s1_2("SMAP\nButtonListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n+ 8 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,132:1\n106#2:133\n101#2,4:134\n107#2,2:146\n43#3,3:138\n68#4:141\n63#4,4:142\n1128#5,6:148\n1128#5,6:154\n1128#5,6:162\n1128#5,6:168\n122#6:160\n122#6:161\n34#7,5:174\n51#7,2:179\n15#7:181\n53#7,7:182\n44#7:189\n168#8,13:190\n*S KotlinDebug\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n*L\n34#1:133\n34#1:134,4\n34#1:146,2\n34#1:138,3\n34#1:141\n34#1:142,4\n64#1:148,6\n59#1:154,6\n78#1:162,6\n35#1:168,6\n76#1:160\n77#1:161\n35#1:174,5\n35#1:179,2\n35#1:181\n35#1:182,7\n35#1:189\n80#1:190,13\n*E\n")
public final class ButtonListScreen implements ScreenRenderer<RequestStatus2.State, RequestStatus2.Event> {
   public static final int $stable = 0;
   @yn0.l_2
   public static final ButtonListScreen INSTANCE = new ButtonListScreen(0);

   public ButtonListScreen() {
   }

   public static final p2_2 sendBackEvent(gj0.l_2 onEvent) {
      onEvent.g(RequestStatus2.Event.Back.INSTANCE);
      return p2_2.a;
   }

   /**
    * Runs Body again with the original arguments when its restart scope fires. OR-ing 1 into
    * changed sets the bit that n() receives as its second argument.
    */
   public static final p2_2 restartBody(ButtonListScreen screen, RequestStatus2.State state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int force) {
      screen.Body(state, onEvent, composer, a6_2.a(changed | 1));
      return p2_2.a;
   }

   /**
    * Adds one item per button. Keys, content types and row content all index into the same list,
    * and the count is read once, so all of them agree for this build.
    */
   public static final p2_2 buildList(RequestStatus2.State state, gj0.l_2 onEvent, b1_2 $this$LazyColumn) {
      m0_2.p($this$LazyColumn, "$this$LazyColumn");
      List buttons = state.buttons;
      ButtonKeySelector keySelector = new ButtonKeySelector(0);
      UserLocationByJurisdictionElementManager contentType = UserLocationByJurisdictionElementManager.INSTANCE;
      int size = buttons.size();
      ItemKeyProvider keys = new ItemKeyProvider(keySelector, buttons);
      FetchCurrentJurisdictionUseCase contentTypes = new FetchCurrentJurisdictionUseCase(contentType, buttons);
      ButtonListItems itemContent = new ButtonListItems(buttons, onEvent, state);
      // 802480018 is the same group id that ButtonListItems reports for each row.
      $this$LazyColumn.o(size, keys, contentTypes, (gj0.r_2)(new x4.z_2(802480018, true, itemContent)));
      return p2_2.a;
   }

   /**
    * Selecting needs the buttonId taken from navigation. While it is null, the submitted text is
    * dropped and no event is sent.
    */
   public static final p2_2 onSearchSubmit(RequestStatus2.State state, gj0.l_2 onEvent, String it) {
      m0_2.p(it, "it");
      String buttonId = state.buttonId;
      if (buttonId != null) {
         onEvent.g(new RequestStatus2.Event.Select(it, buttonId));
      }

      return p2_2.a;
   }

   /**
    * Sends the navigation argument value to the view model as a Search event.
    */
   public static final p2_2 forwardToViewModel(FetchHospitalListForLoginUseCase viewModel, String it) {
      m0_2.p(it, "it");
      viewModel.sendEvent(new RequestStatus2.Event.Search(it));
      return p2_2.a;
   }

   /**
    * There are two remembered layers. The forwarding lambda is keyed on the view model, and the
    * null-filtering wrapper is keyed on that lambda, so a new view model instance rebuilds both.
    */
   public static final p2_2 bindButtonIdArgument(r2_2 navController, l4.h0_2 composer, int changed, FetchHospitalListForLoginUseCase $this$injectViewModel) {
      m0_2.p($this$injectViewModel, "$this$injectViewModel");
      boolean viewModelChanged = composer.p0($this$injectViewModel);
      Object onArgument = composer.n0();
      if (viewModelChanged || onArgument == l4.h0_2.a_2.b) {
         onArgument = (gj0.l_2<String, p2_2>) value -> forwardToViewModel($this$injectViewModel, value);
         composer.d0(onArgument);
      }

      gj0.l_2 argumentHandler = (gj0.l_2)onArgument;
      boolean handlerChanged = composer.I(argumentHandler);
      Object nonNullHandler = composer.n0();
      if (handlerChanged || nonNullHandler == l4.h0_2.a_2.b) {
         nonNullHandler = new NonNullArgumentForwarder(argumentHandler);
         composer.d0(nonNullHandler);
      }

      gj0.l_2 latestHandler = (gj0.l_2)nonNullHandler;
      composer.J(-1397545334);
      SavedValueProvider arguments = ContextExtensionsKt.createNavArguments(navController);
      rj0.d_2 type = m1_2.d(String.class);
      Object buttonId = ((BundleSavedValueProvider)arguments).get("buttonId", type);
      // The handler is held in a state object, so the effect is recreated only when that holder or
      // the buttonId value changes.
      v8_2 handlerState = l8_2.j(latestHandler, composer, 0);
      boolean effectChanged = composer.I(handlerState) | composer.p0(buttonId);
      Object effect = composer.n0();
      if (effectChanged || effect == l4.h0_2.a_2.b) {
         effect = new NavArgumentUpdate(buttonId, handlerState, null);
         composer.d0(effect);
      }

      i2_2.i("buttonId", buttonId, (gj0.p_2)effect, composer, 6);
      composer.F();
      return p2_2.a;
   }

   /**
    * The row key is built from id, value and name. A change to any of the three gives the row a
    * new identity, and its remembered click action is discarded.
    */
   public static final Object itemKey(ButtonEntry it) {
      m0_2.p(it, "it");
      return u1.d_2.a(it.id, it.value, it.name);
   }

   public static final p2_2 restartContent(ButtonListScreen screen, RequestStatus2.State state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int force) {
      screen.Content(state, onEvent, composer, a6_2.a(changed | 1));
      return p2_2.a;
   }

   public static final p2_2 renderTopBar(RequestStatus2.State state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
      // Draws the top bar unless the flags report the inputs unchanged (low bits equal 2) and bit
      // 1 is clear.
      if (composer.n((changed & 3) != 2, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(2145788720, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Content.<anonymous> (ButtonListScreen.kt:42)");
         }
         INSTANCE.TopBar(state, onEvent, composer, 384);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composer.z();
      }

      return p2_2.a;
   }

   public static final p2_2 restartTopBar(ButtonListScreen screen, RequestStatus2.State state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int force) {
      screen.TopBar(state, onEvent, composer, a6_2.a(changed | 1));
      return p2_2.a;
   }

   public static final p2_2 renderBody(RequestStatus2.State state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
      if (composer.n((changed & 3) != 2, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(1989808178, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Content.<anonymous> (ButtonListScreen.kt:44)");
         }
         INSTANCE.Body(state, onEvent, composer, 384);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composer.z();
      }

      return p2_2.a;
   }

   @Override
   @l4.r_2
   @l4.z_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public void Content(@yn0.l_2 RequestStatus2.State state, @yn0.l_2 gj0.l_2<? super RequestStatus2.Event, p2_2> onEvent, @yn0.m_2 l4.h0_2 composer, int changed) {
      m0_2.p(state, "state");
      m0_2.p(onEvent, "onEvent");
      l4.h0_2 restartComposer = composer.W(1635926716);
      int dirty;
      // State uses flag bits 2 and 4, and onEvent uses bits 16 and 32. In both cases the larger
      // value means the composer saw a change.
      if ((changed & 6) == 0) {
         byte stateBits;
         if (((o0_2)restartComposer).p0(state)) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         dirty = changed | stateBits;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (((o0_2)restartComposer).p0(onEvent)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      o0_2 composerImpl = (o0_2)restartComposer;
      // Mask 19 covers both parameters and bit 1. A value of 18 means neither parameter changed,
      // so the scaffold is skipped.
      if (composerImpl.n((dirty & 19) != 18, dirty & 1)) {
         if (t0_2.H()) {
            t0_2.R(1635926716, dirty, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Content (ButtonListScreen.kt:40)");
         }
         // Group ids 2145788720 and 1989808178 match the ids reported inside renderTopBar and
         // renderBody.
         AppScaffoldKt.AppScaffold((gj0.p_2)a0_2.e(2145788720, true, (gj0.p_2<l4.h0_2, Integer, p2_2>) (nested, flags) -> renderTopBar(state, onEvent, nested, flags), restartComposer, 54), 0L, (gj0.p_2)a0_2.e(1989808178, true, (gj0.p_2<l4.h0_2, Integer, p2_2>) (nested, flags) -> renderBody(state, onEvent, nested, flags), restartComposer, 54), restartComposer, 390, 2);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      // The restart scope may be null. When present, it is given a lambda that runs Content again
      // with the same state, onEvent and flags.
      a7_2 restartScope = composerImpl.Y();
      if (restartScope != null) {
         ((z5_2)restartScope).d = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nested, flags) -> restartContent(this, state, onEvent, changed, nested, flags);
      }

   }

   public final void Body(RequestStatus2.State state, gj0.l_2<? super RequestStatus2.Event, p2_2> onEvent, l4.h0_2 composer, int changed) {
      int dirty = changed;
      l4.h0_2 restartComposer = composer.W(1820500183);
      if ((changed & 6) == 0) {
         byte stateBits;
         if (((o0_2)restartComposer).p0(state)) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         dirty = stateBits | changed;
      }

      if ((changed & 48) == 0) {
         if (((o0_2)restartComposer).p0(onEvent)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      o0_2 composerImpl = (o0_2)restartComposer;
      if (composerImpl.n((dirty & 19) != 18, dirty & 1)) {
         if (t0_2.H()) {
            t0_2.R(1820500183, dirty, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Body (ButtonListScreen.kt:71)");
         }
         androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
         // Gives 10 of padding on every side of the list, plus 10 of spacing between cards.
         w6_2 padding = new w6_2(10.0F, 10.0F, 10.0F, 10.0F);
         androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10.0F);
         // The list builder is rebuilt when the state or onEvent changes, so a new button list
         // reaches buildList.
         boolean invalid = composerImpl.p0(state);
         boolean onEventChanged;
         // Bits under mask 112 equal to 32 mean onEvent was reported changed.
         if ((dirty & 112) == 32) {
            onEventChanged = true;
         } else {
            onEventChanged = false;
         }

         invalid |= onEventChanged;
         Object content = composerImpl.H1();
         if (invalid || content == l4.h0_2.a_2.b) {
            content = (gj0.l_2<b1_2, p2_2>) lazyList -> buildList(state, onEvent, lazyList);
            composerImpl.t2(content);
         }

         h_2.h(modifier, null, padding, false, arrangement, null, null, false, null, (gj0.l_2)content, restartComposer, 24966, 490);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      a7_2 restartScope = composerImpl.Y();
      if (restartScope != null) {
         ((z5_2)restartScope).d = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nested, flags) -> restartBody(this, state, onEvent, changed, nested, flags);
      }

   }

   public final void TopBar(RequestStatus2.State state, gj0.l_2<? super RequestStatus2.Event, p2_2> onEvent, l4.h0_2 composer, int changed) {
      int dirty = changed;
      l4.h0_2 restartComposer = composer.W(-1728728069);
      if ((changed & 6) == 0) {
         byte stateBits;
         if (((o0_2)restartComposer).p0(state)) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         dirty = stateBits | changed;
      }

      if ((changed & 48) == 0) {
         if (((o0_2)restartComposer).p0(onEvent)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      o0_2 composerImpl = (o0_2)restartComposer;
      if (composerImpl.n((dirty & 19) != 18, dirty & 1)) {
         if (t0_2.H()) {
            t0_2.R(-1728728069, dirty, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.TopBar (ButtonListScreen.kt:52)");
         }
         String title = state.title;
         String query = state.query;
         // onBack depends only on onEvent, so it survives state changes. onSearch also depends on
         // state because it reads buttonId from it.
         int onEventBits = dirty & 112;
         boolean onEventChanged;
         if (onEventBits == 32) {
            onEventChanged = true;
         } else {
            onEventChanged = false;
         }

         Object onBack = composerImpl.H1();
         if (onEventChanged || onBack == l4.h0_2.a_2.b) {
            onBack = (a_2<p2_2>) () -> sendBackEvent(onEvent);
            composerImpl.t2(onBack);
         }

         a_2 backAction = (a_2)onBack;
         boolean invalid = composerImpl.p0(state);
         boolean onEventChangedAgain;
         if (onEventBits == 32) {
            onEventChangedAgain = true;
         } else {
            onEventChangedAgain = false;
         }

         invalid |= onEventChangedAgain;
         Object onSearch = composerImpl.H1();
         if (invalid || onSearch == l4.h0_2.a_2.b) {
            onSearch = (gj0.l_2<String, p2_2>) text -> onSearchSubmit(state, onEvent, text);
            composerImpl.t2(onSearch);
         }

         AppSearchTopBarKt.AppSearchTopBarStateful(title, backAction, query, false, false, true, (gj0.l_2)onSearch, null, null, restartComposer, 199680, 400);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      a7_2 restartScope = composerImpl.Y();
      if (restartScope != null) {
         ((z5_2)restartScope).d = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nested, flags) -> restartTopBar(this, state, onEvent, changed, nested, flags);
      }

   }

   @Override
   @l4.r_2
   @yn0.l_2
   public FetchHospitalListForLoginUseCase viewModel(@yn0.l_2 r2_2 navController, @yn0.m_2 l4.h0_2 composer, int changed) {
      if (AdditionalDataComposables.shouldSkip(navController, "navController", composer, 1014494416)) {
         t0_2.R(1014494416, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.viewModel (ButtonListScreen.kt:33)");
      }

      Flow argumentBinder = new Flow(navController, composer, changed);
      n2_2 owner = hc.b_2.a.c(composer, hc.b_2.c);
      // Fails immediately when the composition provides no ViewModelStoreOwner.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         k2_2.c_2 factory = hb.a_2.a(owner, composer, 0);
         gc.a_2 extras;
         // Owners that supply their own creation extras pass them through; otherwise the fixed
         // empty extras are used.
         if (owner instanceof androidx.lifecycle.a0_2) {
            extras = ((androidx.lifecycle.a0_2)owner).U2();
         } else {
            extras = gc.a_2.b_2.c;
         }

         g2_2 created = hc.n_2.e(m1_2.d(FetchHospitalListForLoginUseCase.class), owner, null, factory, extras, composer, 0, 0);
         // The new view model is handed to argumentBinder right after creation, before it is
         // returned.
         argumentBinder.g(created);
         FetchHospitalListForLoginUseCase store = (FetchHospitalListForLoginUseCase)created;
         if (t0_2.H()) {
            t0_2.Q();
         }

         composer.F();
         return store;
      }
   }

   /**
    * The int parameter is ignored; this constructor is the one used to build INSTANCE.
    */
   public ButtonListScreen(int i) {
   }
}
