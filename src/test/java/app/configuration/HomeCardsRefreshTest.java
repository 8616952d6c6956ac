/*
 * Checks that the user's arrangement of home cards survives a fresh fetch of city1's design
 * configuration. The repository is taken through reflection from a private provider field of the
 * Hilt component. The first fetch is saved, and updateCards then moves the news card behind the
 * last card with its flag cleared. The second fetch must return the same cards in that new order,
 * with the moved card's flag still false.
 */
package app.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.bootstrap.HiltApplication;
import app.domain.model.AppDesignConfig;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home cards the user arranged (moved, taken off the home) stay as arranged when the city's
 * configuration is fetched again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsRefreshTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void theUsersOrderAndSelectionOutliveAFetch() throws ReflectiveOperationException {
        // The generated component is the application's Hilt graph. The repository is read from one
        // of its fields instead of an accessor.
        Object graph = ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // getDeclaredField throws NoSuchFieldException if the component has no field of this name,
        // and that exception fails the test.
        Field field = graph.getClass().getDeclaredField("appDesignConfigurationRepositoryProvider");
        // The provider field is private, so it must be made accessible before it is read.
        field.setAccessible(true);
        AppDesignConfigurationRepository repository = ((Provider<AppDesignConfigurationRepository>) field.get(graph)).get();
        AppDesignConfig first = AppDesignConfigurationRepository.fetchRemoteDesignConfig(repository, "city1");
        // Saving the first fetch stores the arrangement that the later fetch is merged with.
        AppDesignConfigurationRepository.saveDesignConfig(repository, first);
        List<HomeElementConfig> cards = first.cards;
        // The stub's initial order of card ids.
        assertEquals(List.of("news1", "layers1", "create1", "district1", "requests1", "requests2", "alerts1", "youtube1", "twitter1", "app1", "buttons1", "poi1", "poiqr1"), ids(cards));

        // The news card goes behind the last card and off the home.
        HomeElementConfig news = cards.get(0);
        // The last card's position is the reference point: if it sits at position n, news moves to
        // n + 1.
        HomeElementConfig last = cards.get(cards.size() - 1);
        // Only the moved news card and the unchanged last card are passed. The false in the copy
        // is the value the final assertion reads back as preset.
        repository.updateCards(List.of(news.copy(news.id, news.cardType, last.position + 1, news.name, false, news.required,
                news.configuration, news.accountConfigs, news.collection, news.buttonType, news.viewTypes,
                news.contextJurisdictionElement, news.requiredStrongIdentification, news.requiredRegisteredResident), last));

        AppDesignConfig fetched = AppDesignConfigurationRepository.fetchRemoteDesignConfig(repository, "city1");
        // The same order as the first fetch, with news1 moved from the front to the end.
        assertEquals(List.of("layers1", "create1", "district1", "requests1", "requests2", "alerts1", "youtube1", "twitter1", "app1", "buttons1", "poi1", "poiqr1", "news1"), ids(fetched.cards));
        // The moved card keeps the user's false flag rather than the fetched value.
        assertFalse(fetched.cards.get(fetched.cards.size() - 1).preset);
    }

    /**
     * Keeps list order, so the assertions compare orders as well as contents.
     */
    private static List<String> ids(List<HomeElementConfig> cards) {
        return cards.stream().map(card -> card.id).collect(Collectors.toList());
    }
}
