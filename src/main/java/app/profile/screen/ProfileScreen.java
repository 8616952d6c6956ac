package app.profile.screen;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.o0_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.focus.r_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;
import androidx.compose.ui.platform.u3_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.domain.model.RegisteredAddress;
import app.domain.model.User;
import app.model.UserInfo;
import app.font.MessageResolver;
import app.model.IdDocument;
import app.model.LoginProviderKt;
import app.model.UserInfoField;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenNavigator;
import app.navigation.ScreenRenderer;
import app.picture.picker.ClickablePicturePickerKt;
import app.profile.form.FieldSection;
import app.profile.form.FieldType;
import app.profile.form.FormFieldControl;
import app.profile.form.FormSectionControl;
import app.profile.form.Gender;
import app.profile.form.GenderKt;
import app.profile.form.ProfileField;
import app.profile.form.ProfileFieldState;
import app.resources.MessageIds;
import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppLoadingButtonKt;
import app.ui.components2.AppPanelContainerKt;
import app.ui.components2.AppRadioGroupKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextFieldLabelKt;
import app.ui.components2.AppTextKt;
import app.ui.compose.ComposeChecks;
import app.ui.datetime.AppDateTimeFieldKt;
import app.ui.extensions.DateExtensionsKt;
import app.ui.extensions.DocumentTypeMapper;
import app.ui.extensions.StringExtensionsKt;
import app.ui.message.Picture;
import app.ui.message.PickerType;
import app.ui.theme.AppColors;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import b4.a41;
import b4.an_2;
import b4.dd_2;

import gi0.Unit;
import gi0.z0_2;

import gj0.Function0;
import gj0.Function1;
import gj0.Function2;
import gj0.Function3;

import hiltcompose.HiltViewModelKt;

import hc.LocalViewModelStoreOwner;
import hc.ViewModelKt;

import hj0.Intrinsics;
import hj0.Reflection;
import hj0.SourceDebugExtension;

import scroll.KeyboardActionScope;
import scroll.KeyboardActions;
import scroll.KeyboardOptions;

import ii0.j0_2;
import ii0.k0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.i1_2;
import l4.k5_2;
import l4.z5_2;
import l4.z_2;

import of.r2_2;

import app.text.ImeAction;
import app.text.KeyboardType;

import vj0.r0_2;

import x4.ComposableLambdaKt;
import x4.StabilityInferred;

import yn0.NotNull;
import yn0.Nullable;

@SourceDebugExtension("SMAP\nProfileScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileScreen.kt\ncom/example/core/ui/screens/profile/ProfileScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 12 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 13 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 14 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,492:1\n106#2:493\n101#2,4:494\n107#2,2:506\n43#3,3:498\n68#4:501\n63#4,4:502\n75#5:508\n75#5:679\n75#5:680\n1128#6,6:509\n1128#6,6:515\n1128#6,6:554\n1128#6,6:594\n1128#6,6:624\n1128#6,6:714\n1128#6,6:720\n1128#6,6:731\n1128#6,6:738\n1128#6,6:745\n1128#6,6:751\n122#7:521\n122#7:560\n122#7:642\n122#7:681\n122#7:730\n122#7:737\n122#7:744\n122#7:757\n122#7:758\n122#7:794\n70#8:522\n67#8,9:523\n77#8:607\n70#8:643\n67#8,9:644\n77#8:678\n81#9,6:532\n88#9,6:547\n81#9,6:572\n88#9,6:587\n96#9:602\n96#9:606\n81#9,6:653\n88#9,6:668\n96#9:677\n81#9,6:692\n88#9,6:707\n96#9:728\n81#9,6:768\n88#9,6:783\n96#9:792\n391#10,9:538\n400#10:553\n391#10,9:578\n400#10:593\n401#10,2:600\n401#10,2:604\n391#10,9:659\n400#10,3:674\n391#10,9:698\n400#10:713\n401#10,2:726\n391#10,9:774\n400#10,3:789\n87#11:561\n83#11,10:562\n94#11:603\n87#11:682\n84#11,9:683\n94#11:729\n87#11:759\n85#11,8:760\n94#11:793\n478#12:608\n424#12:609\n463#12:614\n413#12:615\n1252#13,4:610\n1252#13,2:616\n774#13:618\n865#13,2:619\n1563#13:621\n1634#13,2:622\n1636#13:630\n1255#13:631\n1563#13:633\n1634#13,3:634\n1056#13:637\n1869#13:638\n1869#13,2:639\n1870#13:641\n1#14:632\n*S KotlinDebug\n*F\n+ 1 ProfileScreen.kt\ncom/example/core/ui/screens/profile/ProfileScreen\n*L\n73#1:493\n73#1:494,4\n73#1:506,2\n73#1:498,3\n73#1:501\n73#1:502,4\n81#1:508\n345#1:679\n346#1:680\n83#1:509,6\n147#1:515,6\n190#1:554,6\n202#1:594,6\n237#1:624,6\n362#1:714,6\n365#1:720,6\n389#1:731,6\n401#1:738,6\n74#1:745,6\n102#1:751,6\n182#1:521\n195#1:560\n316#1:642\n355#1:681\n387#1:730\n398#1:737\n423#1:744\n158#1:757\n159#1:758\n438#1:794\n179#1:522\n179#1:523,9\n179#1:607\n313#1:643\n313#1:644,9\n313#1:678\n179#1:532,6\n179#1:547,6\n194#1:572,6\n194#1:587,6\n194#1:602\n179#1:606\n313#1:653,6\n313#1:668,6\n313#1:677\n352#1:692,6\n352#1:707,6\n352#1:728\n155#1:768,6\n155#1:783,6\n155#1:792\n179#1:538,9\n179#1:553\n194#1:578,9\n194#1:593\n194#1:600,2\n179#1:604,2\n313#1:659,9\n313#1:674,3\n352#1:698,9\n352#1:713\n352#1:726,2\n155#1:774,9\n155#1:789,3\n194#1:561\n194#1:562,10\n194#1:603\n352#1:682\n352#1:683,9\n352#1:729\n155#1:759\n155#1:760,8\n155#1:793\n222#1:608\n222#1:609\n228#1:614\n228#1:615\n222#1:610,4\n228#1:616,2\n230#1:618\n230#1:619,2\n233#1:621\n233#1:622,2\n233#1:630\n228#1:631\n256#1:633\n256#1:634,3\n291#1:637\n293#1:638\n299#1:639,2\n293#1:641\n*E\n")
@StabilityInferred(parameters = 1)
public final class ProfileScreen implements ScreenRenderer<ProfileViewContract.ProfileViewState, ProfileViewContract.ProfileViewEvent> {
    // Always 0.
    public static final int parameterCount = 0;

    // Shared instance used by every lambda in this file. The class has no fields, so one instance
    // serves all calls.
    @NotNull
    public static final ProfileScreen Instance = new ProfileScreen(0);

    public ProfileScreen() {}

