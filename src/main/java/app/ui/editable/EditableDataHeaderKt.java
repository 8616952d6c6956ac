/*
 * Renders an editable-data header as markdown text: EditableDataHeader turns the title and
 * required flag into a form title through toFormTitle, then passes it with the query to
 * AppMarkdownText at the body-medium font size of the theme typography. It follows the Compose
 * restart-group pattern, in which parameter comparisons fill a dirty bit mask, the body runs or is
 * skipped, and a restart lambda is registered so the runtime can call the function again. The two
 * previews call it with fixed arguments, one not required and one required, and each registers its
 * own restart lambda. The public recompose methods give direct access to those restart lambdas.
 */
package app.ui.editable;

import compat.compose.text.TextCompat;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppMarkdownTextKt;

import app.ui.theme.AppTheme;

import app.ui.extensions.StringExtensionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditableDataHeaderKt {
   /**
    * Forwards every argument unchanged to showHeader$lambda$0, so calling it re-runs the header
    * with the force bit set as that method describes.
    */
   public static Unit recomposeHeader(String title, String query, boolean isRequired, int $changed, int $default, Composer $composer, int $force) {
      return showHeader$lambda$0(title, query, isRequired, $changed, $default, $composer, $force);
   }

   /**
    * Forwards to the restart lambda of the required preview.
    */
   public static Unit recomposeRequiredPreview(int $changed, Composer $composer, int $force) {
      return EditableDataHeaderRequiredPreviewContent$lambda$2($changed, $composer, $force);
   }

   /**
    * Forwards to the restart lambda of the non-required preview.
    */
   public static Unit recomposePreview(int $changed, Composer $composer, int $force) {
      return EditableDataHeaderPreviewContent$lambda$1($changed, $composer, $force);
   }

   /**
    * title and query must be non-null, and a null fails checkNotNullParameter before any group is
    * opened. Bit value 4 in $default marks isRequired as defaulted, and it then becomes false.
    */
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final void EditableDataHeader(@NotNull String title, @NotNull String query, boolean isRequired, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(query, "query");
      // Opens the restart group that endRestartGroup closes further down. Both the executing
      // branch and the skipping branch reach that call, which keeps the groups balanced.
      Composer composer = $composer.startRestartGroup(727963968);
      // Each parameter owns a two-bit slot in $changed: title 6, query 48, isRequired 384. A zero
      // slot means the caller supplied no information, so the composer compares with the stored
      // value and sets the higher bit for changed or the lower bit for same.
      if (($changed & 6) == 0) {
         $dirty = (((Composer)composer).changed(title) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= ((Composer)composer).changed(query) ? 32 : 16;
      }

      int requiredDefaulted = $default & 4;
      if (requiredDefaulted != 0) {
         // A defaulted isRequired sets both bits of its slot, which marks it as known, so the
         // composer is never asked to compare it.
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= ((Composer)composer).changed(isRequired) ? 256 : 128;
      }

      // The body may be skipped only when none of the parameters changed
      boolean parametersChanged = ($dirty & 147) != 146;
      // Worked example: with bit 0 clear and every slot reporting same, $dirty is 2|16|128 = 146,
      // and 146 & 147 = 146, so parametersChanged is false and the runtime may skip. If bit 0 is
      // set, as in a forced restart, the test becomes true.
      int skipFlag = $dirty & 1;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
         if (requiredDefaulted != 0) {
            isRequired = false;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(727963968, $dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHeader (AppEditableAdditionalDataHeader.kt:13)");
         }

         // The shifts move slots to the argument positions of each callee. title keeps its slot
         // under mask 14, and isRequired's slot 384 shifts down three bits into mask 112 as the
         // second argument of toFormTitle. query's slot 48 shifts up three bits to 384, kept by
         // mask 896, because query is the third argument of AppMarkdownText.
         AppMarkdownTextKt.AppMarkdownText(StringExtensionsKt.toFormTitle(title, isRequired, composer, $dirty & 14 | $dirty >> 3 & 112), null, query, false, TextCompat.getFontSize(AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0)), 0L, 0L, composer, $dirty << 3 & 896, 106);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // The body did not run, so the composer jumps past the stored content of the group.
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The value is copied into a new local because isRequired may be reassigned above, and a
         // lambda can only capture an effectively final variable.
         boolean required = isRequired;
         // The restart replays the original $changed and $default, so a defaulted isRequired is
         // reset to false again on every restart.
         Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> showHeader$lambda$0(title, query, required, $changed, $default, restartComposer, force);
         ((RecomposeScopeImpl)scope).updateScope(block);
      }

   }

   /**
    * Setting bit 0 before updateChangedFlags makes $dirty & 147 differ from 146, so the restarted
    * call runs its body instead of skipping. $force is not read.
    */
   public static final Unit showHeader$lambda$0(String title, String query, boolean isRequired, int $changed, int $default, Composer $composer, int $force) {
      EditableDataHeader(title, query, isRequired, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Non-required preview. It takes no parameters, so any nonzero $changed, including the force
    * bit alone, counts as changed.
    */
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   @Preview(
      showBackground = true
   )
   public static final void EditableDataHeaderPreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-949029312);
      boolean parametersChanged = $changed != 0;
      int skipFlag = $changed & 1;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-949029312, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHeaderPreview (AppEditableAdditionalDataHeader.kt:23)");
         }

         // 438 is 6 | 48 | 384, which sets both bits of all three slots. EditableDataHeader
         // therefore makes no composer.changed calls and gets $dirty & 147 = 146, so it can skip
         // when not forced. $default 0 keeps the explicit false.
         EditableDataHeader("This is a header", "thi", false, composer, 438, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> EditableDataHeaderPreviewContent$lambda$1($changed, restartComposer, force);
         ((RecomposeScopeImpl)scope).updateScope(block);
      }

   }

   /**
    * Restarts the preview with the force bit set, replaying the original $changed.
    */
   public static final Unit EditableDataHeaderPreviewContent$lambda$1(int $changed, Composer $composer, int $force) {
      EditableDataHeaderPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Same as the preview above but with isRequired true, so toFormTitle receives the required
    * flag.
    */
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   @Preview(
      showBackground = true
   )
   public static final void EditableDataHeaderRequiredPreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(286291839);
      boolean parametersChanged = $changed != 0;
      int skipFlag = $changed & 1;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(286291839, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHeaderRequiredPreview (AppEditableAdditionalDataHeader.kt:33)");
         }

         EditableDataHeader("This is a required header", "thi", true, composer, 438, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> EditableDataHeaderRequiredPreviewContent$lambda$2($changed, restartComposer, force);
         ((RecomposeScopeImpl)scope).updateScope(block);
      }

   }

   /**
    * Restarts the required preview with the force bit set.
    */
   public static final Unit EditableDataHeaderRequiredPreviewContent$lambda$2(int $changed, Composer $composer, int $force) {
      EditableDataHeaderRequiredPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
