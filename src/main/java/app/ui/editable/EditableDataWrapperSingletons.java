/*
 * Holds five composable lambdas in static fields, named for the default, empty, required and fake
 * content of the editable data wrapper. The static initializer wraps a body for each in a
 * ComposableLambdaImpl whose key matches the key that body passes to traceEventStart. The instance
 * getters read those same static fields. The default, empty and required bodies emit nothing
 * beyond trace calls, while the two fake bodies each show the text "fake content" through AppText.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTextKt;

import org.jetbrains.annotations.NotNull;

public final class EditableDataWrapperSingletons {
   /**
    * Built with the int constructor, which does nothing; all state lives in the static fields.
    */
   @NotNull
   public static final EditableDataWrapperSingletons INSTANCE = new EditableDataWrapperSingletons(0);
   /**
    * Assigned only in the static block, so the non-null annotation holds once class initialization
    * finishes.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> defaultWrapperContent;
   @NotNull
   public static Function2<Composer, Integer, Unit> emptyWrapperContent;
   @NotNull
   public static Function2<Composer, Integer, Unit> requiredWrapperContent;
   @NotNull
   public static Function2<Composer, Integer, Unit> fakeWrapperContent;
   @NotNull
   public static Function2<Composer, Integer, Unit> fakeWrapperContentSecond;

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit fakeContent$lambda$0(Composer $composer, int $changed) {
      // The lambda has no parameters of its own, so only bit 0 (force) and bit 1 matter. The body
      // is skipped only when $changed & 3 equals 2.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1241341721, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-1241341721.<anonymous> (AppEditableAdditionalDataWrapper.kt:130)");
         }

         // The $changed value 6 marks the literal text argument as static, so AppText need not
         // compare it.
         AppTextKt.AppText("fake content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit fakeContentSecond$lambda$1(Composer $composer, int $changed) {
      // Same body as fakeContent$lambda$0 but with its own key, so the two lambdas stay separate
      // groups.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1425482104, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-1425482104.<anonymous> (AppEditableAdditionalDataWrapper.kt:144)");
         }

         AppTextKt.AppText("fake content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * All getters return the static fields; the instance they are called on holds no state.
    */
   @NotNull
   public final Function2<Composer, Integer, Unit> getEmptyWrapperContent() {
      return emptyWrapperContent;
   }

   @Composable
   public static final Unit emptyWrapperContent$lambda$2(Composer $composer, int $changed) {
      // Renders nothing, and the trace calls are its only work, so placing this content adds no
      // UI.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1633630447, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-1633630447.<anonymous> (AppEditableAdditionalDataWrapper.kt:62)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getDefaultWrapperContent() {
      return defaultWrapperContent;
   }

   @Composable
   public static final Unit defaultWrapperContent$lambda$3(Composer $composer, int $changed) {
      // Empty body like emptyWrapperContent$lambda$2, registered under a different key.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2063223863, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-2063223863.<anonymous> (AppEditableAdditionalDataWrapper.kt:26)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getRequiredWrapperContent() {
      return requiredWrapperContent;
   }

   @Composable
   public static final Unit requiredWrapperContent$lambda$4(Composer $composer, int $changed) {
      // Empty body as well, registered under its own key.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-811584743, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-811584743.<anonymous> (AppEditableAdditionalDataWrapper.kt:88)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getFakeWrapperContent() {
      return fakeWrapperContent;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getFakeWrapperContentSecond() {
      return fakeWrapperContentSecond;
   }

   public EditableDataWrapperSingletons() {
   }

   static {
      // Each body is reached through a static bridge method and wrapped with tracking off, using
      // the same key as its traceEventStart call.
      Function2<Composer, Integer, Unit> defaultContent = EditableDataWrapperSingletons::invokeDefaultWrapperContent;
      defaultWrapperContent = (Function2<Composer, Integer, Unit>)(Function2)new ComposableLambdaImpl(-2063223863, false, defaultContent);
      Function2<Composer, Integer, Unit> emptyContent = EditableDataWrapperSingletons::invokeEmptyWrapperContent;
      emptyWrapperContent = (Function2<Composer, Integer, Unit>)(Function2)new ComposableLambdaImpl(-1633630447, false, emptyContent);
      Function2<Composer, Integer, Unit> requiredContent = EditableDataWrapperSingletons::invokeRequiredWrapperContent;
      requiredWrapperContent = (Function2<Composer, Integer, Unit>)(Function2)new ComposableLambdaImpl(-811584743, false, requiredContent);
      Function2<Composer, Integer, Unit> fakeContent = EditableDataWrapperSingletons::invokeFakeContent;
      fakeWrapperContent = (Function2<Composer, Integer, Unit>)(Function2)new ComposableLambdaImpl(-1241341721, false, fakeContent);
      // This slot is built from a PreviewContentComposable instance rather than a method
      // reference, and that instance calls the same fakeContentSecond$lambda$1 body.
      PreviewContentComposable fakeContentSecond = new PreviewContentComposable(0);
      fakeWrapperContentSecond = (Function2<Composer, Integer, Unit>)(Function2)new ComposableLambdaImpl(-1425482104, false, fakeContentSecond);
   }

static Unit invokeDefaultWrapperContent(Composer var0, int var1) {
   return defaultWrapperContent$lambda$3(var0, var1);
}

/**
 * Delegates to fakeContentSecond$lambda$1.
 */
static Unit invokeFakeContentSecond(Composer var0, int var1) {
   return fakeContentSecond$lambda$1(var0, var1);
}

static Unit invokeEmptyWrapperContent(Composer var0, int var1) {
   return emptyWrapperContent$lambda$2(var0, var1);
}

static Unit invokeRequiredWrapperContent(Composer var0, int var1) {
   return requiredWrapperContent$lambda$4(var0, var1);
}

static Unit invokeFakeContent(Composer var0, int var1) {
   return fakeContent$lambda$0(var0, var1);
}

/**
 * Ignores n; this constructor creates INSTANCE.
 */
public EditableDataWrapperSingletons(int n) {
}
}
