package app.comments.ui;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppFieldFormKt;

import app.request2.CreatorField;

import hj0.s1_2;

import scroll.h5_2;

import creation.model.InformantField;
import creation.model.InformantStepDataKt;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.text.b0_2;

import yn0.l_2;

@s1_2({"SMAP\nAppInformantForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInformantForm.kt\ncom/example/create_request/ui/components/AppInformantFormKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,59:1\n1128#2,6:60\n1128#2,6:66\n1128#2,6:72\n1128#2,6:78\n1128#2,6:84\n*S KotlinDebug\n*F\n+ 1 AppInformantForm.kt\ncom/example/create_request/ui/components/AppInformantFormKt\n*L\n23#1:60,6\n27#1:66,6\n29#1:72,6\n33#1:78,6\n45#1:84,6\n*E\n"})
public final class AppInformantFormKt {
    public static boolean fieldRequired(InformantField field) {
        return AppInformantForm$lambda$5$lambda$4(field);
    }

    // Forwards an edit to onChange keyed by the field's type.
    public static gi0.p2_2 dispatchFieldChange(gj0.p_2 onChange, InformantField field, String value) {
        return AppInformantForm$lambda$8$lambda$7(onChange, field, value);
    }

    public static h5_2 fieldKeyboardOptions(InformantField field) {
        return AppInformantForm$lambda$6$lambda$5(field);
    }

    // Accepts any field type and value and does nothing.
    public static gi0.p2_2 ignoreFieldChange(CreatorField fieldType, String value) {
        return AppInformantForm$lambda$2$lambda$1(fieldType, value);
    }

    public static String fieldValue(InformantField field) {
        return AppInformantForm$lambda$0(field);
    }

    public static gi0.p2_2 restartForm(List informantFields, d0_2 modifier, s_2.m_2 verticalArrangement,
            boolean isReadOnly, boolean fieldsWithoutSpecialFormatting, gj0.p_2 onChange, int i, int i2,
            l4.h0_2 $composer, int i3) {
        return AppInformantForm$lambda$9(informantFields, modifier, verticalArrangement, isReadOnly,
                fieldsWithoutSpecialFormatting, onChange, i, i2, $composer, i3);
    }

    public static gi0.p2_2 restartPreview(int i, l4.h0_2 $composer, int i2) {
        return AppInformantFormPreview$lambda$10(i, $composer, i2);
    }

    public static String fieldLabel(InformantField field, l4.h0_2 $composer, int $changed) {
        return AppInformantForm$lambda$4$lambda$3(field, $composer, $changed);
    }

