package app.ui.requestcomponents;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.graphics.r0_2;

import c4.dl_2;

import app.requestcreation.RequestCreationViewContract;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;
import designsystem.ClickableSurfaceKt;
import designsystem.StepCardKt;

import app.ui.extensions.StringExtensionsKt;

import app.request2.CreatorField;

import gj0.p_2;

import hj0.s1_2;

import scroll.h5_2;

import informantsummary.InformantSummaryKt;

import java.util.Iterator;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.i1_2;
import l4.k5_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import creation.model.InformantField;
import creation.model.InformantStepData;
import creation.model.InformantStepDataKt;

import o6.v0_2;

import s5.d_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.domain.model.UserPermissionsKt;

@s1_2("SMAP\nInformantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepView.kt\ncom/sampleco/create_request/ui/screens/requestCreation/components/InformantStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,175:1\n1128#2,6:176\n1128#2,6:249\n1128#2,6:295\n1128#2,6:305\n1#3:182\n122#4:183\n122#4:261\n87#5:184\n83#5,10:185\n94#5:220\n87#5:262\n83#5,10:263\n94#5:304\n81#6,6:195\n88#6,6:210\n96#6:219\n81#6,6:227\n88#6,6:242\n96#6:257\n81#6,6:273\n88#6,6:288\n96#6:303\n391#7,9:201\n400#7,3:216\n391#7,9:233\n400#7:248\n401#7,2:255\n391#7,9:279\n400#7:294\n401#7,2:301\n99#8,6:221\n106#8:258\n295#9,2:259\n*S KotlinDebug\n*F\n+ 1 InformantStepView.kt\ncom/sampleco/create_request/ui/screens/requestCreation/components/InformantStepViewKt\n*L\n40#1:176,6\n61#1:249,6\n86#1:295,6\n93#1:305,6\n148#1:183\n75#1:261\n147#1:184\n147#1:185,10\n147#1:220\n74#1:262\n74#1:263,10\n74#1:304\n147#1:195,6\n147#1:210,6\n147#1:219\n48#1:227,6\n48#1:242,6\n48#1:257\n74#1:273,6\n74#1:288,6\n74#1:303\n147#1:201,9\n147#1:216,3\n48#1:233,9\n48#1:248\n48#1:255,2\n74#1:279,9\n74#1:294\n74#1:301,2\n48#1:221,6\n48#1:258\n73#1:259,2\n*E\n")
public final class InformantStepViewKt {
    // This draws the informant step card only when isVisible is set. completed and showError both
    // come from isCompleted. The header and content lambdas share one handler.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void informantStepView(@yn0.l_2 InformantStepData informantStepData,
            @yn0.m_2 gj0.l_2<? super RequestCreationViewContract.RequestCreationEvent, gi0.p2_2> onEvent,
            @yn0.m_2 l4.h0_2 composer, int changed, int defaults) {
        hj0.m0_2.p(informantStepData, "<this>");
        l4.h0_2 restartComposer = composer.W(1461161531);
        int dirty;
        // informantStepData owns the bits of mask 6 and onEvent owns those of 0x30. A parameter is
        // checked with p0 only when the caller left its bits at zero. A true result sets 4 (or 32)
        // and a false one sets 2 (or 16).
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(informantStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onEventDefault = defaults & 1;
        // Bit 1 of defaults means no handler was passed. Forcing 0x30 then skips the p0 check on
        // onEvent.
        if (onEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bit of each parameter field. For example, changed 0
        // with p0 false for both gives 2 | 16 = 18, so shouldExecute is false.
        boolean shouldExecute = (dirty & 0x13) != 18;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, dirty & 1)) {
            if (onEventDefault != 0) {
                // No handler given: remember a handler that ignores every event
                Object remembered = composerImpl.H1();
                // The sentinel b marks an empty slot. The no-op handler is therefore built once
                // and the same instance is reused on every later pass.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.l_2<RequestCreationViewContract.RequestCreationEvent, gi0.p2_2>) event -> informantStepView$lambda$0(event);
                    composerImpl.t2(remembered);
                }
                onEvent = (gj0.l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1461161531, dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView (InformantStepView.kt:39)");
            }
            // Both branches call J with their own key and share the Z0(false) below, so each path
            // makes the same pair of calls.
            if (informantStepData.isVisible) {
                composerImpl.J(-30196160);
                String title = g6.h_2.d(createrequest.R.string.informant_title, restartComposer, 0);
                // The title string is looked up on every visible pass, but it is passed to the
                // card only for a logged-in user. Guests get a null title.
                String stepTitle = !UserPermissionsKt.isLoggedIn(informantStepData.user) ? null : title;
                boolean completed = InformantStepDataKt.isCompleted(informantStepData);
                // A completed step never shows an error, even when showErrors is set.
                boolean showError = informantStepData.showErrors && !InformantStepDataKt.isCompleted(informantStepData);
                // onEvent is reassigned above, so a final copy is needed before the Java lambdas
                // below can capture it.
                gj0.l_2 eventHandler = onEvent;
                StepCardKt.stepCard(stepTitle, completed, showError,
                        (p_2) x4.a0_2.e(-1501082373, true,
                        (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> informantStepHeader(informantStepData, eventHandler, innerComposer, innerChanged), restartComposer, 54),
                        (p_2) x4.a0_2.e(522417178, true,
                        (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> informantStepContent(informantStepData, eventHandler, innerComposer, innerChanged), restartComposer, 54),
                        restartComposer, 27648, 0);
            } else {
                composerImpl.J(-32286521);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart block captures the caller's changed and defaults rather than dirty. A rerun
        // derives dirty again from those values.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // A final copy is needed because onEvent may have been replaced by the no-op handler
            // above.
            gj0.l_2 finalOnEvent = onEvent;
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (scopeComposer, scopeChanged) -> informantStepView$lambda$1(informantStepData, finalOnEvent, changed, defaults, scopeComposer, scopeChanged);
            ((z5_2) scope).d = block;
        }
    }

    // The no-op handler still runs the argument check before returning.
    public static final gi0.p2_2 informantStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent requestCreationEvent) {
        hj0.m0_2.p(requestCreationEvent, "it");
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 informantStepView$lambda$1(InformantStepData informantStepData, gj0.l_2 onEvent, int changed, int defaults, l4.h0_2 composer, int scopeChanged) {
        // Bit 0 is forced on before a6_2.a, so a rerun always passes a set dirty & 1 to n.
        informantStepView(informantStepData, onEvent, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    // This draws a full-width row with the step title. For a logged-in user it adds an edit button
    // that sends OnEditInformantData.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 informantStepHeader(InformantStepData informantStepData, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1501082373, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous> (InformantStepView.kt:46)");
            }
            d_2 editIcon;
            // editIcon also carries the login state. It stays null for guests, and the null check
            // below then leaves out the edit button.
            if (UserPermissionsKt.isLoggedIn(informantStepData.user)) {
                editIcon = dl_2.a(u3.a_2.c_2.a);
            } else {
                editIcon = null;
            }
            androidx.compose.ui.d0_2 rowModifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a_2.l;
            androidx.compose.ui.layout.f1_2 measurePolicy = j7_2.e(s_2.h, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 localMap = composer.q();
            androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, rowModifier);
            gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            // If b0_2.r() returns, throw null still ends the call with a NullPointerException. No
            // layout work runs past this point when X() is null.
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            l4.g9_2.o(composer, measurePolicy, b6.g_2.a_2.g_4);
            l4.g9_2.o(composer, localMap, b6.g_2.a_2.f_4);
            l4.g9_2.j(composer, compositeKeyHash, b6.g_2.a_2.j);
            l4.g9_2.l(composer, b6.g_2.a_2.k);
            l4.g9_2.o(composer, materializedModifier, b6.g_2.a_2.d_4);
            String headerTitle = g6.h_2.d(common.R.string.informant_data, composer, 0);
            k6.u4_2 titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitle(composer, AppTypography.$stable);
            v0_2 fontWeight = v0_2.J1;
            AppTextKt.appText(headerTitle, null, 0L, 0L, fontWeight, null, null, 0, 0, 0, titleStyle, null, composer, 24576, 0, 3054);
            // Each branch calls J with its own key and ends with F, so the button can appear or
            // disappear without changing the calls around it.
            if (editIcon == null) {
                composer.J(1642751460);
                composer.F();
            } else {
                composer.J(1642751461);
                boolean invalid = composer.I(onEvent) | composer.p0(informantStepData);
                Object onEditClick = composer.n0();
                // The click lambda is rebuilt only when the handler or the data differs from the
                // last pass, or when nothing is stored yet. Otherwise the stored lambda is reused.
                // A new value captured by the lambda must also be added to invalid, or the lambda
                // will keep the old one.
                if (invalid || onEditClick == l4.h0_2.a_2.b) {
                    onEditClick = (gj0.a_2<gi0.p2_2>) () -> informantStepHeader$lambda$5$lambda$3$lambda$2(onEvent, informantStepData);
                    composer.d0(onEditClick);
                }
                AppIconButtonKt.appIconButton(null, (gj0.a_2) onEditClick, false,
                        (p_2) x4.a0_2.e(1843204000, true,
                        (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> informantStepHeader$lambda$5$lambda$4(editIcon, innerComposer, innerChanged), composer, 54), composer,
                        3072, 5);
                composer.F();
            }
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 informantStepHeader$lambda$5$lambda$3$lambda$2(gj0.l_2 onEvent, InformantStepData informantStepData) {
        // This sends the fields list the lambda captured. That list is always the current one
        // because the lambda is rebuilt whenever informantStepData changes.
        onEvent.g(new RequestCreationViewContract.RequestCreationEvent.OnEditInformantData(informantStepData.fields));
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 informantStepHeader$lambda$5$lambda$4(d_2 icon, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1843204000, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InformantStepView.kt:62)");
            }
            AppIconKt.appIcon(icon, null, g6.h_2.d(resources.R.string.edit, composer, 0), 0L, composer, 0, 10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    // For a logged-in user this shows a divider, the informant summary, and a phone input when a
    // PHONE field exists. Otherwise it shows the login banner.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 informantStepContent(InformantStepData informantStepData, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        // This starts as true and is cleared only inside the phone branch, which is the only place
        // it is read.
        boolean showRequired = true;
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(522417178, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous> (InformantStepView.kt:71)");
            }
            if (UserPermissionsKt.isLoggedIn(informantStepData.user)) {
                composer.J(-1631260503);
                // Only the first PHONE field is used and any later ones are ignored. With no PHONE
                // field, no phone input is shown.
                Iterator<InformantField> iterator = informantStepData.fields.iterator();
                InformantField phoneField = null;
                while (iterator.hasNext()) {
                    InformantField field = iterator.next();
                    if (field.type == CreatorField.PHONE) {
                        phoneField = field;
                        break;
                    }
                }
                s_2.f_2 arrangement = s_2.a.G(10);
                androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
                androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement,
                        androidx.compose.ui.e_2.a_2.n, composer, 6);
                int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
                i1_2 localMap = composer.q();
                androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, modifier);
                gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
                if (composer.X() == null) {
                    b0_2.r();
                    throw null;
                }
                composer.v();
                if (composer.U()) {
                    composer.D(nodeFactory);
                } else {
                    composer.r();
                }
                l4.g9_2.o(composer, measurePolicy, b6.g_2.a_2.g_4);
                l4.g9_2.o(composer, localMap, b6.g_2.a_2.f_4);
                l4.g9_2.j(composer, compositeKeyHash, b6.g_2.a_2.j);
                l4.g9_2.l(composer, b6.g_2.a_2.k);
                l4.g9_2.o(composer, materializedModifier, b6.g_2.a_2.d_4);
                AppDividerKt.appDivider(null, 0L, 0.0F, composer, 0, 7);
                InformantSummaryKt.informantSummary(informantStepData.informant, null, composer, 0, 2);
                if (phoneField != null) {
                    composer.J(1988128756);
                    // A required phone field is only flagged while no extra phone number has been entered
                    if (phoneField.isRequired()) {
                        String extraPhoneNumber = informantStepData.extraPhoneNumber;
                        if (extraPhoneNumber != null && !vj0.r0_2.O3(extraPhoneNumber)) {
                            showRequired = false;
                        }
                    } else {
                        // An optional phone field is never flagged.
                        showRequired = false;
                    }
                    // Fallback order is extraPhoneNumber, then the field's value, then "". A
                    // non-null extraPhoneNumber always wins, even when blank, so clearing the
                    // input never brings back the field's value.
                    String phoneNumber = informantStepData.extraPhoneNumber;
                    if (phoneNumber == null) {
                        phoneNumber = phoneField.value;
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }
                    }
                    // The phone callback captures only onEvent, so onEvent is the only value it is
                    // checked against.
                    boolean invalid = composer.I(onEvent);
                    Object onPhoneChange = composer.n0();
                    if (invalid || onPhoneChange == l4.h0_2.a_2.b) {
                        onPhoneChange = (gj0.l_2<String, gi0.p2_2>) value -> informantStepContent$lambda$9$lambda$8$lambda$6$lambda$7(onEvent, value);
                        composer.d0(onPhoneChange);
                    }
                    phoneNumberInput(phoneNumber, showRequired, (gj0.l_2) onPhoneChange, composer, 0);
                } else {
                    composer.J(1984227065);
                }
                composer.F();
                composer.u();
                composer.F();
            } else {
                // Guests get the login banner instead of the summary and phone input. The click
                // sends OnLoginClick.
                composer.J(-1630238123);
                boolean invalid = composer.I(onEvent);
                Object onLoginClick = composer.n0();
                if (invalid || onLoginClick == l4.h0_2.a_2.b) {
                    onLoginClick = (gj0.a_2<gi0.p2_2>) () -> informantStepContent$lambda$11$lambda$10(onEvent);
                    composer.d0(onLoginClick);
                }
                loginBanner((gj0.a_2) onLoginClick, composer, 0);
                composer.F();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 informantStepContent$lambda$9$lambda$8$lambda$6$lambda$7(gj0.l_2 onEvent, String value) {
        hj0.m0_2.p(value, "it");
        // Each edit sends OnExtraPhoneNumberChange. The input shows
        // informantStepData.extraPhoneNumber, so typed text appears only after the caller stores
        // it and recomposes with it.
        onEvent.g(new RequestCreationViewContract.RequestCreationEvent.OnExtraPhoneNumberChange(value));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 informantStepContent$lambda$11$lambda$10(gj0.l_2 onEvent) {
        onEvent.g(RequestCreationViewContract.RequestCreationEvent.OnLoginClick.INSTANCE);
        return gi0.p2_2.a;
    }

    // This draws a full-width clickable surface in the theme's primary colour, filled with
    // loginBannerContent. Only onClick is checked with p0.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void loginBanner(gj0.a_2<gi0.p2_2> onClick, l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-739279748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restartComposer).p0(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean shouldExecute = (dirty & 3) != 2;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-739279748, dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.LoginBanner (InformantStepView.kt:100)");
            }
            androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            long backgroundColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getPrimary(restartComposer, AppColors.$stable);
            // dirty & 0xe forwards only onClick's bits, and 0x30 is added on top of them.
            ClickableSurfaceKt.clickableSurface(onClick, modifier, false, null, backgroundColor, 0L, null, 0.0F, null, false,
                    ComposableSingletons$InformantStepViewKt.loginBannerContent, restartComposer, dirty & 0xe | 0x30, 6, 1004);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (scopeComposer, scopeChanged) -> loginBanner$lambda$12(onClick, changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 loginBanner$lambda$12(gj0.a_2 onClick, int changed, l4.h0_2 composer, int scopeChanged) {
        loginBanner(onClick, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void InformantStepViewPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-486819598);
        // This function takes no parameters, so whether the body runs depends only on changed
        // being nonzero.
        boolean shouldExecute = changed != 0;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-486819598, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepViewPreview (InformantStepView.kt:163)");
            }
            // Passing null with defaults 1 makes the view use its own no-op handler.
            informantStepView(InformantStepDataKt.previewInformantStepData(false, null, 3, null), null, restartComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (scopeComposer, scopeChanged) -> InformantStepViewPreview$lambda$13(changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 InformantStepViewPreview$lambda$13(int changed, l4.h0_2 composer, int scopeChanged) {
        InformantStepViewPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void InformantStepViewNoUserPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(22406374);
        boolean shouldExecute = changed != 0;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(22406374, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepViewNoUserPreview (InformantStepView.kt:169)");
            }
            // Passing defaults 1 makes the view use its no-op handler here as well.
            informantStepView(new InformantStepData(null, null, null, false, false, false, null, false, true, false, 767, null), null, restartComposer, 0,
                    1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (scopeComposer, scopeChanged) -> InformantStepViewNoUserPreview$lambda$14(changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 InformantStepViewNoUserPreview$lambda$14(int changed, l4.h0_2 composer, int scopeChanged) {
        InformantStepViewNoUserPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    // This draws a labelled phone text field. phoneNumber is checked with I, showRequired with L
    // and onValueChange with p0.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void phoneNumberInput(String phoneNumber, boolean showRequired, gj0.l_2<? super String, gi0.p2_2> onValueChange, l4.h0_2 composer, int changed) {
        // dirty starts from changed, and each block below only adds the bits of a parameter the
        // caller left unset.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-292138670);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(phoneNumber) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(showRequired) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onValueChange) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bit of each of the three parameter fields. The body
        // is skipped only when the mask leaves 2 | 16 | 128 = 146 and bit 0 is clear, i.e. each
        // parameter took the 2, 16 or 128 code.
        boolean shouldExecute = (dirty & 0x93) != 146;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-292138670, dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.PhoneNumberInput (InformantStepView.kt:145)");
            }
            s_2.f_2 arrangement = s_2.a.G(5);
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement,
                    androidx.compose.ui.e_2.a_2.n, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, modifier);
            gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            l4.g9_2.o(restartComposer, measurePolicy, b6.g_2.a_2.g_4);
            l4.g9_2.o(restartComposer, localMap, b6.g_2.a_2.f_4);
            l4.g9_2.j(restartComposer, compositeKeyHash, b6.g_2.a_2.j);
            l4.g9_2.l(restartComposer, b6.g_2.a_2.k);
            l4.g9_2.o(restartComposer, materializedModifier, b6.g_2.a_2.d_4);
            // When showRequired is set, the label passes through appendAsteriskIf and takes the
            // theme's error colour. Otherwise it uses the fixed colour r0_2.o.
            String label = StringExtensionsKt.appendAsteriskIf(g6.h_2.d(createrequest.R.string.phone, restartComposer, 0), showRequired);
            long labelColor;
            if (showRequired) {
                composerImpl.J(1520605377);
                labelColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getError(restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1520605927);
                composerImpl.Z0(false);
                labelColor = r0_2.o;
            }
            AppTextKt.appText(label, null, labelColor, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0, 4090);
            h5_2 keyboardOptions = h5_2.j;
            // The flag argument passes phoneNumber's bits through at 0xe and shifts
            // onValueChange's bits from 0x180 down into 0x30. For example, dirty 0x100 gives 0x20.
            // The showRequired bits shift to 0x6 and are masked out by 0x70.
            AppTextFieldKt.appTextField(phoneNumber, onValueChange, null, null, null, null, null, false, null,
                    h5_2.g(keyboardOptions, 0, null, p6.b0_2.f, 0, null, null, null, 123, null), null, false, false, false, 0, 0, 0L,
                    0L, null, null, restartComposer, dirty & 0xe | dirty >> 3 & 0x70, 0, 1048060);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (scopeComposer, scopeChanged) -> phoneNumberInput$lambda$15(phoneNumber, showRequired, onValueChange, changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 phoneNumberInput$lambda$15(String phoneNumber, boolean showRequired, gj0.l_2 onValueChange, int changed, l4.h0_2 composer, int scopeChanged) {
        phoneNumberInput(phoneNumber, showRequired, onValueChange, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
