/*
 * Opens the drawing dialog's view model with the title "Signature" and waits for that title to
 * reach the state. It then sends a chosen image URI and waits until the URI is handed back as an
 * effect. The test expects two effects in order: first a return effect that closes the dialog,
 * then the URI effect.
 */
package valvivo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drawing dialog (view model from the graph) takes the title it is opened with, and hands the
 * saved drawing's URI back, closing itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ValviVoDialogTest extends StubBackend {

    @Test
    public void handsTheDrawingBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ValviVoViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(ValviVoViewModel.class);
        // The list is collected before any event is sent, so that its indexes follow the order of
        // emission.
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendEvent(new ValviVoContract.DialogEvent.Load(new ValviVoContract.Data("Signature")));
        waitFor(() -> viewModel.getState().getValue().data.title.equals("Signature"));

        viewModel.sendEvent(new ValviVoContract.DialogEvent.OnImageUriSelect("file:/cache/drawing.png"));
        waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof ValviVoContract.Effect.ImageUriSelected));
        // The return effect is expected at index 0, ahead of the URI effect, even though the wait
        // above looks only for the URI effect.
        assertEquals(UiEffect.ReturnEffect.class, effects.get(0).getClass());
        assertEquals("file:/cache/drawing.png", ((ValviVoContract.Effect.ImageUriSelected) effects.get(1)).uri);
    }
}
