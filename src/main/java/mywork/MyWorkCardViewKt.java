/*
 * Compose previews for the MyWork card, plus the static helpers that their lambdas and restart
 * blocks call. MyWorkCardPreview builds two folders with two filters each and puts them in a
 * MyWorkCardState. NewVersionMyWorkCardPreview takes a MyWorkCardDataPreview and sizes a Box from
 * its image and permission flags. Both previews then render MyWorkCardView.Content with a
 * remembered event handler and a HomeElementConfig. After each preview, endRestartGroup may return
 * a scope; the block stored there calls the preview again with the original flags and bit 0 set.
 * The access$ methods do nothing but forward.
 */
package mywork;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import homecard.HomeCard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.model.CardUtils;
import app.model.HomeElementConfig;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.tooling.preview.PreviewParameter;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
@SourceDebugExtension({"SMAP\nMyWorkCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyWorkCardView.kt\ncom/example/create_request/ui/card/my_work/MyWorkCardViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,764:1\n122#2:765\n122#2:766\n122#2:767\n70#3:768\n67#3,9:769\n77#3:809\n81#4,6:778\n88#4,6:793\n96#4:808\n391#5,9:784\n400#5:799\n401#5,2:806\n1128#6,6:800\n1128#6,6:810\n1128#6,6:816\n*S KotlinDebug\n*F\n+ 1 MyWorkCardView.kt\ncom/example/create_request/ui/card/my_work/MyWorkCardViewKt\n*L\n677#1:765\n678#1:766\n679#1:767\n674#1:768\n674#1:769,9\n674#1:809\n674#1:778,6\n674#1:793,6\n674#1:808\n674#1:784,9\n674#1:799\n674#1:806,2\n694#1:800,6\n737#1:810,6\n759#1:816,6\n*E\n"})
public final class MyWorkCardViewKt {

    // Forwards unchanged to MyWorkCardPreview$lambda$3$lambda$0; each access$ method below
    // forwards in the same way to the helper with the same name.
    public static List access$MyWorkCardPreview$lambda$3$lambda$0(int i) {
        return MyWorkCardPreview$lambda$3$lambda$0(i);
    }

    public static Unit access$NewVersionMyWorkCardPreview$lambda$2(MyWorkCardDataPreview myWorkCardDataPreview, int i, Composer composer, int i2) {
        return NewVersionMyWorkCardPreview$lambda$2(myWorkCardDataPreview, i, composer, i2);
    }

    public static Unit access$MyWorkCardPreview$lambda$3$lambda$2(int i, Composer composer, int i2) {
        return MyWorkCardPreview$lambda$3$lambda$2(i, composer, i2);
    }

    public static Unit access$NewVersionMyWorkCardPreview$lambda$1$lambda$0(MyWorkCardContract.Event event) {
        return NewVersionMyWorkCardPreview$lambda$1$lambda$0(event);
    }

    public static Unit access$MyWorkCardPreview$lambda$3$lambda$1(MyWorkCardContract.Event event) {
        return MyWorkCardPreview$lambda$3$lambda$1(event);
    }

