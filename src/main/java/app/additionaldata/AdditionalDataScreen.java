/*
 * Composes the additional data screen against AdditionalDataViewModel. createStore fetches the
 * Hilt view model scoped to the host activity and runs the content lambda with it.
 * additionalDataContent watches the navigation arguments and, through sendLoad, sends a Load event
 * once a request id is present. render lays out an AppScaffold whose top bar sends Back and whose
 * body is a LazyColumn built by questionItems, one row per question drawn by question. User
 * actions leave only through onEvent; the state is only read.
 */
package app.additionaldata;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionData2;
import additionaldata.NewAdditionalDataResponse;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;
import app.resources.AppResources;
import app.ui.additionaldata.AppAdditionalDataKt;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.extensions.AdditionalDataTypeMapperKt;
import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import compat.compose.layout.LayoutCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The additional data screen: the answered additional questions of the request whose id the
 * navigation arguments carry (AdditionalDataContract.Route.ID_ARG), one AppAdditionalData each. A
 * picture opens the picture visualizer over that question's pictures (SubmitUrlAction), a link
 * opens the URL (SelectUrlAction).
 */
public final class AdditionalDataScreen implements ScreenRenderer<AdditionalDataContract.State, AdditionalDataContract.Event> {
    /**
     * The private constructor keeps this the only instance.
     */
    @NotNull
    public static final AdditionalDataScreen INSTANCE = new AdditionalDataScreen();

    private AdditionalDataScreen() {
    }

