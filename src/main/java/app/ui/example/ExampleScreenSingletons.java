/*
 * Holds one shared ComposableLambdaImpl wrapper for each piece of fixed sample-screen content. All
 * wrappers are built in the static initializer and handed out through typed getters, so every
 * caller gets the same instances. Each wrapper's body is a static method here that either draws
 * fixed text, an icon, a media player or a Markdown sample, or delegates to ExampleSections. The
 * switch and checkbox column samples keep state: they remember a map from group key to snapshot
 * state lists, and their callbacks onSwitchChanged and onCheckBoxToggled write changes back into
 * those lists. Each composable method follows one pattern: work out change flags, ask the composer
 * whether to run, open a trace event under the wrapper's key, draw, or else skip to the group end.
 */
package app.ui.example;

import strings.StringConcat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;

import app.media.AppAudioPlayerKt;
import app.media.AppVideoPlayerKt;
import app.ui.additionaldata.AdditionalDataType;
import app.ui.additionaldata.AppAdditionalDataKt;
import app.ui.components2.AppActionButtonKt;
import app.ui.components2.AppCollapsibleCheckBoxColumnKt;
import app.ui.components2.AppCollapsibleKt;
import app.ui.components2.AppCollapsibleSwitchColumnKt;
import app.ui.components2.AppDashedBorderColumnKt;
import app.ui.components2.AppExpandableKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppMarkdownTextKt;
import app.ui.components2.AppPercentProgressIndicatorKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColorSchemes;
import theme.AppIcons;
import app.ui.theme.AppShapeSamples;
import app.ui.theme.AppTypographyKt;
import app.ui.extensions.StringExtensionsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.theme.AppTheme;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import coreui.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import outlineicons.ContentIconKt;





import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;



import solidicons.ActionIconKt;
import solidicons.LabeledIconKt;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.Color;
@SourceDebugExtension("SMAP\nExampleScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExampleScreen.kt\ncom/sampleco/core/ui/screens/example/ComposableSingletons$ExampleScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,1369:1\n1285#2,2:1370\n1299#2,2:1372\n1302#2:1375\n1285#2,2:1394\n1299#2,4:1396\n1869#2:1436\n1870#2:1449\n1#3:1374\n1128#4,6:1376\n1128#4,6:1382\n1128#4,6:1388\n1128#4,6:1400\n1128#4,6:1406\n1128#4,6:1412\n1128#4,6:1418\n1128#4,6:1424\n1128#4,6:1430\n1128#4,6:1437\n1128#4,6:1443\n1128#4,6:1451\n122#5:1450\n*S KotlinDebug\n*F\n+ 1 ExampleScreen.kt\ncom/sampleco/core/ui/screens/example/ComposableSingletons$ExampleScreenKt\n*L\n365#1:1370,2\n365#1:1372,2\n365#1:1375\n396#1:1394,2\n396#1:1396,4\n562#1:1436\n562#1:1449\n366#1:1376,6\n373#1:1382,6\n377#1:1388,6\n397#1:1400,6\n404#1:1406,6\n405#1:1412,6\n406#1:1418,6\n407#1:1424,6\n504#1:1430,6\n590#1:1437,6\n591#1:1443,6\n1321#1:1451,6\n606#1:1450\n*E\n")
public final class ExampleScreenSingletons {
   /**
    * Shared instance created through the int constructor, which, like the no-argument one, has an
    * empty body. The getters at the end are instance methods, so callers reach the static wrappers
    * through this object. Creating another instance changes nothing, because all state lives in
    * static fields.
    */
   @NotNull
   public static final ExampleScreenSingletons INSTANCE = new ExampleScreenSingletons(0);
   /**
    * Each field is declared as ComposableLambda and assigned exactly once in the static block. The
    * getters cast it to the arity its body takes: Function2 for composer-only bodies, Function3
    * for bodies with one receiver or argument, and Function4 for bodies with two arguments.
    */
   public static final ComposableLambda lambda156;
   public static final ComposableLambda lambda159;
   public static final ComposableLambda lambda160;
   public static final ComposableLambda lambda162;
   public static final ComposableLambda lambda163;
   public static final ComposableLambda lambda164;
   public static final ComposableLambda lambda165;
   public static final ComposableLambda lambda166;
   public static final ComposableLambda lambda184;
   public static final ComposableLambda lambda185;
   public static final ComposableLambda lambda186;
   public static final ComposableLambda lambda197;
   public static final ComposableLambda lambda198;
   public static final ComposableLambda lambda207;
   public static final ComposableLambda lambda214;
   public static final ComposableLambda lambda282;
   public static final ComposableLambda lambda295;
   public static final ComposableLambda lambda296;
   public static final ComposableLambda lambda297;
   public static final ComposableLambda lambda298;
   public static final ComposableLambda lambda299;
   public static final ComposableLambda lambda300;
   public static final ComposableLambda lambda309;
   public static final ComposableLambda lambda326;
   public static final ComposableLambda lambda352;
   public static final ComposableLambda lambda374;
   public static final ComposableLambda lambda375;
   /**
    * Declared between lambda375 and lambda392 even though its number is lower. Field order has no
    * effect, because each field is reached only by name.
    */
   public static final ComposableLambda lambda361;
   public static final ComposableLambda lambda392;
   public static final ComposableLambda lambda456;
   public static final ComposableLambda lambda464;
   public static final ComposableLambda lambda492;
   public static final ComposableLambda lambda495;
   public static final ComposableLambda lambda500;
   public static final ComposableLambda lambda505;
   public static final ComposableLambda lambda513;
   public static final ComposableLambda lambda516;
   /**
    * Its body traces under the same key as expandableColumnContent, which draws a collapsible, a
    * basic expandable, a full expandable and two section blocks.
    */
   public static final ComposableLambda lambda490;
   public static final ComposableLambda lambda534;
   public static final ComposableLambda lambda537;
   public static final ComposableLambda lambda550;
   public static final ComposableLambda lambda553;
   public static final ComposableLambda lambda561;
   public static final ComposableLambda lambda605;
   /**
    * Its body is content599, which embeds lambda605 inside a dashed-border column.
    */
   public static final ComposableLambda lambda599;
   public static final ComposableLambda lambda624;
   public static final ComposableLambda lambda625;
   public static final ComposableLambda lambda633;
   public static final ComposableLambda lambda643;
   public static final ComposableLambda lambda729;
   public static final ComposableLambda lambda803;
   public static final ComposableLambda lambda811;
   public static final ComposableLambda lambda793;
   public static final ComposableLambda lambda925;
   public static final ComposableLambda lambda1047;
   public static final ComposableLambda lambda1048;
   /**
    * Unlike most fields, its body is the singleton PrimaryGraphicsContent.INSTANCE and not a
    * method here. Its getter types it as taking a Color along with the composer and flags.
    */
   public static final ComposableLambda primaryGraphicsLambda;
   /**
    * Built from ExampleScreenContentLambda.INSTANCE. Its getter gives it the same Color-taking
    * shape as primaryGraphicsLambda.
    */
   public static final ComposableLambda secondaryGraphicsLambda;
   public static final ComposableLambda lambda1165;
   public static final ComposableLambda lambda1176;
   public static final ComposableLambda lambda1184;
   public static final ComposableLambda lambda1236;
   public static final ComposableLambda lambda1250;
   public static final ComposableLambda lambda1281;
   public static final ComposableLambda lambda1283;
   public static final ComposableLambda lambda1284;
   public static final ComposableLambda lambda1285;
   public static final ComposableLambda lambda1318;