    // Each parameter owns a 3-bit slot in $changed and $dirty: informantFields bits 1-3, modifier
    // 4-6, verticalArrangement 7-9, isReadOnly 10-12, fieldsWithoutSpecialFormatting 13-15 and
    // onChange 16-18. In $default, 2 is modifier, 4 verticalArrangement, 8 isReadOnly, 16
    // fieldsWithoutSpecialFormatting and 32 onChange.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppInformantForm(@l_2 final List<InformantField> informantFields, @yn0.m_2 d0_2 modifier, @yn0.m_2 s_2.m_2 verticalArrangement, boolean isReadOnly, boolean fieldsWithoutSpecialFormatting, @yn0.m_2 gj0.p_2<? super CreatorField, ? super String, gi0.p2_2> onChange, @yn0.m_2 l4.h0_2 composer, final int $changed, final int $default) {
        int $dirty = $changed;
        hj0.m0_2.p(informantFields, "informantFields");
        l4.h0_2 composer2 = composer.W(445419054);
        // informantFields has no default bit, so its slot is filled only when the caller left it
        // empty.
        if (($changed & 6) == 0) {
            $dirty |= ((o0_2) composer2).p0(informantFields) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ((o0_2) composer2).I(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((o0_2) composer2).I(verticalArrangement) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ((o0_2) composer2).L(isReadOnly) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ((o0_2) composer2).L(fieldsWithoutSpecialFormatting) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ((o0_2) composer2).p0(onChange) ? 131072 : 65536;
        }
        o0_2 composerImpl = (o0_2) composer2;
        // 74899 is 0x12493, which is bit 0 plus the middle bit of all six slots. The first
        // argument is false only when every slot holds its lower value and bit 0 is clear, which
        // gives 74898 (0x12492).
        if (composerImpl.n(($dirty & 74899) != 74898, $dirty & 1)) {
            // Defaults are resolved only inside this branch, so a pass that takes the else branch
            // keeps the parameters as received.
            if (($default & 2) != 0) {
                modifier = d0_2.a_5;
            }
            if (($default & 4) != 0) {
                s_2.a.getClass();
                verticalArrangement = s_2.d;
            }
            if (($default & 8) != 0) {
                isReadOnly = false;
            }
            if (($default & 16) != 0) {
                fieldsWithoutSpecialFormatting = false;
            }
            if (($default & 32) != 0) {
                // The no-op handler is built only when the slot holds the empty marker, so later
                // passes reuse the same instance.
                Object value$iv = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (value$iv == l4.h0_2.a_2.b) {
                    value$iv = new NoOpInformantChange(0);
                    composerImpl.t2(value$iv);
                }
                onChange = (gj0.p_2) value$iv;
            }
            if (t0_2.H()) {
                t0_2.R(445419054, $dirty, -1, "com.example.create_request.ui.components.AppInformantForm (AppInformantForm.kt:23)");
            }
            // The value, required and keyboard accessors capture nothing, so each is built once
            // when its slot is empty and reused afterwards.
            Object getValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (getValue == empty) {
                getValue = new InformantValueGetter(0);
                composerImpl.t2(getValue);
            }
            // Unlike the other accessors, the label getter is built on every pass, and it gets a
            // zero flag slot below.
            InformantLabelGetter getFieldLabel = new InformantLabelGetter(0);
            Object isRequiredField = composerImpl.H1();
            if (isRequiredField == empty) {
                isRequiredField = new InformantRequiredCheck(0);
                composerImpl.t2(isRequiredField);
            }
            Object keyboardOptionsFor = composerImpl.H1();
            if (keyboardOptionsFor == empty) {
                keyboardOptionsFor = new InformantKeyboardOptions(0);
                composerImpl.t2(keyboardOptionsFor);
            }
            // This is 1 when the onChange slot equals 131072 (0x20000), the higher value picked in
            // the onChange check above. The adapter is then rebuilt around the current onChange,
            // just as when the slot is empty.
            int i2 = ($dirty & 458752) == 131072 ? 1 : 0;
            Object $dirty$iv2 = composerImpl.H1();
            if (i2 != 0 || $dirty$iv2 == empty) {
                gj0.p_2 currentOnChange = onChange;
                // The adapter passes only field.type to onChange; the rest of InformantField is
                // dropped.
                $dirty$iv2 = (gj0.p_2<InformantField, String, gi0.p2_2>) (field, newValue) -> AppInformantForm$lambda$8$lambda$7(currentOnChange, field, newValue);
                composerImpl.t2($dirty$iv2);
            }
            int shifted6 = $dirty << 6;
            int shifted12 = $dirty << 12;
            // Flags are remapped into AppFieldForm's slots. $dirty << 6 moves modifier (bits 4-6)
            // to 10-12 and verticalArrangement (7-9) to 13-15. $dirty << 12 moves isReadOnly
            // (10-12) to 22-24 and fieldsWithoutSpecialFormatting (13-15) to 25-27. 0x1b0030
            // writes 0b110 into the slots of the three cached accessors (bits 4-6, 16-18, 19-21),
            // while the label getter and the change adapter get 0.
            AppFieldFormKt.AppFieldForm(informantFields, (gj0.l_2) getValue, getFieldLabel, modifier, verticalArrangement, (gj0.l_2) isRequiredField, (gj0.l_2) keyboardOptionsFor, isReadOnly, fieldsWithoutSpecialFormatting, (gj0.p_2) $dirty$iv2, composer2, shifted6 & 0x1c00 | ($dirty & 0xe | 0x1b0030) | 0xe000 & shifted6 | 0x1c00000 & shifted12 | shifted12 & 0xe000000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The rerun block captures the parameters after defaults were applied but passes the
        // original $changed and $default.
        gj0.p_2 pVar = onChange;
        a7_2 endRestartGroup = composerImpl.Y();
        // When no restart scope comes back, no rerun block is attached.
        if (endRestartGroup != null) {
            final d0_2 dVar = modifier;
            final s_2.m_2 reusedVariable = verticalArrangement;
            final boolean reusedVariable_1 = isReadOnly;
            final boolean reusedVariable_2 = fieldsWithoutSpecialFormatting;
            gj0.p_2 block$iv = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (obj, obj2) -> AppInformantForm$lambda$9(informantFields, dVar, reusedVariable, reusedVariable_1, reusedVariable_2, pVar, $changed, $default, obj, obj2);
            ((z5_2) endRestartGroup).d = block$iv;
        }
    }

    public static final gi0.p2_2 AppInformantForm$lambda$2$lambda$1(CreatorField it, String it2) {
        hj0.m0_2.p(it, "<unused var>");
        hj0.m0_2.p(it2, "<unused var>");
        return gi0.p2_2.a;
    }

    public static final String AppInformantForm$lambda$0(InformantField $this$AppFieldForm) {
        hj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        String value = $this$AppFieldForm.value;
        // A null value is shown as an empty string, so the form never gets null.
        return value == null ? "" : value;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final String AppInformantForm$lambda$4$lambda$3(InformantField $this$AppFieldForm, l4.h0_2 $composer, int $changed) {
        hj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        $composer.J(-1465395119);
        if (t0_2.H()) {
            t0_2.R(-1465395119, $changed, -1, "com.example.create_request.ui.components.AppInformantForm.<anonymous> (AppInformantForm.kt:27)");
        }
        // The label comes from the string resource for the field's type, which is why this
        // accessor needs a composer.
        String label = g6.h_2.d(CreatorField.Companion.getLabelResId($this$AppFieldForm.type), $composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();
        return label;
    }

    public static final boolean AppInformantForm$lambda$5$lambda$4(InformantField $this$AppFieldForm) {
        hj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        return $this$AppFieldForm.required;
    }

    public static final h5_2 AppInformantForm$lambda$6$lambda$5(InformantField $this$AppFieldForm) {
        int c;
        hj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        CreatorField fieldType = $this$AppFieldForm.type;
        // Phone fields get the phone keyboard, every other field the default one
        if (fieldType != CreatorField.PHONE && fieldType != CreatorField.SECONDARY_PHONE) {
            b0_2.b.getClass();
            c = b0_2.d;
        } else {
            b0_2.b.getClass();
            c = b0_2.g;
        }
        // 123 is 0b1111011, with every bit set except bit 2, matching c as the only argument given
        // explicitly.
        return new h5_2(0, null, c, 0, null, null, null, 123, null);
    }

    public static final gi0.p2_2 AppInformantForm$lambda$8$lambda$7(gj0.p_2 $onChange, InformantField field, String newValue) {
        hj0.m0_2.p(field, "field");
        hj0.m0_2.p(newValue, "newValue");
        // Only the type reaches onChange, so two fields with the same type cannot be told apart.
        $onChange.F(field.type, newValue);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AppInformantForm$lambda$9(List informantFields, d0_2 modifier, s_2.m_2 verticalArrangement, boolean isReadOnly, boolean fieldsWithoutSpecialFormatting, gj0.p_2 onChange, int i, int i2, l4.h0_2 $composer, int i3) {
        // Reruns with the same arguments and $default; i | 1 forces bit 0 of the received flags
        // on.
        AppInformantForm(informantFields, modifier, verticalArrangement, isReadOnly, fieldsWithoutSpecialFormatting, onChange, $composer, a6_2.a(i | 1), i2);
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppInformantFormPreview(l4.h0_2 $composer, final int $changed) {
        l4.h0_2 $composer3 = $composer.W(-1306782143);
        o0_2 composerImpl = (o0_2) $composer3;
        // With no parameters, this check only tests whether any flag bit is set.
        if (composerImpl.n($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1306782143, $changed, -1, "com.example.create_request.ui.components.AppInformantFormPreview (AppInformantForm.kt:52)");
            }
            // 3072 fills isReadOnly's slot for the literal true. $default 54 (0b110110) defaults
            // modifier, verticalArrangement, fieldsWithoutSpecialFormatting and onChange, so the
            // false and nulls here are replaced.
            AppInformantForm(InformantStepDataKt.createInformantFields(""), null, null, true, false, null, $composer3, 3072, 54);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 $composer4 = composerImpl.Y();
        if ($composer4 != null) {
            gj0.p_2 block$iv = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (obj, obj2) -> AppInformantFormPreview$lambda$10($changed, obj, obj2);
            ((z5_2) $composer4).d = block$iv;
        }
    }

    public static final gi0.p2_2 AppInformantFormPreview$lambda$10(int i, l4.h0_2 $composer, int i2) {
        AppInformantFormPreview($composer, a6_2.a(i | 1));
        return gi0.p2_2.a;
    }
}
