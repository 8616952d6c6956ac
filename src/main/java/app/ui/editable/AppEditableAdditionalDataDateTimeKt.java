/*
 * Renders an editable additional-data field whose string value holds a date inside the shared
 * editable wrapper, and provides two previews of it. AppEditableAdditionalDataDateTime resolves
 * defaulted arguments and builds a dirty mask to decide whether it can skip. It then passes title,
 * flags and error text to queryEditableWrapperContent, along with a remembered lambda whose body
 * is AppEditableAdditionalDataDateTimeContent. That content parses the string into a Date and
 * shows AppDateTimeField, which sends picked dates straight to the caller's callback. The main
 * composable and both previews register restart lambdas; these call the composable again through
 * the recompose helpers with bit 0 of the changed flags set.
 */
package app.ui.editable;

import app.ui.message.PickerType;

import app.ui.datetime.AppDateTimeFieldKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Date;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.theme.AppTheme;

import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;

public final class AppEditableAdditionalDataDateTimeKt {
   /**
    * Takes a Date, does nothing with it and returns Unit.
    */
   public static Unit onDateChangeIgnored(Date date) {
      return Unit.INSTANCE;
   }

   /**
    * This method and the next three only forward their arguments unchanged to the matching
    * function below and return its Unit.
    */
   public static Unit invokeDateTimeContent(String value, Function1 onValueChange, Composer $composer, int $changed) {
      return AppEditableAdditionalDataDateTimeContent(value, onValueChange, $composer, $changed);
   }

   public static Unit invokeRecomposeDateTime(String value, Function1 onValueChange, String title, String subtitle, boolean isRequired, boolean isReadOnly, boolean isVisible, boolean isError, String errorMessage, int $changed, int $default, Composer $composer, int ignoredChanged) {
      return recomposeDateTime(value, onValueChange, title, subtitle, isRequired, isReadOnly, isVisible, isError, errorMessage, $changed, $default, $composer, ignoredChanged);
   }

   public static Unit invokeRecomposeErrorPreview(int $changed, Composer $composer, int ignoredChanged) {
      return recomposeErrorPreview($changed, $composer, ignoredChanged);
   }

   public static Unit invokeRecomposePreview(int $changed, Composer $composer, int ignoredChanged) {
      return recomposePreview($changed, $composer, ignoredChanged);
   }

   /**
    * $changed holds a force flag in bit 0 and then three bits per parameter, in argument order.
    * $default has bit i set when argument i should take its default. In a group, 0 means the
    * caller could not tell whether the argument changed, 2 means unchanged, 4 means changed, and 6
    * is written when a default is used.
    */
   @Composable
   public static final void AppEditableAdditionalDataDateTime(@Nullable String value, @Nullable Function1<? super Date, Unit> onValueChange, @Nullable String title, @Nullable String subtitle, boolean isRequired, boolean isReadOnly, boolean isVisible, boolean isError, @Nullable String errorMessage, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-1092311257);
      // Each parameter adds its "default used" or "changed" bits to the dirty mask.
      int valueDefault = $default & 1;
      if (valueDefault != 0) {
         // A defaulted value is marked 6 in its group, so the skip test below treats it as
         // unchanged. Assigning from $changed here is fine because $dirty still equals it.
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // The composer is consulted only when the caller left the group at 0, and
         // composer.changed also stores the value for the next comparison.
         $dirty = (composer.changed(value) ? 4 : 2) | $changed;
      }

      // Default bits follow argument order (1 value, 2 onValueChange, 4 title, up to 256
      // errorMessage), while the matching dirty groups move up three bits per argument (6, 48, 384
      // and so on).
      int onValueChangeDefault = $default & 2;
      Function1 onValueChangeArg = onValueChange;
      if (onValueChangeDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         // The callback is compared by reference through changedInstance, unlike the strings and
         // booleans, which go through changed.
         $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }

      int titleDefault = $default & 4;
      String titleArg = title;
      if (titleDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.changed(title) ? 256 : 128;
      }

      int subtitleDefault = $default & 8;
      String subtitleArg = subtitle;
      if (subtitleDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= composer.changed(subtitle) ? 2048 : 1024;
      }

      int requiredDefault = $default & 16;
      if (requiredDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= composer.changed(isRequired) ? 16384 : 8192;
      }

      int readOnlyDefault = $default & 32;
      if (readOnlyDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= composer.changed(isReadOnly) ? 131072 : 65536;
      }

      int visibleDefault = $default & 64;
      if (visibleDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= composer.changed(isVisible) ? 1048576 : 524288;
      }