    // Builds the editable part of the form, keyed by section. A first pass turns each FieldSection
    // into a FormSectionControl with its resolved title and order. A second pass filters each
    // section's fields and wraps them as FormFieldControl. LinkedHashMap keeps the section order
    // returned by fieldsBySection().
    public static LinkedHashMap formFields(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer) {
        if (ComposerKt.H()) {
            ComposerKt.R(2110722199, 384, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.formFields (ProfileScreen.kt:220)");
        }
        composer.J(1179479357);
        composer.J(1179472715);
        Map<FieldSection, List<z0_2<ProfileField, ProfileFieldState>>> fieldsBySection = profileViewState.form.fieldsBySection();
        LinkedHashMap sections = new LinkedHashMap<>(ii0.p1_2.j(fieldsBySection.size()));
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) fieldsBySection).entrySet()) {
            FieldSection section = (FieldSection) entry.getKey();
            sections.put(new FormSectionControl(StringExtensionsKt.resolveString(section.titleRes, composer, 0), section.order), entry.getValue());
        }
        composer.F();
        LinkedHashMap controlsBySection = new LinkedHashMap<>(ii0.p1_2.j(sections.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            Object section = entry.getKey();
            Iterable fields = (List) entry.getValue();
            composer.J(1179485144);
            // Visible fields keep their original order. When editing, every field is kept, so the
            // editable form always shows the full set.
            ArrayList visibleFields = new ArrayList<>();
            for (Object item : fields) {
                ProfileFieldState fieldState = (ProfileFieldState) ((z0_2) item).Y;
                // Blank values are hidden while the profile is not being edited
                if (!profileViewState.editing && r0_2.O3(fieldState.value)) {
                    continue;
                }
                visibleFields.add(item);
            }
            ArrayList controls = new ArrayList<>(k0_2.d0(visibleFields, 10));
            int size = visibleFields.size();
            int index = 0;
            while (index < size) {
                Object item = visibleFields.get(index);
                index++;
                z0_2 pair = (z0_2) item;
                ProfileField field = (ProfileField) pair.X;
                ProfileFieldState fieldState = (ProfileFieldState) pair.Y;
                String label = StringExtensionsKt.resolveString(fieldState.labelRes, composer, 0);
                String value = fieldState.value;
                // The change callback captures the current state, the event callback and the
                // field. It is rebuilt when any of the three changes, so a FieldChanged event
                // never carries a form from an older state.
                boolean changed = composer.I(function1) | composer.p0(profileViewState);
                boolean invalid = composer.P(field.ordinal()) | changed;
                Object cached = composer.n0();
                cache: {
                    if (!invalid) {
                        Composer.a.getClass();
                        if (cached != Composer.a_2.b) {
                            break cache;
                        }
                    }
                    // FieldChanged sends the whole form as it was in this state, together with the
                    // field and the new text.
                    cached = (Function1<String, Unit>) it -> onFieldChanged(function1, profileViewState, field, it);
                    composer.d0(cached);
                }
                Function1 onValueChange = (Function1) cached;
                boolean isValid = fieldState.valid;
                boolean enabled = fieldState.enabled;
                boolean isMandatory = fieldState.mandatory;
                FieldType type = field.type;
                controls.add(new FormFieldControl(label, value, onValueChange, isValid, enabled, isMandatory, type));
            }
            composer.F();
            controlsBySection.put(section, controls);
        }
        composer.F();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return controlsBySection;
    }

    // Sent only from the strong-login button, which appears only for an unverified user outside
    // edit mode.
    public static final Unit onStrongLoginClick(Function1 function1) {
        function1.g(ProfileViewContract.ProfileViewEvent.StrongLogin.INSTANCE);
        return Unit.a;
    }

    public static final Unit contentRecompose(ProfileScreen profileScreen, ProfileViewContract.ProfileViewState profileViewState, Function1 function1, int i5, Composer composer, int i6) {
        // i5 | 1 sets bit 0, which every composable here reads into force. A re-run started
        // through this path therefore passes force = 1.
        profileScreen.Content(profileViewState, function1, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    public static final Unit contentBody(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer, int i5) {
        if (composer.n((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1510303263, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous> (ProfileScreen.kt:131)");
            }
            // The body runs on the shared Instance, not on the receiver of Content. This works
            // because the class keeps no instance state.
            Instance.body(profileViewState, function1, composer, 384);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    // Read-only value text. A DATE field is parsed and reformatted only when its value is
    // non-empty, so an empty date shows as empty text. A RADIO value that matches no Gender shows
    // "". Every other type shows the raw value.
    public static final Unit readableFieldValue(FormFieldControl formField, Composer composer, int i5) {
        if (composer.n((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1864984755, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.ReadableFormField.<anonymous> (ProfileScreen.kt:424)");
            }
            String str;
            if (formField.type == FieldType.DATE && formField.value.length() > 0) {
                composer.J(1248992405);
                composer.F();
                str = DateExtensionsKt.formatDate(DateExtensionsKt.parseDate(formField.value), PickerType.Date.value);
            } else if (formField.type == FieldType.RADIO) {
                composer.J(1248996892);
                Gender gender = GenderKt.findGenderByLabel(formField.value);
                if (gender == null) {
                    composer.J(64184225);
                    composer.F();
                    str = null;
                } else {
                    composer.J(1248996448);
                    str = GenderKt.displayText(gender, composer, 0);
                    composer.F();
                }
                if (str == null) {
                    str = "";
                }
                composer.F();
            } else {
                composer.J(1248998328);
                composer.F();
                str = formField.value;
            }
            AppTextKt.AppText(str, p6_2.t(y7_2.h(d0_2.a_5, 0.0F, 1, null), 0.0F, 10, 1, null), 0L, 0L, null, null, null, 0, 0, 0,
                    null, null, composer, 48, 0, 4092);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    public static final Unit headerButtonsRecompose(ProfileScreen profileScreen, ProfileViewContract.ProfileViewState profileViewState, Function1 function1, int i5, Composer composer, int i6) {
        profileScreen.headerButtons(profileViewState, function1, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    // The receiver check on scope only guards against null. Focus moves through the current focus
    // manager.
    public static final Unit moveFocusNext(r_2 focusManager, KeyboardActionScope scope) {
        Intrinsics.p(scope, "$this$KeyboardActions");
        androidx.compose.ui.focus.g_2.b.getClass();
        focusManager.x(androidx.compose.ui.focus.g_2.h);
        return Unit.a;
    }

    // The controller can be null, in which case the action does nothing.
    public static final Unit hideKeyboard(u3_2 keyboardController, KeyboardActionScope scope) {
        Intrinsics.p(scope, "$this$KeyboardActions");
        if (keyboardController != null) {
            keyboardController.b();
        }
        return Unit.a;
    }

    // The title is always the profile title. The back icon runs the same backAction as system
    // back.
    public static final Unit contentTopBar(Function0 function0, ProfileViewContract.ProfileViewState profileViewState, u3_2 keyboardController, Function1 function1, Composer composer, int i5) {
        if (composer.n((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1799122653, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous> (ProfileScreen.kt:96)");
            }
            AppBasicTopBar.appBasicTopBar(MessageResolver.resolve(MessageIds.MessageIdGroup.profileTitle, composer, 0), function0, null,
                    (Function3) ComposableLambdaKt.e(-2001517920, true,
                    (Function3<m7_2, Composer, Integer, Unit>) (actionsScope, actionsComposer, actionsChanged) -> topBarActions(profileViewState,
                    keyboardController, function1, actionsScope, actionsComposer, actionsChanged), composer, 54), 0L, null, composer, 3072, 52);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    // Sent only from the update-address button, which appears only for a verified user outside
    // edit mode.
    public static final Unit onUpdateAddressClick(Function1 function1) {
        function1.g(ProfileViewContract.ProfileViewEvent.UpdateRegisteredAddress.INSTANCE);
        return Unit.a;
    }

    // A picked picture is sent as EditImage. The picker exists only while editing.
    public static final Unit onPicturePicked(Function1 function1, Picture picture) {
        Intrinsics.p(picture, "picture");
        function1.g(new ProfileViewContract.ProfileViewEvent.EditImage(picture));
        return Unit.a;
    }

    // Back carries editing, the user and finishOnSave so the handler can choose between leaving
    // edit mode and leaving the screen.
    public static final Unit onBack(Function1 function1, ProfileViewContract.ProfileViewState profileViewState) {
        function1.g(new ProfileViewContract.ProfileViewEvent.Back(profileViewState.editing, profileViewState.user, profileViewState.finishOnSave));
        return Unit.a;
    }

    public static final Unit onFieldChanged(Function1 function1, ProfileViewContract.ProfileViewState profileViewState, ProfileField field, String it) {
        Intrinsics.p(it, "it");
        function1.g(new ProfileViewContract.ProfileViewEvent.FieldChanged(profileViewState.form, field, it));
        return Unit.a;
    }

    // Every value delivered by observeSavedValues becomes a Load event on this view model. The
    // observer is rebuilt only when the view model instance changes.
    public static final Unit onViewModelInjected(r2_2 navController, Composer composer, int i5, ProfileViewModel injectViewModel) {
        Intrinsics.p(injectViewModel, "$this$injectViewModel");
        boolean changed = composer.p0(injectViewModel);
        Object cached = composer.n0();
        if (!changed) {
            Composer.a.getClass();
            if (cached != Composer.a_2.b) {
                ScreenNavigator.observeSavedValues(navController, (Function1) cached, composer, i5 & 0xe);
                return Unit.a;
            }
        }
        cached = (Function1<SavedValueProvider, Unit>) provider -> onSavedValue(injectViewModel, provider);
        composer.d0(cached);
        ScreenNavigator.observeSavedValues(navController, (Function1) cached, composer, i5 & 0xe);
        return Unit.a;
    }

    public static final Unit mandatoryMessageRecompose(ProfileScreen profileScreen, androidx.compose.foundation.layout.r0_2 columnScope, boolean z5, int i5, Composer composer,
            int i6) {
        profileScreen.mandatoryMessage(columnScope, z5, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    // Same bit-0 rule as contentRecompose, for body.
    public static final Unit bodyRecompose(ProfileScreen profileScreen, ProfileViewContract.ProfileViewState profileViewState, Function1 function1, int i5, Composer composer, int i6) {
        profileScreen.body(profileViewState, function1, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    // Same bit-0 rule, for readableFormField.
    public static final Unit readableFormFieldRecompose(ProfileScreen profileScreen, FormFieldControl formField, int i5, Composer composer, int i6) {
        profileScreen.readableFormField(formField, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    // Same bit-0 rule, for editableFormField. isLast is kept so the IME action stays the same.
    public static final Unit editableFormFieldRecompose(ProfileScreen profileScreen, FormFieldControl formField, boolean z5, int i5, Composer composer, int i6) {
        profileScreen.editableFormField(formField, z5, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    // Same bit-0 rule, for formField with both boolean flags kept.
    public static final Unit formFieldRecompose(ProfileScreen profileScreen, FormFieldControl formField, boolean z5, boolean z6, int i5, Composer composer, int i6) {
        profileScreen.formField(formField, z5, z6, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    public static final Unit formSectionRecompose(ProfileScreen profileScreen, FormSectionControl section, int i5, Composer composer, int i6) {
        profileScreen.formSection(section, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    // Same bit-0 rule, for form. The section map is passed as it was captured.
    public static final Unit formRecompose(ProfileScreen profileScreen, boolean z5, Map map, int i5, Composer composer, int i6) {
        profileScreen.form(z5, map, composer, a6_2.a(i5 | 1));
        return Unit.a;
    }

    // editing is the value before the toggle. The keyboard is hidden only when leaving edit mode,
    // so no open field keeps it up after saving. The event carries form, avatar path, user and
    // finishOnSave so the handler has the full state it needs to save or discard.
    public static final Unit onToggleEdit(ProfileViewContract.ProfileViewState profileViewState, u3_2 keyboardController, Function1 function1) {
        if (profileViewState.editing && keyboardController != null) {
            keyboardController.b();
        }
        function1.g(new ProfileViewContract.ProfileViewEvent.ToggleEditProfile(profileViewState.editing, profileViewState.form, profileViewState.avatarFilePath, profileViewState.user, profileViewState.finishOnSave));
        return Unit.a;
    }

    public static final Unit topBarActions(ProfileViewContract.ProfileViewState viewState, u3_2 localSoftwareKeyboardController, Function1 onEvent, m7_2 AppBasicTopBar, Composer composer, int i5) {
        Intrinsics.p(AppBasicTopBar, "$this$AppBasicTopBar");
        if (composer.n((i5 & 0x11) != 16, i5 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-2001517920, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous>.<anonymous> (ProfileScreen.kt:100)");
            }
            // The toggle action captures the state, the keyboard controller and the event
            // callback, so it is rebuilt when any of them changes.
            boolean changed = composer.p0(viewState) | composer.I(localSoftwareKeyboardController) | composer.I(onEvent);
            Object cached = composer.n0();
            cache: {
                if (!changed) {
                    Composer.a.getClass();
                    if (cached != Composer.a_2.b) {
                        break cache;
                    }
                }
                cached = (Function0<Unit>) () -> onToggleEdit(viewState, localSoftwareKeyboardController, onEvent);
                composer.d0(cached);
            }
            AppIconButtonKt.AppIconButton(null, (Function0) cached, false,
                    (Function2) ComposableLambdaKt.e(-1382469730, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> toggleEditIcon(viewState, iconComposer, iconChanged), composer, 54), composer, 3072, 5);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    // The panel content is a column with spacing 10 and vertical padding 10, in this order: header
    // buttons, then the form with editable and read-only sections.
    public static final Unit panelContent(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, androidx.compose.foundation.layout.g0_2 panelScope,
            Composer composer, int i5) {
        Intrinsics.p(panelScope, "$this$AppPanelContainer");
        if (composer.n((i5 & 0x11) != 16, i5 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-994965403, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Body.<anonymous> (ProfileScreen.kt:154)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            List addressFields = null;
            // 10 is used both as the column spacing and as the vertical padding.
            d0_2 fillSize = y7_2.f(modifierCompanion, 0.0F, 1, null);
            float spacing = 10;
            d0_2 modifier = p6_2.t(fillSize, 0.0F, spacing, 1, null);
            s_2.f_2 arrangement = s_2.a.G(spacing);
            androidx.compose.ui.e_2.a.getClass();
            f1_2 measurePolicy = o0_2.b(arrangement, androidx.compose.ui.e_2.a_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 localMap = composer.q();
            d0_2 materialized = m_2.n(composer, modifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            nodeCompanion.getClass();
            Function0<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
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
            f20.e0_2.a(nodeCompanion, composer, measurePolicy, composer, localMap);
            g9_2.o(composer, materialized, f20.d0_2.a(nodeCompanion, composer, compositeKeyHash, composer));
            Instance.headerButtons(profileViewState, function1, composer, 384);
            // Editable sections come first. The ID document and address sections below are
            // read-only and are built only when their setting is present and enabled.
            LinkedHashMap editableSections = formFields(profileViewState, function1, composer);
            if (ComposerKt.H()) {
                ComposerKt.R(-1197486962, 48, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.readOnlyFields (ProfileScreen.kt:248)");
            }
            composer.J(266267289);
            ji0.d_2 readOnlySections = new ji0.d_2<>();
            // Takes the first fieldSettings entry whose key equals UserInfo.IdDocument.key. If
            // there is none, found ends as null and the section is left out.
            Iterator iterator = profileViewState.fieldSettings.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.g(((UserInfoField) found).key, UserInfo.IdDocument.key));
            UserInfoField idDocumentSetting = (UserInfoField) found;
            if (idDocumentSetting != null && idDocumentSetting.enabled) {
                composer.J(407972225);
                // Order 1 places this section by SectionOrderComparator in form(), relative to the
                // editable sections' own order values.
                FormSectionControl idDocumentSection = new FormSectionControl(MessageResolver.resolve(MessageIds.MessageIdGroup.idDocumentSection, composer, 0), 1);
                User user = profileViewState.user;
                Iterable documents;
                if (user != null) {
                    documents = user.idDocuments;
                } else {
                    documents = null;
                }
                Object documentFields;
                // A null user or a null document list gives no field list. The section is still
                // keyed and maps to ii0.x0_2.X instead of null.
                if (documents == null) {
                    composer.J(408189286);
                    composer.F();
                    documentFields = null;
                } else {
                    composer.J(408189287);
                    ArrayList controls = new ArrayList<>(k0_2.d0(documents, 10));
                    documentFields = controls;
                    // One read-only field per document: the label comes from the document type,
                    // and the value is the document number. These controls have no change
                    // callback.
                    for (IdDocument document : (Iterable<IdDocument>) documents) {
                        controls.add(new FormFieldControl(MessageResolver.resolve(DocumentTypeMapper.labelRes(document.type), composer, 0), document.number, null, false, false, false, null,
                                124, null));
                    }
                    composer.F();
                }
                readOnlySections.put(idDocumentSection, documentFields == null ? ii0.x0_2.X : documentFields);
            } else {
                composer.J(398025875);
            }
            composer.F();
            // Same first-match search as above, this time for UserInfo.Address.key.
            Iterator settingsIterator = profileViewState.fieldSettings.iterator();
            Object foundAddress;
            do {
                if (!settingsIterator.hasNext()) {
                    foundAddress = null;
                    break;
                }
                foundAddress = settingsIterator.next();
            } while (!Intrinsics.g(((UserInfoField) foundAddress).key, UserInfo.Address.key));
            UserInfoField addressSetting = (UserInfoField) foundAddress;
            if (addressSetting != null && addressSetting.enabled) {
                composer.J(408583111);
                // Order 2 is used when this section is sorted against the others in form().
                FormSectionControl addressSection = new FormSectionControl(MessageResolver.resolve(MessageIds.MessageIdGroup.registeredAddressSection, composer, 0), 2);
                User user = profileViewState.user;
                RegisteredAddress address;
                if (user != null) {
                    address = user.registeredAddress;
                } else {
                    address = null;
                }
                if (address == null) {
                    composer.J(408809782);
                    composer.F();
                } else {
                    composer.J(408809783);
                    // Both address lines are listed even when one is blank. The blank filter in
                    // formFields applies only to editable fields.
                    addressFields = j0_2.Q(new FormFieldControl[]{new FormFieldControl(MessageResolver.resolve(MessageIds.MessageIdGroup.addressFirstLine, composer, 0), address.firstLine, null, false, false, false,
                            null, 124, null),
                            new FormFieldControl(MessageResolver.resolve(MessageIds.MessageIdGroup.addressSecondLine, composer, 0), address.secondLine, null, false, false, false, null, 124, null)});
                    composer.F();
                }
                readOnlySections.put(addressSection, addressFields == null ? ii0.x0_2.X : addressFields);
            } else {
                composer.J(398025875);
            }
            composer.F();
            Map readOnly = readOnlySections.k();
            composer.F();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            // editing decides whether form() draws editable or read-only controls for every
            // section, including the two built here.
            Instance.form(profileViewState.editing, ii0.q1_2.o0(editableSections, readOnly), composer, 384);
            composer.u();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    public static final Unit toggleEditIcon(ProfileViewContract.ProfileViewState profileViewState, Composer composer, int i5) {
        if (composer.n((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1382469730, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:118)");
            }
            s5.d_2 icon;
            // The icon reflects edit mode, and the content description is the same in both states.
            if (profileViewState.editing) {
                AppTheme.instance.getClass();
                AppIcons.instance.getClass();
                AppIcons.Default.instance.getClass();
                icon = dd_2.a(u3.a_2.b_2.a);
            } else {
                AppTheme.instance.getClass();
                AppIcons.instance.getClass();
                AppIcons.Default.instance.getClass();
                icon = an_2.a(u3.a_2.b_2.a);
            }
            AppIconKt.AppIcon(icon, null, MessageResolver.resolve(MessageIds.MessageIdGroup.editProfileIcon, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    // Each saved value is sent to the view model as a Load event carrying the provider.
    public static final Unit onSavedValue(ProfileViewModel profileViewModel, SavedValueProvider provider) {
        Intrinsics.p(provider, "it");
        profileViewModel.onEvent(new ProfileViewContract.ProfileViewEvent.Load(provider));
        return Unit.a;
    }

    // A chosen date is sent as milliseconds since the epoch in decimal, e.g. a date 1000 ms after
    // the epoch becomes "1000". A cleared date sends "".
    public static final Unit onDateChanged(FormFieldControl formField, Date date) {
        Function1 onValueChange = formField.onValueChange;
        String str;
        if (date != null) {
            str = String.valueOf(date.getTime());
        } else {
            str = null;
        }
        onValueChange.g(str == null ? "" : str);
        return Unit.a;
    }

    // Sends Gender.value for the chosen option. A null choice sends "" so the field is cleared
    // instead of receiving null.
    public static final Unit onGenderChanged(FormFieldControl formField, Gender gender) {
        Function1 onValueChange = formField.onValueChange;
        String str;
        if (gender != null) {
            str = gender.value;
        } else {
            str = null;
        }
        onValueChange.g(str == null ? "" : str);
        return Unit.a;
    }

    // Label text for a radio option. A null Gender gives "" instead of null.
    public static final String genderLabel(Gender gender, Composer composer, int i5) {
        composer.J(2116315106);
        if (ComposerKt.H()) {
            ComposerKt.R(2116315106, i5, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.EditableFormField.<anonymous> (ProfileScreen.kt:401)");
        }
        String str;
        if (gender == null) {
            composer.J(1318393202);
            composer.F();
            str = null;
        } else {
            composer.J(-2035681169);
            str = GenderKt.displayText(gender, composer, i5 & 0xe);
            composer.F();
        }
        if (str == null) {
            str = "";
        }
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.F();
        return str;
    }

    // Wraps the mandatory-field message. z5 is the visibility flag passed from editableFormField
    // (missingMandatory). The message content itself comes from ProfileComposableSingletons.
    public final void mandatoryMessage(androidx.compose.foundation.layout.r0_2 columnScope, boolean z5, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.W(1511955234);
        if ((i5 & 6) == 0) {
            i6 = (((ComposerImpl) W).I(columnScope) ? 4 : 2) | i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((ComposerImpl) W).L(z5) ? 32 : 16;
        }
        // Two slots: columnScope (0xE) and z5 (0x70). The body can be skipped only when both hold
        // their lower check bit (2 and 16) and bit 0 is clear.
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1511955234, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.MandatoryMessage (ProfileScreen.kt:407)");
            }
            ProfileComposableSingletons.instance.getClass();
            androidx.compose.animation.q_2.e(columnScope, z5, null, null, null, null, (Function3) ProfileComposableSingletons.mandatoryMessageContent, W,
                    i6 & 0xe | 0x180000 | i6 & 0x70, 30);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> mandatoryMessageRecompose(this, columnScope, z5, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Body inside the scaffold: a panel with title, optional picture picker, enabled state and
    // verified badge, with the form as its content.
    public final void body(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.W(819907484);
        if ((i5 & 6) == 0) {
            i6 = (((ComposerImpl) W).p0(profileViewState) ? 4 : 2) | i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((ComposerImpl) W).p0(function1) ? 32 : 16;
        }
        // Same two-slot rule for profileViewState and function1: the value is 18 = 2 + 16 only
        // when both checks returned false and bit 0 is clear.
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(819907484, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Body (ProfileScreen.kt:139)");
            }
            String title = profileViewState.title;
            // The panel is disabled while the state is loading.
            boolean enabled = !profileViewState.loading;
            User user = profileViewState.user;
            // A missing user counts as not verified.
            boolean verified = user != null && user.verified;
            Function0 onPictureClick;
            // The picture picker exists only while editing. Otherwise the panel gets a null click
            // action.
            if (profileViewState.editing) {
                composerImpl.J(385162329);
                // 32 in the onEvent slot means the check on function1 returned true. Only then is
                // the picker callback rebuilt.
                int onEventChanged = (i6 & 0x70) == 32 ? 1 : 0;
                Object cached = composerImpl.H1();
                cache: {
                    if (onEventChanged == 0) {
                        Composer.a.getClass();
                        if (cached != Composer.a_2.b) {
                            break cache;
                        }
                    }
                    cached = (Function1<Picture, Unit>) picture -> onPicturePicked(function1, picture);
                    composerImpl.t2(cached);
                }
                onPictureClick = ClickablePicturePickerKt.rememberPicturePickerLauncher((Function1) cached, null, null, W, 0, 6);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(385366402);
                composerImpl.Z0(false);
                onPictureClick = null;
            }
            AppPanelContainerKt.AppPanelContainer(title, onPictureClick, enabled, verified, null,
                    (Function3) ComposableLambdaKt.e(-994965403, true,
                    (Function3<androidx.compose.foundation.layout.g0_2, Composer, Integer, Unit>) (panelScope, panelComposer, panelChanged) -> panelContent(profileViewState,
                    function1, panelScope, panelComposer, panelChanged), W, 54), W, 196608, 16);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> bodyRecompose(this, profileViewState, function1, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // A read-only field is a label with the value text under it. The value rendering lives in
    // readableFieldValue.
    public final void readableFormField(FormFieldControl formField, Composer composer, int i5) {
        Composer W = composer.W(1208401549);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (((ComposerImpl) W).I(formField) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        // A single slot for formField: 2 means the check returned false and bit 0 is clear.
        boolean shouldExecute = (i6 & 3) != 2;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1208401549, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.ReadableFormField (ProfileScreen.kt:417)");
            }
            AppTextFieldLabelKt.AppTextFieldLabel(formField.label, p6_2.t(y7_2.h(d0_2.a_5, 0.0F, 1, null), 10, 0.0F, 2, null), 0L,
                    (Function2) ComposableLambdaKt.e(1864984755, true,
                    (Function2<Composer, Integer, Unit>) (valueComposer, valueChanged) -> readableFieldValue(formField, valueComposer, valueChanged), W, 54), W, 3120, 4);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> readableFormFieldRecompose(this, formField, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Editable field. formField.type picks a text, date or radio control, and isLast picks the IME
    // action for text and number fields.
    public final void editableFormField(FormFieldControl formField, boolean isLast, Composer composer, int i5) {
        Composer W = composer.W(-386133155);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = i5 | (((ComposerImpl) W).I(formField) ? 4 : 2);
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((ComposerImpl) W).L(isLast) ? 32 : 16;
        }
        int changedMarker = 1;
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-386133155, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.EditableFormField (ProfileScreen.kt:343)");
            }
            u3_2 keyboardController = composerImpl.m0(androidx.compose.ui.platform.i1_2.y());
            r_2 focusManager = composerImpl.m0(androidx.compose.ui.platform.i1_2.i_4);
            FieldType type = formField.type;
            switch (type) {
                case TEXT:
                case NUMBER:
                    {
                        composerImpl.J(-1370055862);
                        int imeAction;
                        // isLast picks a different IME action from the other fields. Only the
                        // final field of the final section gets it.
                        if (isLast) {
                            ImeAction.b.getClass();
                            imeAction = ImeAction.k;
                        } else {
                            ImeAction.b.getClass();
                            imeAction = ImeAction.j;
                        }
                        boolean missingMandatory;
                        // A mandatory field whose value fails the r0_2.O3 check is shown as an
                        // error and shows the mandatory message, even when formField.isValid is
                        // true.
                        if (formField.isMandatory && r0_2.O3(formField.value)) {
                            missingMandatory = true;
                        } else {
                            missingMandatory = false;
                        }
                        d0_2 modifier = p6_2.t(y7_2.h(d0_2.a_5, 0.0F, 1, null), 10, 0.0F, 2, null);
                        s_2.a.getClass();
                        s_2.m_2 verticalArrangement = s_2.d;
                        androidx.compose.ui.e_2.a.getClass();
                        f1_2 measurePolicy = o0_2.b(verticalArrangement, androidx.compose.ui.e_2.a_2.n, W, 0);
                        int compositeKeyHash = Long.hashCode(b0_2.l(W, 0));
                        k5_2 localMap = composerImpl.R0();
                        d0_2 materialized = m_2.n(W, modifier);
                        b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
                        nodeCompanion.getClass();
                        Function0<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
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
                        f20.e0_2.a(nodeCompanion, W, measurePolicy, W, localMap);
                        g9_2.o(W, materialized, f20.d0_2.a(nodeCompanion, W, compositeKeyHash, W));
                        s0_2 columnScope = s0_2.a;
                        String value = formField.value;
                        Function1 onValueChange = formField.onValueChange;
                        // Mandatory fields get a marker appended to the label. The error state is
                        // computed separately below.
                        String label = StringExtensionsKt.appendAsteriskIf(formField.label, formField.isMandatory);
                        // The done action closes the keyboard through the controller current at
                        // the time. It is rebuilt when the controller changes.
                        boolean controllerChanged = composerImpl.I(keyboardController);
                        Object cachedDone = composerImpl.H1();
                        cacheDone: {
                            if (!controllerChanged) {
                                Composer.a.getClass();
                                if (cachedDone != Composer.a_2.b) {
                                    break cacheDone;
                                }
                            }
                            cachedDone = (Function1<KeyboardActionScope, Unit>) scope -> hideKeyboard(keyboardController, scope);
                            composerImpl.t2(cachedDone);
                        }
                        Function1 onDone = (Function1) cachedDone;
                        // The next action is rebuilt when the focus manager changes.
                        boolean focusChanged = composerImpl.p0(focusManager);
                        Object cachedNext = composerImpl.H1();
                        cacheNext: {
                            if (!focusChanged) {
                                Composer.a.getClass();
                                if (cachedNext != Composer.a_2.b) {
                                    break cacheNext;
                                }
                            }
                            cachedNext = (Function1<KeyboardActionScope, Unit>) scope -> moveFocusNext(focusManager, scope);
                            composerImpl.t2(cachedNext);
                        }
                        Function1 onNext = (Function1) cachedNext;
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, onNext, null, null, null, 58, null);
                        KeyboardOptions keyboardOptions;
                        // NUMBER fields get their own keyboard type. TEXT fields keep the default
                        // keyboard type and share the same IME action rule.
                        if (formField.type == FieldType.NUMBER) {
                            Object companion = KeyboardOptions.h;
                            KeyboardType.b.getClass();
                            int keyboardType = KeyboardType.f;
                            keyboardOptions = new KeyboardOptions(0, null, keyboardType, imeAction, null, null, null, 115, null);
                        } else {
                            keyboardOptions = new KeyboardOptions(0, null, 0, imeAction, null, null, null, 119, null);
                        }
                        boolean enabled = formField.enabled;
                        // The field is in error when the form marks it invalid or when a mandatory
                        // value is missing.
                        AppTextFieldKt.AppTextField(value, onValueChange, null, null, null, null, label, !formField.isValid || missingMandatory, null, keyboardOptions, keyboardActions, true, enabled, false, 0, 0,
                                0L, 0L, null, null, W, 0, 48, 1040700);
                        // The message shows only when missingMandatory is true.
                        Instance.mandatoryMessage(columnScope, missingMandatory, W, 390);
                        composerImpl.Z0(true);
                        composerImpl.Z0(false);
                        break;
                    }
                case DATE:
                    {
                        composerImpl.J(-1368491788);
                        String label = formField.label;
                        d0_2 modifier = p6_2.t(y7_2.h(d0_2.a_5, 0.0F, 1, null), 10, 0.0F, 2, null);
                        // The stored string goes through parseDate. onDateChanged writes back
                        // milliseconds since the epoch as a decimal string.
                        Date date = DateExtensionsKt.parseDate(formField.value);
                        PickerType pickerType = PickerType.Date;
                        Date now = new Date();
                        // 4 in the formField slot means the check on formField returned true. Only
                        // then is the date callback rebuilt, because it captures formField.
                        int fieldChanged = (i6 & 0xe) != 4 ? 0 : changedMarker;
                        Object cached = composerImpl.H1();
                        cacheDate: {
                            if (fieldChanged == 0) {
                                Composer.a.getClass();
                                if (cached != Composer.a_2.b) {
                                    break cacheDate;
                                }
                            }
                            cached = (Function1<Date, Unit>) selected -> onDateChanged(formField, selected);
                            composerImpl.t2(cached);
                        }
                        AppDateTimeFieldKt.AppDateTimeField(date, modifier, now, null, label, false, false, null, false, pickerType, null, 0L, (Function1) cached,
                                W, 805306416, 0, 3560);
                        composerImpl.Z0(false);
                        break;
                    }
                case RADIO:
                    {
                        composerImpl.J(-1367998268);
                        String label = formField.label;
                        d0_2 modifier = p6_2.t(y7_2.h(d0_2.a_5, 0.0F, 1, null), 10, 0.0F, 2, null);
                        // Every Gender entry is offered. The current choice is looked up from the
                        // stored string, and no match gives null.
                        List options = ii0.u0_2.a6(Gender.getEntries());
                        Gender selectedGender = GenderKt.findGenderByLabel(formField.value);
                        // Same rule as the date branch: the gender callback captures formField and
                        // is rebuilt only when that slot is 4.
                        int fieldChanged = (i6 & 0xe) != 4 ? 0 : changedMarker;
                        Object cached = composerImpl.H1();
                        cacheGender: {
                            if (fieldChanged == 0) {
                                Composer.a.getClass();
                                if (cached != Composer.a_2.b) {
                                    break cacheGender;
                                }
                            }
                            cached = (Function1<Gender, Unit>) selected -> onGenderChanged(formField, selected);
                            composerImpl.t2(cached);
                        }
                        AppRadioGroupKt.AppRadioGroup(options, selectedGender, (Function1) cached, new GenderOptionLabel(0), modifier, null, label, false, false, W, 24576, 416);
                        composerImpl.Z0(false);
                        break;
                    }
                // Every FieldType is handled above, so any other value throws instead of drawing
                // nothing.
                default:
                    composerImpl.J(-1706764563);
                    composerImpl.Z0(false);
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> editableFormFieldRecompose(this, formField, isLast, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Picks the editable or the read-only control for one field, depending on editable.
    public final void formField(FormFieldControl formField, boolean editable, boolean isLast, Composer composer, int i5) {
        Composer W = composer.W(-191904459);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (((ComposerImpl) W).I(formField) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((ComposerImpl) W).L(editable) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i6 |= ((ComposerImpl) W).L(isLast) ? 256 : 128;
        }
        if ((i5 & 0xc00) == 0) {
            i6 |= ((ComposerImpl) W).I(this) ? 2048 : 1024;
        }
        // The flags hold four three-bit slots: formField (mask 0xE), editable (0x70), isLast
        // (0x380) and the receiver (0x1C00). Each slot gets its upper value (4, 32, 256, 2048)
        // when the per-argument check returns true and its lower value (2, 16, 128, 1024)
        // otherwise. 0x493 keeps bit 0 and the lower bit of each slot. The result equals 1170 = 2
        // + 16 + 128 + 1024 only when every slot holds its lower bit and bit 0 is clear.
        boolean shouldExecute = (i6 & 0x493) != 1170;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-191904459, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.FormField (ProfileScreen.kt:331)");
            }
            if (editable) {
                composerImpl.J(-424134287);
                // Shifting by 3 moves the isLast slot (0x380) down to 0x70 and the receiver slot
                // (0x1C00) down to 0x380. This matches editableFormField's parameter order. The
                // formField slot (0xE) is passed unchanged.
                int shifted = i6 >> 3;
                editableFormField(formField, isLast, W, i6 & 0xe | shifted & 0x70 | shifted & 0x380);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-424069063);
                // i6 >> 6 moves the receiver slot from 0x1C00 down to 0x70, the second slot of
                // readableFormField. The editable and isLast slots are dropped because
                // readableFormField takes neither.
                readableFormField(formField, W, i6 & 0xe | i6 >> 6 & 0x70);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> formFieldRecompose(this, formField, editable, isLast, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Draws a section header, or nothing when the title is empty.
    public final void formSection(FormSectionControl section, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.W(597109607);
        if ((i5 & 6) == 0) {
            i6 = (((ComposerImpl) W).I(section) ? 4 : 2) | i5;
        }
        boolean shouldExecute = (i6 & 3) != 2;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(597109607, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.FormSection (ProfileScreen.kt:310)");
            }
            // An empty title draws no header box, so a section without a title shows only its
            // fields.
            if (section.title.length() > 0) {
                composerImpl.J(-1262135965);
                d0_2.a_2 modifierCompanion = d0_2.a_5;
                AppTheme theme = AppTheme.instance;
                int themeStable = AppTheme.stable;
                AppColors colors = theme.colors(W, themeStable);
                int colorsStable = AppColors.stable;
                // Section header: full width, padding 15, with the section background colour
                // behind the title.
                d0_2 modifier = y7_2.h(p6_2.r(x_2.d(modifierCompanion, colors.sectionBackground(W, colorsStable), null, 2, null), 15), 0.0F, 1, null);
                androidx.compose.ui.e_2.a.getClass();
                f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
                int compositeKeyHash = Long.hashCode(b0_2.l(W, 0));
                k5_2 localMap = composerImpl.R0();
                d0_2 materialized = m_2.n(W, modifier);
                b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
                nodeCompanion.getClass();
                Function0<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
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
                f20.e0_2.a(nodeCompanion, W, measurePolicy, W, localMap);
                g9_2.o(W, materialized, f20.d0_2.a(nodeCompanion, W, compositeKeyHash, W));
                AppTextKt.AppText(section.title, null, theme.colors(W, themeStable).sectionTitle(W, colorsStable), 0L, null, null, null, 0, 0, 0, null, null, W, 0, 0,
                        4090);
                composerImpl.Z0(true);
            } else {
                composerImpl.J(-1274345253);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> formSectionRecompose(this, section, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Draws all sections in order. The map values are the field lists of each section and may be
    // empty.
    public final void form(boolean editable, Map map, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.W(1685726360);
        if ((i5 & 6) == 0) {
            i6 = (((ComposerImpl) W).L(editable) ? 4 : 2) | i5;
        }
        // Two slots: editable (0xE) and map (0x70). As elsewhere, 18 means both hold their lower
        // check bit and bit 0 is clear.
        int i7 = (i5 & 0x30) == 0 ? i6 | (((ComposerImpl) W).p0(map) ? 32 : 16) : i6;
        boolean shouldExecute = (i7 & 0x13) != 18;
        int force = i7 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1685726360, i7, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Form (ProfileScreen.kt:289)");
            }
            // Sections are drawn in SectionOrderComparator order, not map order. The editable and
            // read-only sections can therefore be mixed by their order numbers. The last entry of
            // this sorted list defines the last section.
            List sortedSections = ii0.u0_2.z5(map.entrySet(), new SectionOrderComparator<>(0));
            Map.Entry lastEntry = (Map.Entry) ii0.u0_2.A3(sortedSections);
            FormSectionControl lastSection = lastEntry != null ? (FormSectionControl) lastEntry.getKey() : null;
            for (Map.Entry entry : (List<Map.Entry>) sortedSections) {
                FormSectionControl section = (FormSectionControl) entry.getKey();
                List fields = (List) entry.getValue();
                // A section with an empty field list draws nothing, not even its header. Only
                // sections with at least one field appear.
                if (!fields.isEmpty()) {
                    composerImpl.J(-34466071);
                    Instance.formSection(section, W, 48);
                    // isLast is true for exactly one position: the field matching lastField inside
                    // the section matching lastSection. Every other field, including the last
                    // field of earlier sections, is passed false.
                    boolean isLastSection = Intrinsics.g(section, lastSection);
                    FormFieldControl lastField = (FormFieldControl) ii0.u0_2.u3(fields);
                    for (FormFieldControl field : (List<FormFieldControl>) fields) {
                        // i7 << 3 moves the editable slot from 0xE to 0x70, where formField keeps
                        // editable. 0xc00 fills both check bits of the receiver slot, so
                        // formField's (i5 & 0xc00) == 0 test fails and it skips its own receiver
                        // check. The formField slot is left at 0, so formField checks each field
                        // itself.
                        Instance.formField(field, editable, isLastSection && Intrinsics.g(field, lastField), W, i7 << 3 & 0x70 | 0xc00);
                    }
                } else {
                    composerImpl.J(-46131867);
                }
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> formRecompose(this, editable, map, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Header area above the form. Its contents depend on edit mode, the login provider and the
    // user's verified flag.
    public final void headerButtons(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer, int i5) {
        Composer W = composer.W(818637330);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = i5 | (((ComposerImpl) W).p0(profileViewState) ? 4 : 2);
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((ComposerImpl) W).p0(function1) ? 32 : 16;
        }
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(818637330, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.HeaderButtons (ProfileScreen.kt:176)");
            }
            // Header buttons are shown only outside edit mode and only when the login provider
            // supports strong login.
            if (!profileViewState.editing && LoginProviderKt.supportsStrongLogin(profileViewState.loginProvider)) {
                composerImpl.J(1200579359);
                d0_2.a_2 modifierCompanion = d0_2.a_5;
                d0_2 fillWidth = y7_2.h(modifierCompanion, 0.0F, 1, null);
                // Padding 10 on all sides. The same value is used as column spacing in the
                // not-verified branch.
                float spacing = 10;
                d0_2 modifier = p6_2.r(fillWidth, spacing);
                androidx.compose.ui.e_2.a.getClass();
                f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
                int compositeKeyHash = Long.hashCode(b0_2.l(W, 0));
                k5_2 localMap = composerImpl.R0();
                d0_2 materialized = m_2.n(W, modifier);
                b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
                nodeCompanion.getClass();
                Function0<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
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
                f20.e0_2.a(nodeCompanion, W, measurePolicy, W, localMap);
                g9_2.o(W, materialized, f20.d0_2.a(nodeCompanion, W, compositeKeyHash, W));
                User user = profileViewState.user;
                Boolean verified;
                if (user != null) {
                    verified = user.verified;
                } else {
                    verified = null;
                }
                // verified is a nullable Boolean. True shows the update-address button, false
                // shows the strong-login button with its description, and null (no user) shows
                // nothing.
                if (Intrinsics.g(verified, Boolean.TRUE)) {
                    composerImpl.J(1822310477);
                    String text = MessageResolver.resolve(MessageIds.MessageIdGroup.updateAddressButton, W, 0);
                    // The update-address button shows its loading state while updatingAddress is
                    // set in the view state.
                    boolean loading = profileViewState.updatingAddress;
                    d0_2 buttonModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);
                    // The address callback is rebuilt only when the onEvent slot reads 32.
                    int onEventChanged = (i6 & 0x70) == 32 ? 1 : 0;
                    Object cached = composerImpl.H1();
                    cacheUpdate: {
                        if (onEventChanged == 0) {
                            Composer.a.getClass();
                            if (cached != Composer.a_2.b) {
                                break cacheUpdate;
                            }
                        }
                        cached = (Function0<Unit>) () -> onUpdateAddressClick(function1);
                        composerImpl.t2(cached);
                    }
                    AppLoadingButtonKt.AppLoadingButton(buttonModifier, text, loading, 0L, 0L, 0L, 0L, null, null, false, (Function0) cached, W, 6, 0, 1016);
                    composerImpl.Z0(false);
                } else if (Intrinsics.g(verified, Boolean.FALSE)) {
                    composerImpl.J(197344305);
                    f1_2 columnPolicy = o0_2.b(s_2.a.G(spacing), androidx.compose.ui.e_2.a_2.n, W, 6);
                    int columnKeyHash = Long.hashCode(b0_2.l(W, 0));
                    k5_2 columnLocalMap = composerImpl.R0();
                    d0_2 columnModifier = m_2.n(W, modifierCompanion);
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
                    f20.e0_2.a(nodeCompanion, W, columnPolicy, W, columnLocalMap);
                    g9_2.o(W, columnModifier, f20.d0_2.a(nodeCompanion, W, columnKeyHash, W));
                    String text = MessageResolver.resolve(MessageIds.MessageIdGroup.strongLoginButton, W, 0);
                    AppTheme theme = AppTheme.instance;
                    theme.getClass();
                    AppIcons.instance.getClass();
                    AppIcons.Default.instance.getClass();
                    s5.d_2 icon = a41.a(u3.a_2.b_2.a);
                    d0_2 buttonModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);
                    // Same rule for the strong-login callback.
                    int onEventChanged = (i6 & 0x70) == 32 ? 1 : 0;
                    Object cached = composerImpl.H1();
                    cacheLogin: {
                        if (onEventChanged == 0) {
                            Composer.a.getClass();
                            if (cached != Composer.a_2.b) {
                                break cacheLogin;
                            }
                        }
                        cached = (Function0<Unit>) () -> onStrongLoginClick(function1);
                        composerImpl.t2(cached);
                    }
                    AppButtonKt.AppButton(buttonModifier, text, icon, 0L, 0L, 0L, 0L, null, null, false, (Function0) cached, W, 6, 0, 1016);
                    // The description is shown under the button in caption style with the
                    // secondary text colour.
                    String description = MessageResolver.resolve(MessageIds.MessageIdGroup.strongLoginDescription, W, 0);
                    int themeStable = AppTheme.stable;
                    AppTextKt.AppText(description, null, theme.colors(W, themeStable).secondaryText(W, AppColors.stable), 0L, null, null, null, 0, 0, 0,
                            theme.typography(W, themeStable).caption(W, AppTypography.stable), null, W, 0, 0, 3066);
                    composerImpl.Z0(true);
                    composerImpl.Z0(false);
                } else {
                    // A non-null verified must be TRUE or FALSE, so this branch cannot be reached
                    // with a value.
                    if (verified != null) {
                        composerImpl.J(197330252);
                        composerImpl.Z0(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.J(197370007);
                    composerImpl.Z0(false);
                }
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1193312432);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> headerButtonsRecompose(this, profileViewState, function1, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    @Override
    @l4.r_2
    @NotNull
    public ProfileViewModel viewModel(@NotNull r2_2 navController, @Nullable Composer composer, int i5) {
        if (ComposeChecks.startTracedGroup(navController, "navController", composer, -1283653036)) {
            ComposerKt.R(-1283653036, i5, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.viewModel (ProfileScreen.kt:72)");
        }
        // viewModelFunction is called with the resolved view model before it is returned.
        ViewModelFunction viewModelFunction = new ViewModelFunction(navController, composer, i5);
        n2_2 viewModelStoreOwner = LocalViewModelStoreOwner.a.c(composer, LocalViewModelStoreOwner.c);
        // A ViewModelStoreOwner is required. Without one, this throws instead of creating an
        // unscoped view model.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k2_2.c_2 factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        // Creation extras come from the owner only when it is an androidx.lifecycle.a0_2.
        // Otherwise the fixed gc.a_2.b_2.c value is used.
        gc.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.a0_2 ? ((androidx.lifecycle.a0_2) viewModelStoreOwner).U2() : gc.a_2.b_2.c;
        g2_2 viewModelResult = ViewModelKt.e(Reflection.d(ProfileViewModel.class), viewModelStoreOwner, null, factory, extras, composer, 0, 0);
        viewModelFunction.g(viewModelResult);
        ProfileViewModel viewModel = (ProfileViewModel) viewModelResult;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.F();
        return viewModel;
    }

    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull ProfileViewContract.ProfileViewState state, @NotNull Function1<? super ProfileViewContract.ProfileViewEvent, Unit> onEvent, @Nullable Composer composer, int i5) {
        Intrinsics.p(state, "state");
        Intrinsics.p(onEvent, "onEvent");
        Composer W = composer.W(1333232663);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (((ComposerImpl) W).p0(state) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((ComposerImpl) W).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        ComposerImpl composerImpl = (ComposerImpl) W;
        if (composerImpl.n(shouldExecute, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1333232663, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content (ProfileScreen.kt:79)");
            }
            u3_2 localSoftwareKeyboardController = composerImpl.m0(androidx.compose.ui.platform.i1_2.y());
            // The back action captures both state and onEvent. It is rebuilt when the onEvent slot
            // reads 32 or when state changes. The same instance is used for the system back
            // handling and the top bar.
            boolean changed = (i6 & 0x70) == 32 | composerImpl.p0(state);
            Object cached = composerImpl.H1();
            cache: {
                if (!changed) {
                    Composer.a.getClass();
                    if (cached != Composer.a_2.b) {
                        break cache;
                    }
                }
                cached = (Function0<Unit>) () -> onBack(onEvent, state);
                composerImpl.t2(cached);
            }
            // backAction is shared by both back paths, so both always send the same Back event.
            Function0 backAction = (Function0) cached;
            i.n_2.g(false, backAction, W, 0, 1);
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.e(-1799122653, true,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> contentTopBar(backAction, state, localSoftwareKeyboardController, onEvent, topBarComposer, topBarChanged), W,
                    54), 0L,
                    (Function2) ComposableLambdaKt.e(-1510303263, true,
                    (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> contentBody(state, onEvent, bodyComposer, bodyChanged), W, 54),
                    W, 390, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> contentRecompose(this, state, onEvent, i5, recomposer, forced);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Takes a parameter only so Instance can be created through a separate constructor. The value
    // is ignored.
    public ProfileScreen(int marker) {}
}
