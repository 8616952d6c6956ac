/*
 * Builds, in Jetpack Compose, the row of actions shown for an IndoorPoi. PoiActionButtons first
 * resolves its optional callbacks, putting a remembered no-op handler in place of each defaulted
 * one. It then asks eight builder functions for one ActionChip each, in a fixed order, drops the
 * nulls, and draws either one full-width AppButtonWithIcon or an AppChipList. Most builders return
 * null when their action does not apply, for example when there is no phone number or create
 * requests are disabled. Builders that wrap a value into a click lambda remember that lambda in
 * the composer. Each parameter gets a three-bit change slot in the packed int flags. Parents shift
 * those slots into the positions each child expects. The previews and restart lambdas re-enter
 * through the same scheme.
 */
package poi.ui.components;
import androidx.compose.material.icons.outlined.WarningKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.ViewInArKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.DirectionsKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import app.model.GroupType;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppChipListKt;
import app.ui.components2.AppIconKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;

import map.layer.ActionChip;
import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer.Companion;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function3;
@SourceDebugExtension("SMAP\nPoiActionButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiActionButtons.kt\ncom/zenvemex/pois/ui/components/PoiActionButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,252:1\n1128#2,6:253\n1128#2,6:259\n1128#2,6:265\n1128#2,6:271\n1128#2,6:277\n1128#2,6:283\n1128#2,6:289\n1128#2,6:295\n1128#2,6:301\n1128#2,6:307\n1128#2,6:313\n1128#2,6:319\n1128#2,6:325\n*S KotlinDebug\n*F\n+ 1 PoiActionButtons.kt\ncom/zenvemex/pois/ui/components/PoiActionButtonsKt\n*L\n24#1:253,6\n25#1:259,6\n26#1:265,6\n27#1:271,6\n28#1:277,6\n29#1:283,6\n76#1:289,6\n81#1:295,6\n137#1:301,6\n149#1:307,6\n162#1:313,6\n177#1:319,6\n192#1:325,6\n*E\n")
public final class PoiActionButtonsKt {
    /**
     * Ignores the group type and does nothing. noOpCreateRequestLambda forwards to it.
     */
    public static final Unit noOpCreateRequest(GroupType it) {
        return Unit.INSTANCE;
    }

