package app.component;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.i_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.m_2;

import app.map2.MapLayer;

import app.ui.measure.g_2;

import app.font.h_2;

import gi0.p2_2;
import gi0.z0_2;

import gj0.a_2;
import gj0.l_2;
import gj0.p_2;
import gj0.r_2;

import hj0.m0_2;

import java.util.List;

import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.i1_2;
import l4.t0_2;

import map.layer.IndoorPoi;

import app.model.GroupType;

import poi.resources.MediaConstants;

import poi.ui.components.PoiSearcherRowKt;

import app.ui.components2.AppDividerKt;

/**
 * Renders one lazy-list row. Each entry in items is a pair whose X is the IndoorPoi and whose Y is
 * its distance in meters, or null when no distance is known. Most callbacks are bound to the row's
 * poi before they reach the row.
 */
@hj0.s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n835#2,11:524\n846#2,8:568\n854#2:582\n855#2:589\n856#2:596\n857#2:603\n858#2,2:610\n861#2:618\n862#2,3:623\n122#3:535\n99#4:536\n96#4,9:537\n106#4:622\n81#5,6:546\n88#5,6:561\n96#5:621\n391#6,9:552\n400#6:567\n401#6,2:619\n1128#7,6:576\n1128#7,6:583\n1128#7,6:590\n1128#7,6:597\n1128#7,6:604\n1128#7,6:612\n*S KotlinDebug\n*F\n+ 1 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n*L\n845#1:535\n845#1:536\n845#1:537,9\n845#1:622\n845#1:546,6\n845#1:561,6\n845#1:621\n845#1:552,9\n845#1:567\n845#1:619,2\n853#1:576,6\n854#1:583,6\n855#1:590,6\n856#1:597,6\n857#1:604,6\n859#1:612,6\n*E\n")
public final class PoiListItemRenderer implements r_2 {
    public final boolean enabledFlag;
    public final boolean selectableFlag;
    public final l_2 onDetail;
    public final l_2 onFocus;
    public final l_2 onRemove;
    public final l_2 onSelect;
    public final l_2 onToggle;
    public final p_2 onTextAction;
    public final p_2 onValueAction;
    public final IndoorPoi selectedPoi;
    public final List items;

    /**
     * Keeps the given list reference as is, so later changes to that list show up in rows rendered
     * afterwards.
     */
    public PoiListItemRenderer(List list, IndoorPoi indoorPoi, boolean enabledFlag, boolean selectableFlag, l_2 onSelect, l_2 onToggle, l_2 onFocus, l_2 onRemove, p_2 onTextAction, l_2 onDetail, p_2 onValueAction) {
        this.items = list;
        this.selectedPoi = indoorPoi;
        this.enabledFlag = enabledFlag;
        this.selectableFlag = selectableFlag;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onFocus = onFocus;
        this.onRemove = onRemove;
        this.onTextAction = onTextAction;
        this.onDetail = onDetail;
        this.onValueAction = onValueAction;
    }

