/*
 * Draws a service-filter screen with Jetpack Compose and supplies its view model. render wraps
 * everything in an AppSearcherView; the body comes from Body, which shows a typology picker
 * (Header plus TypologiesView) until a typology is selected, and then a checklist of services with
 * a confirm button (ServiceChecklist). Every user action shown here becomes an Event passed to
 * render's onEvent callback. createStore fetches a Hilt view model scoped to the current
 * ViewModelStoreOwner and runs a binder against it on each composition. Each composable follows
 * the Compose changed-flag protocol, reads its remembered values in a fixed order, and registers a
 * restart lambda that re-runs it with the same arguments.
 */
package velraLix;
import compat.compose.text.TextCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import compat.kotlin.KotlinCompat;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppSearcherViewKt;
import app.ui.components2.AppTextKt;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import createrequest.R;

import app.domain.service.Typology;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import velraLix.VelraLixViewContract.Event;
import velraLix.VelraLixViewContract.ServiceEntry;
import velraLix.VelraLixViewContract.State;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.comments.ui.AppTypologySelectorKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.navigation.NavHostController;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
@SourceDebugExtension({
   "SMAP\nVelraLixScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VelraLixScreen.kt\ncom/zenvemex/create_request/ui/screens/velraLix/VelraLixScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 12 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,366:1\n106#2:367\n101#2,4:368\n107#2,2:380\n43#3,3:372\n68#4:375\n63#4,4:376\n1128#5,6:382\n1128#5,6:388\n1128#5,6:394\n1128#5,6:400\n1128#5,6:407\n1128#5,6:413\n1128#5,6:419\n1128#5,6:459\n1128#5,6:504\n1128#5,6:576\n1128#5,6:582\n1128#5,6:588\n1128#5,6:594\n1128#5,6:600\n1128#5,6:606\n1128#5,6:612\n122#6:406\n122#6:458\n122#6:465\n122#6:470\n122#6:503\n122#6:539\n122#6:540\n87#7:425\n83#7,10:426\n94#7:469\n87#7:471\n84#7,9:472\n94#7:513\n87#7:541\n85#7,8:542\n94#7:575\n81#8,6:436\n88#8,6:451\n96#8:468\n81#8,6:481\n88#8,6:496\n96#8:512\n81#8,6:550\n88#8,6:565\n96#8:574\n391#9,9:442\n400#9:457\n401#9,2:466\n391#9,9:487\n400#9:502\n401#9,2:510\n391#9,9:556\n400#9,3:571\n774#10:514\n865#10,2:515\n1374#10:517\n1460#10,5:518\n774#10:523\n865#10,2:524\n1617#10,9:526\n1869#10:535\n1870#10:537\n1626#10:538\n1#11:536\n168#12,13:618\n204#12,13:631\n*S KotlinDebug\n*F\n+ 1 VelraLixScreen.kt\ncom/zenvemex/create_request/ui/screens/velraLix/VelraLixScreen\n*L\n49#1:367\n49#1:368,4\n49#1:380,2\n49#1:372,3\n49#1:375\n49#1:376,4\n60#1:382,6\n76#1:388,6\n77#1:394,6\n101#1:400,6\n141#1:407,6\n176#1:413,6\n201#1:419,6\n208#1:459,6\n272#1:504,6\n50#1:576,6\n110#1:582,6\n103#1:588,6\n89#1:594,6\n90#1:600,6\n91#1:606,6\n94#1:612,6\n135#1:406\n207#1:458\n246#1:465\n265#1:470\n270#1:503\n307#1:539\n308#1:540\n203#1:425\n203#1:426,10\n203#1:469\n262#1:471\n262#1:472,9\n262#1:513\n306#1:541\n306#1:542,8\n306#1:575\n203#1:436,6\n203#1:451,6\n203#1:468\n262#1:481,6\n262#1:496,6\n262#1:512\n306#1:550,6\n306#1:565,6\n306#1:574\n203#1:442,9\n203#1:457\n203#1:466,2\n262#1:487,9\n262#1:502\n262#1:510,2\n306#1:556,9\n306#1:571,3\n298#1:514\n298#1:515,2\n299#1:517\n299#1:518,5\n300#1:523\n300#1:524,2\n301#1:526,9\n301#1:535\n301#1:537\n301#1:538\n301#1:536\n149#1:618,13\n209#1:631,13\n*E\n"
})
@StabilityInferred(
   parameters = 1
)
public final class VelraLixScreen implements ScreenRenderer<State, Event> {
   // Stability marker read by Compose; 0 declares instances stable, so a VelraLixScreen passed as
   // an argument can be compared when deciding whether to skip.
   public static final int $stable = 0;
   // Shared instance. The nested lambdas and parent composables call through it (INSTANCE.Body,
   // INSTANCE.Header and so on).
   @NotNull
   public static final VelraLixScreen INSTANCE = new VelraLixScreen(0);

   public VelraLixScreen() {
   }

   public VelraLixScreen(int unused) {
   }

   @Override
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public void render(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent, @Nullable Composer $composer, int $changado) {
      // Changed flags: bit 0 forces execution, and each parameter owns three bits, with state at
      // bits 1–3 and onEvent at bits 4–6. A value of 2 (or 16) means the argument is the same as
      // last time and 4 (or 32) means it differs. 0 means the caller did not know, so the composer
      // is asked below.
      int $dirty = $changado;
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      $composer = $composer.startRestartGroup(1740705378);
      if (($changado & 6) == 0) {
         $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changado;
      }

      if (($changado & 48) == 0) {
         $dirty |= $composer.changedInstance(onEvent) ? 32 : 16;
      }

      // Skips only when the force bit is clear and both arguments are known unchanged, because 18
      // is 2 + 16. Example: if state differs, the flags are 4 | 16 = 20, and 20 & 19 = 16, which
      // is not 18, so the body runs.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1740705378, $dirty, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.Content (VelraLixScreen.kt:58)");
         }

