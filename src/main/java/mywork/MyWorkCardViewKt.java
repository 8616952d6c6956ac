package mywork;

import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.m_2;

import app.ui.measure.g_2;

import card.CardView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.k5_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.model.CardUtils;
import app.model.HomeElementConfig;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import w6.e_2;
import w6.i_2;

@SourceDebugExtension({"SMAP\nMyWorkCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyWorkCardView.kt\ncom/example/create_request/ui/card/my_work/MyWorkCardViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,764:1\n122#2:765\n122#2:766\n122#2:767\n70#3:768\n67#3,9:769\n77#3:809\n81#4,6:778\n88#4,6:793\n96#4:808\n391#5,9:784\n400#5:799\n401#5,2:806\n1128#6,6:800\n1128#6,6:810\n1128#6,6:816\n*S KotlinDebug\n*F\n+ 1 MyWorkCardView.kt\ncom/example/create_request/ui/card/my_work/MyWorkCardViewKt\n*L\n677#1:765\n678#1:766\n679#1:767\n674#1:768\n674#1:769,9\n674#1:809\n674#1:778,6\n674#1:793,6\n674#1:808\n674#1:784,9\n674#1:799\n674#1:806,2\n694#1:800,6\n737#1:810,6\n759#1:816,6\n*E\n"})
public final class MyWorkCardViewKt {

    // The access$ methods pass their arguments unchanged to the matching lambda bodies below, so
    // those lambdas can be called from outside this class.
    public static List access$MyWorkCardPreview$lambda$3$lambda$0(int i) {
        return MyWorkCardPreview$lambda$3$lambda$0(i);
    }

    public static Unit access$NewVersionMyWorkCardPreview$lambda$2(MyWorkCardDataPreview myWorkCardDataPreview, int i, h0_2 composer, int i2) {
        return NewVersionMyWorkCardPreview$lambda$2(myWorkCardDataPreview, i, composer, i2);
    }

    public static Unit access$MyWorkCardPreview$lambda$3$lambda$2(int i, h0_2 composer, int i2) {
        return MyWorkCardPreview$lambda$3$lambda$2(i, composer, i2);
    }

    public static Unit access$NewVersionMyWorkCardPreview$lambda$1$lambda$0(MyWorkCardContract.Event event) {
        return NewVersionMyWorkCardPreview$lambda$1$lambda$0(event);
    }

    public static Unit access$MyWorkCardPreview$lambda$3$lambda$1(MyWorkCardContract.Event event) {
        return MyWorkCardPreview$lambda$3$lambda$1(event);
    }

    // This preview shows two folders with two filters each. The first folder is also passed as the
    // selected folder. The e_2 annotation fixes the height at 600.
    @r_2
    @e_2(heightDp = 600)
    public static final void MyWorkCardPreview(h0_2 composer, int i) {
        h0_2 startedComposer = composer.W(759676428);
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        // Here only i != 0 and bit 0 of i decide the branch. The else branch calls z() instead of
        // building the card.
        if (composerImpl.n(i != 0, i & 1)) {
            // Keep R and Q behind the same t0_2.H() test so that they are always called as a pair.
            if (t0_2.H()) {
                t0_2.R(759676428, i, -1, "com.example.create_request.ui.card.my_work.MyWorkCardPreview (MyWorkCardView.kt:735)");
            }
            // The filter factory is created only when H1 returns the h0_2.a_2.b marker, and it is
            // then stored with t2.
            Object filtersFactory = composerImpl.H1();
            if (filtersFactory == h0_2.a_2.b) {
                filtersFactory = new PreviewFilterListLambda(0);
                composerImpl.t2(filtersFactory);
            }
            Function1 function1 = (Function1) filtersFactory;
            ArrayList arrayList = new ArrayList(2);
            // This builds "Folder 1" and "Folder 2". The factory ignores its index, so both
            // folders hold the same two filters.
            for (int i2 = 0; i2 < 2; i2++) {
                RequestFilterFolder requestFilterFolder = new RequestFilterFolder(false, 1, null);
                requestFilterFolder.setSelectedFilterName("Folder " + (i2 + 1));
                requestFilterFolder.setFilters((List) function1.invoke(Integer.valueOf(i2)));
                arrayList.add(requestFilterFolder);
            }
            // get(0) cannot fail, because the loop above always adds two folders. This one folder
            // and its selected filter seed the state.
            RequestFilterFolder firstFolder = (RequestFilterFolder) arrayList.get(0);
            CardView cardView = MyWorkCardView.INSTANCE;
            MyWorkCardContract.MyWorkCardState myWorkCardState = new MyWorkCardContract.MyWorkCardState(arrayList, firstFolder, firstFolder.getSelectedFilter(), true, null, false, null, null, true, true, true, 0, 0, null, null, false, 63728, null);
            // This follows the same marker-and-store pattern as the filter factory. The stored
            // handler ignores every event.
            Object onEvent = composerImpl.H1();
            if (onEvent == h0_2.a_2.b) {
                onEvent = new PreviewEventLambda(0);
                composerImpl.t2(onEvent);
            }
            cardView.Content(myWorkCardState, (Function1) onEvent, CardUtils.createConfig("MyWork Card", null, null, null, null, null, 62, null), false, startedComposer, (HomeElementConfig.$stable << 6) | 3120 | (CardView.$stable << 12));
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When Y() returns a scope, the block stored in d calls this method again with i, passed
        // through a6_2.a(i | 1).
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2<h0_2, Integer, Unit> block = (restartComposer, changed) -> MyWorkCardPreview$lambda$3$lambda$2(i, restartComposer, changed);
            ((z5_2) scope).d = block;
        }
    }

