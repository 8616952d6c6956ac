/*
 * Drives TwitterAccountListViewModel under Robolectric against the StubBackend server. It seeds
 * one card, takes the view model from a created ComposeActivity, and then sends load, unselect-all
 * and save events in that order. Each step waits for the state the previous event produces. The
 * saved configuration is read back from the stub server over HTTP.
 */
package accountlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import twitter.model.TwitterAccountPair;

/**
 * The Twitter card's account list loads the card's accounts with their profiles and the user's
 * subscriptions (required and predetermined ones subscribed); unselecting all keeps the required
 * account, and saving sends the choice to the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterAccountListViewModelTest extends StubBackend {

    @Test
    public void loadsTheCardsAccountsAndSavesTheSubscriptions() throws Exception {
        // The test application's Hilt singleton graph gives direct access to the card repository,
        // so card "twitter1" is stored before the view model asks for it.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        graph.cardRepository().saveCards(List.of(new HomeElementConfig("twitter1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // The view model is created through the ViewModelProvider of a ComposeActivity started on
        // the login_view route.
        TwitterAccountListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(TwitterAccountListViewModel.class);

        viewModel.sendEvent(new AccountListContract.AccountListEvent.LoadEvent("twitter1"));
        // The wait needs both loading finished and all three accounts present; a state holding
        // fewer accounts keeps it polling.
        waitFor(() -> !viewModel.getState().getValue().loading && state(viewModel).accounts.size() == 3);
        List<TwitterAccountPair> accounts = state(viewModel).accounts;
        assertEquals("City Hall", pair(accounts, "CityHall").account.name);
        assertTrue(pair(accounts, "CityHall").accountByCard.isSubscribed);
        assertTrue(pair(accounts, "CityPolice").accountByCard.isSubscribed); // predetermined
        assertFalse(pair(accounts, "CityParks").accountByCard.isSubscribed);

        // Unselecting all must keep the required CityHall subscribed and clear the predetermined
        // CityPolice. changesMade shows that the event was applied.
        viewModel.sendEvent(new AccountListContract.AccountListEvent.SelectAllEvent(false));
        waitFor(() -> state(viewModel).changesMade);
        accounts = state(viewModel).accounts;
        assertTrue(pair(accounts, "CityHall").accountByCard.isSubscribed); // required
        assertFalse(pair(accounts, "CityPolice").accountByCard.isSubscribed);

        viewModel.sendEvent(new AccountListContract.AccountListEvent.SaveEvent(accounts, "twitter1"));
        // The base URL gets exactly one trailing slash before the configuration path is appended.
        String base = server.baseUrl().endsWith("/") ? server.baseUrl() : server.baseUrl() + "/";
        waitFor(() -> stored(base).contains("account_config"));
        String config = stored(base);
        // The JSON is matched as a substring, so these checks depend on the exact field order and
        // on the objects being serialised without spaces.
        assertTrue(config, config.contains("{\"id\":\"CityHall\",\"selected\":true}"));
        assertTrue(config, config.contains("{\"id\":\"CityPolice\",\"selected\":false}"));
    }

    private static TwitterAccountPair pair(List<TwitterAccountPair> accounts, String nickname) {
        // findFirst().get() throws NoSuchElementException when no account has that nickname, which
        // fails the test.
        return accounts.stream().filter(p -> nickname.equals(p.account.nickname)).findFirst().get();
    }

    /**
     * Reads the stub server's stored configuration for card twitter1. An IOException, such as one
     * raised before anything is stored, yields an empty string so that waitFor keeps polling.
     */
    private static String stored(String base) {
        try (InputStream in = new URL(base + "me/custom_configuration/twitter1").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException notYet) {
            return "";
        }
    }

    private static AccountListContract.AccountListState state(TwitterAccountListViewModel viewModel) {
        // The LiveData value wraps the AccountListState in its data field; the loading flag is
        // read on the wrapper itself.
        return viewModel.getState().getValue().data;
    }
}
