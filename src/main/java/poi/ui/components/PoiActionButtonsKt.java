package poi.ui.components;

import app.model.GroupType;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppChipListKt;
import app.ui.components2.AppIconKt;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import b4.ak_2;
import b4.gq_2;
import b4.h51;
import b4.nr0;
import b4.yg0_2;

import c4.h41;
import c4.jo_2;

import app.font.h_2;

import gj0.a_2;
import gj0.p_2;

import hj0.s1_2;

import ii0.c0_2;
import ii0.u0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l4.a7_2;
import l4.r_2;

import map.layer.ActionChip;
import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;

import x4.a0_2;
import x4.g_2;

@s1_2("SMAP\nPoiActionButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiActionButtons.kt\ncom/zenvemex/pois/ui/components/PoiActionButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,252:1\n1128#2,6:253\n1128#2,6:259\n1128#2,6:265\n1128#2,6:271\n1128#2,6:277\n1128#2,6:283\n1128#2,6:289\n1128#2,6:295\n1128#2,6:301\n1128#2,6:307\n1128#2,6:313\n1128#2,6:319\n1128#2,6:325\n*S KotlinDebug\n*F\n+ 1 PoiActionButtons.kt\ncom/zenvemex/pois/ui/components/PoiActionButtonsKt\n*L\n24#1:253,6\n25#1:259,6\n26#1:265,6\n27#1:271,6\n28#1:277,6\n29#1:283,6\n76#1:289,6\n81#1:295,6\n137#1:301,6\n149#1:307,6\n162#1:313,6\n177#1:319,6\n192#1:325,6\n*E\n")
public final class PoiActionButtonsKt {
    /**
     * Default for onCreateRequest. It ignores the group type and does nothing.
     */
    public static final gi0.p2_2 noOpCreateRequest(GroupType it) {
        return gi0.p2_2.a;
    }

    /**
     * Keys come straight from ActionChip.hashCode, so two chips with equal hash codes get the same
     * key in the chip row.
     */
    public static final Object chipKey(ActionChip chip) {
        return chip.hashCode();
    }

    /**
     * Label lambda for the chip row. It returns chip.label unchanged and does no lookup of its
     * own.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final String chipLabel(ActionChip chip, l4.h0_2 composer, int changed) {
        // Each J here is matched by the F before the return. Keep that pairing on every path when
        // editing these helpers.
        composer.J(-1460151293);
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1460151293, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:76)");
        }
        String label = chip.label;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.F();
        return label;
    }

    /**
     * The content lambda is built with key 884984545, the same number chipIconContent reports to
     * l4.t0_2.R. Keep the two numbers equal.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p_2 chipIcon(ActionChip chip, l4.h0_2 composer, int changed) {
        composer.J(-749351228);
        if (l4.t0_2.H()) {
            l4.t0_2.R(-749351228, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:77)");
        }
        g_2 content = a0_2.e(884984545, true,
                (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> chipIconContent(chip, innerComposer,
                        innerChanged), composer, 54);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.F();
        return content;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 chipIconContent(ActionChip chip, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(884984545, changed, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous>.<anonymous> (PoiActionButtons.kt:77)");
            }
            AppIconKt.AppIcon(chip.icon, null, null, 0L, composer, 0, 14);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * A null chip, or a chip whose onClick is null, makes the click a no-op instead of failing.
     */
    public static final gi0.p2_2 onChipClick(ActionChip chip) {
        if (chip != null) {
            a_2<gi0.p2_2> onClick = chip.onClick;
            if (onClick != null) {
                onClick.k();
            }
        }
        return gi0.p2_2.a;
    }