    // Pre-increment names the filters "Filter 1" and "Filter 2". The loop stops once index reaches
    // 2. The argument i is unused.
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

    public static final Unit MyWorkCardPreview$lambda$3$lambda$1(MyWorkCardContract.Event event) {
        // This throws on a null event and ignores any other event.
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    // Bit 0 is always set before the method is called again. For example, i = 0 becomes a6_2.a(1).
    public static final Unit MyWorkCardPreview$lambda$3$lambda$2(int i, h0_2 composer, int i2) {
        MyWorkCardPreview(composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    // This preview is driven by MyWorkPreviewProvider samples. The height and card state follow
    // the sample's contentImage and its two flags.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void NewVersionMyWorkCardPreview(@i_2(provider = MyWorkPreviewProvider.class) MyWorkCardDataPreview myWorkCardDataPreview, h0_2 composer, int i) {
        int i2 = i;
        h0_2 startedComposer = composer.W(565896399);
        // When i has neither bit of 6 set, the sample is checked with I(): true adds 4 and false
        // adds 2. For example, i = 0 gives i2 = 4 or i2 = 2.
        if ((i & 6) == 0) {
            i2 = (((l4.o0_2) startedComposer).I(myWorkCardDataPreview) ? 4 : 2) | i;
        }
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        // With i2 = 2, (i2 & 3) != 2 is false and bit 0 is clear, so this asks n(false, 0). With
        // i2 = 4, it asks n(true, 0).
        if (composerImpl.n((i2 & 3) != 2, i2 & 1)) {
            if (t0_2.H()) {
                t0_2.R(565896399, i2, -1, "com.example.create_request.ui.card.my_work.NewVersionMyWorkCardPreview (MyWorkCardView.kt:672)");
            }
            // The height is 600 when contentImage is set. Otherwise it is 220 if both
            // canCreateRequest and canScanCodes are true, and 160 in every other case.
            d0_2 modifier = y7_2.i(d0_2.a_5, myWorkCardDataPreview.contentImage != null ? 600 : (!myWorkCardDataPreview.canCreateRequest || !myWorkCardDataPreview.canScanCodes) ? 160 : 220);
            androidx.compose.ui.layout.f1_2 measurePolicy = b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(startedComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = m_2.n(startedComposer, modifier);
            Function0<g_2> nodeFactory = g_2.a_2.b_5;
            // Box layout node that hosts the card
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o(startedComposer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(startedComposer, localMap, g_2.a_2.f_4);
            g9_2.j(startedComposer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(startedComposer, g_2.a_2.k);
            g9_2.o(startedComposer, materializedModifier, g_2.a_2.d_4);
            CardView cardView = MyWorkCardView.INSTANCE;
            boolean canCreateRequest = myWorkCardDataPreview.canCreateRequest;
            boolean canScanCodes = myWorkCardDataPreview.canScanCodes;
            // Unlike in MyWorkCardPreview, the folder list and selection are null here. Only the
            // two sample flags vary.
            MyWorkCardContract.MyWorkCardState myWorkCardState = new MyWorkCardContract.MyWorkCardState(null, null, null, false, null, false, null, null, false, canScanCodes, canCreateRequest, 0, 0, null, null, true, 31231, null);
            // The title and contentImage come from the sample, so contentImage drives both the
            // card image and the 600 height above.
            HomeElementConfig config = CardUtils.createConfig(myWorkCardDataPreview.title, null, null, null, myWorkCardDataPreview.contentImage, null, 46, null);
            Object onEvent = composerImpl.H1();
            if (onEvent == h0_2.a_2.b) {
                onEvent = new NewVersionPreviewEventLambda(0);
                composerImpl.t2(onEvent);
            }
            cardView.Content(myWorkCardState, (Function1) onEvent, config, false, startedComposer, (HomeElementConfig.$stable << 6) | 3120 | (CardView.$stable << 12));
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart block passes the original i, not i2, so I() is consulted again on the next
        // call.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2<h0_2, Integer, Unit> block = (restartComposer, changed) -> NewVersionMyWorkCardPreview$lambda$2(myWorkCardDataPreview, i, restartComposer, changed);
            ((z5_2) scope).d = block;
        }
    }

    public static final Unit NewVersionMyWorkCardPreview$lambda$1$lambda$0(MyWorkCardContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    public static final Unit NewVersionMyWorkCardPreview$lambda$2(MyWorkCardDataPreview myWorkCardDataPreview, int i, h0_2 composer, int i2) {
        NewVersionMyWorkCardPreview(myWorkCardDataPreview, composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }
}
