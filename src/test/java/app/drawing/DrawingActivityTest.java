/*
 * Runs the signature flow across two activities. A ComposeActivity host, only created, registers
 * the drawing callback and launches it. Robolectric records the started intent instead of running
 * it, so DrawingActivity is built from that intent and its compose view is located. One stroke is
 * sent as touch events, the decor is drawn, and the bottom-right clickable is invoked. The
 * finished activity's result is handed to the host, and starting the host delivers the uri to the
 * callback. NATIVE graphics mode makes drawing into a Bitmap produce real pixels.
 */
package app.drawing;

import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.drawing.nav.DrawingCallbacksKt;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The signature screen: the caller launches it, the user draws a stroke and saves, and the caller gets the drawing's uri. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingActivityTest extends StubBackend {

    @Test
    public void savedDrawingReachesTheCaller() {
        Intent hostIntent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // The host stays at CREATED here; it is started only after the result has been handed
        // back.
        ActivityController<ComposeActivity> hostController = Robolectric.buildActivity(ComposeActivity.class, hostIntent).create();
        ComposeActivity host = hostController.get();
        String[] saved = new String[1];
        // The success callback stores the uri it receives in saved[0], which stays null if no
        // result ever arrives.
        Function0<Unit> launch = DrawingCallbacksKt.registerDrawingCallback(host, uri -> {
            saved[0] = uri;
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        launch.invoke();
        // The launch is recorded rather than run, so the intent it would have started is taken
        // from the shadow.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(DrawingActivity.class.getName(), started.intent.getComponent().getClassName());

        // Building the drawing from the recorded intent gives it exactly the extras the caller put
        // there.
        DrawingActivity drawing = Robolectric.buildActivity(DrawingActivity.class, started.intent).setup().get();
        View composeView = composeView(drawing.getWindow().getDecorView());
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Clickables are gathered from the whole tree into a fresh list on every check, so
            // nodes that appear later are counted.
            return clickables(root(composeView), new ArrayList<>()).size() >= 3;
        });
        // One stroke across the middle of the pad.
        float y = composeView.getHeight() * 0.4f;
        // With a width of 1000 px, x starts at 300 and the ten moves of 15 px end at 450, the same
        // point the up event uses.
        float x = composeView.getWidth() * 0.3f;
        // One shared down time makes the down, moves and up a single gesture.
        long down = SystemClock.uptimeMillis();
        touch(composeView, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(composeView, down, MotionEvent.ACTION_MOVE, x + i * 15, y + i * 5);
        }
        touch(composeView, down, MotionEvent.ACTION_UP, x + 150, y + 50);

        // The pad learns its size when it is drawn, as a device does once a frame is shown.
        View decor = drawing.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));

        // The save (check) button is the last of the bottom row of buttons.
        SemanticsNode save = null;
        for (SemanticsNode node : clickables(root(composeView), new ArrayList<>())) {
            Rect b = node.getBoundsInRoot();
            // For two nodes both with bottom 900 and rights 200 and 800, the one with right 800 is
            // kept; a lower bottom edge always wins first.
            if (save == null || b.getBottom() > save.getBoundsInRoot().getBottom()
                    || (b.getBottom() == save.getBoundsInRoot().getBottom() && b.getRight() > save.getBoundsInRoot().getRight())) {
                save = node;
            }
        }
        assertNotNull(save);
        save.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(drawing::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(drawing).getResultCode());
        // Passing the recorded intent routes the drawing's result code and data to the host's
        // pending request.
        shadowOf(host).receiveResult(started.intent, shadowOf(drawing).getResultCode(), shadowOf(drawing).getResultIntent());
        // The result registry hands the result over once the caller is started again.
        hostController.start();
        ShadowLooper.idleMainLooper();
        assertNotNull(saved[0]);
        // URI.create with File(URI) accepts only a file uri, so any other scheme makes this line
        // throw.
        File png = new File(URI.create(saved[0]));
        assertTrue(png.getName().endsWith(".png") && png.length() > 0);
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        // A metaState of 0 means no modifier keys; the event is recycled once dispatched because
        // obtain takes it from a shared pool.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Advancing the looper after each event lets Compose handle it before the next one is
        // sent.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the first ViewRootForTest found depth-first, the view hosting the composition, or
     * null if there is none.
     */
    private static View composeView(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Preorder walk adding every node that has an onClick action to the given list, which is
     * returned so calls can be chained.
     */
    private static List<SemanticsNode> clickables(SemanticsNode node, List<SemanticsNode> into) {
        if (node == null) {
            return into;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            into.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, into);
        }
        return into;
    }
}
