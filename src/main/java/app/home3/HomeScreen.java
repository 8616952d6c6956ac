/*
 * Renders the home screen and connects it to HomeViewModel. createStore gets the view model from
 * the host activity and turns the "refresh" navigation argument into a Load intent, while render
 * receives the screen state and an intent callback. render obtains injected dependencies, builds
 * an element mapper and hands off to HomeContent. HomeContent nests a scaffold, a pull-to-refresh
 * pane and a column holding the toolbar and an element grid, whose header is an image pager. User
 * actions leave the screen as HomeContract.Intent values passed to onEvent. Callbacks are
 * remembered so that unchanged parts can be skipped on recomposition.
 */
package app.home3;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.R;
import app.viewmodel2.UiEffect;

import app.navigation.BundleSavedValueProvider;
import app.navigation.NavArgumentsKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import app.screen.ComposeSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.domain.model.HeaderImage;

import app.ui.components.NotificationsPermissionRequesterKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.navigation.NavHostController;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppUserVerifiedBadgeKt;
import app.ui.components2.AppHorizontalPagerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppSwipeRefresh;
import app.ui.components2.AppCenterAlignedTopAppBarKt2;
import app.ui.components2.AppBadgeKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppAsyncImageKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.extensions.ComposeExtensionsKt;
import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import app.ui.message.ImageSource;
import app.ui.message.ImageSourceKt;

import app.home.di.HomeScreenDependencies;
import app.home.di.ComposeDiInjectorKt;

import app.model.HomeElementConfig;
import app.mapper.HomeElementViewMapper;
import app.ui.home.HomeElementView;
import app.additionaldata.AdditionalDataComposablesKt;

import app.ui.theme.AppTheme;
import app.ui.theme.AppColors;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.reflect.KClass;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composable;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * The class holds no instance fields. The static methods are the bodies of the composable lambdas
 * and click callbacks built by the instance methods, and they reach those instance methods through
 * INSTANCE. Screen data therefore lives only in the Menu2 value passed in, in the composer's
 * remembered slots and in the view model.
 */
@SourceDebugExtension("SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/example/core/ui/screens/home/HomeScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 11 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n+ 12 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 13 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 14 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,287:1\n106#2:288\n104#2:289\n107#2,2:298\n43#3,3:290\n68#4:293\n63#4,4:294\n1128#5,6:300\n1128#5,6:385\n1128#5,6:401\n1128#5,6:407\n1128#5,6:446\n1128#5,6:452\n1128#5,6:458\n1128#5,6:470\n1128#5,6:480\n1128#5,6:486\n122#6:306\n122#6:372\n122#6:373\n122#6:380\n122#6:525\n122#6:526\n70#7:307\n66#7,10:308\n70#7:340\n67#7,9:341\n77#7:377\n77#7:384\n81#8,6:318\n88#8,6:333\n81#8,6:350\n88#8,6:365\n96#8:376\n96#8:383\n81#8,6:424\n88#8,6:439\n96#8:478\n81#8,6:503\n88#8,6:518\n96#8:529\n391#9,9:324\n400#9:339\n391#9,9:356\n400#9:371\n401#9,2:374\n401#9,2:381\n391#9,9:430\n400#9:445\n401#9,2:476\n391#9,9:509\n400#9:524\n401#9,2:527\n60#10:378\n60#10:379\n51#11,2:391\n15#11:393\n53#11,7:394\n87#12:413\n83#12,10:414\n94#12:479\n1285#13,2:464\n1299#13,4:466\n99#14:492\n95#14,10:493\n106#14:530\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/example/core/ui/screens/home/HomeScreen\n*L\n61#1:288\n61#1:289\n61#1:298,2\n61#1:290,3\n61#1:293\n61#1:294,4\n118#1:300,6\n62#1:385,6\n73#1:401,6\n88#1:407,6\n93#1:446,6\n94#1:452,6\n95#1:458,6\n103#1:470,6\n105#1:480,6\n131#1:486,6\n204#1:306\n215#1:372\n232#1:373\n241#1:380\n160#1:525\n161#1:526\n205#1:307\n205#1:308,10\n206#1:340\n206#1:341,9\n206#1:377\n205#1:384\n205#1:318,6\n205#1:333,6\n206#1:350,6\n206#1:365,6\n206#1:376\n205#1:383\n90#1:424,6\n90#1:439,6\n90#1:478\n153#1:503,6\n153#1:518,6\n153#1:529\n205#1:324,9\n205#1:339\n206#1:356,9\n206#1:371\n206#1:374,2\n205#1:381,2\n90#1:430,9\n90#1:445\n90#1:476,2\n153#1:509,9\n153#1:524\n153#1:527,2\n238#1:378\n240#1:379\n62#1:391,2\n62#1:393\n62#1:394,7\n90#1:413\n90#1:414,10\n90#1:479\n102#1:464,2\n102#1:466,4\n153#1:492\n153#1:493,10\n153#1:530\n*E\n")
@StabilityInferred(parameters = 1)
public final class HomeScreen implements ScreenRenderer<HomeContract.Menu2, HomeContract.Intent> {
    public static final int $stable = 0;
    // Receiver used by the static helpers. ContentColumn calls HomeToolbar on it, ContentGrid
    // calls GalleryHeader, ToolbarActions calls ToolbarStartIcon and ContentInjected calls
    // HomeContent.
    @NotNull
    public static final HomeScreen INSTANCE = new HomeScreen(0);

