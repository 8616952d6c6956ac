/*
 * Renders AppTypologySelector with two fake typologies in a plain ComponentActivity and waits for
 * a clickable row showing "Typology 1". It invokes that row's OnClick semantics action and checks
 * that the callback received exactly that typology instance. Rows are found with the shared
 * clickableWithText helper from the semantics root, with frames advanced by hand.
 */
package app.comments.ui;

import static app.start.SemanticsTrees.root;
import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.domain.service.Typology;
import app.domain.service.TypologyKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The request form's typology selector shows one row per typology, and a tap reports that typology. */
@RunWith(RobolectricTestRunner.class)
public class AppTypologySelectorTest {

    @Test
    public void showsTypologiesAndReportsTheTappedOne() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The lookups below expect the two fakes to be shown as "Typology 0" and "Typology 1", in
        // list order.
        List<Typology> typologies = TypologyKt.createFakeTypologies(2);
        List<Typology> clicked = new ArrayList<>();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The mask 6 sets the bits of the second and third parameters, so the two nulls take
            // their defaults.
            AppTypologySelectorKt.AppTypologySelector(typologies, null, null, typology -> {
                clicked.add(typology);
                return Unit.INSTANCE;
            }, composer, 0, 6);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);

        SemanticsNode row = null;
        // At most 50 frames of 16 ms are tried. row stays null if the text never shows, and the
        // assertion reports it.
        for (int i = 0; i < 50 && row == null; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            row = clickableWithText(root(activity.getWindow().getDecorView()), "Typology 1");
        }
        assertNotNull("no clickable row shows \"Typology 1\"", row);
        assertNotNull(clickableWithText(root(activity.getWindow().getDecorView()), "Typology 0"));

        AccessibilityAction<Function0<Boolean>> onClick = row.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // OnClick's action takes no arguments and returns whether it was handled; that result is
        // ignored.
        onClick.getAction().invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicked.size());
        // Identity (==) rather than equals proves the callback got the very object at index 1, not
        // an equal copy.
        assertTrue(clicked.get(0) == typologies.get(1));
    }



}