    /**
     * Preview with isWorkApp false and showFavorite true. defaults 504 (0x1F8, bits 3-8) leaves
     * every callback at its no-op. changed 432 (0x1B0) writes 3 into the isWorkApp and
     * showFavorite slots.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void prinoTorPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(1538691100);
        boolean shouldRun = changed != 0;
        int force = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1538691100, changed, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtonsPrinoTorPreview (PoiActionButtons.kt:235)");
            }
            PoiActionButtons(IndoorPoi.copy$default(
                    IndoorPoiFactory.createIndoorPoi$default(0.0, 0.0, "Poi", "poi", 0, null, 32, null), null, null,
                    0.0, 0.0, null, null, null, null, null, null, null, null, false, "asdf", "654", false, null, false,
                    237567, null), false, true, null, null, null, null, null, null, restartComposer, 432, 504);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When Y returns a scope, the block stored in d re-enters this preview with bit 0 of
        // changed set.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> prinoTorPreview$lambda$36(
                    changed, nextComposer, nextChanged);
            ((l4.z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 prinoTorPreview$lambda$36(int changed, l4.h0_2 composer, int scopeChanged) {
        prinoTorPreview(composer, l4.a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    /**
     * Preview with isWorkApp true. defaults 508 (0x1FC, bits 2-8) also defaults showFavorite, so
     * it becomes false and no favorite chip is built. changed 48 (0x30) writes 3 only into the
     * isWorkApp slot.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void workAppPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-502354250);
        boolean shouldRun = changed != 0;
        int force = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-502354250, changed, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtonsWorkAppPreview (PoiActionButtons.kt:216)");
            }
            PoiActionButtons(IndoorPoi.copy$default(
                    IndoorPoiFactory.createIndoorPoi$default(0.0, 0.0, "Poi", "poi", 0, null, 32, null), null, null,
                    0.0, 0.0, null, null, null, null, null, null, null, null, false, "asdf", "654", false, null, true,
                    106495, null), true, false, null, null, null, null, null, null, restartComposer, 48, 508);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> workAppPreview$lambda$37(
                    changed, nextComposer, nextChanged);
            ((l4.z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 workAppPreview$lambda$37(int changed, l4.h0_2 composer, int scopeChanged) {
        workAppPreview(composer, l4.a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    /**
     * A null arId yields no chip. Otherwise the chip calls onArIdClick with the arId captured when
     * its lambda was last built.
     */
    @r_2
    public static final ActionChip createArIdButton(String arId, gj0.l_2<? super String, gi0.p2_2> onArIdClick,
            l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-465043452, changed, -1, "com.zenvemex.pois.ui.components.arIdButton (PoiActionButtons.kt:132)");
        }
        ActionChip chip;
        // The null branch still pairs J and F, with a key one lower than the other branch, so both
        // paths leave the same balance.
        if (arId == null) {
            composer.J(1455102406);
            composer.F();
            chip = null;
        } else {
            composer.J(1455102407);
            String label = h_2.d(poi.R.string.ar_id, composer, 0);
            s5.d_2 icon = h51.a(u3.a_2.b_2.a);
            // Slot bits 4-6 hold onArIdClick. Value 0 (unknown) falls back to composer.I. Value 2
            // (0x20) counts as changed without asking. Values 1 and 3 count as unchanged. Worked
            // case: 0x20 ^ 0x30 = 0x10, which is not above 32, but the second test (0x20 == 32) is
            // true.
            boolean clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.I(onArIdClick)
                    || (changed & 0x30) == 32;
            boolean invalid = composer.I(arId) | clickChanged;
            // The value from n0 is reused unless arId or the callback changed, or n0 returned the
            // a_2.b marker. In those cases a fresh lambda over the current values goes to d0, so
            // the chip never calls back with an old arId.
            Object onClick = composer.n0();
            if (invalid || onClick == l4.h0_2.a_2.b) {
                onClick = (a_2<gi0.p2_2>) () -> createArIdButton$lambda$22$lambda$21(onArIdClick, arId);
                composer.d0(onClick);
            }
            chip = new ActionChip(label, icon, (a_2) onClick);
            composer.F();
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    public static final gi0.p2_2 createArIdButton$lambda$22$lambda$21(gj0.l_2 onArIdClick, String arId) {
        onArIdClick.g(arId);
        return gi0.p2_2.a;
    }

    /**
     * Built only for a work app with customerMenu set, and it calls onCreateRequest with
     * APPLICANT. The callback slot sits at bits 7-9 (0x380), where the parent places
     * onCreateRequest.
     */
    @r_2
    public static final ActionChip createApplicationsButton(boolean customerMenu, boolean isWorkApp,
            gj0.l_2<? super GroupType, gi0.p2_2> onCreateRequest, l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(951826678, changed, -1,
                    "com.zenvemex.pois.ui.components.createApplicationsButton (PoiActionButtons.kt:172)");
        }
        ActionChip chip;
        if (customerMenu && isWorkApp) {
            composer.J(494652002);
            GroupType groupType = GroupType.APPLICANT;
            // Slot value 0 (bits 7-9 clear) asks composer.I. 0x100 (value 2) counts as changed.
            // 0x080 and 0x180 reuse the lambda from n0.
            boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.I(onCreateRequest)
                    || (changed & 0x180) == 256;
            Object onClick = composer.n0();
            if (clickChanged || onClick == l4.h0_2.a_2.b) {
                onClick = (a_2<gi0.p2_2>) () -> createApplicationsButton$lambda$27(onCreateRequest, groupType);
                composer.d0(onClick);
            }
            // 6 puts 3 into groupType's slot (bits 1-2), the same code the parent writes for a
            // defaulted parameter.
            chip = createDefaultRequestButton(groupType, (a_2) onClick, composer, 6);
            composer.F();
        } else {
            composer.J(494821696);
            composer.F();
            chip = null;
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    public static final gi0.p2_2 createApplicationsButton$lambda$27(gj0.l_2 onCreateRequest, GroupType groupType) {
        onCreateRequest.g(groupType);
        return gi0.p2_2.a;
    }

    /**
     * The label follows the group type: JOB gives formalities, APPLICANT gives applications, and
     * NONE gives create_request. All three share one icon. A null groupType fails in the switch
     * with NullPointerException.
     */
    @r_2
    public static final ActionChip createDefaultRequestButton(GroupType groupType, a_2<gi0.p2_2> onClick,
            l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1832574743, changed, -1,
                    "com.zenvemex.pois.ui.components.createDefaultRequestButton (PoiActionButtons.kt:201)");
        }
        String label;
        switch (groupType) {
            case JOB:
                composer.J(167742403);
                label = h_2.d(poi.R.string.formalities, composer, 0);
                composer.F();
                break;
            case APPLICANT:
                composer.J(167744837);
                label = h_2.d(poi.R.string.applications, composer, 0);
                composer.F();
                break;
            case NONE:
                composer.J(167747172);
                label = h_2.d(poi.R.string.create_request, composer, 0);
                composer.F();
                break;
            // Any other GroupType value throws, so a new enum constant needs its own case here. J
            // and F stay paired even before the throw.
            default:
                composer.J(167741195);
                composer.F();
                throw new NoWhenBranchMatchedException();
        }
        s5.d_2 icon = h41.a(u3.a_2.c_2.a);
        ActionChip chip = new ActionChip(label, icon, onClick);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    /**
     * Shown under the same condition as createApplicationsButton, so a work app with customerMenu
     * gets both chips. This one calls back with JOB.
     */
    @r_2
    public static final ActionChip createFormalitiesButton(boolean customerMenu, boolean isWorkApp,
            gj0.l_2<? super GroupType, gi0.p2_2> onCreateRequest, l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1477217104, changed, -1,
                    "com.zenvemex.pois.ui.components.createFormalitiesButton (PoiActionButtons.kt:157)");
        }
        ActionChip chip;
        if (customerMenu && isWorkApp) {
            composer.J(-1539655730);
            GroupType groupType = GroupType.JOB;
            boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.I(onCreateRequest)
                    || (changed & 0x180) == 256;
            Object onClick = composer.n0();
            if (clickChanged || onClick == l4.h0_2.a_2.b) {
                onClick = (a_2<gi0.p2_2>) () -> createFormalitiesButton$lambda$25(onCreateRequest, groupType);
                composer.d0(onClick);
            }
            chip = createDefaultRequestButton(groupType, (a_2) onClick, composer, 6);
            composer.F();
        } else {
            composer.J(-1539491802);
            composer.F();
            chip = null;
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    public static final gi0.p2_2 createFormalitiesButton$lambda$25(gj0.l_2 onCreateRequest, GroupType groupType) {
        onCreateRequest.g(groupType);
        return gi0.p2_2.a;
    }

    /**
     * The complement of the two work-app buttons. It is built only when customerMenu is set and
     * isWorkApp is false, and it calls back with NONE. For one call, either this chip or the
     * work-app pair can appear, never both.
     */
    @r_2
    public static final ActionChip createRequestButton(boolean customerMenu, boolean isWorkApp,
            gj0.l_2<? super GroupType, gi0.p2_2> onCreateRequest, l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1416531170, changed, -1,
                    "com.zenvemex.pois.ui.components.createRequestButton (PoiActionButtons.kt:187)");
        }
        ActionChip chip;
        if (customerMenu && !isWorkApp) {
            composer.J(-1826230497);
            GroupType groupType = GroupType.NONE;
            boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.I(onCreateRequest)
                    || (changed & 0x180) == 256;
            Object onClick = composer.n0();
            if (clickChanged || onClick == l4.h0_2.a_2.b) {
                onClick = (a_2<gi0.p2_2>) () -> createRequestButton$lambda$29(onCreateRequest, groupType);
                composer.d0(onClick);
            }
            chip = createDefaultRequestButton(groupType, (a_2) onClick, composer, 6);
            composer.F();
        } else {
            composer.J(-1826065608);
            composer.F();
            chip = null;
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    public static final gi0.p2_2 createRequestButton$lambda$29(gj0.l_2 onCreateRequest, GroupType groupType) {
        onCreateRequest.g(groupType);
        return gi0.p2_2.a;
    }

    /**
     * No chip unless showFavorite is set. isFavorite picks both the label (remove vs add) and the
     * icon, so the two always agree. onFavoriteClick is passed through as is.
     */
    @r_2
    public static final ActionChip favoriteButton(boolean isFavorite, boolean showFavorite,
            a_2<gi0.p2_2> onFavoriteClick, l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1461647206, changed, -1,
                    "com.zenvemex.pois.ui.components.favoriteButton (PoiActionButtons.kt:92)");
        }
        ActionChip chip;
        if (showFavorite) {
            composer.J(-1553323163);
            String label;
            if (isFavorite) {
                composer.J(-1553279577);
                label = h_2.d(poi.R.string.remove_favorite, composer, 0);
                composer.F();
            } else {
                composer.J(-1553209238);
                label = h_2.d(poi.R.string.add_favorite, composer, 0);
                composer.F();
            }
            s5.d_2 icon;
            if (isFavorite) {
                icon = gq_2.a(u3.a_2.b_2.a);
            } else {
                icon = jo_2.a(u3.a_2.c_2.a);
            }
            chip = new ActionChip(label, icon, onFavoriteClick);
            composer.F();
        } else {
            composer.J(-1552944932);
            composer.F();
            chip = null;
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    /**
     * Always returns a chip. The label comes from app.R, not poi.R.
     */
    @r_2
    public static final ActionChip navigationButton(a_2<gi0.p2_2> onNavigationClick, l4.h0_2 composer,
            int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-514355622, changed, -1,
                    "com.zenvemex.pois.ui.components.navigationButton (PoiActionButtons.kt:113)");
        }
        String label = h_2.d(app.R.string.navigate, composer, 0);
        s5.d_2 icon = ak_2.a(u3.a_2.b_2.a);
        ActionChip chip = new ActionChip(label, icon, onNavigationClick);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    /**
     * A null phone yields no chip. Otherwise it follows createArIdButton, passing the phone number
     * to onPhoneClick. It reports itself to l4.t0_2.R as phoneButton.
     */
    @r_2
    public static final ActionChip createPhoneWork(String phone, gj0.l_2<? super String, gi0.p2_2> onPhoneClick,
            l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(555098474, changed, -1, "com.zenvemex.pois.ui.components.phoneButton (PoiActionButtons.kt:144)");
        }
        ActionChip chip;
        if (phone == null) {
            composer.J(1314631981);
            composer.F();
            chip = null;
        } else {
            composer.J(1314631982);
            String label = h_2.d(poi.R.string.call, composer, 0);
            s5.d_2 icon = yg0_2.a(u3.a_2.b_2.a);
            // Same slot rule as createArIdButton, here for onPhoneClick at bits 4-6.
            boolean clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.I(onPhoneClick)
                    || (changed & 0x30) == 32;
            boolean invalid = composer.I(phone) | clickChanged;
            Object onClick = composer.n0();
            if (invalid || onClick == l4.h0_2.a_2.b) {
                onClick = (a_2<gi0.p2_2>) () -> phoneButton$lambda$23(onPhoneClick, phone);
                composer.d0(onClick);
            }
            chip = new ActionChip(label, icon, (a_2) onClick);
            composer.F();
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    public static final gi0.p2_2 phoneButton$lambda$23(gj0.l_2 onPhoneClick, String phone) {
        onPhoneClick.g(phone);
        return gi0.p2_2.a;
    }

    /**
     * Always returns a chip. The label comes from app.R.
     */
    @r_2
    public static final ActionChip shareButton(a_2<gi0.p2_2> onShareClick, l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-863869429, changed, -1, "com.zenvemex.pois.ui.components.shareButton (PoiActionButtons.kt:122)");
        }
        String label = h_2.d(app.R.string.share, composer, 0);
        s5.d_2 icon = nr0.a(u3.a_2.b_2.a);
        ActionChip chip = new ActionChip(label, icon, onShareClick);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return chip;
    }

    // Forwarding accessors for the lambda bodies of this file.
    public static gi0.p2_2 favoriteButton$lambda$16$lambda$15() {
        return gi0.p2_2.a;
    }

    public static String chipLabelLambda(ActionChip chip, l4.h0_2 composer, int changed) {
        return chipLabel(chip, composer, changed);
    }

    public static gi0.p2_2 noOpArIdClickLambda(String it) {
        return noOpArIdClick(it);
    }

    public static gi0.p2_2 prinoTorPreviewLambda(int changed, l4.h0_2 composer, int scopeChanged) {
        return prinoTorPreview$lambda$36(changed, composer, scopeChanged);
    }

    public static gi0.p2_2 onChipClickLambda(ActionChip chip) {
        return onChipClick(chip);
    }

    public static gi0.p2_2 PoiActionButtons$lambda$9$lambda$8(gj0.l_2 onCreateRequest, GroupType groupType) {
        onCreateRequest.g(groupType);
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 noOpPhoneClickLambda(String it) {
        return noOpPhoneClick(it);
    }

    public static gi0.p2_2 navigationButton$lambda$18$lambda$17() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 workAppPreviewLambda(int changed, l4.h0_2 composer, int scopeChanged) {
        return workAppPreview$lambda$37(changed, composer, scopeChanged);
    }

    public static gi0.p2_2 PoiActionButtons$lambda$11$lambda$10(gj0.l_2 onCreateRequest, GroupType groupType) {
        onCreateRequest.g(groupType);
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 chipIconContentLambda(ActionChip chip, l4.h0_2 composer, int changed) {
        return chipIconContent(chip, composer, changed);
    }

    public static gi0.p2_2 PoiActionButtons$lambda$4$lambda$3(gj0.l_2 onClick, String value) {
        onClick.g(value);
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 PoiActionButtons$lambda$14$lambda$13(gj0.l_2 onCreateRequest, GroupType groupType) {
        onCreateRequest.g(groupType);
        return gi0.p2_2.a;
    }

    public static Object chipKeyLambda(ActionChip chip) {
        return chipKey(chip);
    }

    public static gi0.p2_2 noOpCreateRequestLambda(GroupType groupType) {
        return noOpCreateRequest(groupType);
    }

    public static gi0.p2_2 poiActionButtonsLambda(IndoorPoi indoorPoi, boolean isWorkApp, boolean showFavorite,
            a_2 onFavoriteClick, a_2 onNavigationClick, a_2 onShareClick, gj0.l_2 onArIdClick, gj0.l_2 onPhoneClick,
            gj0.l_2 onCreateRequest, int changed, int defaults, l4.h0_2 composer, int scopeChanged) {
        return PoiActionButtons$lambda$34(indoorPoi, isWorkApp, showFavorite, onFavoriteClick, onNavigationClick,
                onShareClick, onArIdClick, onPhoneClick, onCreateRequest, changed, defaults, composer, scopeChanged);
    }

    public static gi0.p2_2 shareButton$lambda$20$lambda$19() {
        return gi0.p2_2.a;
    }

    public static p_2 chipIconLambda(ActionChip chip, l4.h0_2 composer, int changed) {
        return chipIcon(chip, composer, changed);
    }

    public static gi0.p2_2 PoiActionButtons$lambda$7$lambda$6(gj0.l_2 onClick, String value) {
        onClick.g(value);
        return gi0.p2_2.a;
    }

    /**
     * Builds up to eight action chips for indoorPoi and shows them as one button or a chip row. In
     * defaults, bit n marks parameter n as left out: 4 showFavorite, 8 onFavoriteClick, 0x10
     * navigation, 0x20 share, 0x40 arId, 0x80 phone, 0x100 createRequest. indoorPoi and isWorkApp
     * have no default bit.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiActionButtons(@yn0.l_2 IndoorPoi indoorPoi, boolean isWorkApp, boolean showFavorite,
            @yn0.m_2 a_2<gi0.p2_2> onFavoriteClick, @yn0.m_2 a_2<gi0.p2_2> onNavigationClick,
            @yn0.m_2 a_2<gi0.p2_2> onShareClick, @yn0.m_2 gj0.l_2<? super String, gi0.p2_2> onArIdClick,
            @yn0.m_2 gj0.l_2<? super String, gi0.p2_2> onPhoneClick,
            @yn0.m_2 gj0.l_2<? super GroupType, gi0.p2_2> onCreateRequest, @yn0.m_2 l4.h0_2 composer, int changed,
            int defaults) {
        // dirty packs three bits per parameter starting at bit 1, so parameter k uses bits 3k+1 to
        // 3k+3. An empty slot in changed is filled from p0 or L: value 2 when they return true, 1
        // when false. A defaulted parameter gets 3. Worked case: isWorkApp true gives 32, which is
        // value 2 in bits 4-6.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-207612682);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(indoorPoi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(isWorkApp) ? 32 : 16;
        }
        int showFavoriteDefault = defaults & 4;
        if (showFavoriteDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(showFavorite) ? 256 : 128;
        }
        int favoriteClickDefault = defaults & 8;
        a_2 favoriteClick;
        if (favoriteClickDefault != 0) {
            dirty |= 0xc00;
            favoriteClick = onFavoriteClick;
        } else if ((changed & 0xc00) == 0) {
            favoriteClick = onFavoriteClick;
            dirty |= ((l4.o0_2) restartComposer).p0(onFavoriteClick) ? 2048 : 1024;
        } else {
            favoriteClick = onFavoriteClick;
        }
        int navigationClickDefault = defaults & 0x10;
        a_2 navigationClick;
        if (navigationClickDefault != 0) {
            dirty |= 0x6000;
            navigationClick = onNavigationClick;
        } else if ((changed & 0x6000) == 0) {
            navigationClick = onNavigationClick;
            dirty |= ((l4.o0_2) restartComposer).p0(onNavigationClick) ? 16384 : 8192;
        } else {
            navigationClick = onNavigationClick;
        }
        int shareClickDefault = defaults & 0x20;
        if (shareClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onShareClick) ? 131072 : 65536;
        }
        int arIdClickDefault = defaults & 0x40;
        int dirtyFlags = arIdClickDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0
                        ? dirty | (((l4.o0_2) restartComposer).p0(onArIdClick) ? 1048576 : 524288)
                        : dirty;
        int phoneClickDefault = defaults & 0x80;
        if (phoneClickDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= ((l4.o0_2) restartComposer).p0(onPhoneClick) ? 8388608 : 4194304;
        }
        int createRequestDefault = defaults & 0x100;
        if (createRequestDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= ((l4.o0_2) restartComposer).p0(onCreateRequest) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 takes bit 0 and the low bit of each of the nine slots, and 38347922
        // is 0x2492492. The body may be skipped only when bit 0 is clear and every slot holds an
        // odd value such as 1 or 3.
        boolean shouldRun = (dirtyFlags & 0x2492493) != 38347922;
        int force = dirtyFlags & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        a_2 shareClick;
        gj0.l_2 arIdClick;
        gj0.l_2 phoneClick;
        gj0.l_2 createRequestClick;
        // Defaults are resolved only on a run pass. A skipped pass keeps the raw parameters for
        // the restart block.
        if (composerImpl.n(shouldRun, force)) {
            // A defaulted showFavorite means false, so callers must ask for the favorite chip
            // explicitly.
            if (showFavoriteDefault != 0) {
                showFavorite = false;
            }
            // Each defaulted callback is a no-op lambda created once, when H1 returns the a_2.b
            // marker, and then handed to t2. These blocks run in a fixed order and each casts its
            // H1 value to its own callback type. Reordering or inserting one can hand a block
            // another's value.
            if (favoriteClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (a_2<gi0.p2_2>) () -> noOpFavoriteClick();
                    composerImpl.t2(remembered);
                }
                favoriteClick = (a_2) remembered;
            }
            if (navigationClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (a_2<gi0.p2_2>) () -> noOpNavigationClick();
                    composerImpl.t2(remembered);
                }
                navigationClick = (a_2) remembered;
            }
            if (shareClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (a_2<gi0.p2_2>) () -> noOpShareClick();
                    composerImpl.t2(remembered);
                }
                shareClick = (a_2) remembered;
            } else {
                shareClick = onShareClick;
            }
            if (arIdClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.l_2<String, gi0.p2_2>) it -> noOpArIdClick(it);
                    composerImpl.t2(remembered);
                }
                arIdClick = (gj0.l_2) remembered;
            } else {
                arIdClick = onArIdClick;
            }
            if (phoneClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.l_2<String, gi0.p2_2>) it -> noOpPhoneClick(it);
                    composerImpl.t2(remembered);
                }
                phoneClick = (gj0.l_2) remembered;
            } else {
                phoneClick = onPhoneClick;
            }
            if (createRequestDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.l_2<GroupType, gi0.p2_2>) it -> noOpCreateRequest(it);
                    composerImpl.t2(remembered);
                }
                createRequestClick = (gj0.l_2) remembered;
            } else {
                createRequestClick = onCreateRequest;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-207612682, dirtyFlags, -1,
                        "com.zenvemex.pois.ui.components.PoiActionButtons (PoiActionButtons.kt:29)");
            }
            // The slot order is fixed: favorite, navigation, share, arId, phone, formalities,
            // applications, request. navigation and share are never null. The other six are null
            // when their condition fails.
            ActionChip[] chips = new ActionChip[8];
            // dirtyFlags >> 3 & 0x3f0 moves showFavorite (bits 7-9) and onFavoriteClick (bits
            // 10-12) to bits 4-9, the second and third slots of favoriteButton. isFavorite's slot
            // stays 0.
            ActionChip favorite = favoriteButton(indoorPoi.isFavorite, showFavorite, favoriteClick, restartComposer,
                    dirtyFlags >> 3 & 0x3f0);
            // >> 12 & 0xe moves onNavigationClick from bits 13-15 into the first slot, bits 1-3.
            ActionChip navigation = navigationButton(navigationClick, restartComposer, dirtyFlags >> 12 & 0xe);
            // One shift by 15 serves two callees. onShareClick (bits 16-18) lands in bits 1-3, and
            // onArIdClick (bits 19-21) lands in bits 4-6.
            int shifted15 = dirtyFlags >> 15;
            ActionChip share = shareButton(shareClick, restartComposer, shifted15 & 0xe);
            // arId comes from indoorPoi and has no slot in the passed flags, so createArIdButton
            // checks it itself with composer.I.
            ActionChip arId = createArIdButton(indoorPoi.arId, arIdClick, restartComposer, shifted15 & 0x70);
            String phone = indoorPoi.phone;
            // >> 18 & 0x70 moves onPhoneClick from bits 22-24 to bits 4-6.
            int shifted18 = dirtyFlags >> 18;
            ActionChip phoneChip = createPhoneWork(phone, phoneClick, restartComposer, shifted18 & 0x70);
            boolean enableCreateRequest = indoorPoi.enableCreateRequest;
            // isWorkApp stays at bits 4-6 and onCreateRequest moves from bits 25-27 to bits 7-9.
            // This matches the second and third parameters of the three request builders, and the
            // customerMenu slot stays 0.
            int requestFlags = dirtyFlags & 0x70 | shifted18 & 0x380;
            // For a work app with create requests enabled, both formalities and applications are
            // built. Otherwise at most the plain request chip is built.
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
            List chipList = c0_2.lb(chips);
            ActionChip singleChip = (ActionChip) u0_2.p5(chipList);
            // A single available action is shown as a full-width button, several as a chip list.
            if (singleChip != null) {
                composerImpl.J(-235035742);
                d0_2 modifier = y7_2.h(d0_2.a_5, 0.0F, 1, null);
                s5.d_2 icon = singleChip.icon;
                AppButtonKt.AppButtonWithIcon(modifier, singleChip.label, icon, 0L, 0L, 0L, 0L, null, null, false,
                        singleChip.onClick, restartComposer, 6, 0, 1016);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-234807148);
                d0_2 modifier = y7_2.h(d0_2.a_5, 0.0F, 1, null);
                // The key and click lambdas capture nothing, so each is created once, when H1
                // returns a_2.b. The label and icon lambdas are built fresh on every pass.
                Object keyRemembered = composerImpl.H1();
                Object empty = l4.h0_2.a_2.b;
                if (keyRemembered == empty) {
                    keyRemembered = (gj0.l_2<ActionChip, Object>) chip -> chipKey(chip);
                    composerImpl.t2(keyRemembered);
                }
                gj0.l_2 key = (gj0.l_2) keyRemembered;
                gj0.q_2 label = (gj0.q_2<ActionChip, l4.h0_2, Integer, String>) (chip, chipComposer,
                        chipChanged) -> chipLabel(chip, chipComposer, chipChanged);
                gj0.q_2 icon = (gj0.q_2<ActionChip, l4.h0_2, Integer, p_2>) (chip, chipComposer,
                        chipChanged) -> chipIcon(chip, chipComposer, chipChanged);
                // Both color objects are shared singletons that ignore the chip and read the
                // theme.
                ChipTextColor textColor = ChipTextColor.INSTANCE;
                ChipBackgroundColor backgroundColor = ChipBackgroundColor.INSTANCE;
                Object clickRemembered = composerImpl.H1();
                if (clickRemembered == empty) {
                    clickRemembered = (gj0.l_2<ActionChip, gi0.p2_2>) chip -> onChipClick(chip);
                    composerImpl.t2(clickRemembered);
                }
                AppChipListKt.AppChipListRow(chipList, modifier, null, null, key, label, icon, null, textColor,
                        backgroundColor, false, false, false, null, null, (gj0.l_2) clickRemembered, restartComposer,
                        24624, 196608, 31884);
                composerImpl.Z0(false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // On a skipped pass, the locals that could hold defaults take the raw parameters, so
            // the restart block gets the values this call received.
            composerImpl.z();
            shareClick = onShareClick;
            arIdClick = onArIdClick;
            createRequestClick = onCreateRequest;
            phoneClick = onPhoneClick;
        }
        // showFavorite and the click locals are reassigned above, so Java needs these effectively
        // final copies for the lambda. The block passes the original changed and defaults, so
        // defaulted parameters are resolved again on re-entry.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            boolean finalShowFavorite = showFavorite;
            a_2 finalFavoriteClick = favoriteClick;
            a_2 finalNavigationClick = navigationClick;
            a_2 finalShareClick = shareClick;
            gj0.l_2 finalArIdClick = arIdClick;
            gj0.l_2 finalPhoneClick = phoneClick;
            gj0.l_2 finalCreateRequestClick = createRequestClick;
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> PoiActionButtons$lambda$34(
                    indoorPoi, isWorkApp, finalShowFavorite, finalFavoriteClick, finalNavigationClick,
                    finalShareClick, finalArIdClick, finalPhoneClick, finalCreateRequestClick, changed, defaults,
                    nextComposer, nextChanged);
            ((l4.z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 noOpFavoriteClick() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 noOpNavigationClick() {
        return gi0.p2_2.a;
    }

    /**
     * Re-entry for the restart block. changed | 1 sets bit 0 before the value passes through
     * l4.a6_2.a. PoiActionButtons reads bit 0 as force (dirtyFlags & 1).
     */
    public static final gi0.p2_2 PoiActionButtons$lambda$34(IndoorPoi indoorPoi, boolean isWorkApp,
            boolean showFavorite, a_2 onFavoriteClick, a_2 onNavigationClick, a_2 onShareClick, gj0.l_2 onArIdClick,
            gj0.l_2 onPhoneClick, gj0.l_2 onCreateRequest, int changed, int defaults, l4.h0_2 composer,
            int scopeChanged) {
        PoiActionButtons(indoorPoi, isWorkApp, showFavorite, onFavoriteClick, onNavigationClick, onShareClick,
                onArIdClick, onPhoneClick, onCreateRequest, composer, l4.a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 noOpShareClick() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 noOpArIdClick(String it) {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 noOpPhoneClick(String it) {
        return gi0.p2_2.a;
    }
}
