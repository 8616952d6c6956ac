/*
 * HomeElementViewMapper picks a home element's view by its card type. It looks the type up among
 * the views registered on the HomeElementProvider it is given and falls back to DefaultCardView
 * when the type has no entry. The test registers one type and checks both branches.
 */
package app.mapper;

import static org.junit.Assert.assertSame;

import app.di2.HomeElementProvider;
import app.domain.model.CardType;
import app.model.HomeElementConfig;

import defaultcard.DefaultCardView;

import home.button.HomeButtonView;

import java.util.Collections;

import org.junit.Test;

public class HomeElementViewMapperTest {

    private static HomeElementConfig element(CardType cardType) {
        // Only the card type varies between elements; every other field is fixed or empty.
        return new HomeElementConfig("id", cardType, 0, null, false, false, null, Collections.emptyList(), Collections.emptyList(), null,
                Collections.emptyList(), null, false, false);
    }

    @Test
    public void aRegisteredTypeGetsItsViewAndAnyOtherTheDefaultCard() {
        HomeElementProvider provider = new HomeElementProvider();
        // BUTTON is the only registered type, so CARD_TYPE_6 is sure to miss the map.
        provider.addHomeElementViews(Collections.singletonMap(CardType.BUTTON, HomeButtonView.instance));
        HomeElementViewMapper mapper = new HomeElementViewMapper(provider);

        assertSame(HomeButtonView.instance, mapper.getOrDefault(element(CardType.BUTTON)));
        // An unregistered type gets the default card rather than null.
        assertSame(DefaultCardView.INSTANCE, mapper.getOrDefault(element(CardType.CARD_TYPE_6)));
    }
}