    // This preview shows two folders with two filters each. The first folder is also passed as the
    // selected folder. The Preview annotation fixes the height at 600.
    @Composable
    @Preview(heightDp = 600)
    public static final void MyWorkCardPreview(Composer composer, int i) {
        // Opens the restart group that endRestartGroup closes further down; both the render branch
        // and the skip branch must reach that call so the groups stay balanced.
        Composer startedComposer = composer.startRestartGroup(759676428);
        Composer composerImpl = (Composer) startedComposer;
        // The preview has no parameters, so i != 0 is the only change signal passed in; when it is
        // false and bit 0 is clear, the composer may skip the body and go to skipToGroupEnd.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // Keep R and Q behind the same ComposerKt.H() test so that they are always called as a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(759676428, i, -1, "com.example.create_request.ui.card.my_work.MyWorkCardPreview (MyWorkCardView.kt:735)");
            }
            // The filter factory is created only when H1 returns the Composer.Companion.b marker, and it is
            // then stored with t2.
            Object filtersFactory = composerImpl.rememberedValue();
            if (filtersFactory == Composer.Companion.getEmpty()) {
                filtersFactory = new IntegerMapper(0);
                composerImpl.updateRememberedValue(filtersFactory);
            }
            // The remembered object is used as a function from folder index to filter list; a
            // value of any other type in this slot would fail this cast.
            Function1 function1 = (Function1) filtersFactory;
            ArrayList arrayList = new ArrayList(2);
            // Runs twice: i2 = 0 gives the name "Folder 1" and the list returned for index 0, and
            // i2 = 1 gives "Folder 2" and the list for index 1.
            for (int i2 = 0; i2 < 2; i2++) {
                RequestFilterFolder requestFilterFolder = new RequestFilterFolder(false, 1, null);
                requestFilterFolder.setSelectedFilterName("Folder " + (i2 + 1));
                requestFilterFolder.setFilters((List) function1.invoke(Integer.valueOf(i2)));
                arrayList.add(requestFilterFolder);
            }
            // Whatever getSelectedFilter() returns for this folder becomes the third state
            // argument, so reordering arrayList changes both the selected folder and the selected
            // filter.
            RequestFilterFolder firstFolder = (RequestFilterFolder) arrayList.get(0);
            HomeCard cardView = MyWorkCardView.INSTANCE;
            // The trailing int and null follow Kotlin's default-argument form: the int marks which
            // arguments take their defaults, so adding or dropping an explicit argument requires a
            // matching change to it.
            MyWorkCardContract.MyWorkCardState myWorkCardState = new MyWorkCardContract.MyWorkCardState(arrayList, firstFolder, firstFolder.getSelectedFilter(), true, null, false, null, null, true, true, true, 0, 0, null, null, false, 63728, null);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new IgnoreChangeMapper(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            // The last argument packs the stability bits of HomeElementConfig and HomeCard into
            // fixed bit positions of the changed flags, next to the constant bits.
            cardView.Content(myWorkCardState, (Function1) onEvent, CardUtils.createHomeElementConfig$default("MyWork Card", null, null, null, null, null, 62, null), false, startedComposer, (HomeElementConfig.$stable << 6) | 3120 | (HomeCard.$stable << 12));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Even when skipping, control falls through to endRestartGroup below.
            composerImpl.skipToGroupEnd();
        }
        // When Y() returns a scope, the block stored in d calls this method again with i, passed
        // through RecomposeScopeImplKt.a(i | 1).
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the original i and ignores the changed value it is given; the
            // helper sets bit 0 itself before calling the preview again.
            Function2<Composer, Integer, Unit> block = (restartComposer, changed) -> MyWorkCardPreview$lambda$3$lambda$2(i, restartComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Ignores its index, so both folders get equal lists. Each call returns a new two-element
    // list, and because ++index runs before the concatenation the names are "Filter 1" and then
    // "Filter 2", with the loop ending at index 2.
    public static final List MyWorkCardPreview$lambda$3$lambda$0(int i) {
        ArrayList list = new ArrayList<>(2);
        int index = 0;
        while (index < 2) {
            list.add(new RequestFilter(null, "Filter " + ++index, false, 0, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0, 0, 0, 0, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, -3, 2097151, null));
        }
        return list;
    }

    // checkNotNullParameter throws NullPointerException on null; any other event is accepted and
    // ignored, and Unit is returned.
    public static final Unit MyWorkCardPreview$lambda$3$lambda$1(MyWorkCardContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    // Bit 0 is always set before the method is called again. For example, i = 0 becomes RecomposeScopeImplKt.a(1).
    public static final Unit MyWorkCardPreview$lambda$3$lambda$2(int i, Composer composer, int i2) {
        MyWorkCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Renders the card for one MyWorkCardDataPreview inside a top-start Box. The Box height comes
    // from the data, and the state carries only the two permission flags from it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void NewVersionMyWorkCardPreview(@PreviewParameter(provider = MyWorkPreviewProvider.class) MyWorkCardDataPreview myWorkCardDataPreview, Composer composer, int i) {
        // i2 starts as the caller's flags. When neither bit of mask 6 is set, changed() is asked
        // about the argument, and 4 (changed) or 2 (unchanged) is ORed in.
        int i2 = i;
        Composer startedComposer = composer.startRestartGroup(565896399);
        if ((i & 6) == 0) {
            i2 = (((Composer) startedComposer).changed(myWorkCardDataPreview) ? 4 : 2) | i;
        }
        Composer composerImpl = (Composer) startedComposer;
        // (i2 & 3) != 2 is false only when the low two bits are exactly 2. For example, i = 0 with
        // an unchanged argument gives i2 = 2, and the composer may skip; with i = 1 the value is 3
        // and the body runs.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(565896399, i2, -1, "com.example.create_request.ui.card.my_work.NewVersionMyWorkCardPreview (MyWorkCardView.kt:672)");
            }
            // Height selection: a non-null contentImage gives 600; otherwise both canCreateRequest
            // and canScanCodes true gives 220; any other combination gives 160. For example, no
            // image with canCreateRequest true and canScanCodes false gives 160.
            Modifier modifier = LayoutCompat.height(Modifier.Companion, myWorkCardDataPreview.contentImage != null ? 600 : (!myWorkCardDataPreview.canCreateRequest || !myWorkCardDataPreview.canScanCodes) ? 160 : 220);
            // Box content is aligned top-start, and false means the Box's minimum constraints are
            // not propagated to its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Box layout node that hosts the card
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. startReusableNode must be matched by the endNode call after the content.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each node property is passed to RuntimeCompat together with the ComposeUiNode setter
            // for it: measure policy, composition locals, key hash, then the modifier after the
            // reconcile call.
            RuntimeCompat.set(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startedComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startedComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            HomeCard cardView = MyWorkCardView.INSTANCE;
            boolean canCreateRequest = myWorkCardDataPreview.canCreateRequest;
            boolean canScanCodes = myWorkCardDataPreview.canScanCodes;
            // canScanCodes comes before canCreateRequest in this argument list, the reverse of the
            // locals above; keep that order when editing positions.
            MyWorkCardContract.MyWorkCardState myWorkCardState = new MyWorkCardContract.MyWorkCardState(null, null, null, false, null, false, null, null, false, canScanCodes, canCreateRequest, 0, 0, null, null, true, 31231, null);
            // The title and contentImage come from the preview data. contentImage also decides the
            // 600 height above, so a preview with an image is both taller and shows the image.
            HomeElementConfig config = CardUtils.createHomeElementConfig$default(myWorkCardDataPreview.title, null, null, null, myWorkCardDataPreview.contentImage, null, 46, null);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new IgnoreSelectionMapper(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            cardView.Content(myWorkCardState, (Function1) onEvent, config, false, startedComposer, (HomeElementConfig.$stable << 6) | 3120 | (HomeCard.$stable << 12));
            // Closes the node opened by startReusableNode, so the card content composed above
            // belongs to the Box.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the same preview data and the original i, so a restart renders with
            // identical input.
            Function2<Composer, Integer, Unit> block = (restartComposer, changed) -> NewVersionMyWorkCardPreview$lambda$2(myWorkCardDataPreview, i, restartComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Same null check as the other preview's handler; the event is otherwise ignored.
    public static final Unit NewVersionMyWorkCardPreview$lambda$1$lambda$0(MyWorkCardContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    // Restart entry point for NewVersionMyWorkCardPreview. It ORs 1 into the original i, passes
    // the result through updateChangedFlags and calls the preview again with the same data.
    public static final Unit NewVersionMyWorkCardPreview$lambda$2(MyWorkCardDataPreview myWorkCardDataPreview, int i, Composer composer, int i2) {
        NewVersionMyWorkCardPreview(myWorkCardDataPreview, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
