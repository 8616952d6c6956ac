/*
 * Loads the releases for a home card with id alerts1 through ReleasesViewModel, waits for that
 * card's state to hold two releases, and composes ReleaseCardView.CardContent with that state in a
 * ComposeActivity. The composition also reads the theme's primary and onSurface colours. Once the
 * first release's text shows, the decor view is drawn into a bitmap under native graphics, and a
 * scan down its middle column looks for the placeholder's colour pattern.
 */
package app.home.releases;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.model.HomeElementConfig;
import app.start.StubBackend;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home's releases card loads its element's releases (view model from the graph) and shows the first; a release
 * without an image shows the placeholder (ReleaseImageComposables): its icon on the theme's primary colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReleaseCardTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheElementsReleasesAndShowsTheFirst() {
        // The card id alerts1 ties this config to the state picked out below; the other arguments
        // are passed as they stand.
        HomeElementConfig card = new HomeElementConfig("alerts1", ReleasesContract.defaultElementConfig, 0, null, false, false, null, null, null, null, null, null, false, false, 16380, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // The view model comes from the activity; the started route's content is replaced by
        // setContent further down.
        ReleasesViewModel viewModel = new ViewModelProvider(activity).get(ReleasesViewModel.class);

        viewModel.sendHomeElementEvent(card, new ReleasesContract.ReleasesEvent.LoadEvent(false));
        ReleasesContract.ReleasesState[] loaded = new ReleasesContract.ReleasesState[1];
        waitFor(() -> {
            // forEachState visits the state of every card, and only the alerts1 state holding two
            // releases is kept.
            viewModel.forEachState((id, state) -> {
                if (id.equals("alerts1") && state.releases.size() == 2) {
                    loaded[0] = state;
                }
                return Unit.INSTANCE;
            });
            return loaded[0] != null;
        });
        assertEquals(2, loaded[0].releases.size()); // city1's two alerts; the second city's is not listed

        String first = loaded[0].releases.get(0).getDescription();
        long[] colours = new long[2];
        // The colours are captured during composition because the theme getters need the composer.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            AppColors appColors = AppTheme.INSTANCE.getColors(composer, 0);
            colours[0] = appColors.getPrimary(composer, 0);
            colours[1] = appColors.getOnSurface(composer, 0);
            ReleaseCardView.INSTANCE.CardContent(loaded[0], event -> Unit.INSTANCE, card, false, composer, 0);
            return Unit.INSTANCE;
        };
        // The raw Function2 cast fits the composable lambda's type to what setContent takes.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
            return root != null && hasText(root, first);
        });

        // The seed's releases have no image: down the card's middle runs the primary box, its solid icon (onSurface), the box.
        View decor = activity.getWindow().getDecorView();
        // ARGB_8888 makes getPixel return full colour ints that can be compared with the theme
        // colours.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        StringBuilder middle = new StringBuilder();
        for (int y = 0; y < shot.getHeight(); y++) {
            int pixel = shot.getPixel(shot.getWidth() / 2, y);
            // A Compose sRGB colour is a long whose upper 32 bits hold its ARGB int, so >>> 32
            // gives the form getPixel returns; each row becomes P for primary, S for onSurface and
            // a dot for anything else.
            middle.append(pixel == (int) (colours[0] >>> 32) ? 'P' : pixel == (int) (colours[1] >>> 32) ? 'S' : '.');
        }
        // The pattern asks for three primary rows, up to two other rows, thirty or more icon rows,
        // up to two other rows and three primary rows; for example PPP.SSS…S.PPP with 30 S rows
        // matches. The row string is the failure message.
        assertTrue(middle.toString(), Pattern.compile("P{3}\\.{0,2}S{30,}\\.{0,2}P{3}").matcher(middle).find());
    }
}
