/*
 * Holds two composable lambdas created at class initialization. pagerContent places the content
 * function it is given inside a Box layout node aligned to the top start, and pageTitle draws the
 * text foo followed by the page number. Each field wraps a helper instance in a
 * ComposableLambdaImpl with its own key, and the getters on INSTANCE return the shared static
 * values. Both bodies check their single argument for change, decide whether to skip, and bracket
 * their work with trace events while tracing is active.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposableTarget;
@SourceDebugExtension("SMAP\nAppHorizontalPager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHorizontalPager.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppHorizontalPagerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,108:1\n70#2:109\n66#2,10:110\n77#2:145\n81#3,6:120\n88#3,6:135\n96#3:144\n391#4,9:126\n400#4,3:141\n*S KotlinDebug\n*F\n+ 1 AppHorizontalPager.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppHorizontalPagerKt\n*L\n33#1:109\n33#1:110,10\n33#1:145\n33#1:120,6\n33#1:135,6\n33#1:144\n33#1:126,9\n33#1:141,3\n*E\n")
public final class AppHorizontalPagerSingletons {
    @NotNull
    public static final AppHorizontalPagerSingletons INSTANCE = new AppHorizontalPagerSingletons(0);
    @NotNull
    public static Function3<Integer, Composer, Integer, Unit> pageTitle;
    @NotNull
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> pagerContent;

    @NotNull
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getPagerContent() {
        return pagerContent;
    }

    @NotNull
    public final Function3<Integer, Composer, Integer, Unit> getPageTitle() {
        return pageTitle;
    }

    static {
        WrapperFunction3 pagerContentLambda = new WrapperFunction3(0);
        // Keys 418682171 and 740325902 reappear in the traceEventStart calls of pagerContentBody
        // and pageTitleBody.
        pagerContent = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(418682171, false, pagerContentLambda);
        IntComposableInvoker pageTitleLambda = new IntComposableInvoker(0);
        pageTitle = (Function3<Integer, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(740325902, false, pageTitleLambda);
    }

    public AppHorizontalPagerSingletons() {
    }

    public static Unit invokePageTitle(int page, Composer composer, int changed) {
        return pageTitleBody(page, composer, changed);
    }

    public static Unit invokePagerContent(Function2 content, Composer composer, int changed) {
        return pagerContentBody(content, composer, changed);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit pagerContentBody(Function2 it, Composer composer, int changed) {
        // When bits 1 and 2 carry no caller knowledge, the content function is compared by
        // identity, and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(it) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4. Only 18 (bits 1 and 4 set, force bit clear) lets the
        // composer skip, so changed = 2 from the check above still executes unless the caller also
        // set bit 4.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(418682171, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppHorizontalPagerKt.lambda$418682171.<anonymous> (AppHorizontalPager.kt:32)");
            }
            // Box layout node that holds the page content
            Modifier.Companion companion = Modifier.Companion;
            // The false argument is Box's propagate-min-constraints flag.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The long from ComposablesKt.l is folded into an int by Long.hashCode before being passed
            // to Updater.j.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier always throws, so the throw that follows is never reached; it only
            // ends the branch for Java's flow rules.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by the endNode after the content call. On the
            // first composition the node is created from the ComposeUiNode constructor, and later
            // passes reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and key hash are written before the modifier,
            // with the deactivated-node check between them. RuntimeCompat is given the setter to
            // apply for each value.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Only bits 1 to 3 of changed are passed on, so the force bit is dropped: changed
            // 0x17, for example, arrives as 6. The content emits its children into the node opened
            // above.
            it.invoke(composer, Integer.valueOf(changed & 0xe));
            composer.endNode();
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
    public static final Unit pageTitleBody(int page, Composer composer, int changed) {
        // The page number is compared by value. Moving from page 2 to page 3 records 4, and
        // staying on page 3 records 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(page) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(740325902, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppHorizontalPagerKt.lambda$740325902.<anonymous> (AppHorizontalPager.kt:104)");
            }
            // The text is built on each call (page 3 gives foo3), so AppText receives 0 as its
            // change flags instead of the 6 used with literal labels. 4094 still defaults every
            // parameter after the text.
            AppTextKt.AppText("foo" + page, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE is created with this overload, and its int argument is never read.
     */
    public AppHorizontalPagerSingletons(int i) {
    }
}
