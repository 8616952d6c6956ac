/*
 * Runs the rate dialog by turning each RateDialog event into a State update or a background job,
 * followed in some cases by navigation. Load asks the review use case whether the app was rated
 * and stores the answer in the flag; Rate and Comment each replace one State field through
 * copy$default. SendRating calls the rating use case, and only on success fetches the current
 * jurisdiction, marks the app as rated, sends a rating above 3 to the store page and any other
 * rating to an e-mail, then dismisses the dialog. A failed submission only shows a fallback
 * message.
 */
package ratedialog;

import kotlin.jvm.functions.Function1;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.navigation.command.GoToEmailAppNavCommand;
import app.navigation.command.GoToMarketNavCommand;

import app.domain.model.Jurisdiction;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.settings3.JurisdictionsUseCase;

import kotlin.NoWhenBranchMatchedException;

import app.rating.AppRatingDialogUseCase;
import app.rating.RequestAppReviewUseCase;

import receivecontent.NullFunction0;

import resources.SharedTexts;

import app.screen.FalseSupplier;

import app.viewmodel2.AppViewModel;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RateDialogViewModel extends AppViewModel<RateDialog.State, RateDialog.Event> {
    public static final int stable = 8;

    /**
     * Submits rating and comment; called from executeRateApp.
     */
    @NotNull
    public final AppRatingDialogUseCase rateAppUseCase;
    /**
     * Supplies the current jurisdiction, whose first company e-mail receives low ratings.
     */
    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;
    /**
     * Answers whether the app was already rated; queried on Load.
     */
    @NotNull
    public final RequestAppReviewUseCase checkIfAppIsRatedUseCase;

    @Inject
    public RateDialogViewModel(
            @NotNull RequestAppReviewUseCase checkIfAppIsRatedUseCase,
            @NotNull AppRatingDialogUseCase rateAppUseCase,
            @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase
    ) {
        // Initial state equals State(): not rated, rating -1, empty comment.
        super(new RateDialog.State(false, -1, ""), null, null, null, 14, null);
        // Each dependency is checked before it is assigned, so a null one throws here instead of
        // later inside a coroutine.
        Intrinsics.checkNotNullParameter(checkIfAppIsRatedUseCase, "checkIfAppIsRatedUseCase");
        Intrinsics.checkNotNullParameter(rateAppUseCase, "rateAppUseCase");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.checkIfAppIsRatedUseCase = checkIfAppIsRatedUseCase;
        this.rateAppUseCase = rateAppUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    @Override
    public void handleEvent(@NotNull RateDialog.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Dispatch by event type; the final throw covers Event implementations other than these
        // four.
        if (event instanceof RateDialog.Event.Load) {
            checkIfAppIsRated();
        } else if (event instanceof RateDialog.Event.Rate) {
            onRatingChanged((RateDialog.Event.Rate) event);
        } else if (event instanceof RateDialog.Event.Comment) {
            onCommentChanged((RateDialog.Event.Comment) event);
        } else if (event instanceof RateDialog.Event.SendRating) {
            onSendRating((RateDialog.Event.SendRating) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void onRatingChanged(RateDialog.Event.Rate action) {
        // The reducer receives the current state, so a rating change keeps any comment typed
        // earlier.
        AppViewModel.updateState$default(this, null, (Function1<RateDialog.State, RateDialog.State>) state -> updateRating(action, state), 1, null);
    }

    public final void onCommentChanged(RateDialog.Event.Comment action) {
        AppViewModel.updateState$default(this, null, (Function1<RateDialog.State, RateDialog.State>) state -> applyComment(action, state), 1, null);
    }

    public final void onSendRating(RateDialog.Event.SendRating action) {
        // The int rating is widened to float here and stays float through the use-case params and
        // the threshold check; rating and comment are captured so the success callback passes the
        // same values to the jurisdiction step.
        float rating = action.getRating();
        String comment = action.getComment();
        // Success and failure are separate callbacks: onRateAppSuccess continues to sendRating,
        // while showError only shows a message, so a failure sets no rated flag and navigates
        // nowhere.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                () -> executeRateApp(this, rating, comment),
                null,
                (Function1<Unit, Unit>) value -> onRateAppSuccess(this, rating, comment, value),
                (Function1<DataSourceException, Unit>) error -> showError(this, error),
                null,
                18,
                null
        );
    }

    public final void checkIfAppIsRated() {
        // The use case's result is handed to updateRatedFlagEffect, which writes it into
        // appWasAlreadyRated.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
                this,
                new UiStateFlowFunction(checkIfAppIsRatedUseCase),
                (Function1<Boolean, Unit>) value -> updateRatedFlagEffect(this, value),
                new FalseSupplier(0),
                null,
                null,
                24,
                null
        );
    }

    /**
     * The jurisdiction is fetched before navigating because the low-rating e-mail needs its
     * address; a null jurisdiction is handled downstream as having no address.
     */
    public final void sendRating(float rating, String comment) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
                this,
                new ModelFlowFunction(fetchCurrentJurisdictionUseCase),
                (Function1<Jurisdiction, Unit>) value -> handleRatingSubmittedAction(this, rating, comment, value),
                new NullFunction0(),
                null,
                null,
                24,
                null
        );
    }

    private final void onLoad() {
        checkIfAppIsRated();
    }

    public static final Unit updateRatedFlagEffect(RateDialogViewModel viewModel, boolean appWasAlreadyRated) {
        AppViewModel.updateState$default(viewModel, null, (Function1<RateDialog.State, RateDialog.State>) state -> withRatedFlag(appWasAlreadyRated, state), 1,
                null);
        return Unit.INSTANCE;
    }

    public static final RateDialog.State withRatedFlag(boolean appWasAlreadyRated, RateDialog.State state) {
        // Mask 6 keeps rating and comment: for appWasAlreadyRated = true on State(false, 4, "ok")
        // the result is State(true, 4, "ok").
        return RateDialog.State.copy$default(state, appWasAlreadyRated, 0, null, 6, null);
    }

    public static final boolean defaultAppWasRated() {
        return false;
    }

    public static final RateDialog.State applyComment(RateDialog.Event.Comment action, RateDialog.State state) {
        // Mask 3 keeps the flag and the rating, so only the comment changes; the false and 0
        // passed here are ignored.
        return RateDialog.State.copy$default(state, false, 0, action.comment, 3, null);
    }

    public static final RateDialog.State updateRating(RateDialog.Event.Rate action, RateDialog.State state) {
        // Mask 5 keeps the flag and the comment: Rate(4) applied to State(false, -1, "hi") gives
        // State(false, 4, "hi").
        return RateDialog.State.copy$default(state, false, action.rating, null, 5, null);
    }

    public static final Flow executeRateApp(RateDialogViewModel viewModel, float rating, String comment) {
        // Wraps rating and comment into the use case's parameter object and returns its flow for
        // the launch helper.
        return viewModel.rateAppUseCase.invoke(new AppRatingDialogUseCase.AppRatingParams(rating, comment));
    }

    public static final Unit onRateAppSuccess(RateDialogViewModel viewModel, float rating, String comment,
            Unit result) {
        // The Unit result carries nothing; the captured rating and comment move on to the
        // jurisdiction step.
        viewModel.sendRating(rating, comment);
        return Unit.INSTANCE;
    }

    public static final Unit showError(RateDialogViewModel viewModel, DataSourceException error) {
        // The error is not inspected; every DataSourceException maps to the same fallback message.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, RateDialogTexts.Messages.fallbackMessage, null, 2, null);
        return Unit.INSTANCE;
    }

    // High ratings lead to the store page, lower ones to an e-mail to the jurisdiction
    public static final Unit handleRatingSubmittedAction(RateDialogViewModel viewModel, float rating,
            String comment, Jurisdiction jurisdiction) {
        MarkRatedReducer markRated = new MarkRatedReducer(0);
        String email = null;
        // The rated flag is set before branching, so it is true whichever way the user is sent.
        AppViewModel.updateState$default(viewModel, null, markRated, 1, null);
        // Strictly greater than 3: ratings 4 and 5 go to the store, while 3, lower values and the
        // unset -1 go to e-mail.
        if (rating > 3.0) {
            ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, RateDialogTexts.Messages.defaultMessage, null, 2,
                    null);
            String marketUrl = viewModel.getAppConfig().getDefaultMarketUrl();
            // Errors from opening the store are passed to ErrorIgnorer, which drops them and
            // returns Unit.
            ErrorIgnorer onError = new ErrorIgnorer(0);
            ViewModelExtensionsKt.navigate(viewModel, new GoToMarketNavCommand(marketUrl, onError));
        } else {
            // A null jurisdiction leaves email null.
            if (jurisdiction != null) {
                // The first of the jurisdiction's company addresses.
                List<String> emails = jurisdiction.companyEmails;
                // A null or empty list also leaves email null.
                email = emails != null && !emails.isEmpty() ? emails.get(0) : null;
            }
            // The recipient list always has one entry; without an address that entry is the empty
            // string.
            List<String> recipients = CollectionsKt.listOf(email == null ? "" : email);
            RateDialogTexts.Messages texts = RateDialogTexts.Messages.INSTANCE;
            // The subject is the shared prefix combined with the rating into a message resource,
            // then resolved to text; the body wraps the comment the same way.
            String subject = ViewModelExtensionsKt.getString(viewModel,
                    texts.buildAppRatingMessage(ViewModelExtensionsKt.getString(viewModel, SharedTexts.Common.subjectPrefix),
                            rating));
            String body = ViewModelExtensionsKt.getString(viewModel, texts.buildCommentMessage(comment));
            String chooserTitle = ViewModelExtensionsKt.getString(viewModel, SharedTexts.Common.chooserTitle);
            ViewModelExtensionsKt.navigate(viewModel,
                    new GoToEmailAppNavCommand(recipients, subject, body, chooserTitle));
        }
        // Runs after both branches; the key equals RateDialog.Route.ROUTE.
        ViewModelExtensionsKt.dismissDialog(viewModel, "rate_dialog");
        return Unit.INSTANCE;
    }

    public static final RateDialog.State withAppWasRated(RateDialog.State state) {
        // Mask 6 keeps rating and comment and forces the flag to true; MarkRatedReducer calls
        // this.
        return RateDialog.State.copy$default(state, true, 0, null, 6, null);
    }

    public static final Unit ignoreError(Exception error) {
        // Any exception passed in is dropped without being read.
        return Unit.INSTANCE;
    }

    public static final Jurisdiction defaultJurisdiction() {
        return null;
    }
}
