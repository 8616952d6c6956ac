/*
 * Draws the user profile screen with Compose and turns user actions into ProfileViewEvent values
 * sent through an onEvent callback. createStore resolves a Hilt-provided ProfileViewModel from the
 * current ViewModelStoreOwner. render then draws a scaffold whose top bar switches edit mode and
 * whose body shows the avatar panel, the header buttons and the form. The form is rebuilt from the
 * view state on each composition: editable sections come from state.form, read-only ID-document
 * and registered-address sections are added when the jurisdiction settings allow them, and the
 * merged map is sorted and drawn section by section. In edit mode fields become TEXT, NUMBER, DATE
 * or RADIO inputs whose edits return as FieldChange events; the static helpers hold lambda bodies
 * and restart callbacks and call back into the composables through the shared Instance.
 */
package app.profile.screen;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material.icons.filled.VerifiedUserKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.domain.model.RegisteredAddress;
import app.domain.model.User;
import app.model.UserInfo;
import androidx.compose.ui.res.StringResources_androidKt;
import app.model.IdDocument;
import app.model.LoginProviderKt;
import app.request2.CreatorField;
import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;
import app.picture.picker.ClickablePicturePickerKt;
import app.profile.form.FieldSection;
import app.profile.form.FieldType;
import app.profile.form.FormFieldControl;
import app.profile.form.FormSectionControl;
import app.profile.form.Gender;
import app.profile.form.GenderKt;
import app.profile.form.ProfileField2;
import app.profile.form.ProfileField;
import resources.MessageIds;
import app.ui.components2.AppBasicTopBarKt;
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
import app.ui.datetime.AppDateTimeFieldKt;
import app.ui.extensions.DateExtensionsKt;
import app.ui.extensions.DocumentTypeMapper;
import app.ui.extensions.StringExtensionsKt;
import app.ui.message.Picture;
import app.ui.message.PickerType;
import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import compat.compose.text.TextCompat;
import compat.compose.ui.UiCompat;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.navigation.NavHostController;


import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Companion;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composable;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("SMAP\nProfileScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileScreen.kt\ncom/example/core/ui/screens/profile/ProfileScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 12 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 13 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 14 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,492:1\n106#2:493\n101#2,4:494\n107#2,2:506\n43#3,3:498\n68#4:501\n63#4,4:502\n75#5:508\n75#5:679\n75#5:680\n1128#6,6:509\n1128#6,6:515\n1128#6,6:554\n1128#6,6:594\n1128#6,6:624\n1128#6,6:714\n1128#6,6:720\n1128#6,6:731\n1128#6,6:738\n1128#6,6:745\n1128#6,6:751\n122#7:521\n122#7:560\n122#7:642\n122#7:681\n122#7:730\n122#7:737\n122#7:744\n122#7:757\n122#7:758\n122#7:794\n70#8:522\n67#8,9:523\n77#8:607\n70#8:643\n67#8,9:644\n77#8:678\n81#9,6:532\n88#9,6:547\n81#9,6:572\n88#9,6:587\n96#9:602\n96#9:606\n81#9,6:653\n88#9,6:668\n96#9:677\n81#9,6:692\n88#9,6:707\n96#9:728\n81#9,6:768\n88#9,6:783\n96#9:792\n391#10,9:538\n400#10:553\n391#10,9:578\n400#10:593\n401#10,2:600\n401#10,2:604\n391#10,9:659\n400#10,3:674\n391#10,9:698\n400#10:713\n401#10,2:726\n391#10,9:774\n400#10,3:789\n87#11:561\n83#11,10:562\n94#11:603\n87#11:682\n84#11,9:683\n94#11:729\n87#11:759\n85#11,8:760\n94#11:793\n478#12:608\n424#12:609\n463#12:614\n413#12:615\n1252#13,4:610\n1252#13,2:616\n774#13:618\n865#13,2:619\n1563#13:621\n1634#13,2:622\n1636#13:630\n1255#13:631\n1563#13:633\n1634#13,3:634\n1056#13:637\n1869#13:638\n1869#13,2:639\n1870#13:641\n1#14:632\n*S KotlinDebug\n*F\n+ 1 ProfileScreen.kt\ncom/example/core/ui/screens/profile/ProfileScreen\n*L\n73#1:493\n73#1:494,4\n73#1:506,2\n73#1:498,3\n73#1:501\n73#1:502,4\n81#1:508\n345#1:679\n346#1:680\n83#1:509,6\n147#1:515,6\n190#1:554,6\n202#1:594,6\n237#1:624,6\n362#1:714,6\n365#1:720,6\n389#1:731,6\n401#1:738,6\n74#1:745,6\n102#1:751,6\n182#1:521\n195#1:560\n316#1:642\n355#1:681\n387#1:730\n398#1:737\n423#1:744\n158#1:757\n159#1:758\n438#1:794\n179#1:522\n179#1:523,9\n179#1:607\n313#1:643\n313#1:644,9\n313#1:678\n179#1:532,6\n179#1:547,6\n194#1:572,6\n194#1:587,6\n194#1:602\n179#1:606\n313#1:653,6\n313#1:668,6\n313#1:677\n352#1:692,6\n352#1:707,6\n352#1:728\n155#1:768,6\n155#1:783,6\n155#1:792\n179#1:538,9\n179#1:553\n194#1:578,9\n194#1:593\n194#1:600,2\n179#1:604,2\n313#1:659,9\n313#1:674,3\n352#1:698,9\n352#1:713\n352#1:726,2\n155#1:774,9\n155#1:789,3\n194#1:561\n194#1:562,10\n194#1:603\n352#1:682\n352#1:683,9\n352#1:729\n155#1:759\n155#1:760,8\n155#1:793\n222#1:608\n222#1:609\n228#1:614\n228#1:615\n222#1:610,4\n228#1:616,2\n230#1:618\n230#1:619,2\n233#1:621\n233#1:622,2\n233#1:630\n228#1:631\n256#1:633\n256#1:634,3\n291#1:637\n293#1:638\n299#1:639,2\n293#1:641\n*E\n")
@StabilityInferred(parameters = 1)
public final class ProfileScreen implements ScreenRenderer<ProfileViewContract.ProfileViewState, ProfileViewContract.ProfileViewEvent> {
    public static final int parameterCount = 0;

    // Shared instance that the static lambda bodies use to reach the composable members (body,
    // headerButtons, form, formSection, formField, mandatoryMessage), since those lambdas have no
    // ProfileScreen of their own.
    @NotNull
    public static final ProfileScreen Instance = new ProfileScreen(0);

    public ProfileScreen() {}

