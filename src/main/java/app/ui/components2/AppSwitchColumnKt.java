package app.ui.components2;

import android.support.v4.media.b_2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.h_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.layout.n_2;

import app.ui.measure.g_2;

import gj0.q_2;

import shape.o_2;

import hj0.m0_2;
import hj0.s1_2;

import scroll.e1_2;

import java.util.ArrayList;
import java.util.List;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;

import x4.a0_2;
import x4.z_2;

import y2.e0_2;

import yn0.m_2;

@s1_2("SMAP\nAppSwitchColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwitchColumn.kt\ncom/example/core/ui/theme/components/AppSwitchColumnKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,134:1\n1128#2,6:135\n1128#2,6:141\n1128#2,6:147\n1128#2,6:153\n1128#2,6:159\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:184\n1128#2,6:190\n1128#2,6:196\n1128#2,6:203\n1128#2,6:209\n1128#2,6:215\n1128#2,6:221\n1128#2,6:227\n1128#2,6:233\n1128#2,6:239\n122#3:165\n122#3:202\n122#3:259\n122#3:288\n122#3:289\n1#4:245\n204#5,13:246\n99#6,6:260\n106#6:330\n81#7,6:266\n88#7,6:281\n81#7,6:301\n88#7,6:316\n96#7:325\n96#7:329\n391#8,9:272\n400#8:287\n391#8,9:307\n400#8,3:322\n401#8,2:327\n87#9:290\n83#9,10:291\n94#9:326\n*S KotlinDebug\n*F\n+ 1 AppSwitchColumn.kt\ncom/example/core/ui/theme/components/AppSwitchColumnKt\n*L\n27#1:135,6\n28#1:141,6\n29#1:147,6\n30#1:153,6\n31#1:159,6\n38#1:166,6\n64#1:172,6\n65#1:178,6\n66#1:184,6\n67#1:190,6\n68#1:196,6\n72#1:203,6\n123#1:209,6\n124#1:215,6\n125#1:221,6\n126#1:227,6\n127#1:233,6\n128#1:239,6\n37#1:165\n79#1:202\n82#1:259\n91#1:288\n96#1:289\n40#1:246,13\n81#1:260,6\n81#1:330\n81#1:266,6\n81#1:281,6\n95#1:301,6\n95#1:316,6\n95#1:325\n81#1:329\n81#1:272,9\n81#1:287\n95#1:307,9\n95#1:322,3\n81#1:327,2\n95#1:290\n95#1:291,10\n95#1:326\n*E\n")
public final class AppSwitchColumnKt {
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppSwitchColumn(@yn0.l_2 List<? extends T> items,
            @yn0.l_2 gj0.l_2<? super T, ? extends Object> key, @yn0.l_2 gj0.l_2<? super T, String> text,
            @m_2 gj0.l_2<? super T, String> subtext, @m_2 gj0.l_2<? super T, String> image,
            @m_2 gj0.l_2<? super T, Boolean> checked,
            @m_2 gj0.p_2<? super T, ? super Boolean, gi0.p2_2> onCheckedChange,
            @m_2 gj0.l_2<? super T, Boolean> enabled,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> header, @m_2 l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m0_2.p(items, "items");
        m0_2.p(key, "key");
        m0_2.p(text, "text");
        l4.h0_2 restartComposer = composer.W(467240036);
        // Each argument owns three bits of dirty, starting at bit 1: items 0xe, key 0x70, text
        // 0x380, and so on up to header 0xe000000. Nonzero caller bits in a slot are kept as they
        // are. A zero slot k gets 4<<(3k) when the check returns true and 2<<(3k) otherwise, so
        // key gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(text) ? 256 : 128;
        }
        // Bits of defaults follow argument position: subtext is the fourth argument and uses 1<<3
        // = 8, and header, the ninth, uses 0x100. A defaulted slot gets both bits (0xc00 here),
        // which includes the bit the skip test looks at. Its value is then replaced with a stored
        // default inside the composing branch.
        int defaultSubtext = defaults & 8;
        gj0.l_2 subtextValue;
        if (defaultSubtext != 0) {
            dirty |= 0xc00;
            subtextValue = subtext;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            subtextValue = subtext;
            dirty |= impl.p0(subtext) ? 2048 : 1024;
        } else {
            subtextValue = subtext;
        }
        int defaultImage = defaults & 0x10;
        gj0.l_2 imageValue;
        if (defaultImage != 0) {
            dirty |= 0x6000;
            imageValue = image;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            imageValue = image;
            dirty |= impl.p0(image) ? 16384 : 8192;
        } else {
            imageValue = image;
        }
        int defaultChecked = defaults & 0x20;
        gj0.l_2 checkedValue;
        if (defaultChecked != 0) {
            dirty |= 0x30000;
            checkedValue = checked;
        } else if ((changed & 0x30000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            checkedValue = checked;
            dirty |= impl.p0(checked) ? 131072 : 65536;
        } else {
            checkedValue = checked;
        }
        int defaultOnChange = defaults & 0x40;
        if (defaultOnChange != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onCheckedChange) ? 1048576 : 524288;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(enabled) ? 8388608 : 4194304;
        }
        int defaultHeader = defaults & 0x100;
        if (defaultHeader != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(header) ? 67108864 : 33554432;
        }
        boolean noFlag = false;
        // The mask 0x2492493 keeps bit 0 plus the low bit of each of the nine 3-bit argument slots
        // (bits 1, 4, 7 ... 25). 38347922 is 0x2492492: every slot holds the 2 pattern or a
        // default, and bit 0 is clear. Composition is skipped only for that exact pattern; a
        // single slot holding 4, or bit 0 set, makes it run.
        boolean shouldCompose = (0x2492493 & dirty) != 38347922;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.p_2 onChangeValue;
        gj0.l_2 enabledValue;
        gj0.p_2 headerValue;
        if (composerImpl.n(shouldCompose, forceBit)) {
            if (defaultSubtext != 0) {
                // Only when the read returns the sentinel l4.h0_2.a_2.b is a new default built and
                // passed to t2. Any other value is reused, so the same default instance survives
                // later passes. The same read-or-create order repeats for each defaulted argument
                // and must stay in this sequence.
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = AppSwitchColumnKt$app.diag.X;
                    composerImpl.t2(cached);
                }
                subtextValue = (gj0.l_2) cached;
            }
            if (defaultImage != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = AppSwitchColumnKt$b.X;
                    composerImpl.t2(cached);
                }
                imageValue = (gj0.l_2) cached;
            }
            if (defaultChecked != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new FalseBooleanFunction(0);
                    composerImpl.t2(cached);
                }
                checkedValue = (gj0.l_2) cached;
            }
            if (defaultOnChange != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new BooleanArgAction(0);
                    composerImpl.t2(cached);
                }
                onChangeValue = (gj0.p_2) cached;
            } else {
                onChangeValue = onCheckedChange;
            }
            if (defaultEnabled != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new androidx.compose.foundation.gestures.p_2(0);
                    composerImpl.t2(cached);
                }
                enabledValue = (gj0.l_2) cached;
            } else {
                enabledValue = enabled;
            }
            if (defaultHeader != 0) {
                // A defaulted header becomes null rather than a stored lambda, so no header item
                // is added to the list.
                headerValue = null;
            } else {
                headerValue = header;
            }
            if (t0_2.H()) {
                t0_2.R(467240036, dirty, -1,
                        "com.example.core.ui.theme.components.AppSwitchColumn (AppSwitchColumn.kt:32)");
            }
            d0_2 modifier = androidx.compose.foundation.layout.p6_2.r(y7_2.h(d0_2.a_5, 0.0F, 1, null), 20);
            // the list content is rebuilt when any captured argument changed
            boolean invalid = (0xe000000 & dirty) == 67108864 | composerImpl.p0(items) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | ((dirty & 0x1c00000) == 8388608 ? true : noFlag);
            // The content lambda is reused only when invalid is false and the stored value is not
            // the sentinel. items is compared directly on every pass instead of through its dirty
            // bits. header counts as changed at 67108864 (4<<24).
            Object cached = composerImpl.H1();
            cache: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    if (cached != l4.h0_2.a_2.b) {
                        break cache;
                    }
                }
                gj0.p_2 finalHeader = headerValue;
                gj0.l_2 finalSubtext = subtextValue;
                gj0.l_2 finalImage = imageValue;
                gj0.l_2 finalChecked = checkedValue;
                gj0.p_2 finalOnChange = onChangeValue;
                gj0.l_2 finalEnabled = enabledValue;
                // The resolved defaults are captured here, not the raw arguments, so the list
                // never sees a defaulted null.
                gj0.l_2 content = (gj0.l_2<b1_2, gi0.p2_2>) lazyListScope -> AppSwitchColumn$lambda$3$lambda$2(
                        finalHeader, items, key, text, finalSubtext, finalImage, finalChecked, finalOnChange,
                        finalEnabled, lazyListScope);
                composerImpl.t2(content);
                cached = content;
            }
            h_2.h(modifier, null, null, false, null, null, null, false, null, (gj0.l_2) cached, restartComposer, 6,
                    510);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // In the skipped pass the raw arguments are kept and defaults are not resolved. A
            // later run resolves them again, because the restart block receives the same defaults
            // mask.
            composerImpl.z();
            onChangeValue = onCheckedChange;
            headerValue = header;
            enabledValue = enabled;
        }
        // This runs after either branch. The stored block reruns this function with the original
        // changed and defaults, not dirty, so every slot is worked out again.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.l_2 finalSubtext = subtextValue;
            gj0.l_2 finalImage = imageValue;
            gj0.l_2 finalChecked = checkedValue;
            gj0.p_2 finalOnChange = onChangeValue;
            gj0.l_2 finalEnabled = enabledValue;
            gj0.p_2 finalHeader = headerValue;
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> AppSwitchColumn$lambda$13(
                    items, key, text, finalSubtext, finalImage, finalChecked, finalOnChange, finalEnabled,
                    finalHeader, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 AppSwitchColumn$lambda$13(List items, gj0.l_2 key, gj0.l_2 text, gj0.l_2 subtext,
            gj0.l_2 image, gj0.l_2 checked, gj0.p_2 onCheckedChange, gj0.l_2 enabled, gj0.p_2 header, int changed,
            int defaults, l4.h0_2 composer, int force) {
        // Bit 0 is ORed into changed before a6_2.a; on the rerun it is read as forceBit.
        AppSwitchColumn(items, key, text, subtext, image, checked, onCheckedChange, enabled, header, composer,
                a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AppSwitchColumn$lambda$3$lambda$2(gj0.p_2 header, List items, gj0.l_2 key,
            gj0.l_2 text, gj0.l_2 subtext, gj0.l_2 image, gj0.l_2 checked, gj0.p_2 onCheckedChange,
            gj0.l_2 enabled, b1_2 $this$LazyColumn) {
        m0_2.p($this$LazyColumn, "$this$LazyColumn");
        // The header item goes before every list item and exists only when header is non-null.
        if (header != null) {
            q_2 headerContent = (q_2<androidx.compose.foundation.lazy.i_2, l4.h0_2, Integer, gi0.p2_2>) (itemScope,
                    itemComposer, itemChanged) -> headerItemContent(header, itemScope, itemComposer, itemChanged);
            b1_2.l($this$LazyColumn, null, null, new z_2(-1813507745, true, headerContent), 3, null);
        }
        // Keys come from key(item) alone and the index is ignored. Results must be distinct across
        // items, because keys in a lazy list must be unique.
        ItemKeyLambda itemKey = new ItemKeyLambda(key);
        // The item count is fixed when this scope runs. A list that changes size only shows up
        // because the direct items check above forces this lambda to be rebuilt.
        int size = items.size();
        AppSwitchColumnKt$c keyFactory = new AppSwitchColumnKt$c(itemKey, items);
        AppSwitchColumnKt$d contentType = new AppSwitchColumnKt$d(items);
        AppSwitchColumnKt$e itemContent = new AppSwitchColumnKt$e(items, text, subtext, image, checked,
                onCheckedChange, enabled, items);
        $this$LazyColumn.o(size, keyFactory, contentType, (gj0.r_2) new z_2(2039820996, true, itemContent));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 headerItemContent(gj0.p_2 header, androidx.compose.foundation.lazy.i_2 $this$item,
            l4.h0_2 composer, int changed) {
        m0_2.p($this$item, "$this$item");
        // 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set and bit 0 is clear
        // (value 16).
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1813507745, changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchColumn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppSwitchColumn.kt:38)");
            }
            if (e1_2.a(0, header, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    // The index is not used; the key depends only on the item.
    public static final Object AppSwitchColumn$lambda$3$lambda$2$lambda$0(gj0.l_2 key, int index, Object item) {
        return key.g(item);
    }

    // True for indexes 0 to 3 and false from 4 on.
    public static final boolean AppSwitchColumn$lambda$3$lambda$2$lambda$1(int index) {
        return index < 4;
    }

    // Draws one row: a switch whose content shows an optional image, a title and an optional
    // subtitle. checked and enabled are read per item on every composing pass.
    @l4.r_2
    public static final <T> void AppSwitchItem(T item, gj0.l_2<? super T, String> text,
            gj0.l_2<? super T, String> subtext, gj0.l_2<? super T, String> image,
            gj0.l_2<? super T, Boolean> checked, gj0.p_2<? super T, ? super Boolean, gi0.p2_2> onCheckedChange,
            gj0.l_2<? super T, Boolean> enabled, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-59075661);
        if ((changed & 6) == 0) {
            // For the item slot, bit 8 of changed picks which of the two comparisons is applied.
            dirty = (((changed & 8) == 0 ? ((l4.o0_2) restartComposer).I(item)
                    : ((l4.o0_2) restartComposer).p0(item)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(text) ? 32 : 16;
        }
        // The defaults bits are item 1, text 2, subtext 4, image 8, checked 0x10, onCheckedChange
        // 0x20 and enabled 0x40.
        int defaultSubtext = defaults & 4;
        gj0.l_2 subtextValue;
        if (defaultSubtext != 0) {
            dirty |= 0x180;
            subtextValue = subtext;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            subtextValue = subtext;
            dirty |= impl.p0(subtext) ? 256 : 128;
        } else {
            subtextValue = subtext;
        }
        int defaultImage = defaults & 8;
        gj0.l_2 imageValue;
        if (defaultImage != 0) {
            dirty |= 0xc00;
            imageValue = image;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            imageValue = image;
            dirty |= impl.p0(image) ? 2048 : 1024;
        } else {
            imageValue = image;
        }
        int defaultChecked = defaults & 0x10;
        gj0.l_2 checkedValue;
        if (defaultChecked != 0) {
            dirty |= 0x6000;
            checkedValue = checked;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            checkedValue = checked;
            dirty |= impl.p0(checked) ? 16384 : 8192;
        } else {
            checkedValue = checked;
        }
        int defaultOnChange = defaults & 0x20;
        if (defaultOnChange != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onCheckedChange) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(enabled) ? 1048576 : 524288;
        }
        int noFlag = 0;
        // This is the seven-slot form of the skip test. 0x92493 keeps bit 0 and each slot's low
        // bit, and 599186 is 0x92492, so it skips only when all slots hold 2 or a default and bit
        // 0 is clear.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.p_2 onChangeValue;
        gj0.l_2 enabledValue;
        if (composerImpl.n(shouldCompose, forceBit)) {
            if (defaultSubtext != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = AppSwitchColumnKt$f.X;
                    composerImpl.t2(cached);
                }
                subtextValue = (gj0.l_2) cached;
            }
            if (defaultImage != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = AppSwitchColumnKt$g.X;
                    composerImpl.t2(cached);
                }
                imageValue = (gj0.l_2) cached;
            }
            if (defaultChecked != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new FalseBooleanFunction(0);
                    composerImpl.t2(cached);
                }
                checkedValue = (gj0.l_2) cached;
            }
            if (defaultOnChange != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new BooleanIgnoringAction(0);
                    composerImpl.t2(cached);
                }
                onChangeValue = (gj0.p_2) cached;
            } else {
                onChangeValue = onCheckedChange;
            }
            if (defaultEnabled != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new androidx.compose.foundation.gestures.p_2(0);
                    composerImpl.t2(cached);
                }
                enabledValue = (gj0.l_2) cached;
            } else {
                enabledValue = enabled;
            }
            if (t0_2.H()) {
                t0_2.R(-59075661, dirty, -1,
                        "com.example.core.ui.theme.components.AppSwitchItem (AppSwitchColumn.kt:68)");
            }
            // Both results are unboxed, so a checked or enabled function that returns null throws
            // a NullPointerException here.
            boolean isChecked = (Boolean) checkedValue.g(item);
            boolean isEnabled = (Boolean) enabledValue.g(item);
            d0_2 modifier = androidx.compose.foundation.layout.p6_2.r(y7_2.h(d0_2.a_5, 0.0F, 1, null), 5);
            // The change callback is rebuilt when the onCheckedChange slot equals 131072 (4<<15),
            // when the item slot equals 4, or when bit 8 is set and the direct check on item
            // returns true.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.p0(item) ? 1 : noFlag);
            Object cached = composerImpl.H1();
            cache: {
                if (invalid == 0) {
                    l4.h0_2.a.getClass();
                    if (cached != l4.h0_2.a_2.b) {
                        break cache;
                    }
                }
                gj0.p_2 finalOnChange = onChangeValue;
                // The new switch value is paired with this row's item, so one shared
                // onCheckedChange can tell rows apart.
                cached = (gj0.l_2<Boolean, gi0.p2_2>) newValue -> AppSwitchItem$lambda$9$lambda$7$lambda$6(
                        finalOnChange, item, newValue);
                composerImpl.t2(cached);
            }
            gj0.l_2 onChange = (gj0.l_2) cached;
            gj0.l_2 finalImage = imageValue;
            gj0.l_2 finalSubtext = subtextValue;
            AppSwitchKt.AppSwitch(isChecked, onChange, modifier, isEnabled, true,
                    (q_2) a0_2.e(1928835734, true,
                    (q_2<m7_2, l4.h0_2, Integer, gi0.p2_2>) (rowScope, contentComposer,
                    contentChanged) -> AppSwitchItem$lambda$9$lambda$8(finalImage, item, text, finalSubtext,
                    rowScope, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 221568, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            onChangeValue = onCheckedChange;
            enabledValue = enabled;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.l_2 finalSubtext = subtextValue;
            gj0.l_2 finalImage = imageValue;
            gj0.l_2 finalChecked = checkedValue;
            gj0.p_2 finalOnChange = onChangeValue;
            gj0.l_2 finalEnabled = enabledValue;
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> AppSwitchItem$lambda$10(
                    item, text, finalSubtext, finalImage, finalChecked, finalOnChange, finalEnabled, changed,
                    defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 AppSwitchItem$lambda$10(Object item, gj0.l_2 text, gj0.l_2 subtext,
            gj0.l_2 image, gj0.l_2 checked, gj0.p_2 onCheckedChange, gj0.l_2 enabled, int changed, int defaults,
            l4.h0_2 composer, int force) {
        AppSwitchItem(item, text, subtext, image, checked, onCheckedChange, enabled, composer, a6_2.a(changed | 1),
                defaults);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AppSwitchItem$lambda$9$lambda$7$lambda$6(gj0.p_2 onCheckedChange, Object item,
            boolean isChecked) {
        onCheckedChange.F(item, isChecked);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 AppSwitchItem$lambda$9$lambda$8(gj0.l_2 image, Object item, gj0.l_2 text,
            gj0.l_2 subtext, m7_2 $this$AppSwitch, l4.h0_2 composer, int changed) {
        m0_2.p($this$AppSwitch, "$this$AppSwitch");
        // A zero slot for the row scope gets 4 or 2 here, from the check against it.
        if ((changed & 6) == 0) {
            changed |= composer.I($this$AppSwitch) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only at 18 (0x12): the scope slot holds
        // 2, bit 4 is set and bit 0 is clear.
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1928835734, changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchItem.<anonymous> (AppSwitchColumn.kt:80)");
            }
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.f_2 rowSpacing = arrangement.G(10);
            e_2.a.getClass();
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 rowModifier = m7_2.q($this$AppSwitch, modifierCompanion, 1.0F, false, 2, null);
            f1_2 rowMeasurePolicy = j7_2.e(rowSpacing, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 rowLocalMap = composer.q();
            d0_2 rowMaterializedModifier = androidx.compose.ui.m_2.n(composer, rowModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // When this returns null the row cannot be emitted, and the method ends with an
            // exception.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o(composer, rowLocalMap, setLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setKeyHash = g_2.a_2.j;
            g9_2.j(composer, boxedRowKeyHash, setKeyHash);
            gj0.l_2<g_2, gi0.p2_2> updateNode = g_2.a_2.k;
            g9_2.l(composer, updateNode);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(composer, rowMaterializedModifier, setModifier);
            // A null path adds no image and no space for one. The two group keys differ by one so
            // the two branches never share a group.
            String imagePath = (String) image.g(item);
            if (imagePath == null) {
                composer.J(-1526046953);
                composer.F();
            } else {
                composer.J(-1526046952);
                n_2.a.getClass();
                n_2 contentScale = n_2.a_2.c;
                AppImageKt.appImageFromPathComposable(imagePath,
                        androidx.compose.ui.draw.l_2.a(y7_2.w(modifierCompanion, 50), o_2.k()), null, null,
                        contentScale, 0.0F, null, null, composer, 24576, 236);
                composer.F();
            }
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement.G(2), e_2.a_2.n,
                    composer, 6);
            int columnKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 columnLocalMap = composer.q();
            d0_2 columnMaterializedModifier = androidx.compose.ui.m_2.n(composer, modifierCompanion);
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, columnLocalMap, setLocalMap);
            e0_2.a(columnKeyHash, composer, setKeyHash, composer, updateNode);
            g9_2.o(composer, columnMaterializedModifier, setModifier);
            // The title is always drawn.
            String title = (String) text.g(item);
            v6.z_2.b.getClass();
            int overflow = v6.z_2.d;
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, overflow, 1, 0, null, null, composer, 113246208,
                    0, 3710);
            // Only null drops the second line. An empty string still emits an empty AppText, as
            // emptyIfSmall does for indexes 0 and 1.
            String subtitle = (String) subtext.g(item);
            if (subtitle == null) {
                composer.J(1392104513);
                composer.F();
            } else {
                composer.J(1392104514);
                AppTextKt.AppText(subtitle, null, 0L, 0L, null, null, null, overflow, 1, 0,
                        w40.r_2.a.d(composer, 6).c(composer, 0), null, composer, 113246208, 0, 2686);
                composer.F();
            }
            composer.u();
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final void callAppSwitchItem(Object item, gj0.l_2 text, gj0.l_2 subtext, gj0.l_2 image,
            gj0.l_2 checked, gj0.p_2 onCheckedChange, gj0.l_2 enabled, l4.h0_2 composer, int changed,
            int defaults) {
        AppSwitchItem(item, text, subtext, image, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppSwitchColumnPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(697435516);
        int index = 0;
        // The preview takes no arguments, so it is skipped only when changed is 0.
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(697435516, changed, -1,
                        "com.example.core.ui.theme.components.AppCheckboxColumnPreview (AppSwitchColumn.kt:117)");
            }
            // The items are the boxed integers 0 to 5.
            ArrayList list = new ArrayList<>(6);
            for (; index < 6; index++) {
                list.add(Integer.valueOf(index));
            }
            Object keyCached = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (keyCached == empty) {
                keyCached = new IntegerIdentity(0);
                composerImpl.t2(keyCached);
            }
            gj0.l_2 key = (gj0.l_2) keyCached;
            Object textCached = composerImpl.H1();
            if (textCached == empty) {
                textCached = new IntLabelLambda(0);
                composerImpl.t2(textCached);
            }
            gj0.l_2 text = (gj0.l_2) textCached;
            Object subtextCached = composerImpl.H1();
            if (subtextCached == empty) {
                subtextCached = new IntToAnyLambda(0);
                composerImpl.t2(subtextCached);
            }
            gj0.l_2 subtext = (gj0.l_2) subtextCached;
            Object imageCached = composerImpl.H1();
            if (imageCached == empty) {
                imageCached = new IntegerResultMapper(0);
                composerImpl.t2(imageCached);
            }
            gj0.l_2 image = (gj0.l_2) imageCached;
            Object checkedCached = composerImpl.H1();
            if (checkedCached == empty) {
                checkedCached = new IntegerMapper(0);
                composerImpl.t2(checkedCached);
            }
            gj0.l_2 checked = (gj0.l_2) checkedCached;
            Object enabledCached = composerImpl.H1();
            if (enabledCached == empty) {
                enabledCached = new IntLambda(0);
                composerImpl.t2(enabledCached);
            }
            gj0.l_2 enabled = (gj0.l_2) enabledCached;
            AppSwitchColumnComposables.INSTANCE.getClass();
            // defaults 64 is 0x40, the onCheckedChange bit, so the null passed here is replaced by
            // the stored BooleanArgAction. No other argument is defaulted, so the lambdas built
            // above are used as given.
            AppSwitchColumn(list, key, text, subtext, image, checked, null, enabled,
                    AppSwitchColumnComposables.headerLambda, restartComposer, 113470896, 64);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer,
                    force) -> AppSwitchColumnPreview$lambda$16(changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 AppSwitchColumnPreview$lambda$16(int changed, l4.h0_2 composer, int force) {
        AppSwitchColumnPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    // True for 0, 2 and 4 among the preview indexes.
    public static final boolean isEven(int index) {
        return index % 2 == 0;
    }

    public static final Object boxIndex(int index) {
        return Integer.valueOf(index);
    }

    public static final String textLabel(int index) {
        return b_2.a("text ", index);
    }

    public static final String subtextLabel(int index) {
        return b_2.a("subtext ", index);
    }

    // Returns "" for indexes 0 and 1 and null from 2 on.
    public static final String emptyIfSmall(int index) {
        return index < 2 ? "" : null;
    }

    public static final boolean acceptAny(Object obj) {
        return true;
    }

    public static final boolean rejectAny(Object obj) {
        return false;
    }

    public static final gi0.p2_2 ignoreCheckedChange(Object obj, boolean isChecked) {
        return gi0.p2_2.a;
    }

    public static final boolean acceptAnyItem(Object obj) {
        return true;
    }

    public static final boolean rejectAnyItem(Object obj) {
        return false;
    }

    public static final gi0.p2_2 ignoreItemCheckedChange(Object obj, boolean isChecked) {
        return gi0.p2_2.a;
    }

    // static entry points used by the lambda classes
    public static gi0.p2_2 invokeHeaderItemContent(gj0.p_2 header, androidx.compose.foundation.lazy.i_2 itemScope,
            l4.h0_2 composer, int changed) {
        return headerItemContent(header, itemScope, composer, changed);
    }

    public static gi0.p2_2 invokeSwitchContent(gj0.l_2 image, Object item, gj0.l_2 text, gj0.l_2 subtext,
            m7_2 rowScope, l4.h0_2 composer, int changed) {
        return AppSwitchItem$lambda$9$lambda$8(image, item, text, subtext, rowScope, composer, changed);
    }

    public static gi0.p2_2 invokeColumnRestart(List items, gj0.l_2 key, gj0.l_2 text, gj0.l_2 subtext,
            gj0.l_2 image, gj0.l_2 checked, gj0.p_2 onCheckedChange, gj0.l_2 enabled, gj0.p_2 header, int changed,
            int defaults, l4.h0_2 composer, int force) {
        return AppSwitchColumn$lambda$13(items, key, text, subtext, image, checked, onCheckedChange, enabled, header,
                changed, defaults, composer, force);
    }

    public static gi0.p2_2 invokeItemRestart(Object item, gj0.l_2 text, gj0.l_2 subtext, gj0.l_2 image,
            gj0.l_2 checked, gj0.p_2 onCheckedChange, gj0.l_2 enabled, int changed, int defaults, l4.h0_2 composer,
            int force) {
        return AppSwitchItem$lambda$10(item, text, subtext, image, checked, onCheckedChange, enabled, changed,
                defaults, composer, force);
    }

    public static gi0.p2_2 noCheckedChange(Object obj, boolean isChecked) {
        return gi0.p2_2.a;
    }

    public static boolean alwaysFalse(Object obj) {
        return false;
    }

    public static boolean isBelowFour(int index) {
        return AppSwitchColumn$lambda$3$lambda$2$lambda$1(index);
    }

    public static gi0.p2_2 invokeLazyColumnContent(gj0.p_2 header, List items, gj0.l_2 key, gj0.l_2 text,
            gj0.l_2 subtext, gj0.l_2 image, gj0.l_2 checked, gj0.p_2 onCheckedChange, gj0.l_2 enabled,
            b1_2 lazyListScope) {
        return AppSwitchColumn$lambda$3$lambda$2(header, items, key, text, subtext, image, checked, onCheckedChange,
                enabled, lazyListScope);
    }

    public static gi0.p2_2 invokePreviewRestart(int changed, l4.h0_2 composer, int force) {
        return AppSwitchColumnPreview$lambda$16(changed, composer, force);
    }

    public static Object itemKey(gj0.l_2 key, int index, Object item) {
        return key.g(item);
    }

    public static boolean alwaysTrue(Object obj) {
        return true;
    }

    public static String invokeTextLabel(int index) {
        return textLabel(index);
    }

    public static String invokeSubtextLabel(int index) {
        return subtextLabel(index);
    }

    public static Object boxIndexValue(int index) {
        return index;
    }

    public static boolean alwaysTrueItem(Object obj) {
        return true;
    }

    public static gi0.p2_2 noItemCheckedChange(Object obj, boolean isChecked) {
        return gi0.p2_2.a;
    }

    public static String invokeEmptyIfSmall(int index) {
        return emptyIfSmall(index);
    }

    public static boolean invokeIsEven(int index) {
        return isEven(index);
    }

    public static gi0.p2_2 invokeCheckedChange(gj0.p_2 onCheckedChange, Object item, boolean isChecked) {
        return AppSwitchItem$lambda$9$lambda$7$lambda$6(onCheckedChange, item, isChecked);
    }

    public static boolean alwaysFalseItem(Object obj) {
        return false;
    }
}