    @l4.r_2
    public final void renderItem(i_2 itemScope, int index, h0_2 composer, int changed) {
        int dirty;
        // Bits 6 of changed cover itemScope and bits 48 cover index. When the caller left them
        // clear, the composer is asked: 4 or 32 mark a change, 2 or 16 mark none.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.I(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.P(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (2 and 16 set, so both inputs
        // are unchanged, plus 128 from changed). That path ends at z() below.
        if (composer.n((dirty & 147) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // index must lie within items, or List.get throws.
            z0_2 entry = (z0_2) items.get(index);
            composer.J(1464418630);
            final IndoorPoi poi = (IndoorPoi) entry.X;
            Float distanceMeters = (Float) entry.Y;
            String poiDistance;
            // A null distance leaves poiDistance null, so the row gets no distance text.
            if (distanceMeters == null) {
                composer.J(1464495787);
                composer.F();
                poiDistance = null;
            } else {
                composer.J(1464495788);
                // From 1000 m up, the value is shown in whole kilometres, truncated: 1000 m and
                // 1999.9 m both give 1. Below that it is shown in whole meters, also truncated:
                // 999.7 m gives 999.
                if (distanceMeters >= 1000.0f) {
                    composer.J(-1129918520);
                    poiDistance = h_2.e(MediaConstants.MediaLimits.distanceKilometers, new Object[]{(int) (distanceMeters / 1000)}, composer, 0);
                    composer.F();
                } else {
                    composer.J(-1129784011);
                    poiDistance = h_2.e(MediaConstants.MediaLimits.distanceMeters, new Object[]{(int) distanceMeters.floatValue()}, composer, 0);
                    composer.F();
                }
                composer.F();
            }
            final IndoorPoi indoorPoi = this.selectedPoi;
            // While a poi is selected, only that poi's row is shown.
            if ((indoorPoi != null && m0_2.g(poi.id, indoorPoi.id)) || this.selectedPoi == null) {
                composer.J(1464941413);
                d0_2 modifier = p6_2.r(d0_2.a_5, 10);
                s_2.e_2 verticalArrangement = s_2.b;
                androidx.compose.ui.layout.f1_2 columnMeasurePolicy = j7_2.e(verticalArrangement, e_2.a_2.k, composer, 0);
                int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
                i1_2 currentCompositionLocalMap = composer.q();
                d0_2 modifierMaterialized = m_2.n(composer, modifier);
                a_2<g_2> factory = g_2.a_2.b_5;
                if (composer.X() == null) {
                    b0_2.r();
                    throw null;
                }
                composer.v();
                if (composer.U()) {
                    composer.D(factory);
                } else {
                    composer.r();
                }
                g9_2.o(composer, columnMeasurePolicy, g_2.a_2.g_4);
                g9_2.o(composer, currentCompositionLocalMap, g_2.a_2.f_4);
                g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
                g9_2.l(composer, g_2.a_2.k);
                g9_2.o(composer, modifierMaterialized, g_2.a_2.d_4);
                // Visibility above compares ids, but this compares the whole objects. A row can
                // therefore be shown for a matching id and still not be marked selected.
                boolean isSelected = m0_2.g(poi, this.selectedPoi);
                MapLayer mapLayer = poi.mapLayer;
                String groupName = mapLayer != null ? mapLayer.name : null;
                boolean enabled = this.enabledFlag;
                boolean selectable = this.selectableFlag;
                // Each wrapper is rebuilt only when its callback or the poi changed, or when
                // nothing is stored yet. Otherwise the stored wrapper is reused. The six remember
                // reads and writes must keep this order on every pass, since each one takes the
                // next slot.
                boolean selectChanged = composer.I(this.onSelect) | composer.p0(poi);
                Object selectRemembered = composer.n0();
                if (selectChanged || selectRemembered == h0_2.a_2.b) {
                    final l_2 selectCallback = this.onSelect;
                    // Binds the poi so that the row can fire a no-argument action.
                    a_2 createdSelect = new a_2() {
                        public final void runCallback() {
                            selectCallback.g(poi);
                        }

                        @Override
                        public Object k() {
                            runCallback();
                            return p2_2.a;
                        }
                    };
                    composer.d0(createdSelect);
                    selectRemembered = createdSelect;
                }
                a_2 selectAction = (a_2) selectRemembered;
                boolean toggleChanged = composer.I(this.onToggle) | composer.p0(poi);
                Object toggleRemembered = composer.n0();
                if (toggleChanged || toggleRemembered == h0_2.a_2.b) {
                    final l_2 toggleCallback = this.onToggle;
                    a_2 createdToggle = new a_2() {
                        public final void runCallback() {
                            toggleCallback.g(poi);
                        }

                        @Override
                        public Object k() {
                            runCallback();
                            return p2_2.a;
                        }
                    };
                    composer.d0(createdToggle);
                    toggleRemembered = createdToggle;
                }
                a_2 toggleAction = (a_2) toggleRemembered;
                boolean focusChanged = composer.I(this.onFocus) | composer.p0(poi);
                Object focusRemembered = composer.n0();
                if (focusChanged || focusRemembered == h0_2.a_2.b) {
                    final l_2 focusCallback = this.onFocus;
                    a_2 createdFocus = new a_2() {
                        public final void runCallback() {
                            focusCallback.g(poi);
                        }

                        @Override
                        public Object k() {
                            runCallback();
                            return p2_2.a;
                        }
                    };
                    composer.d0(createdFocus);
                    focusRemembered = createdFocus;
                }
                a_2 focusAction = (a_2) focusRemembered;
                boolean removeChanged = composer.I(this.onRemove) | composer.p0(poi);
                Object removeRemembered = composer.n0();
                if (removeChanged || removeRemembered == h0_2.a_2.b) {
                    final l_2 removeCallback = this.onRemove;
                    a_2 createdRemove = new a_2() {
                        public final void runCallback() {
                            removeCallback.g(poi);
                        }

                        @Override
                        public Object k() {
                            runCallback();
                            return p2_2.a;
                        }
                    };
                    composer.d0(createdRemove);
                    removeRemembered = createdRemove;
                }
                a_2 removeAction = (a_2) removeRemembered;
                boolean textChanged = composer.I(this.onTextAction) | composer.p0(poi);
                Object textRemembered = composer.n0();
                if (textChanged || textRemembered == h0_2.a_2.b) {
                    final p_2 textCallback = this.onTextAction;
                    // Forwards the row's string first and the poi second to onTextAction.
                    l_2 createdText = new l_2() {
                        public final void onString(String it) {
                            textCallback.F(it, poi);
                        }

                        @Override
                        public Object g(Object value) {
                            onString((String) value);
                            return p2_2.a;
                        }
                    };
                    composer.d0(createdText);
                    textRemembered = createdText;
                }
                l_2 textAction = (l_2) textRemembered;
                // onDetail reaches the row unwrapped, so it gets whatever argument the row passes
                // rather than this poi.
                l_2 detailCallback = this.onDetail;
                boolean valueChanged = composer.I(this.onValueAction) | composer.p0(poi);
                Object valueRemembered = composer.n0();
                if (valueChanged || valueRemembered == h0_2.a_2.b) {
                    final p_2 valueCallback = this.onValueAction;
                    l_2 createdValue = new l_2() {
                        public final void onValue(GroupType it) {
                            valueCallback.F(it, poi);
                        }

                        @Override
                        public Object g(Object value) {
                            onValue((GroupType) value);
                            return p2_2.a;
                        }
                    };
                    composer.d0(createdValue);
                    valueRemembered = createdValue;
                }
                PoiSearcherRowKt.poiSearcherRow(poi, enabled, groupName, poiDistance, isSelected, selectable, selectAction, toggleAction, focusAction, removeAction, textAction, detailCallback, (l_2) valueRemembered, composer, 0, 0, 0);
                composer.u();
                // The divider follows visible rows only. Hidden rows add neither a row nor a
                // divider.
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
            } else {
                // Hidden rows still open a group, so the closing calls below stay balanced on both
                // branches.
                composer.J(1427905651);
            }
            // Closes the group from 114 or 260, then the group opened at 90.
            composer.F();
            composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        // Reached only when the skip check at 85 holds.
        composer.z();
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        renderItem((i_2) scope, ((Number) index).intValue(), (h0_2) composer, ((Number) changed).intValue());
        return p2_2.a;
    }
}