      int errorDefault = $default & 128;
      if (errorDefault != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= composer.changed(isError) ? 8388608 : 4194304;
      }

      int errorMessageDefault = $default & 256;
      if (errorMessageDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= composer.changed(errorMessage) ? 67108864 : 33554432;
      }

      // The mask keeps bit 0 plus the low bit of each of the nine groups. It equals 38347922 (2 in
      // every group, bit 0 clear) only when every argument is unchanged or defaulted, because 6
      // has that bit and 4 lacks it. For example, a changed title puts 256 in its group, which
      // leaves the 128 bit clear, so the test is true.
      boolean shouldExecute = (38347923 & $dirty) != 38347922;
      Composer composerImpl = composer;
      String valueArg;
      String errorMessageArg;
      // The body runs when an argument changed or when the composer cannot skip; $dirty & 1 passes
      // the force flag.
      if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
         if (valueDefault != 0) {
            valueArg = null;
         } else {
            valueArg = value;
         }

         if (onValueChangeDefault != 0) {
            // Remembered no-op listener used when no change callback is given.
            Object remembered = composerImpl.rememberedValue();
            // The remembered slot is empty only on the first composition, so the callback object
            // is built once and the same instance is reused on later passes.
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new DateIgnoringCallback(0);
               composerImpl.updateRememberedValue(remembered);
            }
            onValueChangeArg = (Function1) remembered;
         }

         if (titleDefault != 0) {
            titleArg = null;
         }

         if (subtitleDefault != 0) {
            subtitleArg = null;
         }

         // All defaulted booleans resolve to false, isVisible included, so a caller that omits
         // isVisible sends false to the wrapper.
         if (requiredDefault != 0) {
            isRequired = false;
         }

         if (readOnlyDefault != 0) {
            isReadOnly = false;
         }

         if (visibleDefault != 0) {
            isVisible = false;
         }

         if (errorDefault != 0) {
            isError = false;
         }

         // A defaulted errorMessage becomes an empty string, whereas defaulted title and subtitle
         // become null.
         if (errorMessageDefault != 0) {
            errorMessageArg = "";
         } else {
            errorMessageArg = errorMessage;
         }

         // Trace events are emitted only while a trace is running, and the start and end calls
         // must stay paired around the body.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1092311257, $dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTime (AppEditableAdditionalDataDateTime.kt:20)");
         }

         // Copying into locals makes the content lambda capture the resolved value and callback
         // rather than the raw arguments.
         String contentValue = valueArg;
         Function1 contentOnValueChange = onValueChangeArg;
         // The lambda is remembered under key 1451265656, the same key the content function traces
         // with, and it becomes the wrapper's content argument.
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1451265656, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppEditableAdditionalDataDateTimeContent(contentValue, contentOnValueChange, innerComposer, innerChanged), composer, 54);
         int shifted6 = $dirty >> 6;
         int shifted3 = $dirty >> 3;
         // The wrapper numbers its flag groups by its own argument order, so each group is shifted
         // into place. Title, subtitle, isRequired and isReadOnly drop six bits into groups 0 to 3
         // (masks 14 to 7168). errorMessage drops twelve bits from group 8 into group 4 (57344).
         // isVisible and isError drop three bits into groups 5 and 6. 12582912, which is 6 << 21,
         // fills group 7 for the content lambda.
         EditableAdditionalDataWrapperKt.queryEditableWrapperContent(titleArg, subtitleArg, isRequired, isReadOnly, errorMessageArg, isVisible, isError, (Function2) content, composer, 12582912 | shifted6 & 14 | shifted6 & 112 | shifted6 & 896 | shifted6 & 7168 | $dirty >> 12 & 57344 | 458752 & shifted3 | shifted3 & 3670016, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skip the previous output stays, and the raw arguments stand in for the resolved
         // ones, so the restart lambda sees what the caller passed.
         composerImpl.skipToGroupEnd();
         valueArg = value;
         errorMessageArg = errorMessage;
      }

      String scopeSubtitle = subtitleArg;
      // endRestartGroup returns a scope only when this call can be rerun on its own. The lambda
      // keeps the original $changed and $default, so defaults are resolved again on every rerun.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         String scopeValue = valueArg;
         Function1 scopeOnValueChange = onValueChangeArg;
         String scopeTitle = titleArg;
         boolean scopeRequired = isRequired;
         boolean scopeReadOnly = isReadOnly;
         boolean scopeVisible = isVisible;
         boolean scopeError = isError;
         String scopeErrorMessage = errorMessageArg;
         Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeDateTime(scopeValue, scopeOnValueChange, scopeTitle, scopeSubtitle, scopeRequired, scopeReadOnly, scopeVisible, scopeError, scopeErrorMessage, $changed, $default, innerComposer, innerChanged);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }

   }

   /**
    * Behaves the same as onDateChangeIgnored: it accepts a Date and returns Unit without using it.
    */
   public static final Unit ignoreDateChange(Date date) {
      return Unit.INSTANCE;
   }

   /**
    * The wrapper's content body turns the string into a Date, or null, and shows a date-time
    * picker field for it.
    */
   @Composable
   public static final Unit AppEditableAdditionalDataDateTimeContent(String value, Function1 onValueChange, Composer $composer, int $changed) {
      // ($changed & 3) != 2 is true when bit 0 forces a run or bit 1 is clear; only the value 2
      // lets the composer skip.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1451265656, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTime.<anonymous> (AppEditableAdditionalDataDateTime.kt:30)");
         }

         // The value holds the date as epoch milliseconds.
         Number number;
         Date date;
         // toLongOrNull returns null for text that is not a whole number, so null, empty or
         // non-numeric input such as "abc" or "12.5" gives a null Date, while "1234567890000"
         // becomes new Date(1234567890000L).
         if (value != null && (number = StringsKt.toLongOrNull(value)) != null) {
            long longValue = number.longValue();
            date = new Date(longValue);
         } else {
            date = null;
         }

         // 805306368 is 6 << 27, the group of the tenth argument, PickerType.DateTime; default
         // mask 1534 sets bits 1 to 8 and 10, leaving date, type, colour and onValueChange as
         // given. A picked Date goes straight to onValueChange.
         AppDateTimeFieldKt.AppDateTimeField(date, null, null, null, null, false, false, null, false, PickerType.DateTime, null, AppTheme.INSTANCE.getColors($composer, 6).getBackground($composer, 0), onValueChange, $composer, 805306368, 0, 1534);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry: OR-ing 1 into $changed sets the force bit before updateChangedFlags adjusts
    * the flags, so the rerun executes instead of skipping. ignoredChanged is not read.
    */
   public static final Unit recomposeDateTime(String value, Function1 onValueChange, String title, String subtitle, boolean isRequired, boolean isReadOnly, boolean isVisible, boolean isError, String errorMessage, int $changed, int $default, Composer $composer, int ignoredChanged) {
      AppEditableAdditionalDataDateTime(value, onValueChange, title, subtitle, isRequired, isReadOnly, isVisible, isError, errorMessage, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Preview with no value and the error flag switched on.
    */
   @Composable
   @Preview
   public static final void AppEditableAdditionalDataDateTimeErrorPreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(285135682);
      // With no parameters, any nonzero $changed, including the force bit alone, runs the body.
      boolean shouldExecute = $changed != 0;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(shouldExecute, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(285135682, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTimeErrorPreview (AppEditableAdditionalDataDateTime.kt:54)");
         }

         // $default 259 sets bits 0, 1 and 8, so value, onValueChange and errorMessage take their
         // defaults: null, the remembered callback and an empty message. 14380416 marks groups 2
         // to 7, title through isError, with 6.
         AppEditableAdditionalDataDateTime(null, null, "This is a title", "subTitle", true, false, true, true, null, composer, 14380416, 259);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeErrorPreview($changed, innerComposer, innerChanged);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }

   }

   /**
    * Reruns the error preview with the force bit set.
    */
   public static final Unit recomposeErrorPreview(int $changed, Composer $composer, int ignoredChanged) {
      AppEditableAdditionalDataDateTimeErrorPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Preview with a fixed date value and no error.
    */
   @Composable
   @Preview
   public static final void AppEditableAdditionalDataDateTimePreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(587400576);
      boolean shouldExecute = $changed != 0;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(shouldExecute, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(587400576, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTimePreview (AppEditableAdditionalDataDateTime.kt:41)");
         }

         // $default 386 sets bits 1, 7 and 8, so onValueChange, isError and errorMessage take
         // their defaults, which leaves isError false. 1797510 marks group 0 and groups 2 to 6
         // with 6.
         AppEditableAdditionalDataDateTime("1234567890000", null, "This is a title", "subTitle", true, false, true, false, null, composer, 1797510, 386);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposePreview($changed, innerComposer, innerChanged);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }

   }

   /**
    * Reruns this preview with the force bit set.
    */
   public static final Unit recomposePreview(int $changed, Composer $composer, int ignoredChanged) {
      AppEditableAdditionalDataDateTimePreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