         // The three flag bits of onEvent. The value is 32 only when onEvent is known to differ
         // from the previous pass, which is the signal to rebuild every lambda that captures it.
         int onEventDirty = $dirty & 112;
         // The bitwise | instead of || makes changedInstance(state) run on every pass. Each
         // changed call reads a slot, so short-circuiting it away would shift every later
         // remembered value out of place. The back action captures state, so it is rebuilt when
         // either state or onEvent changes.
         boolean invalidBack = (onEventDirty == 32) | $composer.changedInstance(state);
         Object rememberedBack = $composer.rememberedValue();
         // On first composition a slot holds the Empty sentinel, which forces the lambda to be
         // created once even when nothing is reported changed.
         if (invalidBack || rememberedBack == Composer.Companion.getEmpty()) {
            rememberedBack = (Function0<Unit>) () -> {
               // The four values are read from the state instance the lambda was built with; since
               // the lambda is rebuilt whenever state changes, they reflect the latest state.
               onEvent.invoke(new Event.Back(state.getTypologySelected(), state.getParentServiceSelected(), state.getParentServices(), state.getPreSelectedServices()));
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(rememberedBack);
         }

         Function0 onBack = (Function0) rememberedBack;
         // Default mask 1 makes BackHandler use its own default for its first parameter, so the
         // false literal is only a placeholder. The same onBack is also handed to AppSearcherView
         // below.
         BackHandlerKt.BackHandler(false, onBack, $composer, 0, 1);
         String searcherHint = StringResources_androidKt.stringResource(R.string.search_hint, $composer, 0);
         String query = state.getQuery();
         // The searcher is reported as expanded whenever a parent service is selected, and
         // collapsed when getParentServiceSelected() returns null.
         boolean searcherExpanded = state.getParentServiceSelected() != null;
         Object rememberedQueryChange = $composer.rememberedValue();
         // Query changes capture only onEvent, so unlike the back and search actions this lambda
         // is rebuilt only when onEvent is known to differ.
         if (onEventDirty == 32 || rememberedQueryChange == Composer.Companion.getEmpty()) {
            rememberedQueryChange = (Function1<String, Unit>) text -> {
               Intrinsics.checkNotNullParameter(text, "it");
               onEvent.invoke(new Event.QueryChange(text));
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(rememberedQueryChange);
         }

         Function1 onQueryChange = (Function1) rememberedQueryChange;
         // Submitting a search sends the text together with the selected typology and the parent
         // list. This lambda therefore depends on state as well, and the same | rule applies.
         boolean invalidSearch = (onEventDirty == 32) | $composer.changedInstance(state);
         Object rememberedSearch = $composer.rememberedValue();
         if (invalidSearch || rememberedSearch == Composer.Companion.getEmpty()) {
            rememberedSearch = (Function1<String, Unit>) text -> {
               Intrinsics.checkNotNullParameter(text, "it");
               onEvent.invoke(new Event.Search(text, state.getTypologySelected(), state.getParentServices()));
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(rememberedSearch);
         }

         Function1 onSearchQuery = (Function1) rememberedSearch;
         Object rememberedToggle = $composer.rememberedValue();
         // The Boolean argument is ignored. Opening and closing both send the single
         // OnSearchToggle instance, so the store receives the same event either way.
         if (onEventDirty == 32 || rememberedToggle == Composer.Companion.getEmpty()) {
            rememberedToggle = (Function1<Boolean, Unit>) expanded -> {
               onEvent.invoke(Event.OnSearchToggle.INSTANCE);
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(rememberedToggle);
         }

         Function1 onSearchExit = (Function1) rememberedToggle;
         // Row content for AppSearcherView. rememberComposableLambda keeps one lambda object under
         // this key across recompositions and swaps in the new body, so the reference handed down
         // stays the same.
         Function3 searcherView = (Function3) ComposableLambdaKt.rememberComposableLambda(
            -1588677215,
            true,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
               Intrinsics.checkNotNullParameter(scope, "$this$AppSearcherView");
               int dirty = changed;
               // The RowScope receiver is the only tracked argument. It gets 4 if changed and 2 if
               // not, and is computed only when the caller passed no flags for it.
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(scope) ? 4 : 2) | changed;
               }

               if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(
                        -1588677215,
                        dirty,
                        -1,
                        "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.Content.<anonymous> (VelraLixScreen.kt:108)"
                     );
                  }

                  // The reset button animates in only while a typology is selected. The four nulls
                  // take AnimatedVisibility's defaults, and dirty & 14 forwards the scope's flags
                  // unchanged.
                  AnimatedVisibilityKt.AnimatedVisibility(
                     scope,
                     state.getTypologySelected() != null,
                     null,
                     null,
                     null,
                     null,
                     (Function3) ComposableLambdaKt.rememberComposableLambda(
                        923683785,
                        true,
                        (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer, innerChanged) -> {
                           Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(
                                 923683785,
                                 innerChanged,
                                 -1,
                                 "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.Content.<anonymous>.<anonymous> (VelraLixScreen.kt:109)"
                              );
                           }

                           // Uses changed() rather than dirty bits because this inner lambda
                           // receives no flags for onEvent, which it captures from render.
                           boolean invalidReset = innerComposer.changed(onEvent);
                           Object rememberedReset = innerComposer.rememberedValue();
                           if (invalidReset || rememberedReset == Composer.Companion.getEmpty()) {
                              rememberedReset = (Function0<Unit>) () -> {
                                 onEvent.invoke(new Event.OnResetSelection());
                                 return Unit.INSTANCE;
                              };
                              innerComposer.updateRememberedValue(rememberedReset);
                           }

                           VelraLixScreen.INSTANCE.ResetFilterButton((Function0) rememberedReset, innerComposer, 48);
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                           }

                           return Unit.INSTANCE;
                        },
                        composer,
                        54
                     ),
                     composer,
                     dirty & 14 | 1572864,
                     30
                  );
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            },
            $composer,
            54
         );
         // Search-results content for AppSearcherView. It receives onCloseSearchView from
         // AppSearcherView and lists state's visible services as results.
         Function3 searchCloseAction = (Function3) ComposableLambdaKt.rememberComposableLambda(
            705519128,
            true,
            (Function3<Function0<Unit>, Composer, Integer, Unit>) (onCloseSearchView, composer, changed) -> {
               Intrinsics.checkNotNullParameter(onCloseSearchView, "onCloseSearchView");
               int dirty = changed;
               // onCloseSearchView is the only tracked argument. A value of 4 in bits 1–3 below
               // means it is known to have changed.
               if ((changed & 6) == 0) {
                  dirty |= composer.changedInstance(onCloseSearchView) ? 4 : 2;
               }

               if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(
                        705519128,
                        dirty,
                        -1,
                        "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.Content.<anonymous> (VelraLixScreen.kt:102)"
                     );
                  }

                  List<ServiceEntry> searcherList = state.getVisibleServices();
                  // The item click captures both onEvent and onCloseSearchView, so a change in
                  // either rebuilds it. On a click the search view is closed first, and then
                  // OnSearcherItemClick is sent with the tapped entry.
                  boolean invalidItemClick = composer.changed(onEvent) | ((dirty & 14) == 4);
                  Object rememberedItemClick = composer.rememberedValue();
                  if (invalidItemClick || rememberedItemClick == Composer.Companion.getEmpty()) {
                     rememberedItemClick = (Function1<ServiceEntry, Unit>) entry -> {
                        Intrinsics.checkNotNullParameter(entry, "it");
                        onCloseSearchView.invoke();
                        onEvent.invoke(new Event.OnSearcherItemClick(entry));
                        return Unit.INSTANCE;
                     };
                     composer.updateRememberedValue(rememberedItemClick);
                  }

                  VelraLixScreen.INSTANCE.SearcherView(searcherList, (Function1) rememberedItemClick, composer, 384);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            },
            $composer,
            54
         );
         // Main content of AppSearcherView; builds the four callbacks Body needs and passes state
         // through. With no parameters of its own, it skips only when its caller reports value 2
         // (unchanged) and the force bit is clear.
         Function2 screenBody = (Function2) ComposableLambdaKt.rememberComposableLambda(
            1696356475,
            true,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
               if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(
                        1696356475,
                        changed,
                        -1,
                        "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.Content.<anonymous> (VelraLixScreen.kt:86)"
                     );
                  }

                  // The typology, parent-service and child-change callbacks capture only onEvent,
                  // so each is rebuilt only when onEvent changes. Their slots are read in this
                  // fixed order, so adding or removing one shifts the slots of those after it.
                  boolean invalidTypology = composer.changed(onEvent);
                  Object rememberedTypology = composer.rememberedValue();
                  if (invalidTypology || rememberedTypology == Composer.Companion.getEmpty()) {
                     rememberedTypology = (Function1<Typology, Unit>) typology -> {
                        Intrinsics.checkNotNullParameter(typology, "it");
                        onEvent.invoke(new Event.OnTypologyClick(typology));
                        return Unit.INSTANCE;
                     };
                     composer.updateRememberedValue(rememberedTypology);
                  }

                  Function1 onTypologyClick = (Function1) rememberedTypology;
                  boolean invalidService = composer.changed(onEvent);
                  Object rememberedService = composer.rememberedValue();
                  if (invalidService || rememberedService == Composer.Companion.getEmpty()) {
                     rememberedService = (Function1<ServiceEntry, Unit>) entry -> {
                        Intrinsics.checkNotNullParameter(entry, "it");
                        onEvent.invoke(new Event.OnParentServiceClick(entry));
                        return Unit.INSTANCE;
                     };
                     composer.updateRememberedValue(rememberedService);
                  }

                  Function1 onServiceClick = (Function1) rememberedService;
                  boolean invalidChild = composer.changed(onEvent);
                  Object rememberedChild = composer.rememberedValue();
                  if (invalidChild || rememberedChild == Composer.Companion.getEmpty()) {
                     // A child change carries the parent entry and the list of flags; both are
                     // null-checked before the event is built.
                     rememberedChild = (Function2<ServiceEntry, List, Unit>) (parent, checks) -> {
                        Intrinsics.checkNotNullParameter(parent, "parent");
                        Intrinsics.checkNotNullParameter(checks, "checks");
                        onEvent.invoke(new Event.OnChildServiceChange(parent, checks));
                        return Unit.INSTANCE;
                     };
                     composer.updateRememberedValue(rememberedChild);
                  }

                  Function2 onChildChange = (Function2) rememberedChild;
                  // Confirm sends the parent services and the app element id taken from state, so
                  // it must also be rebuilt when state changes.
                  boolean invalidConfirm = composer.changed(onEvent) | composer.changedInstance(state);
                  Object rememberedConfirm = composer.rememberedValue();
                  if (invalidConfirm || rememberedConfirm == Composer.Companion.getEmpty()) {
                     rememberedConfirm = (Function0<Unit>) () -> {
                        onEvent.invoke(new Event.OnConfirmSelectionClick(state.getParentServices(), state.getAppElementId()));
                        return Unit.INSTANCE;
                     };
                     composer.updateRememberedValue(rememberedConfirm);
                  }

                  VelraLixScreen.INSTANCE.Body(state, onTypologyClick, onServiceClick, onChildChange, (Function0) rememberedConfirm, composer, 196608, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            },
            $composer,
            54
         );
         // Hands all ten pieces to AppSearcherView: hint, query, back action, expanded flag, the
         // three search callbacks, the row content, the search-results content and the body.
         AppSearcherViewKt.AppSearcherView(
            searcherHint,
            query,
            onBack,
            searcherExpanded,
            onQueryChange,
            onSearchQuery,
            onSearchExit,
            searcherView,
            searchCloseAction,
            screenBody,
            $composer,
            918552576,
            0
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the composer keeps the earlier output and leaves the remembered slots as
         // they were.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup gives null when there is no recompose scope to update. Otherwise the
      // registered lambda re-runs render with the same arguments and the original flags plus bit
      // 0, so the re-run is forced past the skip test.
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            VelraLixScreen.this.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags($changado | 1));
            return Unit.INSTANCE;
         });
      }
   }

   @Override
   @Composable
   @NotNull
   public ServiceFilterViewModel createStore(@NotNull NavHostController navController, @Nullable Composer $composer, int $changado) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      // A replace group rather than a restart group: createStore returns a value, so it cannot be
      // re-run on its own and recomposes with its caller. This start must be matched by the
      // endReplaceGroup before the return.
      $composer.startReplaceGroup(-1137549113);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1137549113, $changado, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.viewModel (VelraLixScreen.kt:48)");
      }

      // Navigation results reach the store as Load events. The forwarding callback
      // is remembered per store instance.
      Function1<ServiceFilterViewModel, Unit> injectViewModel = new ScreenStateBinder(navController, $composer, $changado);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
      // Without a ViewModelStoreOwner in the composition there is nowhere to scope the view model,
      // so the call fails with IllegalStateException instead of creating one.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      // Hilt's factory is built for this owner so the view model receives its injected
      // dependencies. The extras are the owner's defaults when the owner provides them, and Empty
      // otherwise.
      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
         ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
         : CreationExtras.Empty.INSTANCE;
      // viewModel returns the instance already held under this class in the owner's store when
      // there is one, so repeated compositions get the same store. The null argument is the key,
      // which leaves the default class-based key in place.
      ViewModel hiltViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ServiceFilterViewModel.class), owner, null, factory, extras, $composer, 0, 0);
      // The binder runs on every composition of createStore, after the view model is obtained and
      // before it is returned.
      injectViewModel.invoke((ServiceFilterViewModel) hiltViewModel);
      ServiceFilterViewModel viewModel = (ServiceFilterViewModel) hiltViewModel;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return viewModel;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void Body(
      State state,
      Function1<? super Typology, Unit> onTypologyClick,
      Function1<? super ServiceEntry, Unit> onServiceClick,
      Function2<? super ServiceEntry, ? super List<Boolean>, Unit> onChildChange,
      Function0<Unit> onConfirm,
      Composer $composer,
      int $changado,
      int $default
   ) {
      // Body's flags: state at bits 1–3, onTypologyClick at 4–6, onServiceClick at 7–9,
      // onChildChange at 10–12 and onConfirm at 13–15. Each is "same" at its lowest value (2, 16,
      // 128, 1024, 8192) and "different" at double that.
      int $dirty = $changado;
      $composer = $composer.startRestartGroup(-606344330);
      if (($changado & 6) == 0) {
         $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changado;
      }

      if (($changado & 48) == 0) {
         $dirty |= $composer.changedInstance(onTypologyClick) ? 32 : 16;
      }

      if (($changado & 384) == 0) {
         $dirty |= $composer.changedInstance(onServiceClick) ? 256 : 128;
      }

      if (($changado & 3072) == 0) {
         $dirty |= $composer.changedInstance(onChildChange) ? 2048 : 1024;
      }

      Function0<Unit> confirm = onConfirm;
      // Default bit 16 marks onConfirm as omitted by the caller. Its flags are then set to 24576
      // (binary 11 at bits 13–14), the static value, because the no-op default never changes.
      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changado & 24576) == 0) {
         $dirty |= $composer.changedInstance(onConfirm) ? 16384 : 8192;
      }

      // 9362 is the sum of the five "same" values, 2 + 16 + 128 + 1024 + 8192. Masking with 9363
      // also keeps bit 0, so Body skips only when every argument is unchanged and the call is not
      // forced.
      if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         if (($default & 16) != 0) {
            // No-op confirm action when none is given
            Object rememberedDefault = $composer.rememberedValue();
            // The no-op is created once and then reused, so ServiceChecklist never sees it as a
            // new argument.
            if (rememberedDefault == Composer.Companion.getEmpty()) {
               rememberedDefault = (Function0<Unit>) () -> Unit.INSTANCE;
               $composer.updateRememberedValue(rememberedDefault);
            }

            confirm = (Function0<Unit>) rememberedDefault;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-606344330, $dirty, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.Body (VelraLixScreen.kt:176)");
         }

         // A selected typology switches the body from the typology picker to the service
         // checklist. The two branches use different replace-group keys, so each keeps its own
         // slots and switching discards the other branch's remembered values.
         if (state.getTypologySelected() != null) {
            $composer.startReplaceGroup(-746691792);
            List<ServiceEntry> services = state.getVisibleServices();
            // Shifting by 3 moves Body's flags down one parameter slot, because ServiceChecklist
            // has no state parameter. onServiceClick goes from bits 7–9 to 4–6 (mask 112),
            // onChildChange to mask 896 and onConfirm to mask 7168. The services list gets no
            // flags, so ServiceChecklist compares it itself.
            int shifted = $dirty >> 3;
            INSTANCE.ServiceChecklist(
               services, onServiceClick, onChildChange, confirm, $composer, shifted & 112 | 24576 | shifted & 896 | shifted & 7168, 0
            );
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-746681753);
            // Here the shift goes the other way: onTypologyClick moves from bits 4–6 to 7–9 (mask
            // 896), TypologiesView's third slot. The parent services act as the selection list
            // behind the selector's labels, and both lists are left for TypologiesView to compare.
            INSTANCE.TypologiesView(state.getTypologies(), state.getParentServices(), onTypologyClick, $composer, $dirty << 3 & 896 | 3072);
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda passes the confirm used in this pass together with the original
         // $default. A re-run with default bit 16 set therefore still resolves onConfirm to the
         // remembered no-op.
         Function0<Unit> confirmForRestart = confirm;
         endRestartGroup.updateScope((composer, force) -> {
            VelraLixScreen.this.Body(
               state,
               onTypologyClick,
               onServiceClick,
               onChildChange,
               confirmForRestart,
               composer,
               RecomposeScopeImplKt.updateChangedFlags($changado | 1),
               $default
            );
            return Unit.INSTANCE;
         });
      }
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void Header(Composer $composer, int $changado) {
      $composer = $composer.startRestartGroup(-412810314);
      int $dirty = $changado & 1;
      // Header has no arguments, so only the force bit is passed as the changed signal; when not
      // forced, the composer decides whether to skip.
      if ($composer.shouldExecute($dirty != 0, $dirty)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-412810314, $changado, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.Header (VelraLixScreen.kt:304)");
         }

         // A start-aligned column padded by 20, with 10 between its children.
         Modifier modifier = LayoutCompat.padding(Modifier.Companion, 20);
         Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer, 6);
         // The steps from here to endNode emit the column's layout node directly. On first
         // composition the node is created and later it is reused; the measure policy, locals, key
         // hash and modifier are then written through RuntimeCompat. startReusableNode must be
         // paired with the endNode below.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         // No applier means this is running outside a UI composition, and invalidApplier raises
         // that as an error.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         RuntimeCompat.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // The title is bold in titleLarge and the subtitle uses titleMedium. Both read typography
         // from AppTheme in the current composition.
         String title = StringResources_androidKt.stringResource(R.string.service_filter_title, $composer, 0);
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         AppTypography typography = theme.getTypography($composer, themeStable);
         int typographyStable = AppTypography.$stable;
         TextStyle titleStyle = typography.getTitleLarge($composer, typographyStable);
         AppTextKt.AppText(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, titleStyle, null, $composer, 24576, 0, 3054);
         AppTextKt.AppText(
            StringResources_androidKt.stringResource(R.string.service_filter_subtitle, $composer, 0),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0,
            0,
            0,
            theme.getTypography($composer, themeStable).getTitleMedium($composer, typographyStable),
            null,
            $composer,
            0,
            0,
            3070
         );
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            VelraLixScreen.this.Header(composer, RecomposeScopeImplKt.updateChangedFlags($changado | 1));
            return Unit.INSTANCE;
         });
      }
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void ResetFilterButton(Function0<Unit> onEvent, Composer $composer, int $changado) {
      $composer = $composer.startRestartGroup(-1938479576);
      int $dirty;
      if (($changado & 6) == 0) {
         $dirty = ($composer.changedInstance(onEvent) ? 4 : 2) | $changado;
      } else {
         $dirty = $changado;
      }

      // One argument: skips only when onEvent is known unchanged (2) and the force bit is clear,
      // with mask 3 keeping bit 0 and bit 1.
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1938479576, $dirty, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.ResetFilterButton (VelraLixScreen.kt:116)");
         }

         // The icon content is the shared ServiceFilterSingletons.headerLambda. Default mask 5
         // (binary 101) lets the first and third parameters take AppIconButton's defaults, so the
         // null and false are placeholders. $dirty << 3 & 112 moves the callback's flags to the
         // button's second slot.
         AppIconButtonKt.AppIconButton(
            null, onEvent, false, ServiceFilterSingletons.headerLambda, $composer, $dirty << 3 & 112 | 3072, 5
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            VelraLixScreen.this.ResetFilterButton(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags($changado | 1));
            return Unit.INSTANCE;
         });
      }
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void SearcherView(@Nullable List<ServiceEntry> searchList, Function1<? super ServiceEntry, Unit> onItemSelected, Composer $composer, int $changado) {
      int $dirty = $changado;
      $composer = $composer.startRestartGroup(461927064);
      if (($changado & 6) == 0) {
         $dirty = ($composer.changedInstance(searchList) ? 4 : 2) | $changado;
      }

      if (($changado & 48) == 0) {
         $dirty |= $composer.changedInstance(onItemSelected) ? 32 : 16;
      }

      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(461927064, $dirty, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.SearcherView (VelraLixScreen.kt:128)");
         }

         // Three cases. A non-empty list shows a lazy list, an empty list shows a centred
         // no-results message, and null shows nothing at all.
         if (searchList != null && !searchList.isEmpty()) {
            $composer.startReplaceGroup(194516278);
            // The list builder is rebuilt when the list instance changes or onItemSelected is
            // known to differ.
            boolean invalid = $composer.changedInstance(searchList) | (($dirty & 112) == 32);
            Object rememberedContent = $composer.rememberedValue();
            if (invalid || rememberedContent == Composer.Companion.getEmpty()) {
               rememberedContent = (Function1<LazyListScope, Unit>) lazyListScope -> {
                  Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                  // A fixed leading item, ServiceFilterSingletons.itemLambda, comes before the
                  // entries, so three results give four rows.
                  lazyListScope.item(null, null, ServiceFilterSingletons.itemLambda);
                  // Keys come from ServiceItemMapper. LazyColumn requires keys to be unique among
                  // its items, so two entries mapping to the same key are not allowed.
                  Function1<ServiceEntry, Object> key = new ServiceItemMapper();
                  // A null content type puts every entry in the same reuse pool.
                  Function1<ServiceEntry, Object> contentType = entry -> null;
                  // size is read when LazyColumn runs this builder, and the index lambdas look
                  // entries up in searchList at the time they are called.
                  int size = searchList.size();
                  // Key and content type are looked up from the entry at each index
                  lazyListScope.items(
                     size,
                     index -> key.invoke(searchList.get(index)),
                     index -> contentType.invoke(searchList.get(index)),
                     (Function4) new ComposableLambdaImpl(802480018, true, new SearcherItemContent(searchList, onItemSelected))
                  );
                  return Unit.INSTANCE;
               };
               $composer.updateRememberedValue(rememberedContent);
            }

            // Every parameter except content takes LazyColumn's defaults: 511 sets the nine low
            // default bits.
            LazyDslKt.LazyColumn(
               null, null, null, false, null, null, null, false, null, (Function1) rememberedContent, $composer, 0, 511
            );
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(194121369);
            // Only an empty list shows the message. Null opens an empty group under its own key,
            // so the group structure is the same on every pass.
            if (searchList != null && searchList.isEmpty()) {
               $composer.startReplaceGroup(194190778);
               // Full width with padding 20, so the centred text sits in the middle of the row
               // rather than within the text's own width.
               Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 20);
               String emptyText = StringResources_androidKt.stringResource(common.R.string.empty_search_results, $composer, 0);
               int textAlign = TextCompat.getTextAlignCenter();
               AppTextKt.AppText(emptyText, modifier, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0, null, null, $composer, 48, 0, 4028);
            } else {
               $composer.startReplaceGroup(188739242);
            }

            // The two ends close the inner group opened in either branch and the outer group
            // opened at the start of this else.
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            VelraLixScreen.this.SearcherView(searchList, onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changado | 1));
            return Unit.INSTANCE;
         });
      }
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void ServiceChecklist(
      List<ServiceEntry> services,
      Function1<? super ServiceEntry, Unit> onEvent,
      Function2<? super ServiceEntry, ? super List<Boolean>, Unit> onChildChange,
      Function0<Unit> onConfirm,
      Composer $composer,
      int $changado,
      int $default
   ) {
      // Flags: services at bits 1–3, onEvent at 4–6, onChildChange at 7–9 and onConfirm at 10–12.
      // Default bit 8 marks onConfirm as omitted, and 3072 is the static value at bits 10–11.
      int $dirty = $changado;
      $composer = $composer.startRestartGroup(57792917);
      if (($changado & 6) == 0) {
         $dirty = ($composer.changedInstance(services) ? 4 : 2) | $changado;
      }

      if (($changado & 48) == 0) {
         $dirty |= $composer.changedInstance(onEvent) ? 32 : 16;
      }

      if (($changado & 384) == 0) {
         $dirty |= $composer.changedInstance(onChildChange) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changado & 3072) == 0) {
         $dirty |= $composer.changedInstance(onConfirm) ? 2048 : 1024;
      }

      Function0<Unit> confirm;
      // 1170 is 2 + 16 + 128 + 1024, the four "same" values, and 1171 adds the force bit.
      if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         if (($default & 8) != 0) {
            // No-op confirm action when none is given
            Object rememberedDefault = $composer.rememberedValue();
            // Created once and reused, so the default confirm keeps one identity across passes.
            if (rememberedDefault == Composer.Companion.getEmpty()) {
               rememberedDefault = (Function0<Unit>) () -> Unit.INSTANCE;
               $composer.updateRememberedValue(rememberedDefault);
            }

            confirm = (Function0<Unit>) rememberedDefault;
         } else {
            confirm = onConfirm;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               57792917,
               $dirty,
               -1,
               "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.ServiceChecklist (VelraLixScreen.kt:201)"
            );
         }

         Modifier.Companion companion = Modifier.Companion;
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
         int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
         Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(ctor);
         } else {
            $composer.useNode();
         }

         RuntimeCompat.set($composer, colMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         RuntimeCompat.set($composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         RuntimeCompat.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // Weight 1 gives the list the height left in the column after the divider and button are
         // measured, so the button stays visible however long the list is.
         Modifier modifier = LayoutCompat.weight$default(ColumnScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
         float horizontalPadding = 10;
         // padding$default with mask 2 leaves the second value at its default, so only the first,
         // 10, is applied.
         modifier = LayoutCompat.padding$default(modifier, horizontalPadding, 0.0F, 2, null);
         // Rebuilt when the list instance changes or when onChildChange or onEvent is known to
         // differ. onConfirm is not captured by the builder, so it is not checked.
         boolean invalid = $composer.changedInstance(services) | (($dirty & 896) == 256) | (($dirty & 112) == 32);
         Object rememberedContent = $composer.rememberedValue();
         if (invalid || rememberedContent == Composer.Companion.getEmpty()) {
            rememberedContent = (Function1<LazyListScope, Unit>) lazyListScope -> {
               Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
               // Keys come from Function2SecondAdapter, which is given both the index and the
               // entry at it.
               Function2<Integer, ServiceEntry, Object> key = new Function2SecondAdapter();
               Function2<Integer, ServiceEntry, Object> contentType = (position, item) -> null;
               int size = services.size();
               // Key and content type are looked up from the index and the entry at it
               lazyListScope.items(
                  size,
                  index -> key.invoke(index, services.get(index)),
                  index -> contentType.invoke(index, services.get(index)),
                  (Function4) new ComposableLambdaImpl(2039820996, true, new ChecklistItemContent(services, onChildChange, onEvent, services))
               );
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(rememberedContent);
         }

         LazyDslKt.LazyColumn(
            modifier, null, null, false, null, null, null, false, null, (Function1) rememberedContent, $composer, 0, 510
         );
         // Divides the scrolling list from the fixed confirm button below it.
         AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, $composer, 0, 7);
         String confirmText = StringResources_androidKt.stringResource(R.string.confirm_selection, $composer, 0);
         Modifier buttonModifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(companion, 20, horizontalPadding), 0.0F, 1, null);
         // The click handler is the resolved confirm. As the eleventh parameter it takes its flags
         // from the second flags word: $dirty >> 9 & 14 moves onConfirm's bits 10–12 down to bits
         // 1–3.
         AppButtonKt.AppButtonWithIcon(buttonModifier, confirmText, null, 0L, 0L, 0L, 0L, null, null, false, confirm, $composer, 6, $dirty >> 9 & 14, 1020);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
         // When skipped, onConfirm is kept so the restart lambda has a value to pass; with default
         // bit 8 set it is replaced by the no-op again on the next run.
         confirm = onConfirm;
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         Function0<Unit> confirmForRestart = confirm;
         endRestartGroup.updateScope((composer, force) -> {
            VelraLixScreen.this.ServiceChecklist(
               services, onEvent, onChildChange, confirmForRestart, composer, RecomposeScopeImplKt.updateChangedFlags($changado | 1), $default
            );
            return Unit.INSTANCE;
         });
      }
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void TypologiesView(List<Typology> typologies, List<ServiceEntry> typologySelected, Function1<? super Typology, Unit> onEvent, Composer $composer, int $changado) {
      // Flags: typologies at bits 1–3, typologySelected at 4–6 and onEvent at 7–9; 146 is 2 + 16 +
      // 128.
      int $dirty = $changado;
      $composer = $composer.startRestartGroup(1898749992);
      if (($changado & 6) == 0) {
         $dirty = ($composer.changedInstance(typologies) ? 4 : 2) | $changado;
      }

      if (($changado & 48) == 0) {
         $dirty |= $composer.changedInstance(typologySelected) ? 32 : 16;
      }

      if (($changado & 384) == 0) {
         $dirty |= $composer.changedInstance(onEvent) ? 256 : 128;
      }

      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1898749992, $dirty, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreen.TypologiesView (VelraLixScreen.kt:257)");
         }

         // These three strings make up each typology's label: the no-selection text, the "and
         // more" text, and the items word in lower case.
         String tipologia = StringResources_androidKt.stringResource(R.string.typology_no_selection, $composer, 0);
         String seleccionadas = StringResources_androidKt.stringResource(R.string.typology_and_more, $composer, 0);
         // Locale.ROOT makes the lower-casing the same whatever the device locale is.
         String selectedText = StringResources_androidKt.stringResource(common.R.string.selected_items, $composer, 0).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(selectedText, "toLowerCase(...)");
         Modifier.Companion companion = Modifier.Companion;
         // Surface-coloured background. padding$default with mask 7 leaves the first three values
         // at their defaults, so only the fourth, 20, is applied.
         Modifier background = FoundationCompat.background$default(
            companion, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSurface($composer, AppColors.$stable), null, 2, null
         );
         float padding = 20;
         Modifier modifier = LayoutCompat.padding$default(background, 0.0F, 0.0F, 0.0F, padding, 7, null);
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         MeasurePolicy col = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
         int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
         Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(ctor);
         } else {
            $composer.useNode();
         }

         RuntimeCompat.set($composer, col, ComposeUiNode.Companion.getSetMeasurePolicy());
         RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         RuntimeCompat.set($composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         RuntimeCompat.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // Header is always shown. The selector appears below it only when there are typologies;
         // otherwise an empty replace group keeps the group structure stable.
         INSTANCE.Header($composer, 6);
         if (!typologies.isEmpty()) {
            $composer.startReplaceGroup(445522259);
            Modifier selectorModifier = LayoutCompat.padding$default(companion, padding, 0.0F, 2, null);
            // The label lambda captures the selection list and all three strings, so it is rebuilt
            // when any of them changes. The strings are compared by equals.
            boolean invalid = $composer.changedInstance(typologySelected)
               | $composer.changed(tipologia)
               | $composer.changed(seleccionadas)
               | $composer.changed(selectedText);
            Object rememberedLabel = $composer.rememberedValue();
            if (invalid || rememberedLabel == Composer.Companion.getEmpty()) {
               // Label: up to two checked service names, plus a count of the rest
               rememberedLabel = (Function1<Typology, String>) typology -> {
                  Intrinsics.checkNotNullParameter(typology, "it");
                  List<String> checked = VelraLixScreen.INSTANCE.checkedServiceNames(typology, typologySelected);
                  // Example: checked names A, B, C and D give startText "A, B" (the first two,
                  // joined with joinToString's default ", "). endText is then the "and more" text,
                  // 2 and the items word, each separated by a space.
                  String startText = checked.isEmpty()
                     ? tipologia
                     : KotlinCompat.joinToString$default(CollectionsKt.take(checked, 2), null, null, null, 0, null, null, 63, null);
                  // With one or two names endText is empty, so the label is the names followed by
                  // one space. With none, it is the no-selection text followed by one space.
                  String endText = checked.size() > 2 ? seleccionadas + " " + (checked.size() - 2) + " " + selectedText : "";
                  return startText + " " + endText;
               };
               $composer.updateRememberedValue(rememberedLabel);
            }

            // Flags: typologies' bits pass through ($dirty & 14) and 48 marks the modifier static.
            // onEvent's bits 7–9 move to 10–12 ($dirty << 3 & 7168) for the selector's fourth
            // parameter, while the label lambda gets no flags.
            AppTypologySelectorKt.AppTypologySelector(
               typologies, selectorModifier, (Function1) rememberedLabel, onEvent, $composer, $dirty & 14 | 48 | $dirty << 3 & 7168, 0
            );
         } else {
            $composer.startReplaceGroup(434811108);
         }

         $composer.endReplaceGroup();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            VelraLixScreen.this.TypologiesView(typologies, typologySelected, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags($changado | 1));
            return Unit.INSTANCE;
         });
      }
   }

   // Collects the names to show for one typology. It takes the entries whose service caption
   // equals the typology id, adds all of their children, keeps only selected entries and drops
   // null names.
   public final List<String> checkedServiceNames(Typology typology, List<ServiceEntry> typologySelected) {
      ArrayList<ServiceEntry> parents = new ArrayList<>();
      Iterator<ServiceEntry> iterator = typologySelected.iterator();
      while (iterator.hasNext()) {
         ServiceEntry entry = iterator.next();
         // Intrinsics.areEqual handles null, so a null caption matches only a null id.
         if (Intrinsics.areEqual(entry.getService().caption, typology.getId())) {
            parents.add(entry);
         }
      }

      ArrayList<ServiceEntry> children = new ArrayList<>();
      int size = parents.size();
      int i = 0;
      while (i < size) {
         ServiceEntry parent = parents.get(i);
         i++;
         // Only one level of children is added; children of children are not visited.
         CollectionsKt.addAll(children, parent.getChildren());
      }

      // Parents come before children, so the label's first two names favour parents. Example:
      // parent P (selected, named X) with children C1 (selected, Y) and C2 (not selected) gives
      // [X, Y]. An entry that is both a parent and a listed child appears twice.
      Iterable<ServiceEntry> allRelevant = CollectionsKt.plus(parents, children);
      ArrayList<ServiceEntry> selected = new ArrayList<>();
      for (ServiceEntry entry : allRelevant) {
         if (entry.isSelected()) {
            selected.add(entry);
         }
      }

      ArrayList<String> names = new ArrayList<>();
      int selectedSize = selected.size();
      int j = 0;
      while (j < selectedSize) {
         ServiceEntry entry = selected.get(j);
         j++;
         String name = entry.getService().getName();
         // A selected entry whose service has no name is left out, so the count shown can be lower
         // than the number of selected entries.
         if (name != null) {
            names.add(name);
         }
      }

      return names;
   }

   /** The searcher list's key of an entry: its service's id. */
   public static final Object checklistItemId(ServiceEntry entry) {
      // A null entry fails this check before the id is read.
      Intrinsics.checkNotNullParameter(entry, "it");
      return entry.getService().getId();
   }

   /** The checklist's key of the entry at a position: its service's id. */
   public static final Object checklistItemKey(int position, ServiceEntry item) {
      // The position is not used, so two entries with the same service id get the same key.
      Intrinsics.checkNotNullParameter(item, "item");
      return item.getService().getId();
   }

   /** Navigation results reach the store as Load events; the forwarding callback is remembered per store instance. */
   public static final Unit bindViewModelEffect(NavHostController navController, Composer $composer, int $dirty, ServiceFilterViewModel store) {
      // Runs against the store obtained in createStore; a null store fails this check.
      Intrinsics.checkNotNullParameter(store, "$this$injectViewModel");
      boolean invalid = $composer.changedInstance(store);
      Object rememberedResult = $composer.rememberedValue();
      if (invalid || rememberedResult == Composer.Companion.getEmpty()) {
         rememberedResult = (Function1<SavedValueProvider, Unit>) result -> {
            Intrinsics.checkNotNullParameter(result, "it");
            // Each navigation result is wrapped in a new Event.Load and delivered with
            // store.sendEvent rather than through an onEvent callback.
            store.sendEvent(new Event.Load(result));
            return Unit.INSTANCE;
         };
         $composer.updateRememberedValue(rememberedResult);
      }
      // $dirty & 14 passes navController's flags through unchanged.
      NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) rememberedResult, $composer, $dirty & 14);
      return Unit.INSTANCE;
   }
}