    /**
     * The key is the chip's hashCode boxed as an Integer, so two chips with equal hash codes
     * produce equal keys.
     */
    public static final Object chipKey(ActionChip chip) {
        return chip.hashCode();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String chipLabel(ActionChip chip, Composer composer, int changed) {
        // chipLabel reads no composition state. The replace group only brackets the optional trace
        // around a plain field read.
        composer.startReplaceGroup(-1460151293);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1460151293, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:76)");
        }
        // A null chip throws NullPointerException here. There is no null check, unlike
        // onChipClick.
        String label = chip.label;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return label;
    }

    /**
     * The content lambda is built with key 884984545, the same number chipIconContent reports to
     * ComposerKt.R. Keep the two numbers equal.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function2 chipIcon(ActionChip chip, Composer composer, int changed) {
        composer.startReplaceGroup(-749351228);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-749351228, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:77)");
        }
        // The returned Function2 captures chip and, when invoked with its own composer and flags,
        // draws that chip's icon through chipIconContent. The lambda is remembered by the composer
        // (tracked is true, flags 54), so repeated calls hand back a lambda bound to the current
        // chip.
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(884984545, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> chipIconContent(chip, innerComposer,
                        innerChanged), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return content;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit chipIconContent(ActionChip chip, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 (force) is clear. For
        // example, changed=2 lets the composer skip, while changed=0 or changed=3 asks it to run
        // the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(884984545, changed, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous>.<anonymous> (PoiActionButtons.kt:77)");
            }
            // The defaults mask 14 sets bits 1 to 3, marking the second to fourth arguments as
            // defaulted. Those are the null, null and 0L placeholders. This matches how
            // PoiActionButtons reads one defaults bit per parameter index.
            AppIconKt.AppIconFromVector(chip.icon, null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the icon drawn on the previous pass stays in place and chip.icon is
            // not read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onChipClick(ActionChip chip) {
        // Null-tolerant click dispatch: a null chip, or a chip whose onClick is null, does nothing
        // and still returns Unit.
        if (chip != null) {
            Function0<Unit> onClick = chip.onClick;
            if (onClick != null) {
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void prinoTorPreview(Composer composer, int changed) {
        // This restart group is the one the rerun block is attached to after endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(1538691100);
        // A changed value of 0 means no flags came from a parent, so shouldRun is true. With any
        // nonzero value, shouldExecute decides, using bit 0 as force.
        boolean shouldRun = changed != 0;
        int force = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538691100, changed, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtonsPrinoTorPreview (PoiActionButtons.kt:235)");
            }
            // Flags 432 set both bits in the isWorkApp slot (0x30) and the showFavorite slot
            // (0x180), marking them as fixed. Defaults 504 sets bits 3 to 8, so every callback
            // falls back to its remembered no-op and the preview needs no handlers. This preview
            // shows isWorkApp false with showFavorite true.
            PoiActionButtons(IndoorPoi.copy$default(
                    IndoorPoiFactory.createPoiFromParams$default(0.0, 0.0, "Poi", "poi", 0, null, 32, null), null, null,
                    0.0, 0.0, null, null, null, null, null, null, null, null, false, "asdf", "654", false, null, false,
                    237567, null), false, true, null, null, null, null, null, null, restartComposer, 432, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this preview with the same changed value. A
        // null scope gets no block, and nothing reruns this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> prinoTorPreview$lambda$36(
                    changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * scopeChanged is ignored. Setting bit 0 with changed | 1 makes the rerun count as forced
     * before the flags are updated.
     */
    public static final Unit prinoTorPreview$lambda$36(int changed, Composer composer, int scopeChanged) {
        prinoTorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void workAppPreview(Composer composer, int changed) {
        // Same structure as prinoTorPreview, under its own restart group key, so the two previews
        // keep separate composer state.
        Composer restartComposer = composer.startRestartGroup(-502354250);
        boolean shouldRun = changed != 0;
        int force = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-502354250, changed, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtonsWorkAppPreview (PoiActionButtons.kt:216)");
            }
            // Flags 48 set both bits of the isWorkApp slot. Defaults 508 sets bits 2 to 8, so
            // showFavorite is defaulted and replaced with false, and all callbacks become no-ops.
            // isWorkApp is true here, so the work-app request chips are used.
            PoiActionButtons(IndoorPoi.copy$default(
                    IndoorPoiFactory.createPoiFromParams$default(0.0, 0.0, "Poi", "poi", 0, null, 32, null), null, null,
                    0.0, 0.0, null, null, null, null, null, null, null, null, false, "asdf", "654", false, null, true,
                    106495, null), true, false, null, null, null, null, null, null, restartComposer, 48, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> workAppPreview$lambda$37(
                    changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit workAppPreview$lambda$37(int changed, Composer composer, int scopeChanged) {
        // As with the other preview, scopeChanged is dropped and bit 0 is forced on rerun.
        workAppPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final ActionChip createArIdButton(String arId, Function1<? super String, Unit> onArIdClick,
            Composer composer, int changed) {
        // The trace calls only bracket the body. They run only while a composition trace is in
        // progress and do not affect the result.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-465043452, changed, -1, "com.zenvemex.pois.ui.components.arIdButton (PoiActionButtons.kt:132)");
        }
        ActionChip chip;
        // A null arId yields no chip. The empty group, whose key differs from the other branch's,
        // keeps the two branches in separate groups, so toggling arId does not mix their
        // remembered slots.
        if (arId == null) {
            composer.startReplaceGroup(1455102406);
            composer.endReplaceGroup();
            chip = null;
        } else {
            composer.startReplaceGroup(1455102407);
            // The label comes from the ar_id string resource of the poi module, and the icon is
            // the filled ViewInAr vector.
            String label = StringResources_androidKt.stringResource(poi.R.string.ar_id, composer, 0);
            ImageVector icon = ViewInArKt.getViewInAr(Icons.Filled.INSTANCE);
            // onArIdClick owns bits 4 to 6 (0x70). A value of 0x20 means changed, so this is true
            // without asking the composer. 0x10 or 0x30 mean unchanged or fixed, so it is false. 0
            // means unknown: 0 ^ 0x30 = 48 > 32, so composer.changed decides.
            boolean clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onArIdClick)
                    || (changed & 0x30) == 32;
            // The non-short-circuit | means composer.changed(arId) is called on every pass, even
            // when clickChanged is already true. This keeps the calls the composer sees the same
            // on every pass.
            boolean invalid = composer.changed(arId) | clickChanged;
            // The value from n0 is reused unless arId or the callback changed, or n0 returned the
            // Function0.b marker. In those cases a fresh lambda over the current values goes to d0, so
            // the chip never calls back with an old arId.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> createArIdButton$lambda$22$lambda$21(onArIdClick, arId);
                composer.updateRememberedValue(onClick);
            }
            // The chip object is rebuilt on every pass, with a fresh label and icon. Only its
            // click lambda is remembered, so the chip's identity and hashCode can change between
            // passes.
            chip = new ActionChip(label, icon, (Function0) onClick);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    /**
     * Hands the captured arId to the caller's callback. A null onArIdClick fails only when the
     * chip is clicked, not when it is built.
     */
    public static final Unit createArIdButton$lambda$22$lambda$21(Function1 onArIdClick, String arId) {
        onArIdClick.invoke(arId);
        return Unit.INSTANCE;
    }

    @Composable
    public static final ActionChip createApplicationsButton(boolean customerMenu, boolean isWorkApp,
            Function1<? super GroupType, Unit> onCreateRequest, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(951826678, changed, -1,
                    "com.zenvemex.pois.ui.components.createApplicationsButton (PoiActionButtons.kt:172)");
        }
        ActionChip chip;
        // Shown only when create requests are enabled and isWorkApp is true.
        // createFormalitiesButton uses the same gate, so both chips appear together.
        if (customerMenu && isWorkApp) {
            composer.startReplaceGroup(494652002);
            GroupType groupType = GroupType.APPLICANT;
            // onCreateRequest is the third parameter, with its slot at bits 7 to 9 (0x380). 0x100
            // (256) forces a rebuild. 0x80 or 0x180 skip it. 0 falls back to composer.changed,
            // since 0 ^ 0x180 = 384 > 256.
            boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onCreateRequest)
                    || (changed & 0x180) == 256;
            // groupType is a constant in this branch, so only a change in onCreateRequest replaces
            // the remembered lambda.
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> createApplicationsButton$lambda$27(onCreateRequest, groupType);
                composer.updateRememberedValue(onClick);
            }
            // Flags 6 put both bits into groupType's slot, the pattern this file uses for values
            // that cannot change, since APPLICANT is fixed here.
            chip = createDefaultRequestButton(groupType, (Function0) onClick, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(494821696);
            composer.endReplaceGroup();
            chip = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    /**
     * Passes the captured GroupType to onCreateRequest. This is how the chip reports which kind of
     * request was picked.
     */
    public static final Unit createApplicationsButton$lambda$27(Function1 onCreateRequest, GroupType groupType) {
        onCreateRequest.invoke(groupType);
        return Unit.INSTANCE;
    }

    @Composable
    public static final ActionChip createDefaultRequestButton(GroupType groupType, Function0<Unit> onClick,
            Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1832574743, changed, -1,
                    "com.zenvemex.pois.ui.components.createDefaultRequestButton (PoiActionButtons.kt:201)");
        }
        String label;
        // A null groupType throws NullPointerException from the enum switch. Any constant other
        // than JOB, APPLICANT or NONE opens and closes an empty group, then throws
        // NoWhenBranchMatchedException.
        switch (groupType) {
            case JOB:
                // Each case reads its string resource inside its own keyed replace group, so
                // switching the group type swaps whole groups rather than reusing another case's
                // slots.
                composer.startReplaceGroup(167742403);
                label = StringResources_androidKt.stringResource(poi.R.string.formalities, composer, 0);
                composer.endReplaceGroup();
                break;
            case APPLICANT:
                composer.startReplaceGroup(167744837);
                label = StringResources_androidKt.stringResource(poi.R.string.applications, composer, 0);
                composer.endReplaceGroup();
                break;
            case NONE:
                composer.startReplaceGroup(167747172);
                label = StringResources_androidKt.stringResource(poi.R.string.create_request, composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(167741195);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        // Every request chip uses the outlined Warning icon. The group type changes only the
        // label: formalities, applications or create_request.
        ImageVector icon = WarningKt.getWarning(Icons.Outlined.INSTANCE);
        ActionChip chip = new ActionChip(label, icon, onClick);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    @Composable
    public static final ActionChip createFormalitiesButton(boolean customerMenu, boolean isWorkApp,
            Function1<? super GroupType, Unit> onCreateRequest, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1477217104, changed, -1,
                    "com.zenvemex.pois.ui.components.createFormalitiesButton (PoiActionButtons.kt:157)");
        }
        ActionChip chip;
        // Uses the same gate as createApplicationsButton but with GroupType.JOB. With create
        // requests enabled in the work app, this chip comes before the applications chip.
        if (customerMenu && isWorkApp) {
            composer.startReplaceGroup(-1539655730);
            GroupType groupType = GroupType.JOB;
            // Same slot check as in createApplicationsButton: 256 rebuilds, 128 or 384 keep the
            // lambda, and 0 asks the composer.
            boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onCreateRequest)
                    || (changed & 0x180) == 256;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> createFormalitiesButton$lambda$25(onCreateRequest, groupType);
                composer.updateRememberedValue(onClick);
            }
            // The remembered lambda becomes the chip's onClick. Clicking it calls onCreateRequest
            // with JOB.
            chip = createDefaultRequestButton(groupType, (Function0) onClick, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1539491802);
            composer.endReplaceGroup();
            chip = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    /**
     * Passes the captured GroupType to onCreateRequest. This is how the formalities chip reports
     * its group.
     */
    public static final Unit createFormalitiesButton$lambda$25(Function1 onCreateRequest, GroupType groupType) {
        onCreateRequest.invoke(groupType);
        return Unit.INSTANCE;
    }

    @Composable
    public static final ActionChip createRequestButton(boolean customerMenu, boolean isWorkApp,
            Function1<? super GroupType, Unit> onCreateRequest, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1416531170, changed, -1,
                    "com.zenvemex.pois.ui.components.createRequestButton (PoiActionButtons.kt:187)");
        }
        ActionChip chip;
        // The gate is the opposite of the other two request builders. When isWorkApp is false,
        // only this NONE chip can appear, so at most one of the three kinds of request chip is
        // present.
        if (customerMenu && !isWorkApp) {
            composer.startReplaceGroup(-1826230497);
            GroupType groupType = GroupType.NONE;
            // Same flag check on the 0x380 slot as in the other request builders.
            boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onCreateRequest)
                    || (changed & 0x180) == 256;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> createRequestButton$lambda$29(onCreateRequest, groupType);
                composer.updateRememberedValue(onClick);
            }
            // Passes flags 6 for the constant NONE group, as the other request builders do.
            chip = createDefaultRequestButton(groupType, (Function0) onClick, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1826065608);
            composer.endReplaceGroup();
            chip = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    /**
     * Passes the captured GroupType to onCreateRequest. This is how the request chip reports its
     * group.
     */
    public static final Unit createRequestButton$lambda$29(Function1 onCreateRequest, GroupType groupType) {
        onCreateRequest.invoke(groupType);
        return Unit.INSTANCE;
    }

    @Composable
    public static final ActionChip favoriteButton(boolean isFavorite, boolean showFavorite,
            Function0<Unit> onFavoriteClick, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1461647206, changed, -1,
                    "com.zenvemex.pois.ui.components.favoriteButton (PoiActionButtons.kt:92)");
        }
        ActionChip chip;
        // When showFavorite is false there is no chip, and isFavorite and the callback are not
        // read.
        if (showFavorite) {
            composer.startReplaceGroup(-1553323163);
            String label;
            // isFavorite picks both parts of the chip. true gives the remove_favorite label with
            // the filled heart. false gives add_favorite with the outlined heart.
            if (isFavorite) {
                composer.startReplaceGroup(-1553279577);
                label = StringResources_androidKt.stringResource(poi.R.string.remove_favorite, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1553209238);
                label = StringResources_androidKt.stringResource(poi.R.string.add_favorite, composer, 0);
                composer.endReplaceGroup();
            }
            ImageVector icon;
            if (isFavorite) {
                icon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
            } else {
                icon = androidx.compose.material.icons.outlined.FavoriteKt.getFavorite(Icons.Outlined.INSTANCE);
            }
            // The callback is stored as given, without being remembered, because no extra value is
            // captured around it.
            chip = new ActionChip(label, icon, onFavoriteClick);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1552944932);
            composer.endReplaceGroup();
            chip = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    @Composable
    public static final ActionChip navigationButton(Function0<Unit> onNavigationClick, Composer composer,
            int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-514355622, changed, -1,
                    "com.zenvemex.pois.ui.components.navigationButton (PoiActionButtons.kt:113)");
        }
        // The label is read from the app module's navigate string, not from poi. This builder has
        // no gate, so it always returns a chip.
        String label = StringResources_androidKt.stringResource(app.R.string.navigate, composer, 0);
        ImageVector icon = DirectionsKt.getDirections(Icons.Filled.INSTANCE);
        // The chip is built on every pass. onNavigationClick goes in unchanged.
        ActionChip chip = new ActionChip(label, icon, onNavigationClick);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    /**
     * A null phone yields no chip. Otherwise it follows createArIdButton, passing the phone number
     * to onPhoneClick. It reports itself to ComposerKt.R as phoneButton.
     */
    @Composable
    public static final ActionChip createPhoneWork(String phone, Function1<? super String, Unit> onPhoneClick,
            Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(555098474, changed, -1, "com.zenvemex.pois.ui.components.phoneButton (PoiActionButtons.kt:144)");
        }
        ActionChip chip;
        if (phone == null) {
            composer.startReplaceGroup(1314631981);
            composer.endReplaceGroup();
            chip = null;
        } else {
            composer.startReplaceGroup(1314631982);
            // The label is the poi module's call string, and the icon is the filled Phone vector.
            String label = StringResources_androidKt.stringResource(poi.R.string.call, composer, 0);
            ImageVector icon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
            // onPhoneClick sits in the second slot (0x70). The same values rule as for the AR id
            // chip: 32 rebuilds, 16 or 48 keep the lambda, and 0 asks the composer.
            boolean clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onPhoneClick)
                    || (changed & 0x30) == 32;
            // The non-short-circuit | calls composer.changed(phone) on every pass, so a new number
            // always replaces the remembered lambda.
            boolean invalid = composer.changed(phone) | clickChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> phoneButton$lambda$23(onPhoneClick, phone);
                composer.updateRememberedValue(onClick);
            }
            // The chip captures the remembered lambda, so clicking it passes the phone value that
            // lambda was last built with.
            chip = new ActionChip(label, icon, (Function0) onClick);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    /**
     * Passes the captured phone string to the caller's callback when the chip is clicked.
     */
    public static final Unit phoneButton$lambda$23(Function1 onPhoneClick, String phone) {
        onPhoneClick.invoke(phone);
        return Unit.INSTANCE;
    }

    @Composable
    public static final ActionChip shareButton(Function0<Unit> onShareClick, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-863869429, changed, -1, "com.zenvemex.pois.ui.components.shareButton (PoiActionButtons.kt:122)");
        }
        // The label is read from the app module's share string. Like navigationButton, this
        // builder always returns a chip.
        String label = StringResources_androidKt.stringResource(app.R.string.share, composer, 0);
        ImageVector icon = ShareKt.getShare(Icons.Filled.INSTANCE);
        ActionChip chip = new ActionChip(label, icon, onShareClick);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return chip;
    }

    // Forwarding accessors for the lambda bodies of this file.
    public static Unit favoriteButton$lambda$16$lambda$15() {
        // Does nothing and returns Unit, the same as the other no-op handlers.
        return Unit.INSTANCE;
    }

    public static String chipLabelLambda(ActionChip chip, Composer composer, int changed) {
        // Delegates unchanged to chipLabel, keeping its replace group and trace.
        return chipLabel(chip, composer, changed);
    }

    public static Unit noOpArIdClickLambda(String it) {
        return noOpArIdClick(it);
    }

    public static Unit prinoTorPreviewLambda(int changed, Composer composer, int scopeChanged) {
        return prinoTorPreview$lambda$36(changed, composer, scopeChanged);
    }

    public static Unit onChipClickLambda(ActionChip chip) {
        // Delegates to onChipClick, so null chips and null callbacks are handled there.
        return onChipClick(chip);
    }

    public static Unit PoiActionButtons$lambda$9$lambda$8(Function1 onCreateRequest, GroupType groupType) {
        // The same body as the other PoiActionButtons$lambda forwarders for GroupType: it invokes
        // onCreateRequest with the given group.
        onCreateRequest.invoke(groupType);
        return Unit.INSTANCE;
    }

    public static Unit noOpPhoneClickLambda(String it) {
        return noOpPhoneClick(it);
    }

    public static Unit navigationButton$lambda$18$lambda$17() {
        return Unit.INSTANCE;
    }

    public static Unit workAppPreviewLambda(int changed, Composer composer, int scopeChanged) {
        return workAppPreview$lambda$37(changed, composer, scopeChanged);
    }

    public static Unit PoiActionButtons$lambda$11$lambda$10(Function1 onCreateRequest, GroupType groupType) {
        onCreateRequest.invoke(groupType);
        return Unit.INSTANCE;
    }

    public static Unit chipIconContentLambda(ActionChip chip, Composer composer, int changed) {
        return chipIconContent(chip, composer, changed);
    }

    public static Unit PoiActionButtons$lambda$4$lambda$3(Function1 onClick, String value) {
        // Invokes a string callback with the value it receives. The body is the same as
        // PoiActionButtons$lambda$7$lambda$6.
        onClick.invoke(value);
        return Unit.INSTANCE;
    }

    public static Unit PoiActionButtons$lambda$14$lambda$13(Function1 onCreateRequest, GroupType groupType) {
        onCreateRequest.invoke(groupType);
        return Unit.INSTANCE;
    }

    public static Object chipKeyLambda(ActionChip chip) {
        return chipKey(chip);
    }

    public static Unit noOpCreateRequestLambda(GroupType groupType) {
        return noOpCreateRequest(groupType);
    }

    public static Unit poiActionButtonsLambda(IndoorPoi indoorPoi, boolean isWorkApp, boolean showFavorite,
            Function0 onFavoriteClick, Function0 onNavigationClick, Function0 onShareClick, Function1 onArIdClick, Function1 onPhoneClick,
            Function1 onCreateRequest, int changed, int defaults, Composer composer, int scopeChanged) {
        // Forwards to the restart entry, which sets bit 0 of changed before re-entering
        // PoiActionButtons.
        return PoiActionButtons$lambda$34(indoorPoi, isWorkApp, showFavorite, onFavoriteClick, onNavigationClick,
                onShareClick, onArIdClick, onPhoneClick, onCreateRequest, changed, defaults, composer, scopeChanged);
    }

    public static Unit shareButton$lambda$20$lambda$19() {
        return Unit.INSTANCE;
    }

    public static Function2 chipIconLambda(ActionChip chip, Composer composer, int changed) {
        return chipIcon(chip, composer, changed);
    }

    public static Unit PoiActionButtons$lambda$7$lambda$6(Function1 onClick, String value) {
        onClick.invoke(value);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiActionButtons(@NotNull IndoorPoi indoorPoi, boolean isWorkApp, boolean showFavorite,
            @Nullable Function0<Unit> onFavoriteClick, @Nullable Function0<Unit> onNavigationClick,
            @Nullable Function0<Unit> onShareClick, @Nullable Function1<? super String, Unit> onArIdClick,
            @Nullable Function1<? super String, Unit> onPhoneClick,
            @Nullable Function1<? super GroupType, Unit> onCreateRequest, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's flags. Each parameter i gets a three-bit slot at bits
        // 1+3i to 3+3i, and bit 0 is force. Any slot the caller left at zero is filled in below.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-207612682);
        // indoorPoi is slot 0. When the caller gave no state, changedInstance decides: 4 means
        // changed and 2 means unchanged. Booleans use composer.changed instead.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(indoorPoi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isWorkApp) ? 32 : 16;
        }
        // Defaults carry one bit per parameter index, so showFavorite (index 2) is bit 4. A
        // defaulted parameter gets both bits of its slot (0x180), which the skip test below reads
        // as unchanged.
        int showFavoriteDefault = defaults & 4;
        if (showFavoriteDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(showFavorite) ? 256 : 128;
        }
        int favoriteClickDefault = defaults & 8;
        Function0 favoriteClick;
        // favoriteClick is assigned in every branch because the restart block reads it whether or
        // not the body runs. Defaults swap it for the no-op only inside the run branch.
        if (favoriteClickDefault != 0) {
            dirty |= 0xc00;
            favoriteClick = onFavoriteClick;
        } else if ((changed & 0xc00) == 0) {
            favoriteClick = onFavoriteClick;
            dirty |= restartComposer.changedInstance(onFavoriteClick) ? 2048 : 1024;
        } else {
            favoriteClick = onFavoriteClick;
        }
        int navigationClickDefault = defaults & 0x10;
        Function0 navigationClick;
        if (navigationClickDefault != 0) {
            dirty |= 0x6000;
            navigationClick = onNavigationClick;
        } else if ((changed & 0x6000) == 0) {
            navigationClick = onNavigationClick;
            dirty |= restartComposer.changedInstance(onNavigationClick) ? 16384 : 8192;
        } else {
            navigationClick = onNavigationClick;
        }
        int shareClickDefault = defaults & 0x20;
        if (shareClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onShareClick) ? 131072 : 65536;
        }
        int arIdClickDefault = defaults & 0x40;
        // onArIdClick is slot 6 (bits 19 to 21): 0x180000 when defaulted, 1048576 when changed,
        // 524288 when unchanged. Otherwise the caller's bits are kept.
        int dirtyFlags = arIdClickDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0
                        ? dirty | (restartComposer.changedInstance(onArIdClick) ? 1048576 : 524288)
                        : dirty;
        int phoneClickDefault = defaults & 0x80;
        if (phoneClickDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onPhoneClick) ? 8388608 : 4194304;
        }
        int createRequestDefault = defaults & 0x100;
        if (createRequestDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onCreateRequest) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low bit of all nine slots. With every parameter unchanged,
        // the values are 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so shouldRun
        // is false. If isWorkApp changed, its 32 replaces 16, clearing bit 4, and the body must
        // run.
        boolean shouldRun = (dirtyFlags & 0x2492493) != 38347922;
        int force = dirtyFlags & 1;
        Composer composerImpl = restartComposer;
        Function0 shareClick;
        Function1 arIdClick;
        Function1 phoneClick;
        Function1 createRequestClick;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            // A defaulted showFavorite becomes false, so the favourite chip is hidden unless a
            // caller passes true without the default bit.
            if (showFavoriteDefault != 0) {
                showFavorite = false;
            }
            // Each defaulted callback is a no-op lambda created once, when H1 returns the Function0.b
            // marker, and then handed to t2. These blocks run in a fixed order and each casts its
            // H1 value to its own callback type. Reordering or inserting one can hand a block
            // another's value.
            if (favoriteClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> noOpFavoriteClick();
                    composerImpl.updateRememberedValue(remembered);
                }
                favoriteClick = (Function0) remembered;
            }
            if (navigationClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> noOpNavigationClick();
                    composerImpl.updateRememberedValue(remembered);
                }
                navigationClick = (Function0) remembered;
            }
            if (shareClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> noOpShareClick();
                    composerImpl.updateRememberedValue(remembered);
                }
                shareClick = (Function0) remembered;
            } else {
                shareClick = onShareClick;
            }
            if (arIdClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StringMapper();
                    composerImpl.updateRememberedValue(remembered);
                }
                arIdClick = (Function1) remembered;
            } else {
                arIdClick = onArIdClick;
            }
            if (phoneClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StringParserFunction();
                    composerImpl.updateRememberedValue(remembered);
                }
                phoneClick = (Function1) remembered;
            } else {
                phoneClick = onPhoneClick;
            }
            if (createRequestDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PoiActionAdapter();
                    composerImpl.updateRememberedValue(remembered);
                }
                createRequestClick = (Function1) remembered;
            } else {
                createRequestClick = onCreateRequest;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-207612682, dirtyFlags, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtons (PoiActionButtons.kt:29)");
            }
            // Array positions fix the display order: favourite, navigation, share, AR id, phone,
            // formalities, applications, request.
            ActionChip[] chips = new ActionChip[8];
            // The showFavorite slot (bits 7 to 9) and the onFavoriteClick slot (bits 10 to 12)
            // shift right by 3 into favoriteButton's second and third slots. The mask 0x3f0 keeps
            // both and leaves isFavorite's slot at zero.
            ActionChip favorite = favoriteButton(indoorPoi.isFavorite, showFavorite, favoriteClick, restartComposer,
                    dirtyFlags >> 3 & 0x3f0);
            // The onNavigationClick slot (bits 13 to 15) shifted by 12 lands in bits 1 to 3 (0xe),
            // navigationButton's only slot.
            ActionChip navigation = navigationButton(navigationClick, restartComposer, dirtyFlags >> 12 & 0xe);
            int shifted15 = dirtyFlags >> 15;
            ActionChip share = shareButton(shareClick, restartComposer, shifted15 & 0xe);
            // The onArIdClick slot (bits 19 to 21) shifted by 15 lands in bits 4 to 6 (0x70),
            // createArIdButton's second slot. Its arId slot stays zero, so the builder asks
            // composer.changed.
            ActionChip arId = createArIdButton(indoorPoi.arId, arIdClick, restartComposer, shifted15 & 0x70);
            String phone = indoorPoi.phone;
            int shifted18 = dirtyFlags >> 18;
            // The onPhoneClick slot (bits 22 to 24) shifted by 18 lands in bits 4 to 6, matching
            // the second parameter of createPhoneWork.
            ActionChip phoneChip = createPhoneWork(phone, phoneClick, restartComposer, shifted18 & 0x70);
            boolean enableCreateRequest = indoorPoi.enableCreateRequest;
            // isWorkApp keeps bits 4 to 6, its second-parameter position in each request builder.
            // onCreateRequest moves from bits 25 to 27 to bits 7 to 9. All three builders share
            // these flags.
            int requestFlags = dirtyFlags & 0x70 | shifted18 & 0x380;
            // All three request builders are always called so their groups stay in place. With
            // enableCreateRequest and isWorkApp both true, formalities and applications appear.
            // With enableCreateRequest true and isWorkApp false, only request appears. With
            // enableCreateRequest false, none appear.
            ActionChip formalities = createFormalitiesButton(enableCreateRequest, isWorkApp, createRequestClick,
                    restartComposer, requestFlags);
            ActionChip applications = createApplicationsButton(indoorPoi.enableCreateRequest, isWorkApp,
                    createRequestClick, restartComposer, requestFlags);
            ActionChip request = createRequestButton(indoorPoi.enableCreateRequest, isWorkApp, createRequestClick,
                    restartComposer, requestFlags);
            chips[0] = favorite;
            chips[1] = navigation;
            chips[2] = share;
            chips[3] = arId;
            chips[4] = phoneChip;
            chips[5] = formalities;
            chips[6] = applications;
            chips[7] = request;
            // filterNotNull keeps the array order, so only the absent actions drop out.
            List chipList = ArraysKt.filterNotNull(chips);
            // singleOrNull returns a chip only when exactly one remains. An empty list, or two or
            // more chips, gives null and goes to the chip list.
            ActionChip singleChip = (ActionChip) CollectionsKt.singleOrNull(chipList);
            // A single available action is shown as a full-width button, several as a chip list.
            if (singleChip != null) {
                composerImpl.startReplaceGroup(-235035742);
                Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                ImageVector icon = singleChip.icon;
                // Flags 6 put both bits into the modifier slot. Defaults 1016 sets bits 3 to 9,
                // covering the four 0L colours and the null, null, false arguments. The chip's
                // onClick becomes the button's action.
                AppButtonKt.AppButtonWithIcon(modifier, singleChip.label, icon, 0L, 0L, 0L, 0L, null, null, false,
                        singleChip.onClick, restartComposer, 6, 0, 1016);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-234807148);
                Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                // The key and click lambdas capture nothing, so each is created once, when H1
                // returns Function0.b. The label and icon lambdas are built fresh on every pass.
                Object keyRemembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (keyRemembered == empty) {
                    keyRemembered = new PoiSelectionAdapter();
                    composerImpl.updateRememberedValue(keyRemembered);
                }
                Function1 key = (Function1) keyRemembered;
                // The label adapter and the icon lambda are new objects on every pass. Only the
                // key and click handlers are remembered.
                Function3 label = new AppDataSelectorViewAdapter();
                Function3 icon = (Function3<ActionChip, Composer, Integer, Function2>) (chip, chipComposer,
                        chipChanged) -> chipIcon(chip, chipComposer, chipChanged);
                // Both colour providers are shared singletons: primary text on a surface
                // background, the same for every chip.
                ChipTextColor textColor = ChipTextColor.INSTANCE;
                ChipBackgroundColor backgroundColor = ChipBackgroundColor.INSTANCE;
                Object clickRemembered = composerImpl.rememberedValue();
                if (clickRemembered == empty) {
                    clickRemembered = new ComposeFunction1Adapter();
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                // Defaults 31884 (0x7C8C) sets bits 2, 3, 7 and 10 to 14. Those are exactly the
                // null and false placeholder arguments, so AppChipList uses its own defaults for
                // them.
                AppChipListKt.AppChipList(chipList, modifier, null, null, key, label, icon, null, textColor,
                        backgroundColor, false, false, false, null, null, (Function1) clickRemembered, restartComposer,
                        24624, 196608, 31884);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the callbacks keep the caller's values, so the restart block passes the
            // originals on, not the no-op instances.
            composerImpl.skipToGroupEnd();
            shareClick = onShareClick;
            arIdClick = onArIdClick;
            createRequestClick = onCreateRequest;
            phoneClick = onPhoneClick;
        }
        // The restart block reuses the original changed and defaults. A rerun therefore applies
        // the same defaults and reads the same remembered no-ops.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Java lambdas need effectively final locals, so each reassigned value is copied
            // before the block captures it.
            boolean finalShowFavorite = showFavorite;
            Function0 finalFavoriteClick = favoriteClick;
            Function0 finalNavigationClick = navigationClick;
            Function0 finalShareClick = shareClick;
            Function1 finalArIdClick = arIdClick;
            Function1 finalPhoneClick = phoneClick;
            Function1 finalCreateRequestClick = createRequestClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> PoiActionButtons$lambda$34(
                    indoorPoi, isWorkApp, finalShowFavorite, finalFavoriteClick, finalNavigationClick,
                    finalShareClick, finalArIdClick, finalPhoneClick, finalCreateRequestClick, changed, defaults,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * The default favourite handler. The first pass that uses the default remembers a lambda
     * around it.
     */
    public static final Unit noOpFavoriteClick() {
        return Unit.INSTANCE;
    }

    /**
     * The default navigation handler, used in the same way as noOpFavoriteClick.
     */
    public static final Unit noOpNavigationClick() {
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for the restart block. changed | 1 sets bit 0 before the value passes through
     * RecomposeScopeImplKt.a. PoiActionButtons reads bit 0 as force (dirtyFlags & 1).
     */
    public static final Unit PoiActionButtons$lambda$34(IndoorPoi indoorPoi, boolean isWorkApp,
            boolean showFavorite, Function0 onFavoriteClick, Function0 onNavigationClick, Function0 onShareClick, Function1 onArIdClick,
            Function1 onPhoneClick, Function1 onCreateRequest, int changed, int defaults, Composer composer,
            int scopeChanged) {
        PoiActionButtons(indoorPoi, isWorkApp, showFavorite, onFavoriteClick, onNavigationClick, onShareClick,
                onArIdClick, onPhoneClick, onCreateRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The default share handler. It is remembered only when the share callback is defaulted.
     */
    public static final Unit noOpShareClick() {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the AR id and returns Unit. noOpArIdClickLambda forwards here.
     */
    public static final Unit noOpArIdClick(String it) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the phone number and returns Unit. noOpPhoneClickLambda forwards here.
     */
    public static final Unit noOpPhoneClick(String it) {
        return Unit.INSTANCE;
    }
}
