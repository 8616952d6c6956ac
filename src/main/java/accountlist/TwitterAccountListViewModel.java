/*
 * Drives an account subscription screen through an AccountListState that holds a list of account
 * pairs, a boolean flag and a home element id. handleEvent turns each AccountListEvent either into
 * a pure state copy or into background work started with launchWithCallbacks. That call takes a
 * flow factory, two result callbacks and an error callback. Loading stores the returned accounts
 * and clears the flag. Saving writes the card half of each pair, and on success it runs the same
 * navigation as BackEvent. Toggling one account or all accounts rebuilds the list, never unchecks
 * a required account, and sets the flag to true. Failures show a string token.
 */
package accountlist;

import accountlist.AccountListContract.AccountListEvent;
import accountlist.AccountListContract.AccountListState;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.ui.theme.AppStrings;

import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import twitter.accounts.LoadTwitterAccountsUseCase;
import twitter.accounts.SaveTwitterSubscriptionsUseCase;

import twitter.model.TwitterAccountByCard;
import twitter.model.TwitterAccountPair;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@HiltViewModel
@SourceDebugExtension({"SMAP\nTwitterAccountListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccountListViewModel.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,128:1\n1563#2:129\n1634#2,3:130\n1563#2:133\n1634#2,3:134\n1563#2:137\n1634#2,3:138\n*S KotlinDebug\n*F\n+ 1 TwitterAccountListViewModel.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListViewModel\n*L\n104#1:129\n104#1:130,3\n72#1:133\n72#1:134,3\n91#1:137\n91#1:138,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class TwitterAccountListViewModel extends AppViewModel<AccountListState, AccountListEvent> {
    public static final int $stable = 8;
    // Used only by the load path, keyed by the home element id taken from the load event.
    @NonNull
    public final LoadTwitterAccountsUseCase loadAccountsUseCase;
    // Used only by the save path.
    @NonNull
    public final SaveTwitterSubscriptionsUseCase saveSubscriptionsUseCase;

    @Inject
    public TwitterAccountListViewModel(@NonNull LoadTwitterAccountsUseCase loadTwitterAccountsUseCase, @NonNull SaveTwitterSubscriptionsUseCase saveTwitterSubscriptionsUseCase) {
        // Mask 7 leaves all three AccountListState fields at their defaults, and mask 14 passes
        // only this initial state to AppViewModel, defaulting its other three arguments.
        super(new AccountListState(null, false, null, 7, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadTwitterAccountsUseCase, "loadTwitterAccountsUseCase");
        Intrinsics.checkNotNullParameter(saveTwitterSubscriptionsUseCase, "saveTwitterSubscriptionsUseCase");
        this.loadAccountsUseCase = loadTwitterAccountsUseCase;
        this.saveSubscriptionsUseCase = saveTwitterSubscriptionsUseCase;
    }

    // Each of the five known event types goes to one handler; any other subtype throws
    // NoWhenBranchMatchedException.
    @Override
    public void handleEvent(@NonNull AccountListEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof AccountListEvent.BackEvent) {
            // Mask 1 leaves the single navigation argument at its default.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof AccountListEvent.LoadEvent) {
            onAccountSelected((AccountListEvent.LoadEvent) event);
            return;
        }
        if (event instanceof AccountListEvent.AccountChanged) {
            onSubscriptionChanged((AccountListEvent.AccountChanged) event);
        } else if (event instanceof AccountListEvent.SaveEvent) {
            onSaveRequested((AccountListEvent.SaveEvent) event);
        } else {
            if (!(event instanceof AccountListEvent.SelectAllEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            onSelectionChanged((AccountListEvent.SelectAllEvent) event);
        }
    }

    // First stores the event's home element id and sets the flag to false; mask 1 keeps the
    // current accounts. Only then does it start the load.
    public final void onAccountSelected(AccountListEvent.LoadEvent event) {
        updateState(Boolean.TRUE, state -> applySelectedAccount$lambda$8(event, state));
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> applySelectedAccount$lambda$9(this, event),
                (Function1<List, Unit>) accounts -> applySelectedAccount$lambda$10(this, accounts),
                (Function1<List, Unit>) accounts -> applySelectedAccount$lambda$12(this, accounts),
                (Function1<DataSourceException, Unit>) error -> applySelectedAccount$lambda$14(this, error), null, 16, null);
    }

    public final void onSubscriptionChanged(AccountListEvent.AccountChanged event) {
        AppViewModel.updateState$default(this, null, (Function1<AccountListState, AccountListState>) state -> applySubscriptionChange$lambda$3(event, state), 1, null);
    }

    public final void onSaveRequested(AccountListEvent.SaveEvent event) {
        // The home element id for the save comes from the event, not from state.
        // collectionSizeOrDefault presizes the list to the input size when the input is a
        // Collection, and otherwise to 10.
        Iterable accountPairs = event.accounts;
        List accounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountPairs, 10));
        for (TwitterAccountPair accountPair : (Iterable<TwitterAccountPair>) accountPairs) {
            accounts.add(accountPair.accountByCard);
        }
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> onSaveRequested$lambda$15(this, accounts, event),
                (Function1<Unit, Unit>) it -> onSaveRequested$lambda$16(this, it),
                (Function1<Unit, Unit>) it -> onSaveRequested$lambda$17(this, it),
                (Function1<DataSourceException, Unit>) error -> onSaveRequested$lambda$19(this, error), null, 16, null);
    }

    public final void onSelectionChanged(AccountListEvent.SelectAllEvent event) {
        AppViewModel.updateState$default(this, null, (Function1<AccountListState, AccountListState>) state -> onSelectionChanged$lambda$20(event, state), 1, null);
    }

    // Rebuilds the list from the event's own list, not from state. Every pair whose accountId
    // equals the target's is replaced, and areEqual also treats two null ids as equal. The fifth
    // card field becomes isRequired || checked, so unchecking a required account leaves it true.
    // Mask 47 (1+2+4+8+32) defaults every other card field, and mask 1 keeps the pair's first
    // field.
    public static final AccountListState applySubscriptionChange$lambda$3(AccountListEvent.AccountChanged $event, AccountListState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Iterable accountPairs = $event.accountPairs;
        ArrayList newAccounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountPairs, 10));
        for (TwitterAccountPair accountPair : (Iterable<TwitterAccountPair>) accountPairs) {
            if (Intrinsics.areEqual(accountPair.accountByCard.accountId, $event.accountPair.accountByCard.accountId)) {
                TwitterAccountByCard accountByCard = accountPair.accountByCard;
                accountPair = TwitterAccountPair.copy$default(accountPair, null, TwitterAccountByCard.copy$default(accountByCard, null, null, null, null, accountByCard.isRequired || $event.checked, false, 47, null), 1, null);
            }
            newAccounts.add(accountPair);
        }
        // Mask 4 keeps the home element id while replacing the accounts and setting the flag to
        // true.
        return AccountListState.copy$default($this$updateState, newAccounts, true, null, 4, null);
    }

    public static final AccountListState applySelectedAccount$lambda$8(AccountListEvent.LoadEvent $event, AccountListState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return AccountListState.copy$default($this$updateState, null, false, $event.homeElementId, 1, null);
    }

    public static final Flow applySelectedAccount$lambda$9(TwitterAccountListViewModel this$0, AccountListEvent.LoadEvent $event) {
        return this$0.loadAccountsUseCase.invoke(new LoadTwitterAccountsUseCase.Params(false, $event.homeElementId));
    }

    public static final Unit applySelectedAccount$lambda$10(TwitterAccountListViewModel this$0, List list) {
        if (list != null) {
            // This first result callback accepts a null list, and a null list leaves state
            // untouched; a non-null list is stored with TRUE passed to updateState.
            this$0.updateState(Boolean.TRUE, state -> applySelectedAccount$lambda$10$lambda$5(list, state));
        }
        return Unit.INSTANCE;
    }

    public static final AccountListState applySelectedAccount$lambda$10$lambda$5(List $accounts, AccountListState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 6 defaults the second and third arguments, so only the accounts change and the
        // false literal is ignored.
        return AccountListState.copy$default($this$updateState, $accounts, false, null, 6, null);
    }

    public static final Unit applySelectedAccount$lambda$12(TwitterAccountListViewModel this$0, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // This second result callback requires a non-null list and stores it the same way, but
        // passes FALSE to updateState.
        this$0.updateState(Boolean.FALSE, state -> applySelectedAccount$lambda$12$lambda$7(it, state));
        return Unit.INSTANCE;
    }

    public static final AccountListState applySelectedAccount$lambda$12$lambda$7(List $it, AccountListState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return AccountListState.copy$default($this$updateState, $it, false, null, 6, null);
    }

    public static final Unit applySelectedAccount$lambda$14(TwitterAccountListViewModel this$0, DataSourceException error) {
        // Mask 2 defaults the state function, so only the Boolean reaches updateState and the
        // state content is kept.
        AppViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        AppStrings.Tokens.INSTANCE.getClass();
        // Shows the account-selection error token with its default arguments.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, AppStrings.Tokens.twitter_error_account_selection, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Flow onSaveRequested$lambda$15(TwitterAccountListViewModel this$0, List $accounts, AccountListEvent.SaveEvent $event) {
        return this$0.saveSubscriptionsUseCase.invoke(new SaveTwitterSubscriptionsUseCase.Params($accounts, $event.homeElementId));
    }

    public static final Unit onSaveRequested$lambda$16(TwitterAccountListViewModel this$0, Unit it) {
        // The first save callback only passes TRUE to updateState, with mask 2 keeping the state
        // content.
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onSaveRequested$lambda$17(TwitterAccountListViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // After a successful save this passes FALSE and then runs the same navigation as
        // BackEvent; the error callback below never navigates.
        AppViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(this$0, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit onSaveRequested$lambda$19(TwitterAccountListViewModel this$0, DataSourceException error) {
        AppViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        AppStrings.Tokens.INSTANCE.getClass();
        // Shows the saving error token, leaving the accounts as the user edited them.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, AppStrings.Tokens.twitter_error_saving_accounts, null, 2, null);
        return Unit.INSTANCE;
    }

    // Applies to every pair in the current state, unlike the single toggle, which reads the
    // event's list. The same isRequired || checked rule and the same masks apply, so clearing all
    // still leaves required accounts on.
    public static final AccountListState onSelectionChanged$lambda$20(AccountListEvent.SelectAllEvent $event, AccountListState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Iterable accountPairs = $this$updateState.accounts;
        ArrayList newAccounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountPairs, 10));
        for (TwitterAccountPair accountPair : (Iterable<TwitterAccountPair>) accountPairs) {
            TwitterAccountByCard accountByCard = accountPair.accountByCard;
            newAccounts.add(TwitterAccountPair.copy$default(accountPair, null, TwitterAccountByCard.copy$default(accountByCard, null, null, null, null, accountByCard.isRequired || $event.checked, false, 47, null), 1, null));
        }
        return AccountListState.copy$default($this$updateState, newAccounts, true, null, 4, null);
    }
}
