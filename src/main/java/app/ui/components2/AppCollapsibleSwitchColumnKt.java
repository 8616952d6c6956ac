/*
 * Renders a map of keys to lists of values by handing it to AppCollapsibleMapColumn, together with
 * itemContent (which takes a key) and a content lambda built here that turns each value into an
 * AppSwitch row. For each value, filter supplies the switch's checked state, isEnabled decides
 * whether it can be toggled, and onChange receives the value with the new state. composableContent
 * draws the switch label. Parameters the caller leaves out fall back to remembered constant
 * lambdas, so their identity stays the same across recompositions. Two previews show one key with
 * three string items and differ in checkedDefault.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.PaddingValues;import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the switch column composable, its two previews and two string tests.
 */
@SourceDebugExtension({"SMAP\nAppCollapsibleSwitchColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleSwitchColumn.kt\ncom/sampleco/core/ui/theme/components/AppCollapsibleSwitchColumnKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,71:1\n1128#2,6:72\n1128#2,6:78\n1128#2,6:84\n1128#2,6:93\n1128#2,6:99\n1128#2,6:107\n122#3:90\n122#3:91\n122#3:105\n122#3:106\n1#4:92\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleSwitchColumn.kt\ncom/sampleco/core/ui/theme/components/AppCollapsibleSwitchColumnKt\n*L\n16#1:72,6\n17#1:78,6\n18#1:84,6\n54#1:93,6\n65#1:99,6\n33#1:107,6\n26#1:90\n27#1:91\n39#1:105\n41#1:106\n*E\n"})
public final class AppCollapsibleSwitchColumnKt {
   // Each parameter has a slot of change bits in $changed/$dirty, and $default marks which
   // optional parameters the caller left out; map is the only required argument.
   @Composable
   @ComposableInferredTarget(
         scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]"
   )
   public static final <K, V> void AppCollapsibleSwitchColumn(@NotNull Map<K, ? extends List<? extends V>> map, @Nullable Modifier modifier, @Nullable Function1<? super V, Boolean> filter, @Nullable Function2<? super V, ? super Boolean, Unit> onChange, @Nullable Function1<? super V, Boolean> isEnabled, boolean checkedDefault, @Nullable Function3<? super K, ? super Composer, ? super Integer, Unit> itemContent, @Nullable Function3<? super V, ? super Composer, ? super Integer, Unit> composableContent, @Nullable Composer $composer, int $changed, int $default) {
      // $dirty starts as the caller's change bits and gains this call's own comparisons wherever
      // the caller left a slot undecided.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(map, "map");
      Composer $composer2 = $composer.startRestartGroup(-1191273446);
      if (($changed & 6) == 0) {
         // The map slot gets 4 when a different instance arrives and 2 when the same one does; a
         // new map therefore always forces the body to run.
         $dirty = ($composer2.changedInstance(map) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         // A defaulted parameter is marked with both slot bits (48 here), meaning its value is
         // fixed, so it can never be the reason to recompose.
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(filter) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(onChange) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer2.changedInstance(isEnabled) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         // checkedDefault is a primitive, so it is compared by value with changed rather than by
         // instance.
         $dirty |= $composer2.changed(checkedDefault) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= $composer2.changedInstance(itemContent) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= $composer2.changedInstance(composableContent) ? 8388608 : 4194304;
      }

      Modifier modifier$iv = modifier;
      Function1 filter$iv = filter;
      Function2 onChange$iv = onChange;
      Function1 isEnabled$iv = isEnabled;
      Function3 itemContent$iv = itemContent;
      Function3 composableContent$iv = composableContent;
      // The body runs unless every slot in the mask holds the "unchanged" pattern and the low
      // force bit is clear; otherwise it skips to the group end and the previous output is kept.
      if ($composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
         if (($default & 2) != 0) {
            modifier$iv = Modifier.Companion;
         }

         // Default lambdas are remembered so they keep their identity across recompositions
         if (($default & 4) != 0) {
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               // The default filter returns false, so with no filter every switch starts
               // unchecked.
               remembered = (Function1<Object, Boolean>) it -> false;
               $composer2.updateRememberedValue(remembered);
            }

            filter$iv = (Function1) remembered;
         }

         if (($default & 8) != 0) {
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               // The default onChange ignores the value and the new state, so toggles have no
               // effect outside the switch.
               remembered = (Function2<Object, Boolean, Unit>) (k, v) -> Unit.INSTANCE;
               $composer2.updateRememberedValue(remembered);
            }

            onChange$iv = (Function2) remembered;
         }

         if (($default & 16) != 0) {
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               // The default isEnabled returns true, so every switch can be toggled.
               remembered = (Function1<Object, Boolean>) it -> true;
               $composer2.updateRememberedValue(remembered);
            }

            isEnabled$iv = (Function1) remembered;
         }

         // Left out, checkedDefault is false; it is only passed on to AppCollapsibleMapColumn,
         // never read here.
         checkedDefault = ($default & 32) != 0 ? false : checkedDefault;
         if (($default & 64) != 0) {
            itemContent$iv = AppCollapsibleSwitchColumnComposables.INSTANCE.getCollapsibleObjectLambda1();
         }

         if (($default & 128) != 0) {
            composableContent$iv = AppCollapsibleSwitchColumnComposables.INSTANCE.getCollapsibleObjectLambda2();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1191273446, $dirty, -1, "com.sampleco.core.ui.theme.components.AppCollapsibleSwitchColumn (AppCollapsibleSwitchColumn.kt:21)");
         }

         // These copies are captured by the content lambda below, which uses the resolved values
         // rather than the nullable parameters.
         Function1 contentFilter = filter$iv;
         Function1 contentIsEnabled = isEnabled$iv;
         Function2 contentOnChange = onChange$iv;
         Function3 contentComposable = composableContent$iv;
         // Every value is shown as a switch whose label is drawn by composableContent
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1461638577, true, (Function4<Object, Object, Composer, Integer, Unit>) (scope, it, composer, dirtyValue) -> {
            int $dirtyItem = dirtyValue;
            if (($dirtyItem & 48) == 0) {
               // Records whether the value changed; bit 64 from the caller selects instance
               // comparison, otherwise equality is used.
               $dirtyItem |= (($dirtyItem & 64) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 32 : 16;
            }

            if (composer.shouldExecute(($dirtyItem & 145) != 144, $dirtyItem & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1461638577, $dirtyItem, -1, "com.sampleco.core.ui.theme.components.AppCollapsibleSwitchColumn.<anonymous> (AppCollapsibleSwitchColumn.kt:30)");
               }

               // filter does not hide any value; its result only sets the switch's checked state.
               // In the open preview, "item 1" is on while "item 0" and "item 2" are off.
               boolean checked = (Boolean) contentFilter.invoke(it);
               boolean enabled = (Boolean) contentIsEnabled.invoke(it);
               // Indents each row by 20 on the first edge of padding$default (mask 14 leaves the
               // other three edges at their defaults), makes it fill the width, and then adds an
               // inner padding of 5.
               Modifier itemModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(LayoutCompat.padding$default(Modifier.Companion, 20, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null), 5);
               // The toggle callback is rebuilt only when onChange or the value changes, so
               // AppSwitch otherwise gets the same callback instance and is not disturbed by a
               // fresh lambda on every pass.
               boolean invalid$iv = composer.changed(contentOnChange) | (($dirtyItem & 112) == 32 || ($dirtyItem & 64) != 0 && composer.changedInstance(it));
               Object onCheckedChange = composer.rememberedValue();
               if (invalid$iv || onCheckedChange == Composer.Companion.getEmpty()) {
                  onCheckedChange = (Function1<Boolean, Unit>) newChecked -> {
                     // Passes the value together with the new state, so one onChange can serve all
                     // rows and tell them apart.
                     contentOnChange.invoke(it, newChecked);
                     return Unit.INSTANCE;
                  };
                  composer.updateRememberedValue(onCheckedChange);
               }

               // The label lambda is remembered under a fixed key and draws whatever
               // composableContent produces for this value, inside the switch's row scope.
               AppSwitchKt.AppSwitch(checked, (Function1) onCheckedChange, itemModifier, enabled, true, (Function3) ComposableLambdaKt.rememberComposableLambda(1621974318, true, (Function3<RowScope, Composer, Integer, Unit>) ($this$AppSwitch, switchComposer, dirty) -> {
                  Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
                  if (switchComposer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1621974318, dirty, -1, "com.sampleco.core.ui.theme.components.AppCollapsibleSwitchColumn.<anonymous>.<anonymous> (AppCollapsibleSwitchColumn.kt:42)");
                     }

                     // Passes changed flags of 0, so composableContent decides for itself whether
                     // the value changed.
                     contentComposable.invoke(it, switchComposer, 0);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  } else {
                     switchComposer.skipToGroupEnd();
                  }

                  return Unit.INSTANCE;
               }, composer, 54), composer, 221568, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }, $composer2, 54);
         // Arranges values with a spacing of 5 and padding values of 10, 16, 10, 16. The flags
         // keep the map and modifier slots, shift checkedDefault's and itemContent's slots down by
         // 3 to the callee's fifth and sixth positions, and add 1576320, which is 384 + 3072 +
         // 1572864: the static marks for the arrangement, padding and content slots.
         AppCollapsibleMapColumnKt.AppCollapsibleMapColumn(map, modifier$iv, LayoutCompat.spacedBy(5), LayoutCompat.PaddingValues(10.0F, 16.0F, 10.0F, 16.0F), checkedDefault, itemContent$iv, (Function4) content, $composer2, $dirty & 14 | 1576320 | $dirty & 112 | 57344 & $dirty >> 3 | 458752 & $dirty >> 3, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // The restart scope is null when nothing read during this pass can trigger a recomposition,
      // so there is nothing to register.
      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier finalModifier = modifier$iv;
         Function1 finalFilter = filter$iv;
         Function2 finalOnChange = onChange$iv;
         Function1 finalIsEnabled = isEnabled$iv;
         boolean finalCheckedDefault = checkedDefault;
         Function3 finalItemContent = itemContent$iv;
         Function3 finalComposableContent = composableContent$iv;
         scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> {
            // Re-invokes with the already resolved values but the original $default, so the
            // defaults are applied again and the remembered lambdas are found in the same places;
            // the extra low bit forces the body to run.
            AppCollapsibleSwitchColumnKt.AppCollapsibleSwitchColumn(map, finalModifier, finalFilter, finalOnChange, finalIsEnabled, finalCheckedDefault, finalItemContent, finalComposableContent, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
         });
      }

   }

   @Composable
   @Preview(
         showBackground = true
   )
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   public static final void AppCollapsibleCheckboxColumnOpenPreview(Composer $composer, int $changed) {
      // Previews take no parameters, so any nonzero $changed means the body must run.
      Composer $composer2 = $composer.startRestartGroup(-1229679582);
      if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1229679582, $changed, -1, "com.sampleco.core.ui.theme.components.AppCollapsibleCheckboxColumnOpenPreview (AppCollapsibleSwitchColumn.kt:50)");
         }

         // Builds "item 0", "item 1" and "item 2" under the single key "foo".
         ArrayList<String> items = new ArrayList<>(3);
         for (int i = 0; i < 3; ++i) {
            items.add("item " + i);
         }

         Map map = MapsKt.mapOf(new Pair<>("foo", items));
         Object remembered = $composer2.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            // The filter is remembered, so recomposing the preview does not hand the column a new
            // lambda instance.
            remembered = (Function1<String, Boolean>) it -> StringsKt.contains(it, "1", false);
            $composer2.updateRememberedValue(remembered);
         }

         Function1 filter = (Function1) remembered;
         // Default mask 58 is 2 + 8 + 16 + 32, leaving modifier, onChange, isEnabled and
         // checkedDefault to their defaults, so checkedDefault ends up false even though it is
         // passed explicitly.
         AppCollapsibleSwitchColumn(map, null, filter, null, null, false, AppCollapsibleSwitchColumnComposables.INSTANCE.getCollapsibleStringLambda1(), AppCollapsibleSwitchColumnComposables.INSTANCE.getCollapsibleStringLambda2(), $composer2, 14156160, 58);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> {
            AppCollapsibleSwitchColumnKt.AppCollapsibleCheckboxColumnOpenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   @Composable
   @Preview(
         showBackground = true
   )
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   public static final void AppCollapsibleCheckboxColumnClosedPreview(Composer $composer, int $changed) {
      // Builds the same data as the open preview; the only difference in the call is the
      // checkedDefault value.
      Composer $composer2 = $composer.startRestartGroup(-1081662140);
      if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1081662140, $changed, -1, "com.sampleco.core.ui.theme.components.AppCollapsibleCheckboxColumnClosedPreview (AppCollapsibleSwitchColumn.kt:61)");
         }

         ArrayList<String> items = new ArrayList<>(3);
         for (int i = 0; i < 3; ++i) {
            items.add("item " + i);
         }

         Map map = MapsKt.mapOf(new Pair<>("foo", items));
         Object remembered = $composer2.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<String, Boolean>) it -> StringsKt.contains(it, "1", false);
            $composer2.updateRememberedValue(remembered);
         }

         Function1 filter = (Function1) remembered;
         // Default mask 26 is 2 + 8 + 16, so only modifier, onChange and isEnabled use defaults,
         // and the explicit true for checkedDefault takes effect.
         AppCollapsibleSwitchColumn(map, null, filter, null, null, true, AppCollapsibleSwitchColumnComposables.INSTANCE.getCollapsibleStringLambda3(), AppCollapsibleSwitchColumnComposables.INSTANCE.getCollapsibleStringLambda4(), $composer2, 14352768, 26);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> {
            AppCollapsibleSwitchColumnKt.AppCollapsibleCheckboxColumnClosedPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   // The open preview's filter: only strings containing "1" are on.
   public static final boolean containsOneTag(String it) {
      // A null string fails this check with an exception before any test is made.
      Intrinsics.checkNotNullParameter(it, "it");
      // The match is case-sensitive, and "1" may appear anywhere in the string, so "item 1" and
      // "item 10" both match.
      return StringsKt.contains(it, "1", false);
   }

   // The closed preview's filter, the same test.
   public static final boolean containsOneTagCheck(String it) {
      // Like containsOneTag, this rejects null and matches case-sensitively anywhere in the
      // string.
      Intrinsics.checkNotNullParameter(it, "it");
      return StringsKt.contains(it, "1", false);
   }
}