    // Builds the editable part of the form as an ordered map from FormSectionControl to the list
    // of FormFieldControl to draw. It keeps the section order of groupVisibleBySection, because
    // both result maps are LinkedHashMaps and are filled in iteration order. Labels are resolved
    // with stringResource and callbacks are remembered, so it must be called inside a composition,
    // and its replace groups open and close in the same pattern on each call. In view mode a
    // section whose values are all blank ends up with an empty list, which form later skips
    // together with its header.
    public static LinkedHashMap formFields(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2110722199, 384, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.formFields (ProfileScreen.kt:220)");
        }
        // The outer group spans the whole method; the inner one holds just the section title
        // lookups, so those slots stay apart from the per-section callback slots that come after
        // them.
        composer.startReplaceGroup(1179479357);
        composer.startReplaceGroup(1179472715);
        Map<FieldSection, List<Pair<ProfileField2, ProfileField>>> fieldsBySection = profileViewState.form.groupVisibleBySection();
        // mapCapacity sizes the map for the known number of sections, so filling it does not
        // trigger a rehash.
        LinkedHashMap sections = new LinkedHashMap<>(MapsKt.mapCapacity(fieldsBySection.size()));
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) fieldsBySection).entrySet()) {
            FieldSection section = (FieldSection) entry.getKey();
            // Each FieldSection becomes a FormSectionControl holding its resolved title text and
            // its order value; the list of field pairs is carried over unchanged.
            sections.put(new FormSectionControl(StringExtensionsKt.stringResource(section.titleRes, composer, 0), section.order), entry.getValue());
        }
        composer.endReplaceGroup();
        LinkedHashMap controlsBySection = new LinkedHashMap<>(MapsKt.mapCapacity(sections.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            Object section = entry.getKey();
            Iterable fields = (List) entry.getValue();
            // One replace group per section, so the number of remembered callbacks in one section
            // does not shift the slots used by the next section.
            composer.startReplaceGroup(1179485144);
            // Filters the pairs before mapping. Example: with editing false, a field whose value
            // is "   " is dropped so empty answers are not listed; with editing true no pair is
            // dropped by this check.
            ArrayList visibleFields = new ArrayList<>();
            for (Object item : fields) {
                ProfileField fieldState = (ProfileField) ((Pair) item).getSecond();
                // Blank values are hidden while the profile is not being edited
                if (!profileViewState.editing && StringsKt.isBlank(fieldState.value)) {
                    continue;
                }
                visibleFields.add(item);
            }
            // collectionSizeOrDefault returns the real size here because visibleFields is a
            // collection; the 10 is just the fallback for a plain Iterable.
            ArrayList controls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleFields, 10));
            int size = visibleFields.size();
            int index = 0;
            // Indexed pass over the filtered pairs; each pass builds one control and uses one
            // remembered slot inside this section's group.
            while (index < size) {
                Object item = visibleFields.get(index);
                index++;
                Pair pair = (Pair) item;
                ProfileField2 field = (ProfileField2) pair.getFirst();
                ProfileField fieldState = (ProfileField) pair.getSecond();
                String label = StringExtensionsKt.stringResource(fieldState.label, composer, 0);
                String value = fieldState.value;
                // The callback captures onEvent, the state and the field, so it is rebuilt when
                // any of them changes. Comparing field.ordinal() is needed because remembered
                // slots are matched by position: if a blank field is filtered out, the next field
                // moves into its slot, its ordinal differs, and a new callback bound to the right
                // field is stored instead of reusing the one meant for the field that moved away.
                boolean changed = composer.changed(function1) | composer.changedInstance(profileViewState);
                boolean invalid = composer.changed(field.ordinal()) | changed;
                // Remember pattern used throughout: keep the stored value unless an input changed
                // or the slot is still empty on first composition; otherwise create the lambda and
                // store it in the slot.
                Object cached = composer.rememberedValue();
                cache: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (cached != Composer.Companion.getEmpty()) {
                            break cache;
                        }
                    }
                    // Typed text is not written into fieldState here; it leaves as a FieldChange
                    // event and reaches the screen again through a new state, so the shown value
                    // follows the state, not the keyboard.
                    cached = (Function1<String, Unit>) it -> onFieldChanged(function1, profileViewState, field, it);
                    composer.updateRememberedValue(cached);
                }
                Function1 onValueChange = (Function1) cached;
                boolean isValid = fieldState.isValid;
                boolean enabled = fieldState.enabled;
                boolean isMandatory = fieldState.isMandatory;
                FieldType type = field.type;
                // The control bundles what formField needs: the display label, the current value,
                // the change callback, and the isValid, enabled and isMandatory flags and type
                // taken from the field state and field definition.
                controls.add(new FormFieldControl(label, value, onValueChange, isValid, enabled, isMandatory, type));
            }
            composer.endReplaceGroup();
            // A section whose fields were all filtered out is still stored, with an empty list;
            // form skips empty lists, so no header is drawn for it.
            controlsBySection.put(section, controls);
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return controlsBySection;
    }

    // The text of one gender option of the radio group.
    public static final String optionLabel(Gender gender, Composer composer, int changed) {
        // changed & 0xe forwards just the flag bits of the first parameter, the gender, to
        // displayText.
        return GenderKt.displayText(gender, composer, changed & 0xe);
    }

    // Click body of the strong-login button in headerButtons; it sends the StrongLogin event and
    // touches no local state.
    public static final Unit onStrongLoginClick(Function1 function1) {
        function1.invoke(ProfileViewContract.ProfileViewEvent.StrongLogin.INSTANCE);
        return Unit.INSTANCE;
    }

    // Restart callback that render registers with its scope: it calls render again with the same
    // state and onEvent, and the 1 OR-ed into the saved flags is the force bit, so the rerun is
    // not skipped.
    public static final Unit contentRecompose(ProfileScreen profileScreen, ProfileViewContract.ProfileViewState profileViewState, Function1 function1, int i5, Composer composer, int i6) {
        profileScreen.render(profileViewState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Content slot of the scaffold. (i5 & 3) != 2 lets the call run unless the composer reports
    // nothing changed and i5 & 1 does not force it; otherwise skipToGroupEnd keeps the previous
    // output. 384 is 0x180, bits 7 and 8, which marks the third slot, the ProfileScreen receiver,
    // as static so body does not compare Instance.
    public static final Unit contentBody(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer, int i5) {
        if (composer.shouldExecute((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1510303263, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous> (ProfileScreen.kt:131)");
            }
            Instance.body(profileViewState, function1, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Value line shown under a read-only field's label. The text depends on the field type, and
    // each branch sits in its own replace group so the slots of the three cases stay separate when
    // a field's type or value changes between compositions.
    public static final Unit readableFieldValue(FormFieldControl formField, Composer composer, int i5) {
        if (composer.shouldExecute((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1864984755, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.ReadableFormField.<anonymous> (ProfileScreen.kt:424)");
            }
            String str;
            // A DATE field with an empty value skips parsing and falls to the last branch, which
            // shows the empty string; a non-empty value is parsed with parseDate and reformatted
            // with the PickerType.Date pattern.
            if (formField.type == FieldType.DATE && formField.value.length() > 0) {
                composer.startReplaceGroup(1248992405);
                composer.endReplaceGroup();
                str = DateExtensionsKt.formatDate(DateExtensionsKt.parseDate(formField.value), PickerType.Date.format);
            } else if (formField.type == FieldType.RADIO) {
                composer.startReplaceGroup(1248996892);
                // RADIO values are looked up with findGenderByLabel; a value with no matching
                // Gender gives null and is shown as an empty string rather than as the stored raw
                // value.
                Gender gender = GenderKt.findGenderByLabel(formField.value);
                if (gender == null) {
                    composer.startReplaceGroup(64184225);
                    composer.endReplaceGroup();
                    str = null;
                } else {
                    composer.startReplaceGroup(1248996448);
                    str = GenderKt.displayText(gender, composer, 0);
                    composer.endReplaceGroup();
                }
                if (str == null) {
                    str = "";
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1248998328);
                composer.endReplaceGroup();
                str = formField.value;
            }
            AppTextKt.AppText(str, LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 10, 1, null), 0L, 0L, null, null, null, 0, 0, 0,
                    null, null, composer, 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart callback for headerButtons, with the same rerun-and-force pattern as
    // contentRecompose.
    public static final Unit headerButtonsRecompose(ProfileScreen profileScreen, ProfileViewContract.ProfileViewState profileViewState, Function1 function1, int i5, Composer composer, int i6) {
        profileScreen.headerButtons(profileViewState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Next keyboard action of a text field that is not the last one: moves focus to the next
    // focusable element, so the user can step through the form from the keyboard. A null receiver
    // scope fails checkNotNullParameter first.
    public static final Unit moveFocusNext(FocusManager focusManager, KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        UiCompat.moveFocus(focusManager, UiCompat.getFocusDirectionNext());
        return Unit.INSTANCE;
    }

    // Done keyboard action of the last text field. The controller comes from
    // LocalSoftwareKeyboardController and may be null, in which case the action does nothing.
    public static final Unit hideKeyboard(SoftwareKeyboardController keyboardController, KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }

    // Top bar slot of the scaffold: the profileTitle string as title, function0 (render's
    // remembered back action) as the navigation callback, and topBarActions as the action row. The
    // top bar's back button and the system back press therefore send the same Back event.
    public static final Unit contentTopBar(Function0 function0, ProfileViewContract.ProfileViewState profileViewState, SoftwareKeyboardController keyboardController, Function1 function1, Composer composer, int i5) {
        if (composer.shouldExecute((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1799122653, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous> (ProfileScreen.kt:96)");
            }
            AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.profileTitle, composer, 0), function0, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2001517920, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (actionsScope, actionsComposer, actionsChanged) -> topBarActions(profileViewState,
                    keyboardController, function1, actionsScope, actionsComposer, actionsChanged), composer, 54), 0L, null, composer, 3072, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Click body of the update-address button that headerButtons shows to verified users; it sends
    // UpdateRegisteredAddress.
    public static final Unit onUpdateAddressClick(Function1 function1) {
        function1.invoke(ProfileViewContract.ProfileViewEvent.UpdateRegisteredAddress.INSTANCE);
        return Unit.INSTANCE;
    }

    // Receives the picture chosen through the picker that body sets up in edit mode and forwards
    // it as an EditImage event; a null picture fails checkNotNullParameter.
    public static final Unit onPicturePicked(Function1 function1, Picture picture) {
        Intrinsics.checkNotNullParameter(picture, "picture");
        function1.invoke(new ProfileViewContract.ProfileViewEvent.EditImage(picture));
        return Unit.INSTANCE;
    }

    // Back action for the top bar and the system back press. It copies editing, user and
    // finishOnSave from the state captured when the lambda was remembered; render rebuilds the
    // lambda when the state instance changes, so the copy matches the latest state.
    public static final Unit onBack(Function1 function1, ProfileViewContract.ProfileViewState profileViewState) {
        function1.invoke(new ProfileViewContract.ProfileViewEvent.Back(profileViewState.editing, profileViewState.user, profileViewState.finishOnSave));
        return Unit.INSTANCE;
    }

    // Change callback of one editable field. The event carries the whole form from the captured
    // state together with the field and its new text; the form itself is left unchanged here.
    public static final Unit onFieldChanged(Function1 function1, ProfileViewContract.ProfileViewState profileViewState, ProfileField2 field, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function1.invoke(new ProfileViewContract.ProfileViewEvent.FieldChange(profileViewState.form, field, it));
        return Unit.INSTANCE;
    }

    // Connects the view model to navigation arguments: a Load callback is remembered per view
    // model instance and handed with the nav controller to NavArgumentsEffect. i5 & 0xe forwards
    // just the flag bits of the first parameter.
    public static final Unit onViewModelInjected(NavHostController navController, Composer composer, int i5, ProfileViewModel injectViewModel) {
        Intrinsics.checkNotNullParameter(injectViewModel, "$this$injectViewModel");
        boolean changed = composer.changedInstance(injectViewModel);
        Object cached = composer.rememberedValue();
        // Both paths call NavArgumentsEffect once; this one reuses the stored callback when the
        // view model is unchanged, so the effect receives the same function instance, while the
        // path below stores a new one bound to the current view model.
        if (!changed) {
            Composer.Companion.getClass();
            if (cached != Composer.Companion.getEmpty()) {
                NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) cached, composer, i5 & 0xe);
                return Unit.INSTANCE;
            }
        }
        cached = (Function1<SavedValueProvider, Unit>) provider -> onSavedValue(injectViewModel, provider);
        composer.updateRememberedValue(cached);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) cached, composer, i5 & 0xe);
        return Unit.INSTANCE;
    }

    // Restart callback for mandatoryMessage; reruns it with the same scope and flag and the force
    // bit set.
    public static final Unit mandatoryMessageRecompose(ProfileScreen profileScreen, ColumnScope columnScope, boolean z5, int i5, Composer composer,
            int i6) {
        profileScreen.mandatoryMessage(columnScope, z5, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Restart callback for body; reruns it with the same state and onEvent and the force bit set.
    public static final Unit bodyRecompose(ProfileScreen profileScreen, ProfileViewContract.ProfileViewState profileViewState, Function1 function1, int i5, Composer composer, int i6) {
        profileScreen.body(profileViewState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Restart callback for readableFormField; reruns it for the same field with the force bit set.
    public static final Unit readableFormFieldRecompose(ProfileScreen profileScreen, FormFieldControl formField, int i5, Composer composer, int i6) {
        profileScreen.readableFormField(formField, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Restart callback for editableFormField; passes the same field and isLast again with the
    // force bit set.
    public static final Unit editableFormFieldRecompose(ProfileScreen profileScreen, FormFieldControl formField, boolean z5, int i5, Composer composer, int i6) {
        profileScreen.editableFormField(formField, z5, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Restart callback for formField; passes the field, editable and isLast again with the force
    // bit set.
    public static final Unit formFieldRecompose(ProfileScreen profileScreen, FormFieldControl formField, boolean z5, boolean z6, int i5, Composer composer, int i6) {
        profileScreen.formField(formField, z5, z6, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Restart callback for formSection; reruns the header for the same section with the force bit
    // set.
    public static final Unit formSectionRecompose(ProfileScreen profileScreen, FormSectionControl section, int i5, Composer composer, int i6) {
        profileScreen.formSection(section, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Restart callback for form; reruns it with the same editable flag and section map and the
    // force bit set.
    public static final Unit formRecompose(ProfileScreen profileScreen, boolean z5, Map map, int i5, Composer composer, int i6) {
        profileScreen.form(z5, map, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
    }

    // Action of the edit/save button. While editing is true, which is when the button shows the
    // check icon, the keyboard is hidden before the event goes out; a null controller skips that
    // step. The event carries the current editing flag, so the receiver can tell whether the click
    // starts or ends editing, along with form, avatar path, user and finishOnSave.
    public static final Unit onToggleEdit(ProfileViewContract.ProfileViewState profileViewState, SoftwareKeyboardController keyboardController, Function1 function1) {
        if (profileViewState.editing && keyboardController != null) {
            keyboardController.hide();
        }
        function1.invoke(new ProfileViewContract.ProfileViewEvent.ToggleEditProfile(profileViewState.editing, profileViewState.form, profileViewState.avatarFilePath, profileViewState.user, profileViewState.finishOnSave));
        return Unit.INSTANCE;
    }

    // Action row of the top bar holding the edit/save button; it is skipped when the composer
    // reports its inputs unchanged and the force bit is clear.
    public static final Unit topBarActions(ProfileViewContract.ProfileViewState viewState, SoftwareKeyboardController localSoftwareKeyboardController, Function1 onEvent, RowScope AppBasicTopBar, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(AppBasicTopBar, "$this$AppBasicTopBar");
        if (composer.shouldExecute((i5 & 0x11) != 16, i5 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2001517920, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous>.<anonymous> (ProfileScreen.kt:100)");
            }
            // The click lambda is rebuilt when the state instance, the keyboard controller or
            // onEvent changes, so the editing flag it captures matches the current state.
            boolean changed = composer.changedInstance(viewState) | composer.changed(localSoftwareKeyboardController) | composer.changed(onEvent);
            Object cached = composer.rememberedValue();
            cache: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                cached = (Function0<Unit>) () -> onToggleEdit(viewState, localSoftwareKeyboardController, onEvent);
                composer.updateRememberedValue(cached);
            }
            // The button's content is toggleEditIcon, which picks the check or edit icon from the
            // same state.
            AppIconButtonKt.AppIconButton(null, (Function0) cached, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1382469730, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> toggleEditIcon(viewState, iconComposer, iconChanged), composer, 54), composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the avatar panel: a column using 10 both for padding and as the gap between
    // children, holding the header buttons and then the form built from the editable and read-only
    // sections.
    public static final Unit panelContent(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, BoxScope panelScope,
            Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(panelScope, "$this$AppPanelContainer");
        if (composer.shouldExecute((i5 & 0x11) != 16, i5 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-994965403, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Body.<anonymous> (ProfileScreen.kt:154)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Stays null unless the address branch below fills it; a null value is stored as
            // EmptyList.
            List addressFields = null;
            Modifier fillSize = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            float spacing = 10;
            Modifier modifier = LayoutCompat.padding$default(fillSize, 0.0F, spacing, 1, null);
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Inline layout node for the column: without an applier invalidApplier throws; on
            // first composition (inserting) a node is created, later the existing one is reused,
            // and then the measure policy, composition locals, key hash and modifier are written
            // to it. The endNode after form closes it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Children are emitted in this order, so the header buttons sit above the form in the
            // column.
            Instance.headerButtons(profileViewState, function1, composer, 384);
            // Editable sections; calling formFields here keeps its remembered field callbacks
            // inside this column's group.
            LinkedHashMap editableSections = formFields(profileViewState, function1, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1197486962, 48, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.readOnlyFields (ProfileScreen.kt:248)");
            }
            composer.startReplaceGroup(266267289);
            // MapBuilder keeps insertion order; build() at the end turns it into the read-only map
            // used below.
            MapBuilder readOnlySections = new MapBuilder<>();
            // Takes the first fieldSettings entry whose key equals CreatorField.ID_DOCUMENT.value. If
            // there is none, found ends as null and the section is left out.
            Iterator iterator = profileViewState.jurisdictionUserInfo.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((UserInfo) found).field, CreatorField.ID_DOCUMENT.value));
            UserInfo idDocumentSetting = (UserInfo) found;
            // A setting with isAvailable false leaves the section out, just like a missing one.
            // The else branch opens a replace group too, so the shared endReplaceGroup after the
            // if/else has a group to close in both cases.
            if (idDocumentSetting != null && idDocumentSetting.isAvailable) {
                composer.startReplaceGroup(407972225);
                FormSectionControl idDocumentSection = new FormSectionControl(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.idDocumentSection, composer, 0), 1);
                User user = profileViewState.user;
                Iterable documents;
                if (user != null) {
                    documents = user.idDocuments;
                } else {
                    documents = null;
                }
                Object documentFields;
                // A null user or a null document list gives no field list. The section is still
                // keyed and maps to EmptyList.X instead of null.
                if (documents == null) {
                    composer.startReplaceGroup(408189286);
                    composer.endReplaceGroup();
                    documentFields = null;
                } else {
                    // The two branches use different group keys, so the string lookups for the
                    // document labels do not share slots with the empty branch.
                    composer.startReplaceGroup(408189287);
                    ArrayList controls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documents, 10));
                    documentFields = controls;
                    // One read-only control per document: the label is the string
                    // DocumentTypeMapper gives for its documentType and the value is
                    // document.value; no change callback or flags are set.
                    for (IdDocument document : (Iterable<IdDocument>) documents) {
                        controls.add(new FormFieldControl(StringResources_androidKt.stringResource(DocumentTypeMapper.getDocumentTypeLabel(document.documentType), composer, 0), document.value, null, false, false, false, null,
                                124, null));
                    }
                    composer.endReplaceGroup();
                }
                // A missing list is stored as EmptyList, so form sees an empty section and skips
                // it, header included.
                readOnlySections.put(idDocumentSection, documentFields == null ? EmptyList.INSTANCE : documentFields);
            } else {
                composer.startReplaceGroup(398025875);
            }
            composer.endReplaceGroup();
            // Same first-match search as above, this time for CreatorField.ADDRESS.value.
            Iterator settingsIterator = profileViewState.jurisdictionUserInfo.iterator();
            Object foundAddress;
            do {
                if (!settingsIterator.hasNext()) {
                    foundAddress = null;
                    break;
                }
                foundAddress = settingsIterator.next();
            } while (!Intrinsics.areEqual(((UserInfo) foundAddress).field, CreatorField.ADDRESS.value));
            UserInfo addressSetting = (UserInfo) foundAddress;
            // Same availability rule as the ID document section, here with order 2. The address
            // comes from user.settings; when there is no user or no settings the section maps to
            // EmptyList and form drops it.
            if (addressSetting != null && addressSetting.isAvailable) {
                composer.startReplaceGroup(408583111);
                FormSectionControl addressSection = new FormSectionControl(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.registeredAddressSection, composer, 0), 2);
                User user = profileViewState.user;
                RegisteredAddress address;
                if (user != null) {
                    address = user.settings;
                } else {
                    address = null;
                }
                if (address == null) {
                    composer.startReplaceGroup(408809782);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(408809783);
                    // Two read-only lines: the first-line label with getAddress() and the
                    // second-line label with getDistrict().
                    addressFields = CollectionsKt.listOf(new FormFieldControl[]{new FormFieldControl(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.addressFirstLine, composer, 0), address.getAddress(), null, false, false, false,
                            null, 124, null),
                            new FormFieldControl(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.addressSecondLine, composer, 0), address.getDistrict(), null, false, false, false, null, 124, null)});
                    composer.endReplaceGroup();
                }
                readOnlySections.put(addressSection, addressFields == null ? EmptyList.INSTANCE : addressFields);
            } else {
                composer.startReplaceGroup(398025875);
            }
            composer.endReplaceGroup();
            Map readOnly = readOnlySections.build();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Read-only sections are merged after the editable ones; with MapsKt.plus a key found
            // in both maps takes the read-only list. form applies state.editing to every section
            // of the merged map, the read-only ones included.
            Instance.form(profileViewState.editing, MapsKt.plus(editableSections, readOnly), composer, 384);
            // Closes the column node opened above; it pairs with startReusableNode and must come
            // after the last child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Icon of the edit/save button: Check while editing, Edit otherwise, both with the
    // editProfileIcon string as content description. The vectors come from the Material filled
    // icon set.
    public static final Unit toggleEditIcon(ProfileViewContract.ProfileViewState profileViewState, Composer composer, int i5) {
        if (composer.shouldExecute((i5 & 3) != 2, i5 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1382469730, i5, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:118)");
            }
            ImageVector icon;
            if (profileViewState.editing) {
                AppTheme.INSTANCE.getClass();
                AppIcons.instance.getClass();
                AppIcons.Default.instance.getClass();
                icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            } else {
                AppTheme.INSTANCE.getClass();
                AppIcons.instance.getClass();
                AppIcons.Default.instance.getClass();
                icon = EditKt.getEdit(Icons.Filled.INSTANCE);
            }
            AppIconKt.AppIconFromVector(icon, null, StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.editProfileIcon, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Load trigger given to NavArgumentsEffect: each provider it receives is wrapped in a Load
    // event and sent straight to the view model, not through render's onEvent.
    public static final Unit onSavedValue(ProfileViewModel profileViewModel, SavedValueProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "it");
        profileViewModel.sendEvent(new ProfileViewContract.ProfileViewEvent.Load(provider));
        return Unit.INSTANCE;
    }

    // Date field callback. A picked date is passed on as its millisecond timestamp in decimal,
    // e.g. a Date whose getTime() is 86400000 becomes "86400000"; a cleared date sends an empty
    // string, so onValueChange is not handed null.
    public static final Unit onDateChanged(FormFieldControl formField, Date date) {
        Function1 onValueChange = formField.onValueChange;
        String str;
        if (date != null) {
            str = String.valueOf(date.getTime());
        } else {
            str = null;
        }
        onValueChange.invoke(str == null ? "" : str);
        return Unit.INSTANCE;
    }

    // Radio group callback: sends gender.value, or an empty string when no gender is given.
    public static final Unit onGenderChanged(FormFieldControl formField, Gender gender) {
        Function1 onValueChange = formField.onValueChange;
        String str;
        if (gender != null) {
            str = gender.value;
        } else {
            str = null;
        }
        onValueChange.invoke(str == null ? "" : str);
        return Unit.INSTANCE;
    }

    // Text for a Gender option inside its own replace group; a null gender gives an empty string.
    // i5 & 0xe forwards the gender's flag bits to displayText.
    public static final String genderLabel(Gender gender, Composer composer, int i5) {
        composer.startReplaceGroup(2116315106);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2116315106, i5, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.EditableFormField.<anonymous> (ProfileScreen.kt:401)");
        }
        String str;
        if (gender == null) {
            composer.startReplaceGroup(1318393202);
            composer.endReplaceGroup();
            str = null;
        } else {
            composer.startReplaceGroup(-2035681169);
            str = GenderKt.displayText(gender, composer, i5 & 0xe);
            composer.endReplaceGroup();
        }
        if (str == null) {
            str = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return str;
    }

    // Animated notice for a missing mandatory value, shown in the column of a text field. Each
    // parameter has a three-bit flag slot: 4 means changed, 2 unchanged, 6 static, and a slot the
    // caller left at 0 is filled by comparing the argument. Example: with i5 = 390 the columnScope
    // slot is already 6, so only z5 is compared; if it is unchanged i6 & 0x13 comes to 18 and the
    // composer may skip the body.
    public final void mandatoryMessage(ColumnScope columnScope, boolean z5, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.startRestartGroup(1511955234);
        if ((i5 & 6) == 0) {
            i6 = (((Composer) W).changed(columnScope) ? 4 : 2) | i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((Composer) W).changed(z5) ? 32 : 16;
        }
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1511955234, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.MandatoryMessage (ProfileScreen.kt:407)");
            }
                        // The content lambda is a shared singleton; 0x180000 marks it as static,
                        // while i6 & 0xe and i6 & 0x70 forward the flags of columnScope and z5, so
                        // the notice animates in and out as z5 flips.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, z5, null, null, null, null, (Function3) ProfileScreenSingletons.lambda$1887921482, W,
                    i6 & 0xe | 0x180000 | i6 & 0x70, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that reruns this function with its original arguments
        // and flags, so a later invalidation can recompose just this call.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> mandatoryMessageRecompose(this, columnScope, z5, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Avatar panel around the profile content. The avatar uses avatarUri, is enabled unless
    // hideAvatarImage is set, and shows the user's verified flag, which is false when there is no
    // user.
    public final void body(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.startRestartGroup(819907484);
        if ((i5 & 6) == 0) {
            i6 = (((Composer) W).changedInstance(profileViewState) ? 4 : 2) | i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((Composer) W).changedInstance(function1) ? 32 : 16;
        }
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(819907484, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Body (ProfileScreen.kt:139)");
            }
            String title = profileViewState.avatarUri;
            boolean enabled = !profileViewState.hideAvatarImage;
            User user = profileViewState.user;
            boolean verified = user != null && user.verified;
            Function0 onPictureClick;
            // The picker is set up only while editing; in view mode onPictureClick is null. The
            // two branches use different group keys, so the picker's remembered state is dropped
            // when editing ends and created again when it next starts.
            if (profileViewState.editing) {
                composerImpl.startReplaceGroup(385162329);
                // (i6 & 0x70) == 32 holds when onEvent was reported or found changed; the stored
                // picture callback is then rebuilt so EditImage goes to the current onEvent.
                int onEventChanged = (i6 & 0x70) == 32 ? 1 : 0;
                Object cached = composerImpl.rememberedValue();
                cache: {
                    if (onEventChanged == 0) {
                        Composer.Companion.getClass();
                        if (cached != Composer.Companion.getEmpty()) {
                            break cache;
                        }
                    }
                    cached = (Function1<Picture, Unit>) picture -> onPicturePicked(function1, picture);
                    composerImpl.updateRememberedValue(cached);
                }
                onPictureClick = ClickablePicturePickerKt.rememberOnClickPicturePicker((Function1) cached, null, null, W, 0, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(385366402);
                composerImpl.endReplaceGroup();
                onPictureClick = null;
            }
            // 196608 is 0x30000, which marks the sixth argument, the content lambda, as static;
            // the content itself is panelContent with the same state and onEvent.
            AppPanelContainerKt.AppPanelContainer(title, onPictureClick, enabled, verified, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-994965403, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (panelScope, panelComposer, panelChanged) -> panelContent(profileViewState,
                    function1, panelScope, panelComposer, panelChanged), W, 54), W, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> bodyRecompose(this, profileViewState, function1, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Read-only field: AppTextFieldLabel shows the label and, as its content, readableFieldValue
    // renders the formatted value. Only the formField slot is checked for changes.
    public final void readableFormField(FormFieldControl formField, Composer composer, int i5) {
        Composer W = composer.startRestartGroup(1208401549);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (((Composer) W).changed(formField) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        boolean shouldExecute = (i6 & 3) != 2;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1208401549, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.ReadableFormField (ProfileScreen.kt:417)");
            }
            AppTextFieldLabelKt.AppTextFieldLabel(formField.labelText, LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10, 0.0F, 2, null), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1864984755, true,
                    (Function2<Composer, Integer, Unit>) (valueComposer, valueChanged) -> readableFieldValue(formField, valueComposer, valueChanged), W, 54), W, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> readableFormFieldRecompose(this, formField, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Input for one field in edit mode, picked by formField.type: a text field for TEXT and
    // NUMBER, a date field for DATE and a radio group for RADIO. isLast switches the keyboard
    // action of a text field from Next to Done. If the form's last field is a DATE or RADIO field,
    // no text field gets Done.
    public final void editableFormField(FormFieldControl formField, boolean isLast, Composer composer, int i5) {
        Composer W = composer.startRestartGroup(-386133155);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = i5 | (((Composer) W).changed(formField) ? 4 : 2);
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((Composer) W).changed(isLast) ? 32 : 16;
        }
        int changedMarker = 1;
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386133155, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.EditableFormField (ProfileScreen.kt:343)");
            }
            // Both locals are read before the switch; the text branch remembers its keyboard
            // actions against these instances.
            SoftwareKeyboardController keyboardController = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            FieldType type = formField.type;
            // A FieldType other than TEXT, NUMBER, DATE or RADIO reaches the default branch, which
            // throws NoWhenBranchMatchedException.
            switch (type) {
                case TEXT:
                case NUMBER:
                    {
                        composerImpl.startReplaceGroup(-1370055862);
                        int imeAction;
                        // Example: when the final field of the final section is a NUMBER field, it
                        // gets Done and hides the keyboard, while the text fields before it get
                        // Next and move focus forward.
                        if (isLast) {
                            imeAction = TextCompat.getImeActionDone();
                        } else {
                            imeAction = TextCompat.getImeActionNext();
                        }
                        boolean missingMandatory;
                        // A mandatory field whose value is blank is shown as an
                        // error and shows the mandatory message, even when formField.isValid is
                        // true.
                        if (formField.isMandatory && StringsKt.isBlank(formField.value)) {
                            missingMandatory = true;
                        } else {
                            missingMandatory = false;
                        }
                        // The text field and its mandatory notice are stacked in a column node
                        // built inline, with the same create-or-reuse steps as in panelContent.
                        Modifier modifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10, 0.0F, 2, null);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), W, 0);
                        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(W, 0));
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(W, modifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        nodeCompanion.getClass();
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeCompat.set(W, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        RuntimeCompat.set(W, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        RuntimeCompat.set(W, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        RuntimeCompat.set(W, materialized, ComposeUiNode.Companion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String value = formField.value;
                        Function1 onValueChange = formField.onValueChange;
                        String label = StringExtensionsKt.appendAsteriskIf(formField.labelText, formField.isMandatory);
                        // The Done handler is remembered against the keyboard controller and the
                        // Next handler against the focus manager, so each is rebuilt only when its
                        // own dependency changes.
                        boolean controllerChanged = composerImpl.changed(keyboardController);
                        Object cachedDone = composerImpl.rememberedValue();
                        cacheDone: {
                            if (!controllerChanged) {
                                Composer.Companion.getClass();
                                if (cachedDone != Composer.Companion.getEmpty()) {
                                    break cacheDone;
                                }
                            }
                            cachedDone = (Function1<KeyboardActionScope, Unit>) scope -> hideKeyboard(keyboardController, scope);
                            composerImpl.updateRememberedValue(cachedDone);
                        }
                        Function1 onDone = (Function1) cachedDone;
                        boolean focusChanged = composerImpl.changedInstance(focusManager);
                        Object cachedNext = composerImpl.rememberedValue();
                        cacheNext: {
                            if (!focusChanged) {
                                Composer.Companion.getClass();
                                if (cachedNext != Composer.Companion.getEmpty()) {
                                    break cacheNext;
                                }
                            }
                            cachedNext = (Function1<KeyboardActionScope, Unit>) scope -> moveFocusNext(focusManager, scope);
                            composerImpl.updateRememberedValue(cachedNext);
                        }
                        Function1 onNext = (Function1) cachedNext;
                        // Only onDone and onNext get handlers; the other keyboard actions are left
                        // null.
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, onNext, null, null, null);
                        KeyboardOptions keyboardOptions;
                        // NUMBER fields ask for the number keyboard, TEXT fields leave the
                        // keyboard type unspecified; both use the Done or Next action chosen
                        // above.
                        if (formField.type == FieldType.NUMBER) {
                            keyboardOptions = FoundationCompat.KeyboardOptions(TextCompat.getKeyboardTypeNumber(), imeAction);
                        } else {
                            keyboardOptions = FoundationCompat.KeyboardOptions(TextCompat.getKeyboardTypeUnspecified(), imeAction);
                        }
                        boolean enabled = formField.isEnabled;
                        // The error state is set when the field is invalid or a mandatory value is
                        // blank. Example: a field that is not mandatory with isValid false shows
                        // the error state but no mandatory notice, because missingMandatory stays
                        // false.
                        AppTextFieldKt.AppTextField(value, onValueChange, null, null, null, null, label, !formField.isValid || missingMandatory, null, keyboardOptions, keyboardActions, true, enabled, false, 0, 0,
                                0L, 0L, null, null, W, 0, 48, 1040700);
                        // 390 is 6 | 0x180, marking columnScope and the receiver as static, so
                        // only missingMandatory is compared.
                        Instance.mandatoryMessage(columnScope, missingMandatory, W, 390);
                        // endNode closes the column before endReplaceGroup closes the TEXT/NUMBER
                        // group, keeping node and group nesting matched.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                        break;
                    }
                case DATE:
                    {
                        composerImpl.startReplaceGroup(-1368491788);
                        String label = formField.labelText;
                        Modifier modifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10, 0.0F, 2, null);
                        // The stored value is parsed on each composition and shown in a date
                        // picker; new Date() is also created on each composition and passed along
                        // with it.
                        Date date = DateExtensionsKt.parseDate(formField.value);
                        PickerType pickerType = PickerType.Date;
                        Date now = new Date();
                        // fieldChanged is 1 only when the formField slot reads 4 (changed); the
                        // callback is then rebuilt so onDateChanged uses the current formField's
                        // onValueChange. A slot of 2 (unchanged) or 6 (static) keeps the stored
                        // one.
                        int fieldChanged = (i6 & 0xe) != 4 ? 0 : changedMarker;
                        Object cached = composerImpl.rememberedValue();
                        cacheDate: {
                            if (fieldChanged == 0) {
                                Composer.Companion.getClass();
                                if (cached != Composer.Companion.getEmpty()) {
                                    break cacheDate;
                                }
                            }
                            cached = (Function1<Date, Unit>) selected -> onDateChanged(formField, selected);
                            composerImpl.updateRememberedValue(cached);
                        }
                        AppDateTimeFieldKt.AppDateTimeField(date, modifier, now, null, label, false, false, null, false, pickerType, null, 0L, (Function1) cached,
                                W, 805306416, 0, 3560);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                case RADIO:
                    {
                        composerImpl.startReplaceGroup(-1367998268);
                        String label = formField.labelText;
                        Modifier modifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10, 0.0F, 2, null);
                        // The options are the Gender constants in declaration order; the selection
                        // comes from matching the stored value with findGenderByLabel, and a value
                        // with no match gives a null selection. The callback follows the same
                        // rebuild rule as the date branch.
                        List options = CollectionsKt.toList(Gender.getEntries());
                        Gender selectedGender = GenderKt.findGenderByLabel(formField.value);
                        int fieldChanged = (i6 & 0xe) != 4 ? 0 : changedMarker;
                        Object cached = composerImpl.rememberedValue();
                        cacheGender: {
                            if (fieldChanged == 0) {
                                Composer.Companion.getClass();
                                if (cached != Composer.Companion.getEmpty()) {
                                    break cacheGender;
                                }
                            }
                            cached = (Function1<Gender, Unit>) selected -> onGenderChanged(formField, selected);
                            composerImpl.updateRememberedValue(cached);
                        }
                        AppRadioGroupKt.AppRadioGroup(options, selectedGender, (Function1) cached, new ProfileItemLambda(), modifier, null, label, false, false, W, 24576, 416);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                default:
                    composerImpl.startReplaceGroup(-1706764563);
                    composerImpl.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> editableFormFieldRecompose(this, formField, isLast, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Chooses the editable or read-only rendering for one field. Flags cover four slots here; the
    // fourth, bits 10 to 12, is the ProfileScreen receiver. Example: form passes 0xc00, marking
    // the receiver static, so changed(this) is not called and only formField, editable and isLast
    // are compared.
    public final void formField(FormFieldControl formField, boolean editable, boolean isLast, Composer composer, int i5) {
        Composer W = composer.startRestartGroup(-191904459);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (((Composer) W).changed(formField) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((Composer) W).changed(editable) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i6 |= ((Composer) W).changed(isLast) ? 256 : 128;
        }
        if ((i5 & 0xc00) == 0) {
            i6 |= ((Composer) W).changed(this) ? 2048 : 1024;
        }
        boolean shouldExecute = (i6 & 0x493) != 1170;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191904459, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.FormField (ProfileScreen.kt:331)");
            }
            if (editable) {
                composerImpl.startReplaceGroup(-424134287);
                // The flags are repacked for the callee: the formField slot stays at bits 1 to 3,
                // and shifting right by 3 moves isLast from bits 7 to 9 into slot 1 and the
                // receiver from bits 10 to 12 into slot 2.
                int shifted = i6 >> 3;
                editableFormField(formField, isLast, W, i6 & 0xe | shifted & 0x70 | shifted & 0x380);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-424069063);
                // For the read-only call, shifting right by 6 moves the receiver slot from bits 10
                // to 12 into slot 1, next to the formField slot.
                readableFormField(formField, W, i6 & 0xe | i6 >> 6 & 0x70);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> formFieldRecompose(this, formField, editable, isLast, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Section header: a full-width box with the theme background and the label in the primary
    // color. A section with an empty label draws nothing but still opens and closes a replace
    // group, keeping the slots aligned.
    public final void formSection(FormSectionControl section, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.startRestartGroup(597109607);
        if ((i5 & 6) == 0) {
            i6 = (((Composer) W).changed(section) ? 4 : 2) | i5;
        }
        boolean shouldExecute = (i6 & 3) != 2;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(597109607, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.FormSection (ProfileScreen.kt:310)");
            }
            if (section.labelText.length() > 0) {
                composerImpl.startReplaceGroup(-1262135965);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                AppColors colors = theme.getColors(W, themeStable);
                int colorsStable = AppColors.$stable;
                // Modifiers apply in order: background first, then padding of 15, then full width,
                // so the background also covers the padded area.
                Modifier modifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(FoundationCompat.background$default(modifierCompanion, colors.getBackground(W, colorsStable), null, 2, null), 15), 0.0F, 1, null);
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(W, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(W, modifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                nodeCompanion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(W, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(W, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(W, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.set(W, materialized, ComposeUiNode.Companion.getSetModifier());
                AppTextKt.AppText(section.labelText, null, theme.getColors(W, themeStable).getPrimary(W, colorsStable), 0L, null, null, null, 0, 0, 0, null, null, W, 0, 0,
                        4090);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(-1274345253);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> formSectionRecompose(this, section, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Draws the merged sections in the order EntryKeyComparator gives the entries. lastSection is
    // the key of the final sorted entry, and a field gets isLast only when it is in that section
    // and equals that section's final field. If the final sorted section has an empty list it is
    // skipped, so no field gets isLast and the text fields all use Next.
    public final void form(boolean editable, Map map, Composer composer, int i5) {
        int i6 = i5;
        Composer W = composer.startRestartGroup(1685726360);
        if ((i5 & 6) == 0) {
            i6 = (((Composer) W).changed(editable) ? 4 : 2) | i5;
        }
        int i7 = (i5 & 0x30) == 0 ? i6 | (((Composer) W).changedInstance(map) ? 32 : 16) : i6;
        boolean shouldExecute = (i7 & 0x13) != 18;
        int force = i7 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1685726360, i7, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Form (ProfileScreen.kt:289)");
            }
            // Sorting entries of a plain Map gives the draw order; the insertion order of the
            // merged map is not used for layout.
            List sortedSections = CollectionsKt.sortedWith(map.entrySet(), new EntryKeyComparator<>());
            Map.Entry lastEntry = (Map.Entry) CollectionsKt.lastOrNull(sortedSections);
            FormSectionControl lastSection = lastEntry != null ? (FormSectionControl) lastEntry.getKey() : null;
            for (Map.Entry entry : (List<Map.Entry>) sortedSections) {
                FormSectionControl section = (FormSectionControl) entry.getKey();
                List fields = (List) entry.getValue();
                // Empty sections draw neither header nor fields; the else branch still opens a
                // group so the shared endReplaceGroup stays balanced.
                if (!fields.isEmpty()) {
                    composerImpl.startReplaceGroup(-34466071);
                    Instance.formSection(section, W, 48);
                    boolean isLastSection = Intrinsics.areEqual(section, lastSection);
                    FormFieldControl lastField = (FormFieldControl) CollectionsKt.last(fields);
                    for (FormFieldControl field : (List<FormFieldControl>) fields) {
                        // Matching is by equality, so a field equal to the section's final field
                        // also gets isLast. i7 << 3 & 0x70 moves form's editable slot into
                        // formField's slot 1, and 0xc00 marks the receiver static.
                        Instance.formField(field, editable, isLastSection && Intrinsics.areEqual(field, lastField), W, i7 << 3 & 0x70 | 0xc00);
                    }
                } else {
                    composerImpl.startReplaceGroup(-46131867);
                }
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> formRecompose(this, editable, map, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Header action area. Inside a padded full-width box, a verified user gets the update-address
    // loading button, an unverified user gets the strong-login button with a short description
    // under it, and a null user gets an empty box.
    public final void headerButtons(ProfileViewContract.ProfileViewState profileViewState, Function1 function1, Composer composer, int i5) {
        Composer W = composer.startRestartGroup(818637330);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = i5 | (((Composer) W).changedInstance(profileViewState) ? 4 : 2);
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((Composer) W).changedInstance(function1) ? 32 : 16;
        }
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(818637330, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.HeaderButtons (ProfileScreen.kt:176)");
            }
            // The whole area is drawn only in view mode and when the login type passes
            // supportsStrongLogin; otherwise an empty replace group stands in its place.
            if (!profileViewState.editing && LoginProviderKt.supportsStrongLogin(profileViewState.loginType)) {
                composerImpl.startReplaceGroup(1200579359);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillWidth = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                float spacing = 10;
                Modifier modifier = LayoutCompat.padding(fillWidth, spacing);
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(W, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(W, modifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                nodeCompanion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(W, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(W, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(W, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.set(W, materialized, ComposeUiNode.Companion.getSetModifier());
                User user = profileViewState.user;
                Boolean verified;
                if (user != null) {
                    verified = user.verified;
                } else {
                    verified = null;
                }
                // verified is a boxed Boolean so that a missing user (null) can be told apart from
                // an unverified one (FALSE).
                if (Intrinsics.areEqual(verified, Boolean.TRUE)) {
                    composerImpl.startReplaceGroup(1822310477);
                    String text = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.updateAddressButton, W, 0);
                    // updateProfileLoading is passed as the button's loading flag.
                    boolean loading = profileViewState.updateProfileLoading;
                    Modifier buttonModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                    // As in body, the click lambda is rebuilt only when the onEvent slot reads 32
                    // (changed).
                    int onEventChanged = (i6 & 0x70) == 32 ? 1 : 0;
                    Object cached = composerImpl.rememberedValue();
                    cacheUpdate: {
                        if (onEventChanged == 0) {
                            Composer.Companion.getClass();
                            if (cached != Composer.Companion.getEmpty()) {
                                break cacheUpdate;
                            }
                        }
                        cached = (Function0<Unit>) () -> onUpdateAddressClick(function1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    AppLoadingButtonKt.AppLoadingButton(buttonModifier, text, loading, 0L, 0L, 0L, 0L, null, null, false, (Function0) cached, W, 6, 0, 1016);
                    composerImpl.endReplaceGroup();
                } else if (Intrinsics.areEqual(verified, Boolean.FALSE)) {
                    composerImpl.startReplaceGroup(197344305);
                    // The strong-login button and its description sit in a column spaced by 10,
                    // created inline with the same nodeFactory as the outer box.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing), Alignment.Companion.getStart(), W, 6);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(W, 0));
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(W, modifierCompanion);
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeCompat.set(W, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RuntimeCompat.set(W, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    RuntimeCompat.set(W, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    RuntimeCompat.set(W, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    String text = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.strongLoginButton, W, 0);
                    AppTheme theme = AppTheme.INSTANCE;
                    theme.getClass();
                    AppIcons.instance.getClass();
                    AppIcons.Default.instance.getClass();
                    ImageVector icon = VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE);
                    Modifier buttonModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                    int onEventChanged = (i6 & 0x70) == 32 ? 1 : 0;
                    Object cached = composerImpl.rememberedValue();
                    cacheLogin: {
                        if (onEventChanged == 0) {
                            Composer.Companion.getClass();
                            if (cached != Composer.Companion.getEmpty()) {
                                break cacheLogin;
                            }
                        }
                        cached = (Function0<Unit>) () -> onStrongLoginClick(function1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    AppButtonKt.AppButtonWithIcon(buttonModifier, text, icon, 0L, 0L, 0L, 0L, null, null, false, (Function0) cached, W, 6, 0, 1016);
                    String description = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.strongLoginDescription, W, 0);
                    int themeStable = AppTheme.$stable;
                    AppTextKt.AppText(description, null, theme.getColors(W, themeStable).getOnSurfaceVariant(W, AppColors.$stable), 0L, null, null, null, 0, 0, 0,
                            theme.getTypography(W, themeStable).getBodySmall(W, AppTypography.$stable), null, W, 0, 0, 3066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    if (verified != null) {
                        composerImpl.startReplaceGroup(197330252);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(197370007);
                    composerImpl.endReplaceGroup();
                }
                // Closes the outer box for the verified, unverified and null-user cases alike.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1193312432);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> headerButtonsRecompose(this, profileViewState, function1, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Resolves the screen's ProfileViewModel through Hilt for the current ViewModelStoreOwner and
    // passes it to viewModelFunction before returning it, all inside one replace group. With no
    // owner in LocalViewModelStoreOwner it throws IllegalStateException.
    @Override
    @Composable
    @NotNull
    public ProfileViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startReplaceGroup(-1283653036);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1283653036, i5, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.viewModel (ProfileScreen.kt:72)");
        }
        ViewModelFunction viewModelFunction = new ViewModelFunction(navController, composer, i5);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        // Creation extras come from the owner only when it is an HasDefaultViewModelProviderFactory.
        // Otherwise the fixed Empty.INSTANCE value is used.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The lifecycle viewModel call returns the instance held in the owner's ViewModelStore,
        // creating it through the Hilt factory on first use, so recompositions get the same
        // ProfileViewModel while the owner lives.
        ViewModel viewModelResult = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), viewModelStoreOwner, null, factory, extras, composer, 0, 0);
        viewModelFunction.invoke(viewModelResult);
        ProfileViewModel viewModel = (ProfileViewModel) viewModelResult;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    // Screen root. It registers a system back handler and draws the scaffold, with contentTopBar
    // in the top bar slot and contentBody in the content slot; both slot lambdas capture the same
    // state and onEvent.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull ProfileViewContract.ProfileViewState state, @NotNull Function1<? super ProfileViewContract.ProfileViewEvent, Unit> onEvent, @Nullable Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer W = composer.startRestartGroup(1333232663);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (((Composer) W).changedInstance(state) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= ((Composer) W).changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (i6 & 0x13) != 18;
        int force = i6 & 1;
        Composer composerImpl = (Composer) W;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1333232663, i6, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content (ProfileScreen.kt:79)");
            }
            SoftwareKeyboardController localSoftwareKeyboardController = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // (i6 & 0x70) == 32 is true when onEvent changed; the back lambda is also rebuilt when
            // state is a new instance, so onBack reads the current editing, user and finishOnSave.
            boolean changed = (i6 & 0x70) == 32 | composerImpl.changedInstance(state);
            Object cached = composerImpl.rememberedValue();
            cache: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                cached = (Function0<Unit>) () -> onBack(onEvent, state);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 backAction = (Function0) cached;
            // The system back press runs the same remembered action that contentTopBar gives to
            // the top bar.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, W, 0, 1);
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-1799122653, true,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> contentTopBar(backAction, state, localSoftwareKeyboardController, onEvent, topBarComposer, topBarChanged), W,
                    54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1510303263, true,
                    (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> contentBody(state, onEvent, bodyComposer, bodyChanged), W, 54),
                    W, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposer, forced) -> contentRecompose(this, state, onEvent, i5, recomposer, forced);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(recompose);
        }
    }

    // Constructor used to create Instance; its int argument is not read.
    public ProfileScreen(int marker) {}
}
