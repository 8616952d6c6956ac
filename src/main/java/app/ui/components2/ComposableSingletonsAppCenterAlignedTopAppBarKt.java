/*
 * Builds the fixed composable pieces used by a center-aligned top app bar and caches each one as a
 * static ComposableLambdaImpl. Each field wraps an anonymous Function2 or Function3 that forwards
 * to a body method, in most cases through a render method. Each body checks the change bits with
 * shouldExecute and brackets its work in trace events when tracing is on. It then either emits
 * content or calls skipToGroupEnd. The pieces are a title text, a filled Menu icon, three outlined
 * Search icons, a call to AppTopBarKt.backIcon, two bodies that emit nothing, and an actions row
 * that puts the three Search icons into AppIconButtons with remembered no-op handlers.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.material.icons.outlined.SearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

// Cached composable lambdas for the center-aligned top app bar.
@SourceDebugExtension("SMAP\nAppCenterAlignedTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppCenterAlignedTopAppBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,75:1\n1128#2,6:76\n1128#2,6:82\n1128#2,6:88\n*S KotlinDebug\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppCenterAlignedTopAppBarKt\n*L\n57#1:76,6\n62#1:82,6\n67#1:88,6\n*E\n")
public final class ComposableSingletonsAppCenterAlignedTopAppBarKt {

    /**
     * Shared instance used to reach the getters below. Both constructors have empty bodies, so the
     * int argument changes nothing.
     */
    @NotNull
    public static final ComposableSingletonsAppCenterAlignedTopAppBarKt INSTANCE = new ComposableSingletonsAppCenterAlignedTopAppBarKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1508426631, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The Integer cast and intValue unboxing throw if the second argument is not a
            // non-null Integer. The same holds for every wrapper in this class.
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderEmpty((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> navIconContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1626924515, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderNavIcon((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> receiverContentLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(597835866, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.receiverContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> titleContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2004974303, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderTitle((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> leadingIconContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1619111901, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderLeadingIcon((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> trailingIconContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-223033330, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderTrailingIcon((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> navigationContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1048547337, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderNavigation((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> overflowContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(974952214, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderOverflow((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> actionsContentLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-319713972, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderReceiverAction((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    public ComposableSingletonsAppCenterAlignedTopAppBarKt() {
    }

    public ComposableSingletonsAppCenterAlignedTopAppBarKt(int i) {
    }

    /**
     * Static bridges follow. Each one only forwards its arguments to the matching body, so any
     * behaviour change belongs in the body.
     */
    public static Unit renderEmpty(Composer composer, int changed) {
        return emptyContent(composer, changed);
    }

    public static Unit renderNavIcon(Composer composer, int changed) {
        return navIconContent(composer, changed);
    }

    public static Unit renderReceiverContent(RowScope rowScope, Composer composer, int changed) {
        return receiverContent(rowScope, composer, changed);
    }

    public static Unit renderTitle(Composer composer, int changed) {
        return titleContent(composer, changed);
    }

    public static Unit renderLeadingIcon(Composer composer, int changed) {
        return leadingIconContent(composer, changed);
    }

    public static Unit renderTrailingIcon(Composer composer, int changed) {
        return trailingIconContent(composer, changed);
    }

    public static Unit renderNavigation(Composer composer, int changed) {
        return navigationContent(composer, changed);
    }

    public static Unit renderOverflow(Composer composer, int changed) {
        return overflowContent(composer, changed);
    }

    /**
     * Bridge for actionsContentLambda. Its name differs from its target, actionsContent.
     */
    public static Unit renderReceiverAction(RowScope rowScope, Composer composer, int changed) {
        return actionsContent(rowScope, composer, changed);
    }

    @Composable
    public static final Unit emptyContent(Composer composer, int changed) {
        // (changed & 3) equals 2 only when bit 1 is set and bit 0 is clear, and only then may
        // shouldExecute let the composer skip. Example: changed 2 gives 2, so a skip is allowed;
        // changed 3 gives 3, so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1508426631, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$1508426631.<anonymous> (AppCenterAlignedTopAppBar.kt:16)");
            }
            // The trace end follows the start directly, because this body emits no UI.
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
    public static final Unit navIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1626924515, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$1626924515.<anonymous> (AppCenterAlignedTopAppBar.kt:18)");
            }
            // Passes 0 as backIcon's change bits, so no change information from this call site is
            // handed on.
            AppTopBarKt.backIcon(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit receiverContent(RowScope rowScope, Composer composer, int changed) {
        // Throws for a null receiver before the composer is touched.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // Here bit 4 marks the skippable case instead of bit 1. Example: changed 16 gives 16, so a
        // skip is allowed; changed 17 gives 17, so the body runs. rowScope is never passed to
        // composer.changed, so skipping relies only on the caller's bits.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(597835866, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$597835866.<anonymous> (AppCenterAlignedTopAppBar.kt:19)");
            }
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
    public static final Unit titleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2004974303, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-2004974303.<anonymous> (AppCenterAlignedTopAppBar.kt:45)");
            }
            // The text is a fixed literal, and nothing here reads a parameter, so every use of
            // titleContentLambda shows the same text.
            AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit leadingIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1619111901, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-1619111901.<anonymous> (AppCenterAlignedTopAppBar.kt:51)");
            }
            // Passes a null modifier, so any placement comes from wherever this content is put.
            AppIconKt.AppIconFromVector(MenuKt.getMenu(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit trailingIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-223033330, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-223033330.<anonymous> (AppCenterAlignedTopAppBar.kt:57)");
            }
            // The outlined Search icon. navigationContent and overflowContent draw the same icon
            // and differ from this body only in their trace key.
            AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit navigationContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1048547337, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-1048547337.<anonymous> (AppCenterAlignedTopAppBar.kt:62)");
            }
            // Same outlined Search icon as trailingIconContent. This is the icon of the second
            // button in actionsContent.
            AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit overflowContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(974952214, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$974952214.<anonymous> (AppCenterAlignedTopAppBar.kt:67)");
            }
            // Same outlined Search icon again. This is the icon of the third button in
            // actionsContent.
            AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit actionsContent(RowScope $this$AppCenterAlignedTopAppBar, Composer composer, int changed) {
        // Throws for a null RowScope before any remembered slot is read.
        Intrinsics.checkNotNullParameter($this$AppCenterAlignedTopAppBar, "$this$AppCenterAlignedTopAppBar");
        // Same bit-4 check as receiverContent. The receiver is not compared here either, so
        // skipping follows the caller's bits alone.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-319713972, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-319713972.<anonymous> (AppCenterAlignedTopAppBar.kt:56)");
            }
            // Each click handler is created once and kept across recompositions.
            Object primaryAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // rememberedValue returns Composer.Empty the first time this slot is read. Only then
            // is a new Function0 built and stored with updateRememberedValue.
            if (primaryAction == companion.getEmpty()) {
                primaryAction = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletonsAppCenterAlignedTopAppBarKt.noOpPrimary();
                    }
                };
                composer.updateRememberedValue(primaryAction);
            }
            // The handler is the cached instance, so AppIconButton receives the same object on
            // every recomposition. trailingIconContentLambda supplies the icon.
            AppIconButtonKt.AppIconButton(null, (Function0) primaryAction, false, trailingIconContentLambda, composer, 3120, 5);
            // Remembered slots are matched by position. The three read and store pairs must stay
            // unconditional and in this order, because reordering them or putting one in a branch
            // would hand a cached handler to the wrong button.
            Object secondaryAction = composer.rememberedValue();
            if (secondaryAction == companion.getEmpty()) {
                secondaryAction = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletonsAppCenterAlignedTopAppBarKt.noOpSecondary();
                    }
                };
                composer.updateRememberedValue(secondaryAction);
            }
            // Second button: secondaryAction with the icon from navigationContentLambda.
            AppIconButtonKt.AppIconButton(null, (Function0) secondaryAction, false, navigationContentLambda, composer, 3120, 5);
            Object tertiaryAction = composer.rememberedValue();
            if (tertiaryAction == companion.getEmpty()) {
                tertiaryAction = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletonsAppCenterAlignedTopAppBarKt.noOpTertiary();
                    }
                };
                composer.updateRememberedValue(tertiaryAction);
            }
            // Third button: tertiaryAction with the icon from overflowContentLambda.
            AppIconButtonKt.AppIconButton(null, (Function0) tertiaryAction, false, overflowContentLambda, composer, 3120, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, no button is emitted again and no remembered slot is read, so the
            // cached handlers stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the first remembered handler in actionsContent. It only returns Unit, so invoking
     * that handler has no effect.
     */
    public static final Unit noOpPrimary() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the second remembered handler; it returns Unit with no effect.
     */
    public static final Unit noOpSecondary() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the third remembered handler; it returns Unit with no effect.
     */
    public static final Unit noOpTertiary() {
        return Unit.INSTANCE;
    }

    public static Unit onPrimaryClick() {
        return Unit.INSTANCE;
    }

    public static Unit onSecondaryClick() {
        return Unit.INSTANCE;
    }

    public static Unit onTertiaryClick() {
        return Unit.INSTANCE;
    }

    /**
     * The instance getters read the public static fields when called, so each returns whatever its
     * field holds at that moment.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContentLambda() {
        return emptyContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getNavIconContentLambda() {
        return navIconContentLambda;
    }

    /**
     * Typed as Function3 because this lambda takes a RowScope receiver first.
     */
    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getReceiverContentLambda() {
        return receiverContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleContentLambda() {
        return titleContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLeadingIconContentLambda() {
        return leadingIconContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTrailingIconContentLambda() {
        return trailingIconContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getNavigationContentLambda() {
        return navigationContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getOverflowContentLambda() {
        return overflowContentLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getActionsContentLambda() {
        return actionsContentLambda;
    }
}