    @Override
    @Composable
    @NotNull
    public AdditionalDataViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens a replaceable group under a fixed key; the endReplaceGroup just before the return
        // closes it.
        composer.startReplaceGroup(-1266153718);
        // Trace start and trace end are guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1266153718, changed, -1, "app.additionaldata.AdditionalDataScreen.viewModel (AdditionalDataScreen.kt)");
        }
        // The view model belongs to the host activity of navController, as on the other screens.
        AppCompatActivity owner = ContextExtensionsKt.requireHostActivity(navController);
        // The Hilt factory is built for the same owner, so the view model is created in, and later
        // found in, that activity's store.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // With a null key the owner's store holds one AdditionalDataViewModel, so each
        // recomposition gets back the same instance.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AdditionalDataViewModel.class), owner, null, factory,
                owner.getDefaultViewModelCreationExtras(), composer, 0, 0);
        // The content runs before the view model is returned, inside the same group, with the
        // caller's change flags.
        new ScreenContentLambda(navController, composer, changed).invoke(viewModel);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The cast matches the class requested from the store above.
        return (AdditionalDataViewModel) viewModel;
    }

    /**
     * Hands the navigation arguments to the view model as a Load event; the callback is remembered
     * per view model instance.
     */
    public static final Unit additionalDataContent(NavHostController navController, Composer composer, int changed, AdditionalDataViewModel viewModel) {
        // changedInstance is true when a different view model arrives; together with the empty
        // check on first composition it decides whether the stored callback is rebuilt, so the
        // effect keeps one callback per view model.
        boolean invalid = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<SavedValueProvider, Unit>) arguments -> sendLoad(viewModel, arguments);
            composer.updateRememberedValue(remembered);
        }
        // Mask 14 passes on only the three change bits of the first argument, navController.
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 14);
        return Unit.INSTANCE;
    }

    // Without a request id there is nothing to load.
    public static final Unit sendLoad(AdditionalDataViewModel viewModel, SavedValueProvider arguments) {
        // The argument is read as a String; a missing one comes back null.
        String requestId = (String) arguments.get(AdditionalDataContract.Route.ID_ARG, Reflection.getOrCreateKotlinClass(String.class));
        if (requestId != null) {
            viewModel.sendEvent(new AdditionalDataContract.Event.Load(requestId));
        }
        return Unit.INSTANCE;
    }

    /** Key of a question in the list: its id (questions without one are keyed by position). */
    @Nullable
    public static final Object questionKey(@NotNull AdditionalDataQuestionData2 question) {
        // A missing question or missing question data yields null.
        AdditionalDataQuestionData data = question.question != null ? question.question.questionData : null;
        return data != null ? data.id : null;
    }

    @Override
    @Composable
    public void render(@NotNull AdditionalDataContract.State state, @NotNull Function1<? super AdditionalDataContract.Event, Unit> onEvent,
                       @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // The dirty bits record, per parameter, whether it changed: for state 4 means changed and
        // 2 unchanged, for onEvent 32 and 16. They are computed only when the caller's flags leave
        // them unknown.
        Composer restart = composer.startRestartGroup(-1549338032);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.changedInstance(onEvent) ? 32 : 16;
        }
        // 19 keeps the force bit and the unchanged bits of both parameters; the result is 18 (2 |
        // 16) only when both are known unchanged and no run is forced, and only then may the body
        // be skipped.
        if (restart.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Both slot lambdas are remembered under fixed keys, so recomposition reuses the same
            // lambda objects.
            AppScaffoldKt.AppScaffold(
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1549338031, true,
                            (Function2<Composer, Integer, Unit>) (c, ch) -> topBar(onEvent, c, ch), restart, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1549338030, true,
                            (Function2<Composer, Integer, Unit>) (c, ch) -> body(state, onEvent, c, ch), restart, 54),
                    restart, 390, 2);
        } else {
            restart.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the stored callback
        // re-enters render with the same arguments and bit 1 set, which forces it to run.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                render(state, onEvent, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final Unit topBar(Function1<? super AdditionalDataContract.Event, Unit> onEvent, Composer composer, int changed) {
        // Runs unless the caller marks the parameters unchanged (pattern 2) with no forced run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = StringExtensionsKt.stringResource(AppResources.Strings.additionalData, composer, 0);
            // The back callback is rebuilt only when onEvent changes, and it sends the single Back
            // event object.
            boolean invalid = composer.changed(onEvent);
            Object onBack = composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> {
                    onEvent.invoke(AdditionalDataContract.Event.Back.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) onBack, null, null, 0L, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit body(AdditionalDataContract.State state, Function1<? super AdditionalDataContract.Event, Unit> onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            List<AdditionalDataQuestionData2> questions = state.getAdditionalDataQuestionDataList();
            // A single | makes both comparisons run every time, so each stores its value in the
            // composition; with || a changed list would skip storing onEvent.
            boolean invalid = composer.changedInstance(questions) | composer.changed(onEvent);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = (Function1<LazyListScope, Unit>) scope -> questionItems(questions, onEvent, scope);
                composer.updateRememberedValue(content);
            }
            // Mask 510 leaves every parameter but the modifier at its default.
            LazyDslKt.LazyColumn(LayoutCompat.padding(Modifier.Companion, 16), null, null, false, null, null, null, false, null,
                    (Function1) content, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit questionItems(List<AdditionalDataQuestionData2> questions, Function1<? super AdditionalDataContract.Event, Unit> onEvent,
                                           LazyListScope scope) {
        // Each row's key is the mapper's key for its question, or its index when that is null; for
        // ids "a", none, "c" the keys are "a", 1, "c".
        QuestionMapper keyOf = new QuestionMapper();
        Function1<Integer, Object> keys = index -> {
            Object key = keyOf.invoke(questions.get(index));
            return key != null ? key : index;
        };
        // Rows look up their question by index in the list captured for this pass.
        Function4<Object, Integer, Composer, Integer, Unit> item = (itemScope, index, c, ch) -> question(questions.get(index), onEvent, c, ch);
        scope.items(questions.size(), keys, null, (Function4) new ComposableLambdaImpl(-1549338029, true, item));
        return Unit.INSTANCE;
    }

    // One question as PoiDetailScreen draws its additional data: the label (empty when missing),
    // help text, required mark and the answers; the answers are also the pictures the visualizer
    // pages through.
    public static final Unit question(AdditionalDataQuestionData2 item, Function1<? super AdditionalDataContract.Event, Unit> onEvent,
                                      Composer composer, int changed) {
        // A missing question leaves data null: the type is then mapped from null and there is no
        // help text.
        AdditionalDataQuestionData data = item.question != null ? item.question.questionData : null;
        String label = data != null && data.label != null ? data.label : "";
        // Answers keep their order in item.responses, which is both the order shown and the order
        // the visualizer pages through.
        ArrayList<String> values = new ArrayList<>();
        for (NewAdditionalDataResponse response : item.responses) {
            values.add(response.value);
        }
        // A missing question counts as not required.
        boolean required = item.question != null && item.question.required;
        // Both actions are built fresh on each call; SubmitUrlAction also gets the answer list, so
        // a picture opens among the question's other pictures.
        AppAdditionalDataKt.AppAdditionalData(AdditionalDataTypeMapperKt.toAdditionalDataType(data), label, data != null ? data.description : null,
                values, required, new SubmitUrlAction(onEvent, values), new SelectUrlAction(onEvent), composer, 0);
        return Unit.INSTANCE;
    }
}
