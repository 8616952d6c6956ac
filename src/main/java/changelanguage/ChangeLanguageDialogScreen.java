package changelanguage;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.navigation.DialogScreen;

import app.screen.NodeKeyHash;
import app.screen.NodeSetup;

import fj0.j_2;

import gi0.p2_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import java.util.List;
import java.util.Locale;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.i2_2;
import l4.k5_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import app.model.UiComponent;

import app.infrastructure.LanguageManagerKt;

import app.ui.components2.AppDropDownKt;
import app.ui.components2.AppTextKt;

import x4.y0_2;
import x4.z_2;

@s1_2("SMAP\nChangeLanguageDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangeLanguageDialogScreen.kt\ncom/example/core/ui/dialogs/changeLanguaje/ChangeLanguageDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,87:1\n1128#2,6:88\n1128#2,6:142\n1128#2,6:148\n1128#2,6:158\n106#3:94\n101#3,4:95\n107#3,2:107\n43#4,3:99\n68#5:102\n63#5,4:103\n122#6:109\n122#6:110\n87#7:111\n85#7,8:112\n94#7:157\n81#8,6:120\n88#8,6:135\n96#8:156\n391#9,9:126\n400#9:141\n401#9,2:154\n*S KotlinDebug\n*F\n+ 1 ChangeLanguageDialogScreen.kt\ncom/example/core/ui/dialogs/changeLanguaje/ChangeLanguageDialogScreen\n*L\n36#1:88,6\n67#1:142,6\n69#1:148,6\n46#1:158,6\n45#1:94\n45#1:95,4\n45#1:107,2\n45#1:99,3\n45#1:102\n45#1:103,4\n61#1:109\n62#1:110\n59#1:111\n59#1:112,8\n59#1:157\n59#1:120,6\n59#1:135,6\n59#1:156\n59#1:126,9\n59#1:141\n59#1:154,2\n*E\n")
@y0_2(parameters = 1)
public final class ChangeLanguageDialogScreen implements DialogScreen<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> {
    public static final int $stable = 0;
    @yn0.l_2
    public static final ChangeLanguageDialogScreen INSTANCE = new ChangeLanguageDialogScreen(0);

    public ChangeLanguageDialogScreen() {
    }

    public ChangeLanguageDialogScreen(int marker) {
    }

    /**
     * Reads the selected language from scope.state when clicked, not when the action was built. It
     * can be null if nothing was ever chosen, and SaveSelection accepts that.
     */
    public static final p2_2 saveSelection(DialogScreen.Scope scope) {
        scope.onEvent.g(new ChangeLanguageContract.ChangeLanguageEvent.SaveSelection(((ChangeLanguageContract.ChangeLanguageState) scope.state).selectedLanguage));
        return p2_2.a;
    }

