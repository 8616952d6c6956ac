/*
 * Renders one request as a clickable card built with Jetpack Compose. RequestTablet reads the
 * Request fields, chooses the footer text by showNodeType, takes the first media URL and passes
 * all of it, with its own defaults resolved, to RequestTabletContent. RequestTabletContent wraps
 * RequestTabletBody in a ClickableAppSurface. RequestTabletBody lays out a Row: a Picture on the
 * left, then a Column holding BodyData, a service row and an inner row with node and footer rows.
 * Each composable packs three change bits per parameter, after force bit 0, into int words, and
 * uses a defaults bitmask with one bit per parameter; these words decide skipping and are
 * re-packed at every call. A restart lambda registered through updateScope calls the matching
 * *WithFlags function, which sets bit 0 and re-enters the composable.
 */
package app.request.detail;
import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.message.ImageSource;

import app.viewmodel2.AppResources;

import kotlin.Unit;

import app.domain.model.User;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.request2.NodeType;
import app.request2.Request;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.BorderKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnKt;
@SourceDebugExtension({"SMAP\nRequestTablet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestTablet.kt\ncom/acme/create_request/ui/components/request/RequestTabletKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 ComposeExtensions.kt\ncom/acme/core/ui/extensions/ComposeExtensionsKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,233:1\n1128#2,6:234\n1128#2,6:240\n1128#2,6:292\n122#3:246\n122#3:280\n122#3:284\n122#3:287\n122#3:298\n122#3:299\n122#3:331\n122#3:365\n70#4:247\n66#4,10:248\n77#4:291\n81#5,6:258\n88#5,6:273\n96#5:290\n81#5,6:309\n88#5,6:324\n81#5,6:343\n88#5,6:358\n81#5,6:377\n88#5,6:392\n96#5:402\n96#5:406\n96#5:410\n391#6,9:264\n400#6:279\n401#6,2:288\n391#6,9:315\n400#6:330\n391#6,9:349\n400#6:364\n391#6,9:383\n400#6:398\n401#6,2:400\n401#6,2:404\n401#6,2:408\n81#7:281\n62#7,2:282\n65#7,2:285\n99#8:300\n97#8,8:301\n99#8:366\n95#8,10:367\n106#8:403\n106#8:411\n87#9:332\n83#9,10:333\n94#9:407\n1#10:399\n*S KotlinDebug\n*F\n+ 1 RequestTablet.kt\ncom/acme/create_request/ui/components/request/RequestTabletKt\n*L\n47#1:234,6\n94#1:240,6\n230#1:292,6\n187#1:246\n192#1:280\n195#1:284\n210#1:287\n105#1:298\n106#1:299\n115#1:331\n128#1:365\n188#1:247\n188#1:248,10\n188#1:291\n188#1:258,6\n188#1:273,6\n188#1:290\n102#1:309,6\n102#1:324,6\n114#1:343,6\n114#1:358,6\n127#1:377,6\n127#1:392,6\n127#1:402\n114#1:406\n102#1:410\n188#1:264,9\n188#1:279\n188#1:288,2\n102#1:315,9\n102#1:330\n114#1:349,9\n114#1:364\n127#1:383,9\n127#1:398\n127#1:400,2\n114#1:404,2\n102#1:408,2\n194#1:281\n194#1:282,2\n194#1:285,2\n102#1:300\n102#1:301,8\n127#1:366\n127#1:367,10\n127#1:403\n102#1:411\n114#1:332\n114#1:333,10\n114#1:407\n*E\n"})
public final class RequestTabletKt {
    public static Unit restartPicture(String url, String fallbackUrl, NodeType nodeType, boolean showNodeIcon,
            int changed, Composer composer, int updateFlags) {
        return pictureWithFlags(url, fallbackUrl, nodeType, showNodeIcon, changed, composer, updateFlags);
    }