   static {
      // Each wrapper pairs a fixed int key with a content method, and that method passes the same
      // key to traceEventStart. If one side changes, the other must change with it, or traces will
      // name a different group than the one built here. Fields are read only when a lambda runs,
      // not while this block runs. Assignment order here therefore does not matter, even where one
      // body uses another field: content599 uses lambda605, switchColumnBasicContent uses lambda374 and
      // lambda375, and content793 uses lambda803 and lambda811.
      lambda156 = new ComposableLambdaImpl(-1523093218, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content156);
      // Every wrapper here passes false as its second argument, and every body is a method
      // reference or a function object. None of them captures local state, which is why a single
      // static instance can serve every call site.
      lambda159 = new ComposableLambdaImpl(-1780797893, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content159);
      lambda160 = new ComposableLambdaImpl(-435043686, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content160);
      lambda162 = new ComposableLambdaImpl(-2038502568, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content162);
      lambda163 = new ComposableLambdaImpl(-692748361, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content163);
      lambda164 = new ComposableLambdaImpl(653005846, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content164);
      lambda165 = new ComposableLambdaImpl(1998760053, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content165);
      lambda166 = new ComposableLambdaImpl(1024677791, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content166);
      lambda184 = new ComposableLambdaImpl(496967917, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content184);
      lambda185 = new ComposableLambdaImpl(1198902510, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content185);
      lambda186 = new ComposableLambdaImpl(1900837103, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content186);
      lambda197 = new ComposableLambdaImpl(1356783251, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content197);
      lambda198 = new ComposableLambdaImpl(605234098, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content198);
      // lambda207 is the first of the ColumnScope-receiver wrappers. Its body is Function3 and
      // only null-checks the receiver, never using it. lambda214, 309, 326, 352, 392, 464 and 599
      // share that shape.
      lambda207 = new ComposableLambdaImpl(2069863825, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content207);
      lambda214 = new ComposableLambdaImpl(1228421801, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content214);
      lambda282 = new ComposableLambdaImpl(-1690423662, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content282);
      lambda295 = new ComposableLambdaImpl(-287264482, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content295);
      lambda296 = new ComposableLambdaImpl(-1149568643, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content296);
      lambda297 = new ComposableLambdaImpl(-2011872804, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content297);
      lambda298 = new ComposableLambdaImpl(1420790331, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content298);
      lambda299 = new ComposableLambdaImpl(558486170, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content299);
      lambda300 = new ComposableLambdaImpl(-303817991, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content300);
      lambda309 = new ComposableLambdaImpl(-1928993099, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content309);
      lambda326 = new ComposableLambdaImpl(1594927269, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content326);
      lambda352 = new ComposableLambdaImpl(-1831575656, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content352);
      // The wrappers built from function objects use keys that the following methods also trace
      // under: lambda374 with AppCollapsibleSwitchColumnTitle, lambda375 with lambda$0, lambda361
      // with switchColumnBasicContent, lambda490 with expandableColumnContent, lambda561 with
      // questionListContent, lambda605 with dashedBorderContent, lambda633 with sizedTextLambda,
      // and lambda643 with textQueryLambda.
      lambda374 = new ComposableLambdaImpl(1702144111, false, new NamedComposableLambda());
      lambda375 = new ComposableLambdaImpl(-337587099, false, new ThreeArgWithIdMapper());
      lambda361 = new ComposableLambdaImpl(-65837964, false, new ColumnBodyLambda());
      lambda392 = new ComposableLambdaImpl(-837853467, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content392);
      lambda456 = new ComposableLambdaImpl(1942543540, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content456);
      lambda464 = new ComposableLambdaImpl(-2054581454, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content464);
      lambda492 = new ComposableLambdaImpl(481382098, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content492);
      lambda495 = new ComposableLambdaImpl(904505678, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content495);
      lambda500 = new ComposableLambdaImpl(1891915162, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content500);
      lambda505 = new ComposableLambdaImpl(1462157621, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content505);
      lambda513 = new ComposableLambdaImpl(-602510018, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content513);
      lambda516 = new ComposableLambdaImpl(-1312822077, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content516);
      lambda490 = new ComposableLambdaImpl(-1894664760, false, new RowBodyLambda());
      lambda534 = new ComposableLambdaImpl(794853947, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content534);
      // lambda537 and lambda550 take one String before the composer. lambda553 takes a String and
      // an int, so it is cast as Function4. The getters for these three repeat those shapes.
      lambda537 = new ComposableLambdaImpl(-98411094, false, (Function3<String, Composer, Integer, Unit>) ExampleScreenSingletons::content537);
      lambda550 = new ComposableLambdaImpl(-519524440, false, (Function3<String, Composer, Integer, Unit>) ExampleScreenSingletons::content550);
      lambda553 = new ComposableLambdaImpl(640364570, false, (Function4<String, Integer, Composer, Integer, Unit>) ExampleScreenSingletons::content553);
      lambda561 = new ComposableLambdaImpl(779841743, false, new BoxContentLambda());
      lambda605 = new ComposableLambdaImpl(-422850051, false, new ColumnContentLambda());
      lambda599 = new ComposableLambdaImpl(667959141, false, (Function3<ColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content599);
      lambda624 = new ComposableLambdaImpl(-1368277580, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content624);
      lambda625 = new ComposableLambdaImpl(-644987147, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content625);
      lambda633 = new ComposableLambdaImpl(-392582743, false, new HeaderLambda());
      lambda643 = new ComposableLambdaImpl(-981726964, false, new LabelledLambda());
      lambda729 = new ComposableLambdaImpl(-466789357, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content729);
      lambda803 = new ComposableLambdaImpl(1893378917, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content803);
      lambda811 = new ComposableLambdaImpl(-93210109, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content811);
      // The only wrapper whose receiver is a FlowColumnScope. Its body lays out four action
      // buttons, which may wrap into more columns.
      lambda793 = new ComposableLambdaImpl(-636259470, false, (Function3<FlowColumnScope, Composer, Integer, Unit>) ExampleScreenSingletons::content793);
      lambda925 = new ComposableLambdaImpl(-868612431, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content925);
      lambda1047 = new ComposableLambdaImpl(858203252, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1047);
      lambda1048 = new ComposableLambdaImpl(-798802989, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1048);
      primaryGraphicsLambda = new ComposableLambdaImpl(-351014050, false, PrimaryGraphicsContent.INSTANCE);
      secondaryGraphicsLambda = new ComposableLambdaImpl(597475679, false, ExampleScreenContentLambda.INSTANCE);
      lambda1165 = new ComposableLambdaImpl(740950135, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1165);
      lambda1176 = new ComposableLambdaImpl(391469794, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1176);
      lambda1184 = new ComposableLambdaImpl(345744004, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1184);
      lambda1236 = new ComposableLambdaImpl(-2103344639, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1236);
      lambda1250 = new ComposableLambdaImpl(-711352292, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1250);
      lambda1281 = new ComposableLambdaImpl(-1361988307, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1281);
      lambda1283 = new ComposableLambdaImpl(84592559, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1283);
      lambda1284 = new ComposableLambdaImpl(807882992, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1284);
      lambda1285 = new ComposableLambdaImpl(1531173425, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1285);
      lambda1318 = new ComposableLambdaImpl(1542093285, false, (Function2<Composer, Integer, Unit>) ExampleScreenSingletons::content1318);
   }

   /**
    * Public no-argument constructor with an empty body. It has no effect on the shared static
    * wrappers.
    */
   public ExampleScreenSingletons() {}

   /**
    * Header for each group of the switch column built in switchColumnBasicContent. It shows "Title " followed by
    * the group key, e.g. "Title foo".
    */
   public static final Unit AppCollapsibleSwitchColumnTitle(String $this$AppCollapsibleSwitchColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
      // The flag bits for the string argument are worked out only when the caller left them at
      // zero. The composer then compares the string with the last value it saw at this position
      // and ORs in 4 if it changed or 2 if it did not. Bits the caller already set are trusted as
      // they are.
      if ((i & 6) == 0) {
         i |= composer.changed($this$AppCollapsibleSwitchColumn) ? 4 : 2;
      }
      // The body is skipped only when the masked flags equal 18 and shouldExecute agrees. The low
      // bit of i goes to shouldExecute separately. On a skip, skipToGroupEnd keeps whatever this
      // group drew last time.
      if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
         // Trace calls are paired: traceEventStart runs only while tracing is in progress, and the
         // same check guards traceEventEnd below. The key, 1702144111, must match the one
         // lambda374 is built with.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1702144111, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1702144111.<anonymous> (ExampleScreen.kt:374)");
         }
         // The header text is built again each time the body runs. Because of the skip check
         // above, a group whose key did not change normally keeps its earlier text.
         AppTextKt.AppText("Title ".concat($this$AppCollapsibleSwitchColumn), null, 0L, 0L, null, null, null, 0, 0, 0, null,
               null, composer, 0, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1184(Composer composer, int i) {
      // Bodies that take only the composer have no argument to compare. The decision rests on the
      // caller's flags: the body runs unless (i & 3) equals 2, and shouldExecute, which also
      // receives the low bit, has the final say.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(345744004, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$345744004.<anonymous> (ExampleScreen.kt:1184)");
         }
         // These getClass calls only touch the theme and icon holder objects and discard the
         // result. The icon itself comes from AppIcons.Outline.
         AppTheme.INSTANCE.getClass();
         AppIcons.INSTANCE.getClass();
         AppIcons.Outline.INSTANCE.getClass();
         // Draws the same outline content icon as content1176, with no label. content811 passes a
         // label in the third argument and passes 10 in the last position where this call passes
         // 14.
         AppIconKt.AppIconFromVector(ContentIconKt.getContentIcon(AppIcons.Outline.INSTANCE), null, null, 0L, composer, 0, 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Writes a switch change back into the remembered group map of switchColumnBasicContent. The item's first
    * part is the (key, index) pair it was built with, so the key picks the list and the index
    * picks the slot to replace. The index must still match the item's place in that list.
    */
   public static final Unit onSwitchChanged(Map map, Pair $this$AppCollapsibleSwitchColumn, boolean checked) {
      Intrinsics.checkNotNullParameter($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
      // The item's first part must itself be a Pair of (String, Number). Items shaped like
      // content392's, whose first part is a bare Integer, would throw ClassCastException here.
      Pair keyAndIndex = (Pair) $this$AppCollapsibleSwitchColumn.getFirst();
      String key = (String) keyAndIndex.getFirst();
      int index = ((Number) keyAndIndex.getSecond()).intValue();
      // A key with no list in the map, such as a group that was never added, turns the call into a
      // no-op instead of an error.
      List list = (List) map.get(key);
      if (list != null) {
         // list.get(index) throws IndexOutOfBoundsException when the stored index is outside the
         // list. Only the first part is copied into the new item, so the item keeps its (key,
         // index) identity and takes the new checked value. For example, (("foo", 2), false) with
         // checked true becomes (("foo", 2), true).
         Object first = ((Pair) list.get(index)).getFirst();
         Boolean value = checked;
         // The list is the snapshot state list stored by switchColumnBasicContent. This set is what notifies
         // readers and triggers recomposition; the map itself is a plain LinkedHashMap.
         list.set(index, new Pair<>(first, value));
         // Putting the same list back under a key that already exists does not change
         // LinkedHashMap's iteration order, so the groups keep the order they were built in.
         map.put(key, list);
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1176(Composer composer, int i) {
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(391469794, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$391469794.<anonymous> (ExampleScreen.kt:1176)");
         }
         AppTheme.INSTANCE.getClass();
         AppIcons.INSTANCE.getClass();
         AppIcons.Outline.INSTANCE.getClass();
         AppIconKt.AppIconFromVector(ContentIconKt.getContentIcon(AppIcons.Outline.INSTANCE), null, null, 0L, composer, 0, 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Toggle callback used by content392's checkbox column. The map key picks the group and
    * value.getFirst() picks the slot. The new flag is the negation of what the list currently
    * holds, not of value's own flag. So if foo slot 1 holds (1, false), a call with ("foo", (1,
    * anything)) stores (1, true). An unknown key is ignored, and an index outside the list throws
    * IndexOutOfBoundsException.
    */
   public static final Unit onCheckBoxToggled(Map map, String key, Pair value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      int index = ((Number) value.getFirst()).intValue();
      List list = (List) map.get(key);
      if (list != null) {
         Object first = ((Pair) list.get(index)).getFirst();
         // The flag is read from the list, not from value, so the outcome depends only on the
         // stored state. Two calls in a row for the same slot bring it back to where it started.
         Boolean toggled = !(Boolean) ((Pair) list.get(index)).getSecond();
         // The whole element is replaced through set because Kotlin's Pair is immutable. Writing
         // through the snapshot state list is also what makes the change visible to readers.
         list.set(index, new Pair<>(first, toggled));
         map.put(key, list);
      }
      return Unit.INSTANCE;
   }

   /**
    * Title slot of the AppCollapsible in expandableColumnContent.
    */
   public static final Unit content492(Composer composer, int i) {
      // Only (i & 3) and the low bit decide whether the literal title "Collapsible" is drawn again
      // or the previous output is kept.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(481382098, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$481382098.<anonymous> (ExampleScreen.kt:492)");
         }
         AppTextKt.AppText("Collapsible", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Event sink that discards every ExampleEvent after the parameter check. A null argument fails
    * checkNotNullParameter instead of being ignored.
    */
   public static final Unit ignoreSelection(ExampleContract.ExampleEvent it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public static final Unit content184(Composer composer, int i) {
      // Draws the AppColorScheme sample and leaves its optional first argument null. Nothing is
      // remembered here, so each run of the body starts from the same inputs.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(496967917, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$496967917.<anonymous> (ExampleScreen.kt:184)");
         }
         AppColorSchemes.AppColorScheme(null, composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content166(Composer composer, int i) {
      // Delegates all drawing to ExampleSections.ExampleAt166. Each ExampleSections call in this
      // file that takes only the composer passes the constant flag 6. ExampleAt1318, which takes
      // arguments, passes 432.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1024677791, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1024677791.<anonymous> (ExampleScreen.kt:166)");
         }
         ExampleSections.INSTANCE.ExampleAt166(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content299(Composer composer, int i) {
      // Thin delegate to ExampleAt299. It is one of the six composer-only wrappers for
      // ExampleAt295 to ExampleAt300, which differ only in section and key.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(558486170, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$558486170.<anonymous> (ExampleScreen.kt:299)");
         }
         ExampleSections.INSTANCE.ExampleAt299(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Ignores every expansion change. expandableColumnContent passes it to BasicExpandable, so nothing here
    * tracks whether that expandable is open.
    */
   public static final Unit lambda$26(boolean expanded) {
      // The parameter is never read, so every expansion change is dropped.
      return Unit.INSTANCE;
   }

   public static final Unit content198(Composer composer, int i) {
      // Delegates to ExampleAt198. Its companion wrapper content197 delegates to ExampleAt197
      // under its own key.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(605234098, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$605234098.<anonymous> (ExampleScreen.kt:198)");
         }
         ExampleSections.INSTANCE.ExampleAt198(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Reads the checked flag of an item in switchColumnBasicContent's map. Items there start as Boolean.FALSE and
    * are only replaced by onSwitchChanged with a Boolean.
    */
   public static final boolean isSwitchChecked(Pair $this$AppCollapsibleSwitchColumn) {
      Intrinsics.checkNotNullParameter($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
      // The cast and auto-unboxing throw if the second part is not a Boolean or is null. The items
      // built in switchColumnBasicContent avoid both.
      return (Boolean) $this$AppCollapsibleSwitchColumn.getSecond();
   }

   public static final Unit content164(Composer composer, int i) {
      // Delegates to ExampleAt164. It is one of the composer-only wrappers for ExampleAt156 to
      // ExampleAt166.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(653005846, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$653005846.<anonymous> (ExampleScreen.kt:164)");
         }
         ExampleSections.INSTANCE.ExampleAt164(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content326(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      // Receiver bodies test (i & 0x11) against 16 instead of (i & 3) against 2. The receiver is
      // only null-checked and never compared, so no flag bits are added for it.
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1594927269, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1594927269.<anonymous> (ExampleScreen.kt:326)");
         }
         ExampleSections sections = ExampleSections.INSTANCE;
         // Section calls run in source order, so within the enclosing column ExampleAt326First is
         // drawn above ExampleAt326Second. Swapping the two lines swaps them on screen.
         sections.ExampleAt326First(composer, 6);
         sections.ExampleAt326Second(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1165(Composer composer, int i) {
      // Draws the literal "content". content495 draws the same text under a different wrapper and
      // trace key, so the two groups never share state.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(740950135, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$740950135.<anonymous> (ExampleScreen.kt:1165)");
         }
         AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * No-op text callback remembered in questionListContent for the first string argument of every
    * additional-data field.
    */
   public static final Unit ignoreString(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public static final Unit content534(Composer composer, int i) {
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         // Draws the literal "Show more list". Because the text is fixed, only the caller's flags
         // decide whether the body runs again.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(794853947, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$794853947.<anonymous> (ExampleScreen.kt:534)");
         }
         AppTextKt.AppText("Show more list", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Highlights query inside text: annotateMatches builds an annotated string, which
    * AnnotatedAppText draws. Both strings take part in the skip check, so a change to either one
    * redraws. When the composer finds both unchanged, the text slot reports 2 and the query slot
    * 16, and the body may be skipped.
    */
   public static final Unit textQueryLambda(String text, String query, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(query, "query");
      int dirty;
      // Each argument's flag bits are worked out only if the caller left that slot at zero: 4 or 2
      // for text, 32 or 16 for query. A slot the caller already filled keeps its value in dirty
      // unchanged.
      if ((i & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         dirty |= composer.changed(query) ? 32 : 16;
      }
      // The mask 0x93 covers both argument slots and the low bit. The body is skipped only when
      // the masked value equals 146 and shouldExecute agrees.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-981726964, dirty, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-981726964.<anonymous> (ExampleScreen.kt:643)");
         }
         // annotateMatches runs each time the body runs; its result is not remembered. Skipping is
         // the only thing that avoids recomputing the highlight for unchanged inputs.
         AppTextKt.AnnotatedAppText(StringExtensionsKt.annotateMatches(text, query), null, null, null, 0, 0, 0L, null, composer, 0, 254);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1284(Composer composer, int i) {
      // Delegates to ExampleAt1284. It is one of the three wrappers for ExampleAt1283 to
      // ExampleAt1285, each with its own key.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(807882992, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$807882992.<anonymous> (ExampleScreen.kt:1284)");
         }
         ExampleSections.INSTANCE.ExampleAt1284(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Header for each group of a map column: "Title " plus the key, as in AppCollapsibleSwitchColumnTitle.
    */
   public static final Unit content550(String $this$AppCollapsibleMapColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$AppCollapsibleMapColumn, "$this$AppCollapsibleMapColumn");
      if ((i & 6) == 0) {
         i |= composer.changed($this$AppCollapsibleMapColumn) ? 4 : 2;
      }
      // As in AppCollapsibleSwitchColumnTitle, the header is drawn again only when the key's flags
      // or shouldExecute call for it. The key -519524440 must match lambda550's.
      if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-519524440, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-519524440.<anonymous> (ExampleScreen.kt:550)");
         }
         AppTextKt.AppText("Title ".concat($this$AppCollapsibleMapColumn), null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
               composer, 0, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1283(Composer composer, int i) {
      // Delegates to ExampleAt1283 and passes nothing but the composer and the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(84592559, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$84592559.<anonymous> (ExampleScreen.kt:1283)");
         }
         ExampleSections.INSTANCE.ExampleAt1283(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content185(Composer composer, int i) {
      // Draws the AppTypography sample with its optional first argument null. The call shape
      // matches content184 and content186.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1198902510, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1198902510.<anonymous> (ExampleScreen.kt:185)");
         }
         AppTypographyKt.AppTypography(null, composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1047(Composer composer, int i) {
      // Draws the literal "title". content1048 draws "description" under a separate wrapper.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(858203252, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$858203252.<anonymous> (ExampleScreen.kt:1047)");
         }
         AppTextKt.AppText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Label for a checkbox item: the decimal form of its index, so (2, false) gives "2". A first
    * part that is not a Number throws ClassCastException. Items built in content392 always hold an
    * Integer there.
    */
   public static final String checkBoxItemLabel(Pair $this$AppCollapsibleCheckBoxColumn) {
      Intrinsics.checkNotNullParameter($this$AppCollapsibleCheckBoxColumn, "$this$AppCollapsibleCheckBoxColumn");
      return String.valueOf(((Number) $this$AppCollapsibleCheckBoxColumn.getFirst()).intValue());
   }

   public static final Unit content495(Composer composer, int i) {
      // Draws the literal "content" and is the body for lambda495. expandableColumnContent passes
      // it as the collapsible's content slot.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(904505678, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$904505678.<anonymous> (ExampleScreen.kt:495)");
         }
         AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content207(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2069863825, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$2069863825.<anonymous> (ExampleScreen.kt:207)");
         }
         // Draws one fixed Spanish-language Markdown sample. It has headings, bold, italic and
         // struck-through text, a bulleted and a numbered list, a link, inline code, a fenced code
         // block and a quote. Editing the text changes only what this sample shows.
         AppMarkdownTextKt.AppMarkdownText("# Ejemplos de Markdown\n\nEste es un párrafo de ejemplo para demostrar el formato básico. Puedes escribir texto en **negrita**, en *cursiva*, o incluso ~~tachado~~.\n\n## 1. Listas y Enlaces\n\nPodemos hacer listas fácilmente:\n* Tarea pendiente\n* Otra tarea pendiente\n\nO hacer listas ordenadas:\n1.  Primero\n2. Segundo\n3. Tercero\n\nY también enlaces: [Google](https://www.google.com)\n\n## 2. Código y Citas\n\n### Ejemplo de código\n\nCódigo en línea: `console.log('Hola')`\n\nBloque de código:\n```kotlin\nfun sum(a, b) = a + b\n```\n\n### Ejemplo de Cita\n> \"No soporta tablas ni checkbox\"",
               null, null, false, 0L, 0L, 0L, composer, 6, 126);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content296(Composer composer, int i) {
      // Delegates to ExampleAt296 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1149568643, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1149568643.<anonymous> (ExampleScreen.kt:296)");
         }
         ExampleSections.INSTANCE.ExampleAt296(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content537(String it, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(it, "it");
      if ((i & 6) == 0) {
         // Only the String argument is compared. When the caller left its bits at zero, 4 means
         // changed and 2 means unchanged.
         i |= composer.changed(it) ? 4 : 2;
      }
      if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-98411094, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-98411094.<anonymous> (ExampleScreen.kt:537)");
         }
         // i & 0xe forwards this lambda's flag bits for it to AppText, whose first argument is
         // that same string, so AppText gets the comparison result already made here.
         AppTextKt.AppText(it, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, i & 0xe, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content197(Composer composer, int i) {
      // Delegates to ExampleAt197. Its sibling content198 covers ExampleAt198.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1356783251, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1356783251.<anonymous> (ExampleScreen.kt:197)");
         }
         ExampleSections.INSTANCE.ExampleAt197(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Group title for the checkbox column: the map key returned unchanged, so "foo" stays "foo".
    * The switch column header adds a "Title " prefix; this one does not.
    */
   public static final String checkBoxGroupTitle(String $this$AppCollapsibleCheckBoxColumn) {
      Intrinsics.checkNotNullParameter($this$AppCollapsibleCheckBoxColumn, "$this$AppCollapsibleCheckBoxColumn");
      return $this$AppCollapsibleCheckBoxColumn;
   }

   public static final boolean isCheckBoxChecked(Pair $this$AppCollapsibleCheckBoxColumn) {
      // Unboxes the item's checked flag. content392 builds every item with Boolean.FALSE, and
      // onCheckBoxToggled only ever stores a negated Boolean, so the cast holds for items from
      // that sample.
      Intrinsics.checkNotNullParameter($this$AppCollapsibleCheckBoxColumn, "$this$AppCollapsibleCheckBoxColumn");
      return (Boolean) $this$AppCollapsibleCheckBoxColumn.getSecond();
   }

   public static final Unit content599(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(667959141, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$667959141.<anonymous> (ExampleScreen.kt:599)");
         }
         ExampleSections sections = ExampleSections.INSTANCE;
         // The five children are drawn top to bottom in call order: a section, the dashed-border
         // column, a section, the progress indicator, and a last section.
         sections.ExampleAt599First(composer, 6);
         // The dashed-border column spans the full width. Its content is lambda605, whose key is
         // the one dashedBorderContent traces under. The field is read here, at composition time,
         // so it is already assigned.
         AppDashedBorderColumnKt.AppDashedBorderColumn(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), (Function3) lambda605,
               composer, 54, 0);
         sections.ExampleAt599Second(composer, 6);
         // The progress indicator sits between the second and third section calls. Its first two
         // arguments are both the constant 1.
         AppPercentProgressIndicatorKt.AppPercentProgressIndicator(1, 1, 0L, null, composer, 54, 12);
         sections.ExampleAt599Third(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content298(Composer composer, int i) {
      // Delegates to ExampleAt298 and is otherwise identical to the other ExampleAt29x wrappers.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1420790331, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1420790331.<anonymous> (ExampleScreen.kt:298)");
         }
         ExampleSections.INSTANCE.ExampleAt298(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit questionListContent(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(779841743, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$779841743.<anonymous> (ExampleScreen.kt:561)");
         }
         // Iterates over the entries in enum declaration order, so questions appear in that order.
         // An entry the switch below does not list throws NoWhenBranchMatchedException and stops
         // this composition.
         for (AdditionalDataType type : AdditionalDataType.getEntries()) {
            // The title is "Question " plus the constant's name, so VideoPlayer gives "Question
            // VideoPlayer".
            String title = StringConcat.concat("Question ", type.name());
            List values;
            switch (type) {
               case DateTime:
                  // Formats the current time with the shared date format each time the body runs,
                  // so the value shown changes whenever this group recomposes.
                  values = CollectionsKt.listOf(AppAdditionalDataKt.getDateFormat().format(new Date()));
                  break;
               case VideoPlayer:
                  // A single fixed sample video address. content1236 plays the same address in its
                  // own player.
                  values = CollectionsKt.listOf("https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4");
                  break;
               case AudioPlayer:
                  values = CollectionsKt.listOf("https://download.samplelib.com/mp3/sample-15s.mp3");
                  break;
               case ImageUrlList:
                  {
                     ArrayList urls = new ArrayList<>(6);
                     values = urls;
                     int seed = 0;
                     // seed is incremented before it is appended, so the six addresses end with
                     // seeds 1 through 6, not 0 through 5. The list is presized to 6 to match.
                     while (seed < 6) {
                        seed++;
                        urls.add("https://picsum.photos/seed/" + seed + "/200/300");
                     }
                     break;
                  }
               case ExpandableTexts:
                  // ExpandableTexts gets three short strings, while every other type gets a list
                  // of one value, except ImageUrlList, which gets six.
                  values = CollectionsKt.listOf(new String[]{"foo", "bar", "baz"});
                  break;
               case Boolean:
                  values = CollectionsKt.listOf("true");
                  break;
               case Url:
                  values = CollectionsKt.listOf("www.example.com");
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
            // Each loop pass reads two remember slots in a fixed order. The number of enum entries
            // does not change at run time, so the slots line up from one pass to the next. Each
            // callback is stored on first use and reused afterwards.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
               remembered = (Function1<String, Unit>) ExampleScreenSingletons::ignoreString;
               composer.updateRememberedValue(remembered);
            }
            Function1 firstCallback = (Function1) remembered;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
               rememberedSecond = (Function1<String, Unit>) ExampleScreenSingletons::ignoreUnusedString;
               composer.updateRememberedValue(rememberedSecond);
            }
            // Each field gets the same help text and false in the fifth argument. The two
            // remembered no-op callbacks go into the sixth and seventh arguments, so any text
            // these fields report back is thrown away.
            AppAdditionalDataKt.AppAdditionalData(type, title, "Question help text", values, false, firstCallback, (Function1) rememberedSecond, composer, 1794432);
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content505(Composer composer, int i) {
      // Draws the literal "Content Basic" and is the body for lambda505, which fills
      // BasicExpandable's content slot.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1462157621, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1462157621.<anonymous> (ExampleScreen.kt:505)");
         }
         AppTextKt.AppText("Content Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content352(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1831575656, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1831575656.<anonymous> (ExampleScreen.kt:352)");
         }
         ExampleSections sections = ExampleSections.INSTANCE;
         // Two section calls in fixed order. The receiver is used for nothing beyond its null
         // check.
         sections.ExampleAt352First(composer, 6);
         sections.ExampleAt352Second(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1285(Composer composer, int i) {
      // Delegates to ExampleAt1285 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1531173425, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1531173425.<anonymous> (ExampleScreen.kt:1285)");
         }
         ExampleSections.INSTANCE.ExampleAt1285(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit expandableColumnContent(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1894664760, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1894664760.<anonymous> (ExampleScreen.kt:490)");
         }
         // Collapsible whose title is lambda492 ("Collapsible") and whose content is lambda495
         // ("content"). Both are static wrappers, so the same lambda instances are passed on every
         // recomposition.
         AppCollapsibleKt.AppCollapsible((Function2) lambda492, null, false, 0L, (Function2) lambda495, composer, 24582, 14);
         ComposableLambda expandableTitle = lambda500;
         // The BooleanToResultMapper is created the first time through and then reused, so
         // BasicExpandable receives the same callback instance on every pass.
         Object remembered = composer.rememberedValue();
         Composer.Companion.getClass();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BooleanToResultMapper();
            composer.updateRememberedValue(remembered);
         }
         // BasicExpandable gets lambda500 ("Expandable Basic") as its title, true in its third
         // argument, the remembered mapper, and lambda505 ("Content Basic") as its content.
         AppExpandableKt.BasicExpandable((Function2) expandableTitle, null, true, (Function1) remembered, null, (Function2) lambda505, composer, 200070, 18);
         // AppExpandable gets lambda513 ("Expandable") and lambda516 ("Content"). Its third
         // argument is false, where BasicExpandable got true, and it gets no remembered callback.
         AppExpandableKt.AppExpandable((Function2) lambda513, null, false, null, null, (Function2) lambda516, composer, 196614, 30);
         ExampleSections sections = ExampleSections.INSTANCE;
         // The two section blocks come after the three expandables, so they appear below them in
         // the column.
         sections.ExampleAt490First(composer, 6);
         sections.ExampleAt490Second(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1318(Composer composer, int i) {
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1542093285, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1542093285.<anonymous> (ExampleScreen.kt:1318)");
         }
         ExampleSections sections = ExampleSections.INSTANCE;
         // A new state with title "title" and both boolean fields false is built each time the
         // body runs. Only the event handler below is remembered.
         ExampleContract.ExampleState state = new ExampleContract.ExampleState("title", false, false, 6, null);
         Object remembered = composer.rememberedValue();
         Composer.Companion.getClass();
         if (remembered == Composer.Companion.getEmpty()) {
            // The handler is created once and kept in the slot, so ExampleAt1318 receives the same
            // callback instance across recompositions.
            remembered = new ExampleEventHandler();
            composer.updateRememberedValue(remembered);
         }
         // 432 is the flag value passed with the state and the handler, unlike the 6 used by the
         // composer-only section calls.
         sections.ExampleAt1318(state, (Function1) remembered, composer, 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content516(Composer composer, int i) {
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         // Draws the literal "Content" and is the body for lambda516, the content slot of
         // AppExpandable.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1312822077, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1312822077.<anonymous> (ExampleScreen.kt:516)");
         }
         AppTextKt.AppText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1281(Composer composer, int i) {
      // Delegates to ExampleAt1281 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1361988307, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1361988307.<anonymous> (ExampleScreen.kt:1281)");
         }
         ExampleSections.INSTANCE.ExampleAt1281(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content624(Composer composer, int i) {
      // Delegates to ExampleAt624. content625 covers ExampleAt625 under its own key.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1368277580, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1368277580.<anonymous> (ExampleScreen.kt:624)");
         }
         ExampleSections.INSTANCE.ExampleAt624(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content156(Composer composer, int i) {
      // Delegates to ExampleAt156. lambda156 is the first field assigned in the static block, but
      // that order has no effect on when this runs.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1523093218, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1523093218.<anonymous> (ExampleScreen.kt:156)");
         }
         ExampleSections.INSTANCE.ExampleAt156(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content282(Composer composer, int i) {
      // Draws the literal "Row with trailing button".
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1690423662, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1690423662.<anonymous> (ExampleScreen.kt:282)");
         }
         AppTextKt.AppText("Row with trailing button", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content159(Composer composer, int i) {
      // Delegates to ExampleAt159 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1780797893, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1780797893.<anonymous> (ExampleScreen.kt:159)");
         }
         ExampleSections.INSTANCE.ExampleAt159(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content297(Composer composer, int i) {
      // Delegates to ExampleAt297 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2011872804, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-2011872804.<anonymous> (ExampleScreen.kt:297)");
         }
         ExampleSections.INSTANCE.ExampleAt297(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content162(Composer composer, int i) {
      // Delegates to ExampleAt162 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2038502568, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-2038502568.<anonymous> (ExampleScreen.kt:162)");
         }
         ExampleSections.INSTANCE.ExampleAt162(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1236(Composer composer, int i) {
      // Plays the same sample video address that questionListContent gives the VideoPlayer type.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2103344639, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-2103344639.<anonymous> (ExampleScreen.kt:1236)");
         }
         // The player fills the width, and aspectRatio 1.7777778 (16/9) sets its height from that
         // width. A 360-unit-wide player comes out about 202.5 units tall.
         AppVideoPlayerKt.videoPlayer("https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
               LayoutCompat.aspectRatio$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion,
               0.0F, 1, null), 1.7777778F, false, 2, null), composer, 54, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content295(Composer composer, int i) {
      // Delegates to ExampleAt295, the first of the six ExampleAt29x wrappers.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-287264482, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-287264482.<anonymous> (ExampleScreen.kt:295)");
         }
         ExampleSections.INSTANCE.ExampleAt295(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content300(Composer composer, int i) {
      // Delegates to ExampleAt300, the last of that run.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-303817991, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-303817991.<anonymous> (ExampleScreen.kt:300)");
         }
         ExampleSections.INSTANCE.ExampleAt300(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content160(Composer composer, int i) {
      // Delegates to ExampleAt160 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-435043686, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-435043686.<anonymous> (ExampleScreen.kt:160)");
         }
         ExampleSections.INSTANCE.ExampleAt160(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content729(Composer composer, int i) {
      // Draws the literal "content body".
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-466789357, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-466789357.<anonymous> (ExampleScreen.kt:729)");
         }
         AppTextKt.AppText("content body", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content513(Composer composer, int i) {
      // Draws the literal "Expandable" and is the body for lambda513, the title of AppExpandable.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-602510018, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-602510018.<anonymous> (ExampleScreen.kt:513)");
         }
         AppTextKt.AppText("Expandable", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content625(Composer composer, int i) {
      // Delegates to ExampleAt625 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-644987147, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-644987147.<anonymous> (ExampleScreen.kt:625)");
         }
         ExampleSections.INSTANCE.ExampleAt625(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content163(Composer composer, int i) {
      // Delegates to ExampleAt163 with the constant flag.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-692748361, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-692748361.<anonymous> (ExampleScreen.kt:163)");
         }
         ExampleSections.INSTANCE.ExampleAt163(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1250(Composer composer, int i) {
      // Plays the same fixed audio address that questionListContent gives the AudioPlayer type.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-711352292, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-711352292.<anonymous> (ExampleScreen.kt:1250)");
         }
         // The second argument is left null. The player is not shared with questionListContent's
         // audio field, so the two play independently.
         AppAudioPlayerKt.appAudioPlayer("https://download.samplelib.com/mp3/sample-15s.mp3", null, composer, 6, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content309(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1928993099, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-1928993099.<anonymous> (ExampleScreen.kt:309)");
         }
         ExampleSections sections = ExampleSections.INSTANCE;
         // Six section calls in fixed order, drawn top to bottom in the column. Adding one means
         // adding a call in the position where it should appear.
         sections.ExampleAt309First(composer, 6);
         sections.ExampleAt309Second(composer, 6);
         sections.ExampleAt309Third(composer, 6);
         sections.ExampleAt309Fourth(composer, 6);
         sections.ExampleAt309Fifth(composer, 6);
         sections.ExampleAt309Sixth(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content1048(Composer composer, int i) {
      // Draws the literal "description". content1047 draws the matching "title".
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-798802989, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-798802989.<anonymous> (ExampleScreen.kt:1048)");
         }
         AppTextKt.AppText("description", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content500(Composer composer, int i) {
      // Draws the literal "Expandable Basic" and is the body for lambda500, the title passed to
      // BasicExpandable.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1891915162, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1891915162.<anonymous> (ExampleScreen.kt:500)");
         }
         AppTextKt.AppText("Expandable Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content925(Composer composer, int i) {
      // Draws the literal "Placeholder".
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-868612431, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-868612431.<anonymous> (ExampleScreen.kt:925)");
         }
         AppTextKt.AppText("Placeholder", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content464(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2054581454, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-2054581454.<anonymous> (ExampleScreen.kt:464)");
         }
         ExampleSections sections = ExampleSections.INSTANCE;
         // Two section calls in fixed order, like content326 and content352.
         sections.ExampleAt464First(composer, 6);
         sections.ExampleAt464Second(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content811(Composer composer, int i) {
      // Like content803, this reads a solid icon. This one also fetches a string resource for the
      // label, so it reads resources each time the body runs.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-93210109, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-93210109.<anonymous> (ExampleScreen.kt:811)");
         }
         AppTheme.INSTANCE.getClass();
         AppIcons.INSTANCE.getClass();
         AppIcons.Solid.INSTANCE.getClass();
         // Unlike the other icon bodies, this call supplies the localized example_icon_label in
         // the third argument. The last value is 10 instead of 14.
         AppIconKt.AppIconFromVector(LabeledIconKt.getLabeledIcon(AppIcons.Solid.INSTANCE), null, StringResources_androidKt.stringResource(R.string.example_icon_label, composer, 0), 0L, composer, 0, 10);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content803(Composer composer, int i) {
      // Draws the solid action icon with no label. content793 passes it to the third action
      // button.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1893378917, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1893378917.<anonymous> (ExampleScreen.kt:803)");
         }
         AppTheme.INSTANCE.getClass();
         AppIcons.INSTANCE.getClass();
         AppIcons.Solid.INSTANCE.getClass();
         // The argument layout is the same as in content1184 and content1176; only the icon vector
         // differs.
         AppIconKt.AppIconFromVector(ActionIconKt.getActionIcon(AppIcons.Solid.INSTANCE), null, null, 0L, composer, 0, 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content214(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1228421801, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1228421801.<anonymous> (ExampleScreen.kt:214)");
         }
         ExampleSections sections = ExampleSections.INSTANCE;
         // Four section calls in fixed order, drawn top to bottom.
         sections.ExampleAt214First(composer, 6);
         sections.ExampleAt214Second(composer, 6);
         sections.ExampleAt214Third(composer, 6);
         sections.ExampleAt214Fourth(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit dashedBorderContent(ColumnScope $this$AppDashedBorderColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$AppDashedBorderColumn, "$this$AppDashedBorderColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // Its key, -422850051, matches lambda605, the wrapper content599 passes to
            // AppDashedBorderColumn. The receiver is only null-checked.
            ComposerKt.traceEventStart(-422850051, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-422850051.<anonymous> (ExampleScreen.kt:605)");
         }
         // Adds 16 of padding on every side of "Content". The last value is 4092, where the
         // bare-text calls pass 4094, because this call supplies the modifier in the second
         // argument.
         AppTextKt.AppText("Content", LayoutCompat.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0, 0, 0, null, null,
               composer, 54, 0, 4092);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content793(FlowColumnScope $this$FlowColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$FlowColumn, "$this$FlowColumn");
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-636259470, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-636259470.<anonymous> (ExampleScreen.kt:793)");
         }
         // The four buttons differ in only a few arguments. Button 2 passes true in the third
         // argument, button 3 passes lambda803 in the tenth, and button 4 passes lambda811 in the
         // ninth. The remaining arguments stay at their zero or null values.
         AppActionButtonKt.AppActionButton("Action Btn 1", false, false, 0L, 0L, 0L, 0L, 0L, null, null, null, composer, 6, 0, 2046);
         AppActionButtonKt.AppActionButton("Action Btn 2", false, true, 0L, 0L, 0L, 0L, 0L, null, null, null, composer, 390, 0, 2042);
         // lambda803 and lambda811 are read when the body runs, not while the static block runs,
         // so they are already assigned.
         AppActionButtonKt.AppActionButton("Action Btn 3", false, false, 0L, 0L, 0L, 0L, 0L, null, (Function2) lambda803, null, composer, 805306374, 0,
               1534);
         AppActionButtonKt.AppActionButton("Action Btn 4", false, false, 0L, 0L, 0L, 0L, 0L, (Function2) lambda811, null, null, composer, 100663302, 0,
               1790);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content186(Composer composer, int i) {
      // Draws the AppShapeSample with its optional first argument null. The call shape matches
      // content184 and content185.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1900837103, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1900837103.<anonymous> (ExampleScreen.kt:186)");
         }
         AppShapeSamples.AppShapeSample(null, composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Item content for the switch column. item.getFirst() is the (key, index) pair, so this shows
    * "Content " plus the key, e.g. "Content foo" for every item in group foo.
    */
   public static final Unit lambda$0(Pair $this$AppCollapsibleSwitchColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
      if ((i & 6) == 0) {
         i |= composer.changed($this$AppCollapsibleSwitchColumn) ? 4 : 2;
      }
      if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-337587099, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-337587099.<anonymous> (ExampleScreen.kt:375)");
         }
         // The nested getFirst calls assume the ((key, index), checked) shape. A flatter item
         // would throw ClassCastException at the inner cast.
         AppTextKt.AppText(StringConcat.concat("Content ", ((Pair) $this$AppCollapsibleSwitchColumn.getFirst()).getFirst()), null, 0L, 0L, null, null,
               null, 0, 0, 0, null, null, composer, 0, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit switchColumnBasicContent(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      // Floor for the LinkedHashMap capacity below. With only two keys, the computed capacity is
      // below 16, so 16 is used.
      int minCapacity = 16;
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-65837964, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-65837964.<anonymous> (ExampleScreen.kt:361)");
         }
         // The initial groups are rebuilt each time the body runs, but only the first run's copy
         // is kept. Later runs find the remembered map and discard this one.
         Iterable keys = CollectionsKt.listOf(new String[]{"foo", "bar"});
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
         Map initial = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
         for (Object element : keys) {
            String name = (String) element;
            // Each group holds three items ((key, index), false) with index 0 to 2, for example
            // (("bar", 1), false). onSwitchChanged uses the stored index as the list position, so
            // the two must stay equal.
            ArrayList list = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
               Pair keyAndIndex = new Pair<>(name, index);
               list.add(new Pair(keyAndIndex, Boolean.FALSE));
            }
            // toMutableStateList wraps each group's items in snapshot state, so writes made later
            // through set are seen by readers of the list.
            initial.put(element, SnapshotStateKt.toMutableStateList(list));
         }
         Object remembered = composer.rememberedValue();
         Composer.Companion.getClass();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            // The remembered map is a new LinkedHashMap filled from initial. putAll copies
            // references, so it shares the same state lists instead of copying them, and keeps the
            // foo-then-bar order.
            LinkedHashMap stateMap = new LinkedHashMap<>();
            remembered = stateMap;
            stateMap.putAll(initial);
            composer.updateRememberedValue(remembered);
         }
         Map items = (Map) remembered;
         // The remember slots are read in a fixed order: map, then check function, then change
         // callback. Reordering or making any of them conditional would hand each one the wrong
         // remembered value.
         Object rememberedChecked = composer.rememberedValue();
         if (rememberedChecked == empty) {
            rememberedChecked = (Function1<Pair, Boolean>) ExampleScreenSingletons::isSwitchChecked;
            composer.updateRememberedValue(rememberedChecked);
         }
         Function1 isChecked = (Function1) rememberedChecked;
         // changedInstance compares by identity. items is the remembered map and normally stays
         // the same instance, so the callback is built again only on the first pass or if that
         // instance is ever replaced.
         boolean itemsChanged = composer.changedInstance(items);
         Object onCheckedChange = composer.rememberedValue();
         if (itemsChanged || onCheckedChange == empty) {
            // The callback captures items, so it must be rebuilt whenever the map instance
            // changes. Otherwise writes would go to a map that is no longer shown.
            onCheckedChange = (Function2<Pair, Boolean, Unit>) (item, checked) -> onSwitchChanged(items, item, checked);
            composer.updateRememberedValue(onCheckedChange);
         }
         // lambda374 provides the per-group header and lambda375 the per-item content, and true is
         // passed in the sixth argument.
         AppCollapsibleSwitchColumnKt.AppCollapsibleSwitchColumn(items, null, isChecked, (Function2) onCheckedChange, null, true, (Function3) lambda374, (Function3) lambda375, composer, 14352768, 18);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * No-op callback for the second string argument of every additional-data field in questionListContent.
    */
   public static final Unit ignoreUnusedString(String value) {
      // The parameter check still runs, so a null value throws even though the value is never
      // read.
      Intrinsics.checkNotNullParameter(value, "<unused var>");
      return Unit.INSTANCE;
   }

   public static final Unit content456(Composer composer, int i) {
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1942543540, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1942543540.<anonymous> (ExampleScreen.kt:456)");
         }
         // Draws the literal "Switch Column".
         AppTextKt.AppText("Switch Column", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows "Content " + key + " - " + index, so key foo with index 2 gives "Content foo - 2". Both
    * arguments take part in the skip check, as in textQueryLambda.
    */
   public static final Unit content553(String key, int index, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(key, "key");
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composer.changed(key) ? 4 : 2);
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         // index goes through the int overload of changed, so it is compared by value without
         // boxing. 32 marks it as changed and 16 as unchanged.
         dirty |= composer.changed(index) ? 32 : 16;
      }
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(640364570, dirty, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$640364570.<anonymous> (ExampleScreen.kt:553)");
         }
         AppTextKt.AppText("Content " + key + " - " + index, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Checkbox column sample. Unlike switchColumnBasicContent, an item's first part here holds only its index.
    * The group key comes from the map entry, which is why onCheckBoxToggled takes key and value
    * separately.
    */
   public static final Unit content392(ColumnScope $this$ScrollableColumn, Composer composer, int i) {
      Intrinsics.checkNotNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
      // Same capacity floor as in switchColumnBasicContent: two keys give a computed capacity
      // below 16, so the map starts at 16.
      int minCapacity = 16;
      if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-837853467, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-837853467.<anonymous> (ExampleScreen.kt:392)");
         }
         Iterable keys = CollectionsKt.listOf(new String[]{"foo", "bar"});
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
         Map initial = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
         for (Object element : keys) {
            // Each group holds (index, false) for index 0 to 2, so foo and bar each start as (0,
            // false), (1, false), (2, false). Identical items in two groups are told apart only by
            // the map key.
            ArrayList list = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
               Integer boxedIndex = index;
               list.add(new Pair(boxedIndex, Boolean.FALSE));
            }
            initial.put(element, SnapshotStateKt.toMutableStateList(list));
         }
         // Five remember reads in a fixed order: map, title, label, checked, toggle. Each is
         // filled on first use, and the toggle callback is rebuilt if the map instance changes.
         Object remembered = composer.rememberedValue();
         Composer.Companion.getClass();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            LinkedHashMap stateMap = new LinkedHashMap<>();
            remembered = stateMap;
            stateMap.putAll(initial);
            composer.updateRememberedValue(remembered);
         }
         Map items = (Map) remembered;
         Object rememberedTitle = composer.rememberedValue();
         if (rememberedTitle == empty) {
            rememberedTitle = (Function1<String, String>) ExampleScreenSingletons::checkBoxGroupTitle;
            composer.updateRememberedValue(rememberedTitle);
         }
         Function1 groupTitle = (Function1) rememberedTitle;
         Object rememberedLabel = composer.rememberedValue();
         if (rememberedLabel == empty) {
            rememberedLabel = (Function1<Pair, String>) ExampleScreenSingletons::checkBoxItemLabel;
            composer.updateRememberedValue(rememberedLabel);
         }
         Function1 itemLabel = (Function1) rememberedLabel;
         Object rememberedChecked = composer.rememberedValue();
         if (rememberedChecked == empty) {
            rememberedChecked = (Function1<Pair, Boolean>) ExampleScreenSingletons::isCheckBoxChecked;
            composer.updateRememberedValue(rememberedChecked);
         }
         Function1 isChecked = (Function1) rememberedChecked;
         boolean itemsChanged = composer.changedInstance(items);
         Object onToggle = composer.rememberedValue();
         if (itemsChanged || onToggle == empty) {
            // The callback captures the remembered map. The column passes the group key and the
            // item, and onCheckBoxToggled uses the item's index to find the slot.
            onToggle = (Function2<String, Pair, Unit>) (key, value) -> onCheckBoxToggled(items, key, value);
            composer.updateRememberedValue(onToggle);
         }
         // The column gets the map, the three read functions, false in its sixth argument, and the
         // toggle callback. It takes no header or content lambdas here.
         AppCollapsibleCheckBoxColumnKt.AppCollapsibleCheckBoxColumn(items, groupTitle, itemLabel, isChecked, null, false, (Function2) onToggle, composer, 3504, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws text as Markdown with query passed in AppMarkdownText's third argument. Both strings
    * are compared as in textQueryLambda, and the key -392582743 matches lambda633.
    */
   public static final Unit sizedTextLambda(String text, String query, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(query, "query");
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         dirty |= composer.changed(query) ? 32 : 16;
      }
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-392582743, dirty, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-392582743.<anonymous> (ExampleScreen.kt:633)");
         }
         // dirty & 0xe keeps the text bits for AppText's first argument, and dirty << 3 & 0x380
         // moves the query bits into the third argument's position. With text changed (4) and
         // query changed (32), dirty is 36, so 4 | 256 = 260 is passed.
         AppMarkdownTextKt.AppMarkdownText(text, null, query, false, 0L, 0L, 0L, composer, dirty & 0xe | dirty << 3 & 0x380, 122);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit content165(Composer composer, int i) {
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1998760053, i, -1,
                  "com.sampleco.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$1998760053.<anonymous> (ExampleScreen.kt:165)");
         }
         // Delegates to ExampleAt165 with the constant flag.
         ExampleSections.INSTANCE.ExampleAt165(composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Each getter returns the stored wrapper itself, cast to the function shape its body takes. The
    * cast goes through the raw interface first so the generic type can be applied. This getter is
    * the entry point to switchColumnBasicContent.
    */
   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda361() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda361;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda163() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda163;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1250() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1250;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1048() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1048;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda392() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda392;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda925() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda925;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda811() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda811;
   }

   /**
    * The Function4 shape, taking two strings before the composer and flags, matches
    * textQueryLambda's text and query.
    */
   @NotNull
   public final Function4<String, String, Composer, Integer, Unit> getLambda643() {
      return (Function4<String, String, Composer, Integer, Unit>) (Function4) lambda643;
   }

   @NotNull
   public final Function3<String, Composer, Integer, Unit> getLambda537() {
      return (Function3<String, Composer, Integer, Unit>) (Function3) lambda537;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda166() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda166;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda185() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda185;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda214() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda214;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda197() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda197;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda298() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda298;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda505() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda505;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1285() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1285;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1318() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1318;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda326() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda326;
   }

   /**
    * Typed with a String receiver to match AppCollapsibleSwitchColumnTitle, which traces under the
    * same key.
    */
   @NotNull
   public final Function3<String, Composer, Integer, Unit> getLambda374() {
      return (Function3<String, Composer, Integer, Unit>) (Function3) lambda374;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda500() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda500;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda803() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda803;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda186() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda186;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda456() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda456;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda165() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda165;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda207() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda207;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1184() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1184;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda296() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda296;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1176() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1176;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda516() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda516;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda492() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda492;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1281() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1281;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda184() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda184;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda624() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda624;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda299() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda299;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda156() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda156;
   }

   /**
    * Unlike the other getters, this one and getPrimaryGraphicsLambda pass a Color first.
    */
   @NotNull
   public final Function3<Color, Composer, Integer, Unit> getSecondaryGraphicsLambda() {
      return (Function3<Color, Composer, Integer, Unit>) (Function3) secondaryGraphicsLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda282() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda282;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda198() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda198;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda159() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda159;
   }

   /**
    * The String and Integer arguments match content553's key and index.
    */
   @NotNull
   public final Function4<String, Integer, Composer, Integer, Unit> getLambda553() {
      return (Function4<String, Integer, Composer, Integer, Unit>) (Function4) lambda553;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda352() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda352;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda164() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda164;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda490() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda490;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda599() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda599;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda309() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda309;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1165() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1165;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda297() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda297;
   }

   /**
    * Entry point for questionListContent, which traces under this wrapper's key.
    */
   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda561() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda561;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda162() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda162;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda534() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda534;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda464() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda464;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1284() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1284;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1236() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1236;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1283() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1283;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda295() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda295;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1047() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda1047;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda300() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda300;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda495() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda495;
   }

   /**
    * Typed as receiving ((key, index), checked) pairs, the item shape built in switchColumnBasicContent.
    */
   @NotNull
   public final Function3<Pair<Pair<String, Integer>, Boolean>, Composer, Integer, Unit> getLambda375() {
      return (Function3<Pair<Pair<String, Integer>, Boolean>, Composer, Integer, Unit>) (Function3) lambda375;
   }

   @NotNull
   public final Function3<Color, Composer, Integer, Unit> getPrimaryGraphicsLambda() {
      return (Function3<Color, Composer, Integer, Unit>) (Function3) primaryGraphicsLambda;
   }

   @NotNull
   public final Function4<String, String, Composer, Integer, Unit> getLambda633() {
      return (Function4<String, String, Composer, Integer, Unit>) (Function4) lambda633;
   }

   /**
    * Returns the same wrapper that content599 reads directly from the field.
    */
   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getLambda605() {
      return (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) lambda605;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda160() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda160;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda729() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda729;
   }

   @NotNull
   public final Function3<String, Composer, Integer, Unit> getLambda550() {
      return (Function3<String, Composer, Integer, Unit>) (Function3) lambda550;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda513() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda513;
   }

   /**
    * The only getter with a FlowColumnScope receiver. Its body is content793's four action
    * buttons.
    */
   @NotNull
   public final Function3<FlowColumnScope, Composer, Integer, Unit> getLambda793() {
      return (Function3<FlowColumnScope, Composer, Integer, Unit>) (Function3) lambda793;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda625() {
      return (Function2<Composer, Integer, Unit>) (Function2) lambda625;
   }

   /**
    * Constructor used to create INSTANCE. The int argument is ignored and the body is empty.
    */
   public ExampleScreenSingletons(int i) {}
}
