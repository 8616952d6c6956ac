/*
 * Turns cached additional-data responses into screen state and turns user events into navigation.
 * A Load event pulls the responses for a request id from AdditionalDataResponseCache, converts
 * each item to question data and stores the result in State, while Confirm and Select open the
 * picture visualizer or a web view. The response cache is the only dependency taken through the
 * constructor; the base-class fields are assigned afterwards by the factory or the members
 * injector.
 */
package app.additionaldata;

import additionaldata.AdditionalDataQuestionData2;
import additionaldata.AdditionalDataQuestionDataKt;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponseCache;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ViewState;
import app.navigation.command.GoToPictureVisualizerNavCommand;
import app.navigation.command.GoToWebViewNavCommand;
import app.resources.AppResources;
import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@SourceDebugExtension("SMAP\nAdditionalDataViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataViewModel.kt\ncom/exampleco/core/ui/screens/additionalData/AdditionalDataViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1617#2,9:62\n1869#2:71\n1870#2:73\n1626#2:74\n1#3:72\n*S KotlinDebug\n*F\n+ 1 AdditionalDataViewModel.kt\ncom/exampleco/core/ui/screens/additionalData/AdditionalDataViewModel\n*L\n40#1:62,9\n40#1:71\n40#1:73\n40#1:74\n40#1:72\n*E\n")
@StabilityInferred(parameters = 0)
public final class AdditionalDataViewModel extends AppViewModel<AdditionalDataContract.State, AdditionalDataContract.Event> {
    public static final int $stable = 8;
    @NotNull
    public final AdditionalDataResponseCache additionalDataResponseTempStorage;

    @Inject
    public AdditionalDataViewModel(@NotNull AdditionalDataResponseCache additionalDataResponseTempStorage) {
        // Starts from the default State, whose question list is empty, so the first Load event
        // triggers loading.
        super(new AdditionalDataContract.State(null, 1, null), null, null, null, 14, null);
        this.additionalDataResponseTempStorage = additionalDataResponseTempStorage;
    }

    public static AdditionalDataContract.State mapState(List list, AdditionalDataContract.State state) {
        return withQuestions(list, state);
    }

    // Copies the state with every item that converts to question data; the others are skipped.
    public static final AdditionalDataContract.State withQuestions(List list, AdditionalDataContract.State state) {
        ArrayList<AdditionalDataQuestionData2> questions = new ArrayList<>();
        Iterator iterator = list.iterator();
        // Order is kept: for items A, B, C where B converts to null, the new state holds the
        // questions for A and C.
        while (iterator.hasNext()) {
            // Each element must be an AdditionalDataQuestionItem; any other type throws
            // ClassCastException.
            AdditionalDataQuestionData2 question =
                    AdditionalDataQuestionDataKt.toAdditionalDataQuestion((AdditionalDataQuestionItem) iterator.next());
            if (question != null) {
                questions.add(question);
            }
        }
        // Returns a copy, so the incoming state object is left unchanged.
        return state.copy(questions);
    }

    public final void loadQuestions(String requestId) {
        // The cache call runs once, before the update; the lambda then applies that same list to
        // whatever state is current when it runs.
        List list = additionalDataResponseTempStorage.removeResponses(requestId);
        updateState(Boolean.FALSE, state -> withQuestions(list, state));
    }

    public final void onLoad(AdditionalDataContract.Event.Load load) {
        // Loads only while the question list is empty, so a repeated Load after questions arrived
        // does nothing; if every item converted to null the list stays empty and a later Load
        // calls the cache again.
        if (((AdditionalDataContract.State) ((ViewState) stateHolder.state.getValue()).data)
                .additionalDataQuestionDataList.isEmpty()) {
            loadQuestions(load.requestId);
        }
    }

    public final void onSubmit(AdditionalDataContract.Event.Confirm confirm) {
        List urls = confirm.urls;
        String selectedUrl = confirm.selectedUrl;
        // The origin label comes from the string resources and travels with the URL list and the
        // chosen URL.
        String origin = ViewModelExtensionsKt.getString(this, AppResources.Strings.additionalData);
        ViewModelExtensionsKt.navigate(this, new GoToPictureVisualizerNavCommand(urls, selectedUrl, origin));
    }

    public final void onSelect(AdditionalDataContract.Event.Select select) {
        ViewModelExtensionsKt.navigate(this, new GoToWebViewNavCommand(select.selectedUrl, false, false, 6, null));
    }

    @Override
    public void handleEvent(@NotNull AdditionalDataContract.Event event) {
        // Branches are checked in the order Back, Load, Confirm, Select and each returns right
        // after its handler, so exactly one handler runs per event.
        if (event instanceof AdditionalDataContract.Event.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof AdditionalDataContract.Event.Load) {
            onLoad((AdditionalDataContract.Event.Load) event);
            return;
        }
        if (event instanceof AdditionalDataContract.Event.Confirm) {
            onSubmit((AdditionalDataContract.Event.Confirm) event);
            return;
        }
        if (!(event instanceof AdditionalDataContract.Event.Select)) {
            throw new NoWhenBranchMatchedException();
        }
        onSelect((AdditionalDataContract.Event.Select) event);
    }
}