    public static Unit restartRequestTablet(Request request, User user, boolean showNodeType, Modifier modifier,
            boolean singleLine, long containerColor, Shape shape, boolean showNodeIcon, Function0 onClick, int changed,
            int defaults, Composer composer, int updateFlags) {
        return requestTabletWithFlags(request, user, showNodeType, modifier, singleLine, containerColor, shape,
                showNodeIcon, onClick, changed, defaults, composer, updateFlags);
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Unit restartRequestTabletContent(Modifier modifier, String roomId, String title, boolean singleLine,
            String mission, String serviceIcon, String serviceName, NodeType nodeType, String latestMessageBody,
            boolean showNodeType, String footer, String createdAtBody, User user, long containerColor, Shape shape,
            boolean showNodeIcon, Function0 onClick, int changed, int changed1, int defaults, Composer composer,
            int updateFlags) {
        return requestTabletContentWithFlags(modifier, roomId, title, singleLine, mission, serviceIcon, serviceName,
                nodeType, latestMessageBody, showNodeType, footer, createdAtBody, user, containerColor, shape,
                showNodeIcon, onClick, changed, changed1, defaults, composer, updateFlags);
    }

    public static Unit doNothing() {
        return Unit.INSTANCE;
    }

    public static Unit restartPreview(int changed, Composer composer, int updateFlags) {
        return requestTabletPreviewWithFlags(changed, composer, updateFlags);
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit restartBodyData(String title, String subtitle, boolean singleLine, String requestId,
            long color, TextStyle style, int changed, int defaults, Composer composer, int updateFlags) {
        return bodyDataWithFlags(title, subtitle, singleLine, requestId, color, style, changed, defaults, composer,
                updateFlags);
    }

    public static Unit invokeRequestTabletBody(String createdAtBody, String serviceIcon, NodeType nodeType,
            boolean showNodeIcon, String roomId, String title, boolean singleLine, String mission, String serviceName,
            String latestMessageBody, String footer, User user, boolean showNodeType, Composer composer, int changed) {
        return RequestTabletBody(createdAtBody, serviceIcon, nodeType, showNodeIcon, roomId, title, singleLine,
                mission, serviceName, latestMessageBody, footer, user, showNodeType, composer, changed);
    }

    // Draws up to three text lines, each only when its string is non-null and non-empty: title in
    // bold titleMedium, subtitle in the given colour and style, and requestId prefixed with "ID
    // #". Parameter slots in changed are title bits 1-3, subtitle 4-6, singleLine 7-9, requestId
    // 10-12, color 13-15 and style 16-18. Defaults bit 0x10 stands for color and 0x20 for style.
    // RequestTabletBody calls it with defaults 48, so both fall back to theme values there.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BodyData(String title, String subtitle, boolean singleLine, String requestId, long color,
            TextStyle style, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1807131413);
        // A slot of 0 means the caller does not know whether the argument changed, so it is
        // compared with the value stored in the slot table. A different value gives 4 in slot 0
        // and an equal one gives 2. This first assignment ORs in every caller bit, including force
        // bit 0, and the later slots only OR in their own code.
        if ((changed & 6) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(singleLine) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(requestId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // A defaulted colour is never compared, because its value is replaced below. It is
            // recorded as "same" (8192), so on its own it does not force the body to run.
            if ((defaults & 0x10) == 0 && group.changed(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        TextStyle textStyle;
        if ((0x30000 & changed) == 0) {
            int styleFlag;
            // Style follows the same rule as color. textStyle takes the argument in every branch
            // so that the later code and the restart lambda read one variable, whether or not the
            // theme value replaces it.
            if ((defaults & 0x20) == 0) {
                Composer groupImpl = (Composer) group;
                textStyle = style;
                if (groupImpl.changed(style)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                textStyle = style;
                styleFlag = 65536;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        // The value 1 is kept in a local because the subtitle line uses it as maxLines when
        // singleLine is set.
        int oneLine = 1;
        // The mask keeps force bit 0 and the "same" bit of each of the six slots. When all six are
        // unchanged, dirty carries 2+16+128+1024+8192+65536 = 74898, which equals the constant, so
        // changedAny is false. A changed title gives 4 instead of 2, the masked value becomes
        // 74896, and the body runs.
        boolean changedAny = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) group;
        // shouldExecute returns false only when nothing changed and the force bit is clear. In
        // that case the else branch skips the whole group and the previously emitted text stays as
        // it was.
        if (impl.shouldExecute(changedAny, forceFlag)) {
            // Default values are computed inside their own defaults group. A restart with valid
            // defaults can then skip that group and keep the values it was given.
            impl.startDefaults();
            // Restart path: bit 0 is set by bodyDataWithFlags and the stored defaults are still
            // valid. The color and style arguments are the values the restart lambda captured
            // after the first resolution. Their slots are cleared to 0, so the calls below pass
            // them on as "uncertain" and AppText compares them itself.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    // The default colour is the theme's secondary colour at alpha 0.6. The mask 14
                    // leaves the last three channel arguments at their defaults, so only the alpha
                    // is supplied.
                    color = compat.compose.graphics.GraphicsCompat.copy$default(
                            AppTheme.INSTANCE.getColors(group, AppTheme.$stable).getSecondary(group, AppColors.$stable), 0.6F,
                            0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default text style is the theme's bodyMedium. Clearing the style slot
                    // makes the forwarded flags "uncertain" rather than "same".
                    textStyle = AppTheme.INSTANCE.getTypography(group, AppTheme.$stable).getBodyMedium(group, AppTypography.$stable);
                    dirty &= ~0x70000;
                }
            }
            impl.endDefaults();
            // Tracing is recorded only while a trace is running, under the same key as the restart
            // group and with the resolved dirty word.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1807131413, dirty, -1,
                        "com.acme.create_request.ui.components.request.BodyData (RequestTablet.kt:151)");
            }
            // Title line: at most one line with overflow TextOverflow.Ellipsis. Only slot 0 of dirty is
            // forwarded; the rest of 0x6c06000 is fixed.
            if (title != null && title.length() != 0) {
                // Each text line sits in a replace group with its own key. Every empty branch
                // opens and closes a group with the shared key -1168017267. The group sequence
                // therefore stays aligned when a line appears or disappears between compositions.
                impl.startReplaceGroup(-1162828332);
                TextStyle titleStyle = AppTheme.INSTANCE.getTypography(group, AppTheme.$stable).getTitleMedium(group,
                        AppTypography.$stable);
                TextOverflow.Companion.getClass();
                int overflow = TextCompat.getTextOverflowEllipsis();
                FontWeight.Companion.getClass();
                // The defaults mask 2670 sets bits 1, 2, 3, 5, 6, 9 and 11, so the null, 0L and
                // trailing 0 placeholders in those positions are replaced inside AppText. The
                // text, the bold weight, the ellipsis overflow, maxLines 1 and titleStyle are used
                // as given.
                AppTextKt.AppText(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, overflow, 1, 0, titleStyle, null, group,
                        dirty & 0xe | 0x6c06000, 0, 2670);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1168017267);
                impl.endReplaceGroup();
            }
            if (subtitle != null && subtitle.length() != 0) {
                impl.startReplaceGroup(-1162561174);
                // A single line when singleLine is set, otherwise unlimited
                int maxLines = !singleLine ? Integer.MAX_VALUE : oneLine;
                TextOverflow.Companion.getClass();
                // Overflow follows singleLine as well: TextOverflow.StartEllipsis for one line, TextOverflow.Clip otherwise.
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) to AppText's slot 0, dirty >>
                // 6 & 0x380 moves color's slot (bits 13-15) to slot 2, and dirty >> 15 & 0xe moves
                // style's slot (bits 16-18) to slot 0 of the second word, where AppText's eleventh
                // argument sits.
                AppTextKt.AppText(subtitle, null, color, 0L, null, null, null, singleLine ? TextCompat.getTextOverflowStartEllipsis() : TextCompat.getTextOverflowClip(),
                        maxLines, 0, textStyle, null, group, dirty >> 3 & 0xe | dirty >> 6 & 0x380, dirty >> 15 & 0xe,
                        2682);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1168017267);
                impl.endReplaceGroup();
            }
            // For requestId "123" the text is "ID #123". The defaults mask 3066 also sets bits 7
            // and 8, the overflow and maxLines positions in the other two calls, so the zeros
            // passed there are placeholders and AppText's own defaults apply. Both branches open a
            // group here, and the single endReplaceGroup below closes whichever one was opened.
            if (requestId != null && requestId.length() != 0) {
                impl.startReplaceGroup(-1162248911);
                AppTextKt.AppText("ID #".concat(requestId), null, color, 0L, null, null, null, 0, 0, 0, textStyle, null,
                        group, dirty >> 6 & 0x380, dirty >> 15 & 0xe, 3066);
            } else {
                impl.startReplaceGroup(-1168017267);
            }
            impl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda captures the colour and style as resolved in this pass. A later
        // restart re-enters with those final values while still passing the original defaults
        // mask.
        long restartColor = color;
        ScopeUpdateScope scope = impl.endRestartGroup();
        // endRestartGroup returns null when the group recorded no scope that can be restarted.
        // Then no lambda is registered, and this composable re-runs only when its caller does.
        if (scope != null) {
            TextStyle restartStyle = textStyle;
            // The lambda passes the caller's original changed word, not dirty, so each restart
            // recomputes the slot bits from scratch. bodyDataWithFlags adds the force bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> bodyDataWithFlags(title,
                    subtitle, singleLine, requestId, restartColor, restartStyle, changed, defaults, innerComposer,
                    innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Entry for the restart lambda: bit 0 is ORed into changed before it goes through RecomposeScopeImplKt.a.
    // updateFlags is not read.
    public static final Unit bodyDataWithFlags(String title, String subtitle, boolean singleLine, String requestId,
            long color, TextStyle style, int changed, int defaults, Composer composer, int updateFlags) {
        // defaults passes through unchanged, so a restarted call still knows which arguments came
        // from defaults. With bit 0 set, BodyData takes its skip-defaults path and keeps the
        // captured resolved colour and style.
        BodyData(title, subtitle, singleLine, requestId, color, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws a 50 dp box that holds a circular image. When showNodeIcon is set and a node type is
    // present, a node icon is drawn over the image. Slots are url bits 1-3, fallbackUrl 4-6,
    // nodeType 7-9 and showNodeIcon 10-12. RequestTabletBody passes changed 0, so every argument
    // is compared against the slot table on each composition.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Picture(String url, String fallbackUrl, NodeType nodeType, boolean showNodeIcon,
            Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-188765243);
        String shownUrl;
        if ((changed & 6) == 0) {
            Composer groupImpl = (Composer) group;
            shownUrl = url;
            dirty = (groupImpl.changed(url) ? 4 : 2) | changed;
        } else {
            shownUrl = url;
        }
        String fallback;
        if ((changed & 0x30) == 0) {
            Composer groupImpl = (Composer) group;
            fallback = fallbackUrl;
            dirty |= groupImpl.changed(fallbackUrl) ? 32 : 16;
        } else {
            fallback = fallbackUrl;
        }
        if ((changed & 0x180) == 0) {
            // The enum is compared by ordinal, with null mapped to -1. This lets an int comparison
            // tell null apart from every constant.
            int nodeOrdinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty |= group.changed(nodeOrdinal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(showNodeIcon) ? 2048 : 1024;
        }
        // With all four arguments unchanged, dirty is 2+16+128+1024 = 1170 and the body is skipped
        // unless forced. If only url differs, it holds 4 in place of 2, the masked value is 1168,
        // and the box is rebuilt.
        boolean changedAny = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) group;
        if (impl.shouldExecute(changedAny, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-188765243, dirty, -1,
                        "com.acme.create_request.ui.components.request.Picture (RequestTablet.kt:185)");
            }
            // The image gets size 50 and then 3 of padding on each side before the circle clip.
            // The visible circle is therefore 44 across, centred in the 50 box.
            float size = 50;
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            // The box aligns children to the top start and does not pass minimum constraints down.
            // The image and the optional icon, both the same size, stack exactly on top of each
            // other.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is read before the node starts, so the node is tagged with
            // the position of this call in the composition.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier. invalidApplier throws when there is none,
            // so the throw null after it is never reached.
            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new node is created from the ComposeUiNode constructor.
            // On later compositions the existing node is reused and only the values below are
            // reapplied.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and modifier
            // before any child is emitted. The children below are then attached to this node until
            // endNode.
            RuntimeCompat.set(group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(group, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(group, materialized, ComposeUiNode.Companion.getSetModifier());
            // The modifier is built inside a replace group because it reads the theme colour for
            // the border.
            impl.startReplaceGroup(-526228471);
            Modifier sized = LayoutCompat.size(companion, size);
            float padding = 3;
            Modifier imageModifier = ClipKt.clip(LayoutCompat.padding(sized, padding), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            // The 1 dp border in the theme's secondary colour is added only when no node icon is
            // drawn over the image. It follows the same circle as the clip.
            if (!showNodeIcon) {
                imageModifier = FoundationCompat.border(imageModifier, 1,
                        AppTheme.INSTANCE.getColors(group, AppTheme.$stable).getSecondary(group, AppColors.$stable),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            }
            impl.endReplaceGroup();
            // Invalid URLs fall back to the second source
            if (!URLUtil.isValidUrl(url)) {
                // For example, a null or malformed url is rejected by URLUtil.isValidUrl, so the
                // fallback string is handed to the image loader instead. The fallback is not
                // checked itself.
                shownUrl = fallback;
            }
            ContentScale.Companion.getClass();
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // Flag 1572864 marks the seventh argument, the crop scale, as static, and defaults 56
            // lets the three nulls before it fall back to AppAsyncImage's own defaults. The
            // drawable resource is passed as the third argument.
            AppAsyncImageKt.AppAsyncImage(shownUrl, imageModifier, AppResources.Drawables.drawableRes3, null, null,
                    null, contentScale, group, 1572864, 56);
            // The icon uses the same 50 size, 3 padding and circle clip as the image, so it covers
            // it exactly. getIconRes maps the node type to a drawable resource. The border is left
            // off in this case, as set above.
            if (showNodeIcon && nodeType != null) {
                impl.startReplaceGroup(867237139);
                int iconRes = NodeType.Companion.getIconRes(nodeType);
                AppImageKt.appImageFromResourceComposable(new ImageSource.ResourceImage(iconRes),
                        ClipKt.clip(LayoutCompat.padding(LayoutCompat.size(companion, size), padding), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), null, null, null, 0.0F, null, null,
                        group, ImageSource.STABLE, 252);
            } else {
                impl.startReplaceGroup(860524151);
            }
            impl.endReplaceGroup();
            // Closes the box node that was opened with startReusableNode. Both image calls above
            // are its children.
            impl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the raw arguments. Picture resolves the URL fallback again on
            // every run.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> pictureWithFlags(url,
                    fallbackUrl, nodeType, showNodeIcon, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry: bit 0 forces Picture to run, and updateChangedFlags converts the stored slot
    // bits before reuse. updateFlags is not read.
    public static final Unit pictureWithFlags(String url, String fallbackUrl, NodeType nodeType, boolean showNodeIcon,
            int changed, Composer composer, int updateFlags) {
        Picture(url, fallbackUrl, nodeType, showNodeIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Maps a Request onto RequestTabletContent and resolves this function's own defaults. Slots
    // are request 1-3, user 4-6, showNodeType 7-9, modifier 10-12, singleLine 13-15,
    // containerColor 16-18, shape 19-21, showNodeIcon 22-24 and onClick 25-27. Defaults bits 0x8
    // to 0x100 cover modifier through onClick; request, user and showNodeType have no default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RequestTablet(@NotNull Request request, @Nullable User user, boolean showNodeType,
            @Nullable Modifier modifier, boolean singleLine, long containerColor, @Nullable Shape shape,
            boolean showNodeIcon, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // A null request throws NullPointerException here, before any group is started.
        Intrinsics.checkNotNullParameter(request, "request");
        Composer group = composer.startRestartGroup(-1806782535);
        if ((changed & 6) == 0) {
            // The request is compared by identity through changedInstance, so a new Request
            // instance with equal fields still counts as changed.
            dirty = (group.changedInstance(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 is the third bit of the user slot. When the caller sets it, user is
            // compared by identity; otherwise equals-based comparison is used.
            dirty |= ((changed & 0x40) == 0 ? group.changed(user) : group.changedInstance(user)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(showNodeType) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets its slot set to 0b11 (static), so it is never compared and
            // never counts as changed.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            Composer groupImpl = (Composer) group;
            currentModifier = modifier;
            dirty |= groupImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.changed(singleLine) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // A defaulted container colour is recorded as "same" (65536), not static, and its slot
            // is cleared later once the theme colour is read.
            if ((defaults & 0x20) == 0 && group.changed(containerColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        int shapeDefault = defaults & 0x40;
        Shape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
            currentShape = shape;
        } else if ((0x180000 & changed) == 0) {
            Composer groupImpl = (Composer) group;
            currentShape = shape;
            dirty |= groupImpl.changed(shape) ? 1048576 : 524288;
        } else {
            currentShape = shape;
        }
        int showNodeIconDefault = defaults & 0x80;
        if (showNodeIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.changed(showNodeIcon) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // When the showNodeIcon default bit is set, this false is never replaced, so the default
        // value for the icon is false.
        boolean currentShowNodeIcon = false;
        // Nine unchanged slots give 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        // The body is skipped only when the masked dirty word equals that value and force bit 0 is
        // clear.
        boolean changedAny = (0x2492493 & dirty) != 38347922;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) group;
        Function0 currentOnClick;
        if (impl.shouldExecute(changedAny, forceFlag)) {
            impl.startDefaults();
            // On a restart with valid defaults, only the colour slot is cleared. The other values
            // come back through the arguments exactly as the restart lambda captured them.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentShowNodeIcon = showNodeIcon;
                currentOnClick = onClick;
            } else {
                // Defaults: the empty modifier companion, singleLine false, the theme surface
                // colour, shape RectangleShapeKt.a, showNodeIcon false (currentShowNodeIcon keeps its starting
                // value) and a no-op onClick.
                if (modifierDefault != 0) {
                    // The default modifier is the empty Modifier.Companion, so the surface gets no
                    // extra layout or drawing.
                    currentModifier = Modifier.Companion;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(group, AppTheme.$stable).getSurface(group, AppColors.$stable);
                    dirty &= ~0x70000;
                }
                if (shapeDefault != 0) {
                    // The default shape is the rectangle shape, so the card is not rounded.
                    currentShape = RectangleShapeKt.getRectangleShape();
                }
                if (showNodeIconDefault == 0) {
                    currentShowNodeIcon = showNodeIcon;
                }
                // The default click handler is created only when H1() yields the Composer.Companion.b marker
                // and is then passed to t2; any other result from H1() is used as the handler
                // without allocating.
                if (onClickDefault != 0) {
                    // The no-op click handler is stored in the slot table on first composition and
                    // read back afterwards. The identity comparison in RequestTabletContent then
                    // sees the same instance on every pass.
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                        impl.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                } else {
                    currentOnClick = onClick;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1806782535, dirty, -1,
                        "com.acme.create_request.ui.components.request.RequestTablet (RequestTablet.kt:47)");
            }
            // Request fields as the citizen request mapper fills them: name the description, body the
            // address, reference the request id, icon/code the service icon/name, location/extra the
            // status node type/name, footer the author's user id and tag the internal informant's.
            String description = request.name;
            String address = request.body;
            String requestId = request.reference;
            String serviceIcon = request.icon;
            String serviceName = request.code;
            NodeType nodeType = request.location;
            String nodeName = request.extra;
            // The footer gets the author's id (the internal informant's with showNodeType off).
            String detail = showNodeType ? request.footer : request.tag;
            // Only the first media URL is shown. With an empty list the value is null, Picture
            // rejects it as invalid and falls back to the service icon string.
            String mediaUrl = request.mediaUrls.isEmpty() ? null : request.mediaUrls.get(0);
            // Slots are moved to RequestTabletContent's positions. user's slot (bits 4-6) shifted
            // left by 3 becomes slot 2 of changed1 (bits 7-9), and User.$stable << 6 is ORed in
            // with it.
            int contentFlags = User.$stable << 6 | dirty << 3 & 0x380;
            // The right shift by 6 lines up four of this function's slots with
            // RequestTabletContent's second word: containerColor from bits 16-18 to 10-12, shape
            // from 19-21 to 13-15, showNodeIcon from 22-24 to 16-18 and onClick from 25-27 to
            // 19-21.
            int shifted = dirty >> 6;
            // Values change names on the way: description becomes roomId (BodyData's title line),
            // address becomes title (subtitle line), requestId becomes mission (ID line), nodeName
            // becomes latestMessageBody, detail becomes footer and mediaUrl becomes createdAtBody
            // (Picture's url). In the first flag word, modifier moves from bits 10-12 to 1-3,
            // singleLine from 13-15 to 10-12 and showNodeType from 7-9 to 28-30. The string and
            // nodeType slots stay 0 and are compared downstream. Defaults 0 means every value is
            // explicit, so RequestTabletContent's own defaults never apply here.
            RequestTabletContent(currentModifier, description, address, singleLine, requestId, serviceIcon,
                    serviceName, nodeType, nodeName, showNodeType, detail, mediaUrl, user, containerColor,
                    currentShape, currentShowNodeIcon, currentOnClick, group,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x1c00 | dirty << 21 & 0x70000000,
                    contentFlags | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming arguments are kept as the current values, so the restart
            // lambda captures what the last run resolved.
            impl.skipToGroupEnd();
            currentOnClick = onClick;
            currentShowNodeIcon = showNodeIcon;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved modifier, colour, shape, icon flag and click
            // handler, together with the original changed and defaults words.
            Modifier restartModifier = currentModifier;
            boolean restartSingleLine = singleLine;
            long restartColor = containerColor;
            Shape restartShape = currentShape;
            boolean restartShowNodeIcon = currentShowNodeIcon;
            Function0 restartOnClick = currentOnClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> requestTabletWithFlags(
                    request, user, showNodeType, restartModifier, restartSingleLine, restartColor, restartShape,
                    restartShowNodeIcon, restartOnClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Wraps RequestTabletBody in an AppSurface that receives onClick, modifier, shape and
    // containerColor. Seventeen parameters need two flag words: changed holds slots 0-9 (modifier
    // to showNodeType) and changed1 slots 0-6 (footer to onClick), while defaults uses one bit per
    // parameter across both, from 0x1 for modifier to 0x10000 for onClick. Defaults: all strings,
    // nodeType and user null, singleLine false, showNodeType true, showNodeIcon true, the theme
    // surface colour, shape RectangleShapeKt.a and a no-op click handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RequestTabletContent(@Nullable Modifier modifier, @Nullable String roomId,
            @Nullable String title, boolean singleLine, @Nullable String mission, @Nullable String serviceIcon,
            @Nullable String serviceName, @Nullable NodeType nodeType, @Nullable String latestMessageBody,
            boolean showNodeType, @Nullable String footer, @Nullable String createdAtBody, @Nullable User user,
            long containerColor, @Nullable Shape shape, boolean showNodeIcon, @Nullable Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        User userArg = user;
        int dirty = changed;
        int dirty1 = changed1;
        Composer group = composer.startRestartGroup(-1037628188);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is marked static (6 in slot 0) and is not compared. The same
            // pattern repeats for every defaulted parameter below, in whichever word holds its
            // slot.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            Composer groupImpl = (Composer) group;
            currentModifier = modifier;
            dirty = (groupImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int roomIdDefault = defaults & 2;
        String currentRoomId;
        if (roomIdDefault != 0) {
            dirty |= 0x30;
            currentRoomId = roomId;
        } else if ((changed & 0x30) == 0) {
            Composer groupImpl = (Composer) group;
            currentRoomId = roomId;
            dirty |= groupImpl.changed(roomId) ? 32 : 16;
        } else {
            currentRoomId = roomId;
        }
        int titleDefault = defaults & 4;
        // These preset ints are slot codes for the second word: 128 is slot 2 "same", 1024 slot 3
        // "same", 16384 slot 4 "different", 131072 slot 5 "different" and 524288 slot 6 "same".
        // They are used below in place of literals.
        int userUnchanged = 128;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            Composer groupImpl = (Composer) group;
            currentTitle = title;
            dirty |= groupImpl.changed(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int singleLineDefault = defaults & 8;
        int colorFlag = 1024;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.changed(singleLine) ? 2048 : 1024;
        }
        int missionDefault = defaults & 0x10;
        int shapeChanged = 16384;
        if (missionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.changed(mission) ? 16384 : 8192;
        }
        int serviceIconDefault = defaults & 0x20;
        int showNodeIconChanged = 131072;
        if (serviceIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= group.changed(serviceIcon) ? 131072 : 65536;
        }
        int serviceNameDefault = defaults & 0x40;
        int onClickUnchanged = 524288;
        if (serviceNameDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.changed(serviceName) ? 1048576 : 524288;
        }
        int nodeTypeDefault = defaults & 0x80;
        if (nodeTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // As in Picture, a null nodeType compares as ordinal -1.
            int nodeOrdinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty |= group.changed(nodeOrdinal) ? 8388608 : 4194304;
        }
        int latestMessageDefault = defaults & 0x100;
        if (latestMessageDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.changed(latestMessageBody) ? 67108864 : 33554432;
        }
        int showNodeTypeDefault = defaults & 0x200;
        if (showNodeTypeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= group.changed(showNodeType) ? 536870912 : 268435456;
        }
        int footerDefault = defaults & 0x400;
        if (footerDefault != 0) {
            // The second word has no force bit of its own, so footer's slot 0 starts at bits 1-2
            // exactly as in the first word.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (group.changed(footer) ? 4 : 2);
        }
        int createdAtDefault = defaults & 0x800;
        if (createdAtDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= group.changed(createdAtBody) ? 32 : 16;
        }
        int userDefault = defaults & 0x1000;
        if (userDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // Bit 0x200 is the third bit of user's slot 2 in the second word, and it selects the
            // identity comparison. RequestTablet sets it from User.$stable shifted left by 6.
            dirty1 |= ((changed1 & 0x200) == 0 ? group.changed(userArg) : group.changedInstance(userArg))
                    ? 256 : userUnchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            // A defaulted containerColor is never compared and keeps the preset "same" code of
            // 1024.
            if ((defaults & 0x2000) == 0 && group.changed(containerColor)) {
                colorFlag = 2048;
            }
            dirty1 |= colorFlag;
        }
        int shapeDefault = defaults & 0x4000;
        if (shapeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !group.changed(shape) ? 8192 : shapeChanged;
        }
        int showNodeIconDefault = defaults & 0x8000;
        if (showNodeIconDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !group.changed(showNodeIcon) ? 65536 : showNodeIconChanged;
        }
        int onClickDefault = defaults & 0x10000;
        if (onClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= group.changedInstance(onClick) ? 1048576 : onClickUnchanged;
        }
        // Ten unchanged slots in the first word sum to 306783378, and seven in the second sum to
        // 599186. A change in either word runs the body. Only bit 0 of the first word forces a
        // run.
        boolean changedAny = (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) group;
        String currentMission;
        Function0 currentOnClick;
        NodeType currentNodeType;
        String currentLatestMessage;
        Shape currentShape;
        String currentServiceIcon;
        String currentServiceName;
        String currentFooter;
        String currentCreatedAt;
        User currentUser;
        if (impl.shouldExecute(changedAny, forceFlag)) {
            impl.startDefaults();
            // On a restart with valid defaults, only containerColor's slot is cleared. Every other
            // current value is taken from the arguments captured by the previous pass.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                currentMission = mission;
                currentServiceIcon = serviceIcon;
                currentServiceName = serviceName;
                currentNodeType = nodeType;
                currentLatestMessage = latestMessageBody;
                currentFooter = footer;
                currentCreatedAt = createdAtBody;
                currentShape = shape;
                currentOnClick = onClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // A defaulted user resolves to this null.
                User noUser = null;
                if (roomIdDefault != 0) {
                    currentRoomId = null;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (missionDefault != 0) {
                    currentMission = null;
                } else {
                    currentMission = mission;
                }
                if (serviceIconDefault != 0) {
                    currentServiceIcon = null;
                } else {
                    currentServiceIcon = serviceIcon;
                }
                if (serviceNameDefault != 0) {
                    currentServiceName = null;
                } else {
                    currentServiceName = serviceName;
                }
                if (nodeTypeDefault != 0) {
                    currentNodeType = null;
                } else {
                    currentNodeType = nodeType;
                }
                if (latestMessageDefault != 0) {
                    currentLatestMessage = null;
                } else {
                    currentLatestMessage = latestMessageBody;
                }
                if (showNodeTypeDefault != 0) {
                    // Unlike RequestTablet, the defaults here turn showNodeType and showNodeIcon
                    // on. They apply only to callers that set those default bits, such as the
                    // preview.
                    showNodeType = true;
                }
                if (footerDefault != 0) {
                    currentFooter = null;
                } else {
                    currentFooter = footer;
                }
                if (createdAtDefault != 0) {
                    currentCreatedAt = null;
                } else {
                    currentCreatedAt = createdAtBody;
                }
                User defaultedUser = userDefault == 0 ? user : noUser;
                if ((defaults & 0x2000) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(group, AppTheme.$stable).getSurface(group, AppColors.$stable);
                    dirty1 &= ~0x1c00;
                }
                if (shapeDefault != 0) {
                    currentShape = RectangleShapeKt.getRectangleShape();
                } else {
                    currentShape = shape;
                }
                if (showNodeIconDefault != 0) {
                    showNodeIcon = true;
                }
                if (onClickDefault != 0) {
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                        impl.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                    // user is overwritten in both branches, so the value captured by the content
                    // lambda is the resolved one.
                    user = defaultedUser;
                } else {
                    user = defaultedUser;
                    currentOnClick = onClick;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Both dirty words are passed to the trace so that either word's changes are
                // visible in it.
                ComposerKt.traceEventStart(-1037628188, dirty, dirty1,
                        "com.acme.create_request.ui.components.request.RequestTablet (RequestTablet.kt:94)");
            }
            // The resolved values are copied into locals that the content lambda captures, so it
            // draws exactly what this pass resolved.
            String contentCreatedAt = currentCreatedAt;
            String contentServiceIcon = currentServiceIcon;
            NodeType contentNodeType = currentNodeType;
            boolean contentShowNodeIcon = showNodeIcon;
            String contentRoomId = currentRoomId;
            String contentTitle = currentTitle;
            boolean contentSingleLine = singleLine;
            String contentMission = currentMission;
            String contentServiceName = currentServiceName;
            String contentLatestMessage = currentLatestMessage;
            String contentFooter = currentFooter;
            User contentUser = user;
            boolean contentShowNodeType = showNodeType;
            // The lambda reorders arguments for RequestTabletBody: createdAtBody and serviceIcon
            // go first because they feed Picture's url and fallback.
            Function2 content = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> RequestTabletBody(
                    contentCreatedAt, contentServiceIcon, contentNodeType, contentShowNodeIcon, contentRoomId,
                    contentTitle, contentSingleLine, contentMission, contentServiceName, contentLatestMessage,
                    contentFooter, contentUser, contentShowNodeType, innerComposer, innerChanged);
            currentUser = user;
            // The content lambda is remembered under key -402899180 with tracking on, so its
            // instance stays stable while its captured block is refreshed. The first flag word
            // moves onClick from bits 19-21 of dirty1 to slot 0, modifier to slot 1, shape to slot
            // 3 and containerColor to slot 4. Second word 6 marks the content lambda static, and
            // defaults 996 lets the false, 0L, null, 0.0F, null and false placeholders fall back
            // to ClickableAppSurface's defaults.
            AppSurfaceKt.ClickableAppSurface(currentOnClick, currentModifier, false, currentShape, containerColor, 0L, null,
                    0.0F, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-402899180, true, content, group, 54), group,
                    dirty1 >> 18 & 0xe | dirty << 3 & 0x70 | dirty1 >> 3 & 0x1c00 | 0xe000 & dirty1 << 3, 6, 996);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the raw arguments become the current values, so the restart lambda
            // re-enters with them unchanged.
            impl.skipToGroupEnd();
            currentMission = mission;
            currentLatestMessage = latestMessageBody;
            currentFooter = footer;
            currentCreatedAt = createdAtBody;
            currentShape = shape;
            currentOnClick = onClick;
            currentNodeType = nodeType;
            currentUser = user;
            currentServiceIcon = serviceIcon;
            currentServiceName = serviceName;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            String restartRoomId = currentRoomId;
            String restartTitle = currentTitle;
            boolean restartSingleLine = singleLine;
            String restartMission = currentMission;
            String restartServiceIcon = currentServiceIcon;
            String restartServiceName = currentServiceName;
            NodeType restartNodeType = currentNodeType;
            String restartLatestMessage = currentLatestMessage;
            boolean restartShowNodeType = showNodeType;
            String restartFooter = currentFooter;
            String restartCreatedAt = currentCreatedAt;
            User restartUser = currentUser;
            long restartColor = containerColor;
            Shape restartShape = currentShape;
            boolean restartShowNodeIcon = showNodeIcon;
            Function0 restartOnClick = currentOnClick;
            // The original changed, changed1 and defaults words are captured, not the dirty words,
            // so each restart recomputes every slot.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> requestTabletContentWithFlags(
                    restartModifier, restartRoomId, restartTitle, restartSingleLine, restartMission,
                    restartServiceIcon, restartServiceName, restartNodeType, restartLatestMessage,
                    restartShowNodeType, restartFooter, restartCreatedAt, restartUser, restartColor, restartShape,
                    restartShowNodeIcon, restartOnClick, changed, changed1, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Shows RequestTabletContent with fixed sample strings. Defaults 59913 sets bits 0, 3, 9, 11,
    // 13, 14 and 15, so the modifier, singleLine, createdAtBody, colour and shape come from
    // defaults, and showNodeType and showNodeIcon become true although false is written. user is
    // not defaulted and is passed as null. Because createdAtBody resolves to null, the picture
    // falls back to the service icon string.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RequestTabletPreview(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1544614624);
        // The preview has no parameters, so it runs whenever any bit is passed in, and skips only
        // on a plain recomposition with changed 0.
        boolean changedAny = changed != 0;
        int forceFlag = changed & 1;
        Composer impl = (Composer) group;
        if (impl.shouldExecute(changedAny, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1544614624, changed, -1,
                        "com.acme.create_request.ui.components.request.RequestTabletPreview (RequestTablet.kt:218)");
            }
            NodeType nodeType = NodeType.INITIAL_NODE;
            // The click handler is remembered in the same way as in RequestTablet, so the surface
            // receives one instance across recompositions.
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                impl.updateRememberedValue(remembered);
            }
            // The first flag word marks the literal slots 1, 2 and 4 to 8 as static. The second
            // word marks footer, user and onClick as static. Together with the static codes that
            // the default bits add, every slot counts as unchanged on recomposition.
            RequestTabletContent(null, "Description", "Address", false, "123", "https://www.google.com",
                    "Service Name", nodeType, "Service Node", false, "123", null, null, 0L, null, false,
                    (Function0) remembered, group, 115040688, 1573254, 59913);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> requestTabletPreviewWithFlags(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit ignoreAction() {
        return Unit.INSTANCE;
    }

    // Restart entry for the preview: bit 0 forces a run. updateFlags is not read.
    public static final Unit requestTabletPreviewWithFlags(int changed, Composer composer, int updateFlags) {
        RequestTabletPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit idleAction() {
        return Unit.INSTANCE;
    }

    // Restart entry for RequestTablet. The captured values are already resolved, and defaults
    // passes through so that the forced run takes the skip-defaults path.
    public static final Unit requestTabletWithFlags(Request request, User user, boolean showNodeType, Modifier modifier,
            boolean singleLine, long containerColor, Shape shape, boolean showNodeIcon, Function0 onClick, int changed,
            int defaults, Composer composer, int updateFlags) {
        RequestTablet(request, user, showNodeType, modifier, singleLine, containerColor, shape, showNodeIcon, onClick,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit skipAction() {
        return Unit.INSTANCE;
    }

    // Body of the surface's content lambda, composed directly into the caller's group without a
    // restart group of its own. It builds a full-width Row with 10 of padding and 10 between
    // children. The Row holds Picture and a Column spaced by 5. The Column stacks BodyData, the
    // service row and an inner Row spaced by 10 that holds the node row and the footer row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RequestTabletBody(String createdAtBody, String serviceIcon, NodeType nodeType,
            boolean showNodeIcon, String roomId, String title, boolean singleLine, String mission, String serviceName,
            String latestMessageBody, String footer, User user, boolean showNodeType, Composer composer, int changed) {
        // The low two bits are the lambda's own change state: 2 means unchanged with no force, and
        // only then is the body skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-402899180, changed, -1,
                        "com.acme.create_request.ui.components.request.RequestTablet.<anonymous> (RequestTablet.kt:101)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The mask 1 defaults the first argument of fillMaxWidth, so the 0.0F placeholder is
            // replaced and the row spans the full width.
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            float spacing = 10;
            Modifier rowModifier = LayoutCompat.padding(fillWidth, spacing);
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalOrVertical rowArrangement = LayoutCompat.spacedBy(spacing);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // The constructor and the four setters fetched here are reused for all three nodes:
            // the outer row, the column and the inner row.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, rowHashBoxed, setHash);
            Function1<ComposeUiNode, Unit> applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, applyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, rowMaterialized, setModifier);
            // The Picture url is the first media URL, carried under the name createdAtBody. The
            // service icon string is its fallback. Flags 0 make Picture compare every argument.
            Picture(createdAtBody, serviceIcon, nodeType, showNodeIcon, composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(5), Alignment.Companion.getStart(), composer, 6);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, columnLocals, setLocals);
            RuntimeCompat.set(composer, columnHash, setHash); RuntimeCompat.reconcile(composer, applyHash);
            RuntimeCompat.set(composer, columnMaterialized, setModifier);
            // BodyData draws roomId as its bold title, title as the subtitle and mission as the
            // "ID #" line. Defaults 48 sets its colour to the faded secondary colour and its style
            // to bodyMedium.
            BodyData(roomId, title, singleLine, mission, 0L, null, composer, 0, 48);
            // Defaults 12 lets the 0L and null arguments fall back to ServiceRow's own defaults.
            RequestRowsKt.ServiceRow(serviceIcon, serviceName, 0L, null, composer, 0, 12);
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), verticalAlignment, composer, 6);
            int innerRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, innerRowPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, innerRowLocals, setLocals);
            RuntimeCompat.set(composer, innerRowHash, setHash); RuntimeCompat.reconcile(composer, applyHash);
            RuntimeCompat.set(composer, innerRowMaterialized, setModifier);
            // With showNodeType off, the node row receives a null node type but still gets the
            // message text. Defaults 4 replaces the null in the third position.
            RequestRowsKt.NodeRow(showNodeType ? nodeType : null, latestMessageBody, null, composer, 0, 4);
            // User.$stable shifted left by 3 lands on bit 0x40, the third bit of the user's slot
            // in this call, in the same way RequestTablet handles its own user slot.
            RequestRowsKt.FooterRow(footer, user, composer, User.$stable << 3);
            // Nodes close in reverse order of opening: inner row, then column, then outer row.
            // Each endNode matches one startReusableNode above, so removing or reordering one
            // would attach children to the wrong parent.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for RequestTabletContent. defaults is passed unchanged, so the forced run
    // skips the defaults group and reuses the resolved values captured by the lambda.
    public static final Unit requestTabletContentWithFlags(Modifier modifier, String roomId, String title,
            boolean singleLine, String mission, String serviceIcon, String serviceName, NodeType nodeType,
            String latestMessageBody, boolean showNodeType, String footer, String createdAtBody, User user,
            long containerColor, Shape shape, boolean showNodeIcon, Function0 onClick, int changed, int changed1,
            int defaults, Composer composer, int updateFlags) {
        // changed1 goes through RecomposeScopeImplKt.a without the bit-0 OR; only changed carries that bit.
        RequestTabletContent(modifier, roomId, title, singleLine, mission, serviceIcon, serviceName, nodeType,
                latestMessageBody, showNodeType, footer, createdAtBody, user, containerColor, shape, showNodeIcon,
                onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