    /**
     * The low two bits of changed decide the flag passed to n: it is false only when they equal 2,
     * for example changed = 2 or 6.
     */
    public static final p2_2 body$lambda$5$lambda$4(DialogScreen.Scope scope, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1240674407, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-body>.<anonymous> (ChangeLanguageDialogScreen.kt:31)");
            }
            // 384 is 256 | 128. It leaves both parameter fields (masks 6 and 48) clear, so Body
            // evaluates onEvent and state itself.
            INSTANCE.Body(scope.onEvent, (ChangeLanguageContract.ChangeLanguageState) scope.state, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@yn0.l_2 gj0.l_2<? super ChangeLanguageContract.ChangeLanguageEvent, p2_2> onEvent, @yn0.l_2 ChangeLanguageContract.ChangeLanguageState state, @yn0.m_2 h0_2 composer, int changed) {
        // dirty starts as changed. A parameter's field is filled in only when the caller left it
        // zero: onEvent uses mask 6 (4 or 2), and state uses mask 48 (32 or 16).
        int dirty = changed;
        m0_2.p(onEvent, "onEvent");
        m0_2.p(state, "state");
        h0_2 restartComposer = composer.W(-394635194);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) restartComposer).p0(state) ? 32 : 16;
        }
        // False only when dirty & 19 is exactly 18. For example, 2 | 16 = 18 gives false, while 4
        // | 16 = 20 or 18 | 1 = 19 give true.
        boolean shouldExecute = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-394635194, dirty, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.Body (ChangeLanguageDialogScreen.kt:54)");
            }
            List languages = state.languages;
            // selectedLanguage may be null, or absent from languages; both go to indexOfLocale as
            // they are.
            int indexOfLocale = LanguageManagerKt.indexOfLocale(languages, state.selectedLanguage);
            d0_2.a_2 modifier = d0_2.a_5;
            // The same 10 is used for the outer padding and for the gap between the column's
            // children.
            float spacing = 10;
            d0_2 paddedModifier = p6_2.r(modifier, spacing);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(spacing);
            // Column holding a text and the language drop-down
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement, androidx.compose.ui.e_2.a_2.n, restartComposer, 6);
            int keyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, paddedModifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            // Node creation below only proceeds when b is non-null; otherwise b0_2.r runs and the
            // method throws.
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
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier, NodeKeyHash.updateKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
            AppTextKt.AppText("", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 6, 0, 4094);
            // LocaleNameMapper holds no state, so it is stored only when the slot is empty and is
            // never replaced afterwards.
            Object rememberedMapper = composerImpl.H1();
            Object empty = h0_2.a_2.b;
            if (rememberedMapper == empty) {
                rememberedMapper = new LocaleNameMapper(0);
                composerImpl.t2(rememberedMapper);
            }
            gj0.l_2 itemLabel = (gj0.l_2) rememberedMapper;
            // This is 1 only when the onEvent field of dirty is 4. That is the value picked above
            // when p0(onEvent) was true, or a 4 supplied by the caller.
            int onEventChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedSelect = composerImpl.H1();
            // A new select lambda is stored in that case, or when the slot is empty, so it
            // captures the onEvent from that call. A field of 2 keeps the stored lambda.
            if (onEventChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = (gj0.l_2<Locale, p2_2>) locale -> body$lambda$9$lambda$8$lambda$7$lambda$6(onEvent, locale);
                composerImpl.t2(rememberedSelect);
            }
            AppDropDownKt.AppExposedDropDownMenu(languages, itemLabel, indexOfLocale, (gj0.l_2) rememberedSelect, y7_2.h(modifier, 0.0f, 1, null), null, null, false, false, null, 0L, restartComposer, 24624, 0, 2016);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // Re-enters Body with the same arguments, passing changed | 1 into a6_2.a. For
            // example, 384 becomes a6_2.a(385).
            gj0.p_2 recompose = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, force) -> render$lambda$10(this, onEvent, state, changed, nextComposer, force);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    /**
     * Each pick is sent as a LanguageSelected event. The view model only changes state in
     * response; it persists nothing.
     */
    public static final p2_2 body$lambda$9$lambda$8$lambda$7$lambda$6(gj0.l_2 onEvent, Locale it) {
        m0_2.p(it, "it");
        onEvent.g(new ChangeLanguageContract.ChangeLanguageEvent.LanguageSelected(it));
        return p2_2.a;
    }

    /**
     * A new ViewModelLaunchedEffect is stored when p0(viewModel) is true or the slot still holds
     * the empty marker. Otherwise the stored one is passed to i2_2.h again with the constant key
     * p2_2.a.
     */
    public static final p2_2 injectViewModel(h0_2 composer, ChangeLanguageViewModel viewModel) {
        m0_2.p(viewModel, "$this$injectViewModel");
        p2_2 unit = p2_2.a;
        boolean viewModelChanged = composer.p0(viewModel);
        Object remembered = composer.n0();
        if (!viewModelChanged) {
            if (remembered != h0_2.a_2.b) {
                i2_2.h(unit, (gj0.p_2) remembered, composer, 6);
                return unit;
            }
        }
        remembered = new ViewModelLaunchedEffect(viewModel, null);
        composer.d0(remembered);
        i2_2.h(unit, (gj0.p_2) remembered, composer, 6);
        return unit;
    }

    public static final p2_2 render$lambda$10(ChangeLanguageDialogScreen screen, gj0.l_2 onEvent, ChangeLanguageContract.ChangeLanguageState state, int changed, h0_2 composer, int force) {
        screen.Body(onEvent, state, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Locale.getDisplayName() names the locale in the default display locale, not in its own
     * language. For example, Locale("de") shows as "German" while the default is English.
     */
    public static final String displayName(Locale locale) {
        m0_2.p(locale, "$this$AppExposedDropDownMenu");
        String displayName = locale.getDisplayName();
        m0_2.o(displayName, "getDisplayName(...)");
        return displayName;
    }

    @Override
    @j_2(name = "getPrimaryButtonAction")
    @l4.r_2
    @yn0.l_2
    public DialogAction getPrimaryButtonAction(@yn0.l_2 DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope, @yn0.m_2 h0_2 composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, 782956791)) {
            t0_2.R(782956791, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-primaryButtonAction> (ChangeLanguageDialogScreen.kt:35)");
        }
        // onClick is rebuilt only when p0(scope) is true or the slot is empty. Because
        // saveSelection reads state at click time, a kept lambda still saves the current
        // selection.
        boolean scopeChanged = composer.p0(scope);
        Object remembered = composer.n0();
        remember:
        {
            if (!scopeChanged) {
                if (remembered != h0_2.a_2.b) {
                    break remember;
                }
            }
            remembered = (gj0.a_2<p2_2>) () -> saveSelection(scope);
            composer.d0(remembered);
        }
        gj0.a_2 onClick = (gj0.a_2) remembered;
        DialogAction action = new DialogAction(null, false, false, onClick, 7, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return action;
    }

    @Override
    @j_2(name = "getSecondaryButtonAction")
    @l4.r_2
    @yn0.l_2
    public DialogAction getSecondaryButtonAction(@yn0.l_2 DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope, @yn0.m_2 h0_2 composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, 742326391)) {
            t0_2.R(742326391, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-secondaryButtonAction> (ChangeLanguageDialogScreen.kt:40)");
        }
        DialogAction action = new DialogAction(null, false, false, null, 15, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return action;
    }

    @Override
    @l4.r_2
    @yn0.l_2
    public ChangeLanguageViewModel viewModel(@yn0.l_2 UiComponent infoBuilder, @yn0.m_2 h0_2 composer, int changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", composer, -776815827)) {
            t0_2.R(-776815827, changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.viewModel (ChangeLanguageDialogScreen.kt:44)");
        }
        ViewModelInjector viewModelInjector = new ViewModelInjector(composer);
        n2_2 owner = hc.b_2.a.c(composer, hc.b_2.c);
        // Without an owner, no view model can be created, so this fails fast with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k2_2.c_2 factory = hb.a_2.a(owner, composer, 0);
        // Owners of type a0_2 supply their own extras from U2; any other owner falls back to
        // gc.a_2.b_2.c.
        gc.a_2 extras = owner instanceof a0_2 ? ((a0_2) owner).U2() : gc.a_2.b_2.c;
        g2_2 created = hc.n_2.e(m1_2.d(ChangeLanguageViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // injectViewModel runs on every call, before the view model is returned.
        viewModelInjector.g(created);
        ChangeLanguageViewModel changeLanguageViewModel = (ChangeLanguageViewModel) created;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return changeLanguageViewModel;
    }

    @Override
    @yn0.l_2
    public gj0.p_2<h0_2, Integer, p2_2> getBody(@yn0.l_2 DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope) {
        m0_2.p(scope, "<this>");
        gj0.p_2 content = (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> body$lambda$5$lambda$4(scope, composer, changed);
        // The key given to z_2 is the same number traced inside body$lambda$5$lambda$4; keep the
        // two in step.
        return (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(1240674407, true, content);
    }

    @Override
    @yn0.l_2
    public gj0.p_2<h0_2, Integer, p2_2> getTitle(@yn0.l_2 DialogScreen.Scope<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> scope) {
        m0_2.p(scope, "<this>");
        // Returns the shared title regardless of scope.
        return (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) ChangeLanguageSingletons.title;
    }
}