    // A second public constructor; neither constructor body does anything, so both give an
    // equivalent object.
    public HomeScreen() {
    }

    // Match test for a pager page. It returns true only when page.extraData is non-null and has at
    // least one entry: a map with one pair gives true, while null or an empty map gives false. The
    // string argument is checked for null and otherwise ignored, so the result depends on the page
    // alone.
    public static final boolean hasItems(HeaderImage page, String $this$clickableIf) {
        Intrinsics.checkNotNullParameter($this$clickableIf, "$this$clickableIf");
        Map params = page.extraData;
        return !(params == null || params.isEmpty());
    }

    // Body of the remembered title-click lambda built in ContentColumn; it returns Unit so it can
    // serve directly as a Function0 result.
    public static final Unit onRetryClick(Function1<? super HomeContract.Intent, Unit> function1) {
        function1.invoke(HomeContract.Intent.MenuClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    // Body of the pull-to-refresh content. It emits a top- and start-aligned Column node by hand
    // and puts the toolbar and then the element grid inside it. The node steps follow a fixed
    // order: read the measure policy, key hash, locals and modifier, then start the node, create
    // or reuse it, update it, emit the children and close it with endNode. startReusableNode and
    // endNode must stay paired around the children.
    public static final Unit ContentColumn(HomeContract.Menu2 state, Function1 onEvent, Function1 toHomeElementView, Composer composer, int i) {
        // The body runs unless the two low flag bits equal 2, which happens only with bit 1 set
        // and the force bit 0 clear. When skipped, skipToGroupEnd keeps the output of the previous
        // pass.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // traceEventStart and traceEventEnd are guarded by the same isTraceInProgress check,
            // so they stay paired whether or not a trace is recording.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1449243437, i, -1, "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous>.<anonymous> (HomeScreen.kt:89)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit composite key into the int that
            // updateCompositeKeyHash takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // If ComposablesKt.r() returns normally, throw null still raises a NullPointerException, so
            // execution never continues past this check with a null value.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true the first time this position is composed, so a new node is
            // built from the factory. On later passes the existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            // Java evaluates arguments before the call, so updateCompositeKeyHash runs first and
            // its result is handed to RuntimeCompat.set together with the materialized modifier.
            RuntimeCompat.set(composer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, compositeKeyHash, composer));
            HomeScreen homeScreen = INSTANCE;
            String title = StringExtensionsKt.stringResource(state.appName, composer, 0);
            int badgeCount = state.notificationCount;
            // If urlImageOrNull returns null, ToolbarTitle shows the title text alone. A null
            // avatarUrl makes ToolbarStartIcon show the menu icon instead of an image.
            ImageSource titleIcon = ImageSourceKt.urlImageOrNull(state.headBoard.iconUrl);
            String avatarUrl = state.avatarUrl;
            boolean isVerified = state.isVerified;
            // Each click lambda is remembered with onEvent as its key. While onEvent stays the
            // same, HomeToolbar receives the same lambda objects and its changedInstance checks
            // can report them unchanged. The remember calls read consecutive slots, so their order
            // must stay the same on every pass.
            boolean titleClickChanged = composer.changed(onEvent);
            Object titleClick = composer.rememberedValue();
            if (titleClickChanged || titleClick == Composer.Companion.getEmpty()) {
                // The title tap sends MenuClicked. The method name onRetryClick does not match
                // that event.
                titleClick = (Function0<Unit>) () -> onRetryClick(onEvent);
                composer.updateRememberedValue(titleClick);
            }
            boolean actionClickChanged = composer.changed(onEvent);
            Object actionClick = composer.rememberedValue();
            if (actionClickChanged || actionClick == Composer.Companion.getEmpty()) {
                // The action button shows the notification badge and sends NotificationClicked.
                actionClick = (Function0<Unit>) () -> onMenuClick(onEvent);
                composer.updateRememberedValue(actionClick);
            }
            boolean navigationClickChanged = composer.changed(onEvent);
            Object navigationClick = composer.rememberedValue();
            if (navigationClickChanged || navigationClick == Composer.Companion.getEmpty()) {
                // The navigation button shows the search icon and sends Edit.
                navigationClick = (Function0<Unit>) () -> onSearchClick(onEvent);
                composer.updateRememberedValue(navigationClick);
            }
            homeScreen.HomeToolbar(title, titleIcon, (Function0) titleClick, (Function0) actionClick, (Function0) navigationClick, badgeCount, avatarUrl, isVerified, composer, ImageSource.STABLE << 3 | 0x6000000);
            Iterable elements = state.items;
            // Worked example of the capacity: a Collection of 30 items gives mapCapacity(30) = 30
            // / 0.75 + 1 = 41. An Iterable that is not a Collection counts as 10, which gives 14,
            // and that is raised to 16.
            int capacity;
            // The map capacity never goes below 16. LinkedHashMap keeps views in the order of
            // state.items. A duplicate element keeps its first position but holds the view from
            // the last toHomeElementView call for it.
            Map views = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(elements, 10))) < 16 ? 16 : capacity);
            // The mapping is not remembered, so toHomeElementView runs for every item each time
            // this lambda body executes.
            for (Object element : elements) {
                views.put(element, toHomeElementView.invoke(element));
            }
            // Keyed on onEvent like the click lambdas, so the grid gets the same effect callback
            // until onEvent changes.
            boolean effectChanged = composer.changed(onEvent);
            Object onEffect = composer.rememberedValue();
            if (effectChanged || onEffect == Composer.Companion.getEmpty()) {
                // Each UiEffect from an element is wrapped in SendEffect before it reaches
                // onEvent, so elements never send events directly.
                onEffect = (Function1<UiEffect, Unit>) effect -> onPageSelected(onEvent, effect);
                composer.updateRememberedValue(onEffect);
            }
            // The grid gets the ordered views, the effect callback and a header lambda that
            // renders ContentGrid. rememberComposableLambda keeps one lambda object per call site
            // and swaps in the new block, so the header sees the current state without the grid
            // receiving a new instance.
            AppHomeElementGridKt.AppHomeElementGrid(views, (Function1) onEffect, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(257651461, true,
                    (Function2<Composer, Integer, Unit>) (composer1, changed1) -> ContentGrid(state, onEvent, composer1, changed1), composer, 54), null, composer,
                    3072, 20);
            // Closes the column node after both children, the toolbar and the grid, have been
            // emitted into it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of the remembered action-button lambda built in ContentColumn.
    public static final Unit onMenuClick(Function1<? super HomeContract.Intent, Unit> function1) {
        function1.invoke(HomeContract.Intent.NotificationClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends the shared Edit.DEFAULT value rather than building a new Edit object for each tap.
    public static final Unit onSearchClick(Function1<? super HomeContract.Intent, Unit> function1) {
        function1.invoke(HomeContract.Intent.Edit.DEFAULT);
        return Unit.INSTANCE;
    }

    // Badge content for the action button. It is visible only when the count i is above zero, so 0
    // or a negative count hides it and 3 shows it. Only this visibility reaches appBadge; the
    // count itself is not passed, and the badge's content comes from
    // HomeScreenSingletons.badgeLambda.
    public static final Unit NotificationIcon(int i, Composer composer, int i2) {
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1570533070, i2, -1, "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous>.<anonymous> (HomeScreen.kt:185)");
            }
            boolean visible = i > 0;
            AppBadgeKt.appBadge(visible, 0L, (Function3) HomeScreenSingletons.badgeLambda, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Title row, centred horizontally and vertically: an optional icon followed by the title text
    // in medium font weight.
    public static Unit ToolbarTitle(@Nullable ImageSource imageSource, @NotNull String str, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-481817992, i, -1, "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous> (HomeScreen.kt:152)");
            }
            Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            RuntimeCompat.set(composer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, compositeKeyHash, composer));
            // Each branch opens a replace group with its own key. Switching between having and
            // lacking an icon then swaps whole groups instead of matching the icon's slots against
            // the text's.
            if (imageSource == null) {
                composer.startReplaceGroup(-2094034869);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2094034868);
                // The padding mask 11 leaves start, top and bottom at their defaults and sets only
                // the end side to 10. The gap therefore sits between the icon, sized 24, and the
                // text.
                AppIconKt.AppIconFromResource(imageSource, LayoutCompat.size(LayoutCompat.padding$default(companion, 0.0F, 0.0F, 10, 0.0F, 11, null), 24), null, 0L, composer, ImageSource.STABLE | 0x30, 12);
                composer.endReplaceGroup();
            }
            AppTextKt.AppText(str, null, 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0, 0, 0, null, null, composer, 24576, 0, 4078);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row content given to the top app bar. The button for onNavigationClick comes first, with its
    // icon from HomeScreenSingletons.iconLambda. The button for onActionClick follows, with the
    // NotificationIcon badge for count i as its content. The RowScope receiver is null-checked but
    // not otherwise used.
    public static final Unit HomeTopBar(Function0 onNavigationClick, Function0 onActionClick, int i, RowScope scope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppCenterAlignedTopAppBar");
        if (composer.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(53575523, i2, -1, "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous> (HomeScreen.kt:178)");
            }
            AppIconButtonKt.AppIconButton(null, onNavigationClick, false, (Function2) HomeScreenSingletons.iconLambda, composer, 3072, 5);
            AppIconButtonKt.AppIconButton(null, onActionClick, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1570533070, true,
                    (Function2<Composer, Integer, Unit>) (composer3, i3) -> NotificationIcon(i, composer3, i3), composer, 54), composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onRefreshRequested(Function1<? super HomeContract.Intent, Unit> function1) {
        // A pull-to-refresh always sends Load(true), unlike the navigation-argument path, which
        // can send false.
        function1.invoke(new HomeContract.Intent.Load(true));
        return Unit.INSTANCE;
    }

    // The effect is checked for null first, so a null effect throws before onEvent is called.
    public static final Unit onPageSelected(Function1<? super HomeContract.Intent, Unit> function1, UiEffect page) {
        Intrinsics.checkNotNullParameter(page, "it");
        function1.invoke(new HomeContract.Intent.SendEffect(page));
        return Unit.INSTANCE;
    }

    // Gallery page taps arrive here from GalleryHeader and are sent as ImageHeaderClicked with the
    // tapped page.
    public static final Unit onGalleryItemClick(Function1<? super HomeContract.Intent, Unit> function1, HeaderImage it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function1.invoke(new HomeContract.Intent.ImageHeaderClicked(it));
        return Unit.INSTANCE;
    }

    // Click action for a gallery page image. The string argument is checked for null and then
    // dropped. The page captured when the lambda was remembered is passed on, so a tap reports the
    // page object rather than its link.
    public static final Unit onFilterSelected(Function1<? super HeaderImage, Unit> function1, HeaderImage galleryPage, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function1.invoke(galleryPage);
        return Unit.INSTANCE;
    }

    // Body of a toolbar lambda that renders ToolbarStartIcon with the avatar URL and the verified
    // flag. Flags 384 set only bits 7 and 8, outside the two fields ToolbarStartIcon reads, so
    // both str and z are still compared inside it.
    public static final Unit ToolbarActions(@Nullable String str, boolean z, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1532027386, i, -1, "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous> (HomeScreen.kt:172)");
            }
            INSTANCE.ToolbarStartIcon(str, z, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // One pager page: loads pages[i] as an image sized with fillMaxSize and scaled to the width,
    // made clickable through applyWhenMatched. When the incoming flags leave bits 1 and 2 clear,
    // the page index is compared here. 4 means it differs from the last pass and 2 means it is the
    // same.
    public static final Unit GalleryHeaderItem(List list, Function1 onPageClick, int i, Composer composer, int i2) {
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(i) ? 4 : 2;
        }
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1013591145, i2, -1, "com.example.core.ui.screens.home.HomeScreen.GalleryHeader.<anonymous> (HomeScreen.kt:125)");
            }
            // The index comes from the pager, which GalleryHeader gave list.size() as its page
            // count.
            HeaderImage page = (HeaderImage) list.get(i);
            String image = page.imageUrl;
            Modifier fillWidth = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            String link = page.type;
            // Both lambdas are keyed on the page object, so a different page at the same index
            // gets fresh lambdas. The click lambda is also keyed on onPageClick.
            boolean pageChanged = composer.changed(page);
            Object condition = composer.rememberedValue();
            if (pageChanged || condition == Composer.Companion.getEmpty()) {
                condition = (Function1<String, Boolean>) value -> hasItems(page, value);
                composer.updateRememberedValue(condition);
            }
            boolean clickChanged = composer.changed(onPageClick) | composer.changed(page);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function1<String, Unit>) value -> onFilterSelected(onPageClick, page, value);
                composer.updateRememberedValue(onClick);
            }
            // applyWhenMatched receives page.type, the match test and the click action. Both
            // lambdas ignore the string they are given and work only from the captured page.
            Modifier clickableModifier = ComposeExtensionsKt.applyWhenMatched$default(fillWidth, link, (Function1) condition, false, (Function1) onClick, 4, null);
            // FillWidth scales the image so its width matches the bounds while keeping its aspect
            // ratio.
            AppAsyncImageKt.AppAsyncImage(image, clickableModifier, null, null, null, null, ContentScale.Companion.getFillWidth(), composer, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Checks the page for null and returns. This is the handler GalleryHeader remembers when
    // onPageClick is left at its default.
    public static final Unit ignorePage(HeaderImage it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Runs inside createStore on the same composer. It builds a callback that forwards a Boolean
    // to onRefreshChanged, reads the "refresh" navigation argument as a Boolean and launches an
    // effect keyed on that value. The check label $this$injectViewModel only names the view model
    // parameter.
    public static final Unit RefreshEffect(NavHostController navController, Composer composer, int i, HomeViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        // changedInstance compares by identity, so the callback is rebuilt only when a different
        // HomeViewModel object arrives.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onRefresh = composer.rememberedValue();
        if (viewModelChanged || onRefresh == Composer.Companion.getEmpty()) {
            onRefresh = (Function1<Boolean, Unit>) refresh -> onRefreshChanged(viewModel, refresh);
            composer.updateRememberedValue(onRefresh);
        }
        Function1 function1 = (Function1) onRefresh;
        // The navigation-argument lookup and its effect sit in their own replace group, which is
        // closed at the end of this method.
        composer.startReplaceGroup(-1397545334);
        SavedValueProvider arguments = ContextExtensionsKt.createNavArguments(navController);
        KClass type = Reflection.getOrCreateKotlinClass(Boolean.class);
        // The provider returned by createNavArguments is cast to BundleSavedValueProvider, so it
        // must be of that type here or the cast throws ClassCastException.
        Object navArg = ((BundleSavedValueProvider) arguments).get("refresh", type);
        // rememberUpdatedState keeps one State object and replaces its value with the latest
        // callback on each pass. The running effect can therefore reach the newest callback
        // without restarting. Because that State object stays the same, in practice only a new
        // navArg rebuilds the effect block.
        State currentOnRefresh = SnapshotStateKt.rememberUpdatedState(function1, composer, 0);
        boolean effectChanged = composer.changed(currentOnRefresh) | composer.changedInstance(navArg);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == Composer.Companion.getEmpty()) {
            effect = new NavArgumentsKt.StateValueEffect(navArg, currentOnRefresh, null);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the constant "refresh" and on navArg. It starts on first
        // composition and is cancelled and relaunched only when navArg changes: going from null to
        // true relaunches it, while staying true does not.
        EffectsKt.LaunchedEffect("refresh", navArg, (Function2) effect, composer, 6);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // Restart entry for HomeToolbar. It calls HomeToolbar again with the original arguments and
    // the caller's flags, with the bit HomeToolbar reads as forced set, passed through
    // updateChangedFlags. The final int from the runtime is not used.
    public static final Unit HomeToolbarWrapper(HomeScreen homeScreen, String title, ImageSource titleIcon, Function0 onTitleClick, Function0 onActionClick,
            Function0 onNavigationClick, int i, String str, boolean verified, int i2, Composer composer, int i3) {
        homeScreen.HomeToolbar(title, titleIcon, onTitleClick, onActionClick, onNavigationClick, i, str, verified, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for ToolbarStartIcon. It reuses the original flags with the forced bit set;
    // the final int from the runtime is not used.
    public static final Unit ToolbarStartIconWrapper(HomeScreen homeScreen, String str, boolean z, int i, Composer composer, int i2) {
        homeScreen.ToolbarStartIcon(str, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for GalleryHeader. The default mask i2 is passed on unchanged, so a call that
    // relied on the default onPageClick gets the no-op handler again on restart.
    public static final Unit GalleryHeaderWrapper(HomeScreen homeScreen, List list, Function1 onPageClick, int i, int i2, Composer composer, int i3) {
        homeScreen.GalleryHeader(list, onPageClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Restart entry for render, registered by its restart scope; the final int from the runtime is
    // not used.
    public static final Unit ScreenWrapper(HomeScreen homeScreen, HomeContract.Menu2 homeState, Function1 function1, int i, Composer composer, int i2) {
        homeScreen.render(homeState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for HomeContent, built the same way as the other wrappers.
    public static final Unit HomeContentWrapper(HomeScreen homeScreen, HomeContract.Menu2 homeState, Function1 function1, Function1 function12, int i, Composer composer, int i2) {
        homeScreen.HomeContent(homeState, function1, function12, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Scaffold content: a swipe-refresh container that gets state.loading as its refreshing flag
    // and sends Load(true) through onRefreshRequested on a refresh gesture, with ContentColumn as
    // its content. The refresh lambda is remembered with onEvent as its key.
    public static final Unit ContentPane(HomeContract.Menu2 homeState, Function1 function1, Function1 function12, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1541403112, i, -1, "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous> (HomeScreen.kt:85)");
            }
            boolean isRefreshing = homeState.loading;
            boolean onEventChanged = composer.changed(function1);
            Object onRefresh = composer.rememberedValue();
            if (onEventChanged || onRefresh == Composer.Companion.getEmpty()) {
                onRefresh = (Function0<Unit>) () -> onRefreshRequested(function1);
                composer.updateRememberedValue(onRefresh);
            }
            AppSwipeRefresh.appSwipeRefresh(isRefreshing, (Function0) onRefresh,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1449243437, true,
                    (Function2<Composer, Integer, Unit>) (composer2, i2) -> ContentColumn(homeState, function1, function12, composer2, i2), composer, 54), composer,
                    384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Header of the element grid: the gallery pager over state.headBoard.image, with page taps
    // turned into ImageHeaderClicked intents. Flags 384 with default mask 0 mean onPageClick is
    // supplied. GalleryHeader therefore compares it by identity instead of using its no-op
    // default.
    public static final Unit ContentGrid(HomeContract.Menu2 homeState, Function1 function1, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257651461, i, -1, "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:104)");
            }
            HomeScreen homeScreen = INSTANCE;
            List pages = homeState.headBoard.image;
            boolean onEventChanged = composer.changed(function1);
            Object onPageClick = composer.rememberedValue();
            if (onEventChanged || onPageClick == Composer.Companion.getEmpty()) {
                onPageClick = (Function1<HeaderImage, Unit>) page -> onGalleryItemClick(function1, page);
                composer.updateRememberedValue(onPageClick);
            }
            homeScreen.GalleryHeader(pages, (Function1) onPageClick, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs with the dependencies supplied by ComposeDiInjector and has no skip check, so it
    // executes every time the injector invokes it. The injected HomeElementViewMapper is wrapped
    // in a HomeElementMapper remembered with the mapper as key. The same mapper therefore yields
    // the same function object, and HomeContent's identity check on toHomeElementView can report
    // it unchanged.
    public static final Unit ContentInjected(HomeContract.Menu2 homeState, Function1 function1, HomeScreenDependencies injector, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(injector, "$this$ComposeDiInjector");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(792181217, i, -1, "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous> (HomeScreen.kt:69)");
        }
        HomeScreen homeScreen = INSTANCE;
        HomeElementViewMapper mapper = injector.homeElementViewMapper;
        boolean mapperChanged = composer.changed(mapper);
        Object toHomeElementView = composer.rememberedValue();
        if (mapperChanged || toHomeElementView == Composer.Companion.getEmpty()) {
            toHomeElementView = new HomeElementMapper(mapper);
            composer.updateRememberedValue(toHomeElementView);
        }
        // Flags 3072 set only bits 10 and 11, outside the three fields HomeContent reads, so
        // state, onEvent and toHomeElementView are all compared inside it.
        homeScreen.HomeContent(homeState, function1, (Function1) toHomeElementView, composer, 3072);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Callback body built in RefreshEffect; unlike the click handlers, it calls sendEvent on the
    // view model directly rather than going through onEvent.
    public static final Unit onRefreshChanged(HomeViewModel homeViewModel, Boolean bool) {
        // Only Boolean.TRUE yields Load(true). A missing (null) argument and false both send
        // Load(false).
        homeViewModel.sendEvent(new HomeContract.Intent.Load(Intrinsics.areEqual(bool, Boolean.TRUE)));
        return Unit.INSTANCE;
    }

    // Avatar slot: a circular box of size 24 showing the image at str, or a menu icon when str is
    // null, plus a verified badge when z is true. The outer top-start box holds the inner box and,
    // as a sibling, the badge. The circular clip therefore applies to the avatar and not to the
    // badge.
    public final void ToolbarStartIcon(String str, boolean z, Composer composer, int i) {
        int i2 = i;
        Composer restarted = composer.startRestartGroup(-750975831);
        if ((i & 6) == 0) {
            i2 = (((Composer) restarted).changed(str) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((Composer) restarted).changed(z) ? 32 : 16;
        }
        // Worked example: mask 0x13 keeps the force bit and the "same" bits of str (2) and z (16).
        // The result is 18 only when both are unchanged and nothing forces a run. If str changed,
        // its field holds 4 and the masked value is 16, so the body runs.
        boolean shouldRender = (i2 & 0x13) != 18;
        int forced = i2 & 1;
        Composer composerImpl = (Composer) restarted;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-750975831, i2, -1, "com.example.core.ui.screens.home.HomeScreen.ToolbarStartIcon (HomeScreen.kt:202)");
            }
            // f is the avatar size; the badge size later in this method is derived from it.
            float f = 24;
            Modifier.Companion companion = Modifier.Companion;
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restarted, measurePolicy, restarted, localMap);
            RuntimeCompat.set(restarted, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restarted, compositeKeyHash, restarted));
            // Inner box clipped to the avatar shape
            Modifier clipped = ClipKt.clip(LayoutCompat.size(companion, f), RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restarted, clipped);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restarted, measurePolicy2, restarted, localMap2);
            RuntimeCompat.set(restarted, materialized2, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restarted, compositeKeyHash2, restarted));
            // With no avatar URL, a filled menu icon with padding 2 is shown, with the
            // avatar_action string as its description.
            if (str == null) {
                composerImpl.startReplaceGroup(-1910118221);
                ImageVector icon = MenuKt.getMenu(Icons.Filled.INSTANCE);
                String stringResource = StringResources_androidKt.stringResource(R.string.avatar_action, restarted, 0);
                AppIconKt.AppIconFromVector(icon, LayoutCompat.padding(companion, 2), stringResource, 0L, restarted, 48, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1909837609);
                // The same paddedLambda object is passed for both composable slots of the async
                // image.
                ComposableLambda placeholder = HomeScreenSingletons.paddedLambda;
                String stringResource2 = StringResources_androidKt.stringResource(R.string.avatar_action, restarted, 0);
                // i2 & 0xe forwards str's flag field, since str is also the first parameter of
                // AppSubComposeAsyncImage. The image fills the inner box and gets a border of
                // width 1 in the onPrimary colour, in the circle shape.
                AppAsyncImageKt.AppSubComposeAsyncImage(str, FoundationCompat.border(LayoutCompat.fillMaxSize$default(companion, 0.0F, 1, null), 1, AppTheme.INSTANCE.getColors(restarted, AppTheme.$stable).getOnPrimary(restarted, AppColors.$stable), RoundedCornerShapeKt.getCircleShape()),
                        (Function2) placeholder, (Function2) placeholder, stringResource2, null, restarted, i2 & 0xe | 0xd80, 32);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // badgeSize = 24 / 2 = 12, so the badge is half the avatar size, with a border width
            // of 2. Both branches open a replace group with a distinct key, and the single
            // endReplaceGroup after them closes whichever one was opened.
            if (z) {
                composerImpl.startReplaceGroup(1875372429);
                float borderWidth = 2;
                float badgeSize = f / borderWidth;
                AppUserVerifiedBadgeKt.AppUserVerifiedBadge(AppTheme.INSTANCE.getColors(restarted, AppTheme.$stable).getOnPrimary(restarted, AppColors.$stable), badgeSize, badgeSize, borderWidth, restarted, 3504, 0);
            } else {
                composerImpl.startReplaceGroup(1866128415);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box. The badge was emitted after the inner box's endNode, so it is
            // a child of the outer box.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is registered. Otherwise the
        // block calls this method again through ToolbarStartIconWrapper with the original flags i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, i5) -> ToolbarStartIconWrapper(this, str, z, i, composer2, i5);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Supplies the HomeViewModel for this screen. It is looked up in the host activity's store
    // with a Hilt factory and no key. Repeated calls, and other screens of the same activity
    // asking for this class, therefore get the same instance. RefreshEffect then runs right away
    // on the same composer, so the refresh argument is observed as part of this call.
    @Override
    @Composable
    @NotNull
    public HomeViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int i) {
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, 462181076)) {
            ComposerKt.traceEventStart(462181076, i, -1, "com.example.core.ui.screens.home.HomeScreen.viewModel (HomeScreen.kt:60)");
        }
        AppCompatActivity owner = ContextExtensionsKt.requireHostActivity(navController);
        // The lambda is invoked once, right after the view model is obtained. RefreshEffect's
        // remembered slots therefore fall inside this method's group, before the trace end and
        // endReplaceGroup.
        Function1 onCreated = created -> RefreshEffect(navController, composer, i, (HomeViewModel) created);
        // The factory, the creation extras and the owner passed to viewModel all come from the
        // same host activity.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, factory, extras, composer, 0, 0);
        onCreated.invoke(viewModel);
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the group opened by AdditionalDataComposablesKt.beginGroup on the same composer.
        composer.endReplaceGroup();
        return homeViewModel;
    }

    // Screen body: composes NotificationsPermissionRequester, then AppScaffold with ContentPane as
    // its content. state is compared with changed(), by equality, while onEvent and
    // toHomeElementView use changedInstance(), by identity. A new lambda object with the same
    // behaviour therefore still counts as a change.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void HomeContent(@NotNull HomeContract.Menu2 state, @NotNull Function1<? super HomeContract.Intent, Unit> onEvent,
            @NotNull Function1<? super HomeElementConfig, ? extends HomeElementView<?, ?>> toHomeElementView, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(toHomeElementView, "toHomeElementView");
        Composer restarted = composer.startRestartGroup(708864674);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((Composer) restarted).changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((Composer) restarted).changedInstance(onEvent) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((Composer) restarted).changedInstance(toHomeElementView) ? 256 : 128;
        }
        // Mask 0x93 keeps the force bit and the "same" bits of the three parameters (2, 16 and
        // 128). It equals 146 only when all three are unchanged and the force bit is clear.
        boolean shouldRender = (i2 & 0x93) != 146;
        int forced = i2 & 1;
        Composer composerImpl = (Composer) restarted;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(708864674, i2, -1, "com.example.core.ui.screens.home.HomeScreen.Content (HomeScreen.kt:82)");
            }
            NotificationsPermissionRequesterKt.NotificationsPermissionRequester(restarted, 0);
            AppScaffoldKt.AppScaffold(null, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1541403112, true,
                    (Function2<Composer, Integer, Unit>) (composer2, i6) -> ContentPane(state, onEvent, toHomeElementView, composer2, i6), restarted, 54), restarted, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, i4) -> HomeContentWrapper(this, state, onEvent, toHomeElementView,
                    i, composer2, i4);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // ScreenRenderer entry point. It null-checks state and onEvent, asks ComposeDiInjector for
    // HomeScreenDependencies and continues in ContentInjected. It skips only when state equals the
    // previous value, onEvent is the same object and the force bit is clear.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull HomeContract.Menu2 state, @NotNull Function1<? super HomeContract.Intent, Unit> function1, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(function1, "onEvent");
        Composer restarted = composer.startRestartGroup(-1373142833);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((Composer) restarted).changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((Composer) restarted).changedInstance(function1) ? 32 : 16;
        }
        boolean shouldRender = (i2 & 0x13) != 18;
        int forced = i2 & 1;
        Composer composerImpl = (Composer) restarted;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373142833, i2, -1, "com.example.core.ui.screens.home.HomeScreen.Content (HomeScreen.kt:67)");
            }
            ComposeDiInjectorKt.ComposeDiInjector((Function3) ComposableLambdaKt.rememberComposableLambda(792181217, true,
                    (Function3<HomeScreenDependencies, Composer, Integer, Unit>) (dependencies, composer2, i5) -> ContentInjected(state, function1, dependencies, composer2,
                    i5), restarted, 54), restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime restart this composable on recomposition
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, i3) -> ScreenWrapper(this, state, function1, i, composer2, i3);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Horizontal pager over pages, filling the available size, with one GalleryHeaderItem per
    // index; an empty list gives a page count of 0. Bit 2 of i2 marks onPageClick as defaulted.
    // Its flag field is then filled with 0x30 without any comparison, and a remembered ignorePage
    // handler replaces whatever value was passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void GalleryHeader(@NotNull List<HeaderImage> list, @Nullable Function1<? super HeaderImage, Unit> onPageClick, @Nullable Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "pages");
        Composer restarted = composer.startRestartGroup(-1598823474);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (((Composer) restarted).changed(list) ? 4 : 2);
        } else {
            i3 = i;
        }
        int defaultClick = i2 & 2;
        Function1 function;
        if (defaultClick != 0) {
            // With bit 4 set from 0x30, the defaulted parameter contributes the value the skip
            // test expects, so it never by itself forces the body to run.
            i3 |= 0x30;
            function = onPageClick;
        } else if ((i & 0x30) == 0) {
            Composer composerImpl = (Composer) restarted;
            function = onPageClick;
            i3 |= composerImpl.changedInstance(onPageClick) ? 32 : 16;
        } else {
            function = onPageClick;
        }
        boolean shouldRender = (i3 & 0x13) != 18;
        int forced = i3 & 1;
        Composer composerImpl = (Composer) restarted;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            if (defaultClick != 0) {
                // Default click handler does nothing
                Object remembered = composerImpl.rememberedValue();
                // Remembered without a key, so the same ignorePage reference is reused for as long
                // as this call site stays in the composition.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<HeaderImage, Unit>) HomeScreen::ignorePage;
                    composerImpl.updateRememberedValue(remembered);
                }
                function = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1598823474, i3, -1, "com.example.core.ui.screens.home.HomeScreen.GalleryHeader (HomeScreen.kt:118)");
            }
            int size = list.size();
            Modifier fillWidth = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // Copied because function is reassigned earlier in this method, and a Java lambda may
            // capture only an effectively final local.
            Function1 itemClick = function;
            AppHorizontalPagerKt.horizontalPager(size, fillWidth, null, 0.0F, 0L, 0L, false, 7500L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1013591145, true,
                    (Function3<Integer, Composer, Integer, Unit>) (page, composer2, i6) -> GalleryHeaderItem(list, itemClick, page, composer2,
                    i6), restarted, 54), restarted, 819462192, 316);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied for the same capture rule. Here function holds the ignorePage handler if the
            // body ran with the default, or the passed value otherwise.
            Function1 itemClick = function;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, i7) -> GalleryHeaderWrapper(this, list, itemClick, i, i2, composer2, i7);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Centre-aligned top app bar built from three remembered lambdas (ToolbarTitle, ToolbarActions
    // and HomeTopBar), with onTitleClick passed straight through. Each of the eight parameters
    // gets a three-bit field in the flags, starting at bit 1 and then every third bit up to bit
    // 22.
    public final void HomeToolbar(String title, ImageSource titleIcon, Function0 onTitleClick, Function0 onActionClick, Function0 onNavigationClick, int i, String str, boolean verified,
            Composer composer, int i2) {
        int i5 = i2;
        Composer localComposer = composer.startRestartGroup(-1311026970);
        if ((i2 & 6) == 0) {
            i5 = (((Composer) localComposer).changed(title) ? 4 : 2) | i2;
        }
        if ((i2 & 0x30) == 0) {
            // Bit 0x40 of i2 selects which of the two checks is applied to titleIcon.
            // ContentColumn sets it from ImageSource.STABLE << 3, so changing that stability
            // value changes how titleIcon is compared.
            i5 |= ((i2 & 0x40) == 0 ? ((Composer) localComposer).changed(titleIcon) : ((Composer) localComposer).changedInstance(titleIcon)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i5 |= ((Composer) localComposer).changedInstance(onTitleClick) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i5 |= ((Composer) localComposer).changedInstance(onActionClick) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i5 |= ((Composer) localComposer).changedInstance(onNavigationClick) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i5 |= ((Composer) localComposer).changed(i) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            i5 |= ((Composer) localComposer).changed(str) ? 1048576 : 524288;
        }
        if ((0xc00000 & i2) == 0) {
            i5 |= ((Composer) localComposer).changed(verified) ? 8388608 : 4194304;
        }
        // Worked example: 0x492493 keeps the force bit and each parameter's "same" bit. Their sum,
        // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490, is reached only when
        // all eight are unchanged and nothing forces a run.
        boolean shouldRender = (0x492493 & i5) != 4793490;
        int forced = i5 & 1;
        Composer composerImpl = (Composer) localComposer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1311026970, i5, -1, "com.example.core.ui.screens.home.HomeScreen.HomeToolbar (HomeScreen.kt:149)");
            }
            // The shift moves onTitleClick's field (mask 0x380) down by 3 to 0x70, the field of
            // the callee's second parameter, which is where onTitleClick is passed.
            AppCenterAlignedTopAppBarKt2.renderCenterAlignedTopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-481817992, true,
                    (Function2<Composer, Integer, Unit>) (composer2, i6) -> ToolbarTitle(titleIcon, title, composer2, i6), localComposer, 54), onTitleClick,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1532027386, true,
                    (Function2<Composer, Integer, Unit>) (composer2, i6) -> ToolbarActions(str, verified, composer2, i6), localComposer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(53575523, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (scope, composer2, i7) -> HomeTopBar(onNavigationClick, onActionClick, i, scope, composer2, i7),
                    localComposer, 54), 0L, 0L, localComposer, i5 >> 3 & 0x70 | 0xd86, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, i9) -> HomeToolbarWrapper(this, title, titleIcon, onTitleClick, onActionClick, onNavigationClick, i, str, verified,
                    i2, composer2, i9);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Constructor used to create INSTANCE; its int argument is ignored.
    public HomeScreen(int marker) {
    }
}
