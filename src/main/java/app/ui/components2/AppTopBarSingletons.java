/*
 * Holds nine prebuilt Compose lambdas that fill the slots of the app top bar: titles with fixed
 * text, a back icon, save-icon action rows, and empty variants. The static block wraps each
 * content method in a ComposableLambdaImpl once, so every caller shares one instance per slot
 * rather than building a new lambda on each recomposition. Every content method follows the same
 * steps: ask the composer whether it must run, skip the group if not, otherwise open an optional
 * trace section, emit its content and close the trace. Callers read the lambdas from the static
 * fields or through INSTANCE's getters.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// Composable lambdas of the app top bar, created once and shared.
public final class AppTopBarSingletons {

   /**
    * Instance through which the getters are called. It is built before the static block runs,
    * which is harmless because the constructor reads no field.
    */
   @NotNull
   public static final AppTopBarSingletons INSTANCE = new AppTopBarSingletons();
   /**
    * Each field below is assigned once in the static block. Function2 slots take the composer and
    * the change flags.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> emptyLambda;
   @NotNull
   public static Function2<Composer, Integer, Unit> backIconLambda;
   /**
    * Function3 slots also receive the RowScope of the bar's action row, so they can place items in
    * that row.
    */
   @NotNull
   public static Function3<RowScope, Composer, Integer, Unit> emptyActionsLambda;
   @NotNull
   public static Function2<Composer, Integer, Unit> titleLambda;
   @NotNull
   public static Function2<Composer, Integer, Unit> withBackTitleLambda;
   @NotNull
   public static Function2<Composer, Integer, Unit> withSaveTitleLambda;
   @NotNull
   public static Function3<RowScope, Composer, Integer, Unit> withSaveActionsLambda;
   @NotNull
   public static Function2<Composer, Integer, Unit> fullTitleLambda;
   @NotNull
   public static Function3<RowScope, Composer, Integer, Unit> fullActionsLambda;

   static {
      // Each wrapper pairs a content method with the same key that method later passes to
      // traceEventStart. The false argument creates the lambda as untracked, which suits these
      // bodies because they capture no state.
      AppTopBarSingletons.emptyLambda = (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(-1147328453, false, (Function2<Composer, Integer, Unit>) AppTopBarSingletons::emptyContent));
      AppTopBarSingletons.backIconLambda = (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(-1074939241, false, (Function2<Composer, Integer, Unit>) AppTopBarSingletons::backIconContent));
      AppTopBarSingletons.emptyActionsLambda = (Function3<RowScope, Composer, Integer, Unit>)(Function3)(new ComposableLambdaImpl(-1801015026, false, (Function3<RowScope, Composer, Integer, Unit>) AppTopBarSingletons::emptyActionsContent));
      AppTopBarSingletons.titleLambda = (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(423344623, false, (Function2<Composer, Integer, Unit>) AppTopBarSingletons::titleContent));
      AppTopBarSingletons.withBackTitleLambda = (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(371018153, false, (Function2<Composer, Integer, Unit>) AppTopBarSingletons::withBackTitleContent));
      AppTopBarSingletons.withSaveTitleLambda = (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(192538099, false, (Function2<Composer, Integer, Unit>) AppTopBarSingletons::withSaveTitleContent));
      AppTopBarSingletons.withSaveActionsLambda = (Function3<RowScope, Composer, Integer, Unit>)(Function3)(new ComposableLambdaImpl(-171338146, false, (Function3<RowScope, Composer, Integer, Unit>) AppTopBarSingletons::withSaveActionsContent));
      AppTopBarSingletons.fullTitleLambda = (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(-1437773088, false, (Function2<Composer, Integer, Unit>) AppTopBarSingletons::fullTitleContent));
      AppTopBarSingletons.fullActionsLambda = (Function3<RowScope, Composer, Integer, Unit>)(Function3)(new ComposableLambdaImpl(882405259, false, (Function3<RowScope, Composer, Integer, Unit>) AppTopBarSingletons::fullActionsContent));
   }

   /**
    * Holds no state. Everything the class exposes lives in the static fields.
    */
   public AppTopBarSingletons() {
   }

   @Composable
   public static final Unit emptyActionsContent(RowScope rowScope, Composer composer, int changed) {
      // Fails fast with an exception if the receiver scope is null, before the composer is
      // touched.
      Intrinsics.checkNotNullParameter(rowScope, "<this>");
      // Masking with 17 keeps bits 0 and 4. For example, changed = 16 gives 16, so the first
      // argument is false and the composer may skip; changed = 17 gives 17, which differs from 16,
      // so the body runs.
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            // The trace section opens only while tracing is active. The end call below repeats
            // that check rather than relying on a stored flag.
            ComposerKt.traceEventStart(-1801015026, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1801015026.<anonymous> (AppTopBar.kt:22)");
         }

         // Both branches return Unit. The branch only decides whether the open trace section is
         // closed.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit withSaveTitleContent(Composer composer, int changed) {
      // Masking with 3 keeps the low two bits. For example, changed = 2 gives 2, so skipping is
      // allowed; changed = 3 gives 3, so the title is emitted.
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(192538099, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$192538099.<anonymous> (AppTopBar.kt:85)");
         }

         // Only the text argument is really supplied. 4094 has bits 1 through 11 set, marking the
         // eleven following null and zero arguments to take their defaults, and 6 is the change
         // flag for the literal text.
         AppTextKt.AppText("with save", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit withBackTitleContent(Composer composer, int changed) {
      // Same skip rule as the other title slots, with changed & 1 passed through as the composer's
      // forcing bit.
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(371018153, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$371018153.<anonymous> (AppTopBar.kt:76)");
         }

         AppTextKt.AppText("with back", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit titleContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(423344623, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$423344623.<anonymous> (AppTopBar.kt:68)");
         }

         AppTextKt.AppText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit fullActionsContent(RowScope rowScope, Composer composer, int changed) {
      // Checks the receiver in the same way as the empty action slot. Here the exception message
      // names the AppTopBar receiver.
      Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(882405259, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$882405259.<anonymous> (AppTopBar.kt:96)");
         }

         // Puts the shared save icon into the action row, passing 0 as its change flags.
         AppTopBarKt.saveIcon(composer, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit backIconContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1074939241, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1074939241.<anonymous> (AppTopBar.kt:21)");
         }

         // Delegates to the shared back icon, so every bar using this slot shows the same icon.
         AppTopBarKt.backIcon(composer, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   public static final Unit emptyContent(Composer composer, int changed) {
      // Title slot with no content. Only the composer group and the trace calls happen when it
      // runs.
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1147328453, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1147328453.<anonymous> (AppTopBar.kt:19)");
         }

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit fullTitleContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1437773088, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1437773088.<anonymous> (AppTopBar.kt:94)");
         }

         AppTextKt.AppText("full", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit withSaveActionsContent(RowScope rowScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-171338146, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-171338146.<anonymous> (AppTopBar.kt:86)");
         }

         // Emits the same save icon as fullActionsContent, so both action slots render
         // identically.
         AppTopBarKt.saveIcon(composer, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Getters are instance methods that read the static fields, so INSTANCE and direct field access
    * return the same object.
    */
   @NotNull
   public final Function2<Composer, Integer, Unit> getBackIconLambda() {
      return backIconLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getEmptyLambda() {
      return emptyLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getFullTitleLambda() {
      return fullTitleLambda;
   }

   @NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getWithSaveActionsLambda() {
      return withSaveActionsLambda;
   }

   @NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getEmptyActionsLambda() {
      return emptyActionsLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getWithSaveTitleLambda() {
      return withSaveTitleLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getWithBackTitleLambda() {
      return withBackTitleLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getTitleLambda() {
      return titleLambda;
   }

   @NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getFullActionsLambda() {
      return fullActionsLambda;
   }
}
