package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): Robolectric plays the device. It starts the stub server of stubs/ on
 * a free loopback port and points the app at it (app.base_url), lets Robolectric create the
 * manifest's application, launches the manifest's launcher activity, follows the activities it
 * starts until one stays, and writes that first screen as target/start/first-screen.png and its
 * view tree (with the texts of Compose's semantics tree) as target/start/first-screen.txt.
 * Not a test of the default run (its name does not end in Test): mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends StubBackend {
    public static final File OUT = new File("target/start");

    @Test
    public void start() throws Exception {
        Activity first = launch();
        capture(first, OUT, "first-screen");
        System.out.println("First screen: " + first.getClass().getName() + " -> " + OUT.getAbsolutePath());
    }

    /** Launches the manifest's launcher and follows the activities started until one stays. */
    public static Activity launch() throws ClassNotFoundException, InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        if (launcher == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        intent.setClassName(context, launcher.activityInfo.name);
        Activity shown = null;
        while (intent != null) {
            shown = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            intent = waitForNextActivity(shown);
            if (intent != null && intent.getComponent() == null) {
                intent = null;
            }
        }
        return shown;
    }

    /**
     * Runs the main looper, while the activity's background work ends, until the activity starts
     * another one or ten seconds pass. A permission request is answered as a user who allows it.
     */
    private static Intent waitForNextActivity(Activity activity) throws InterruptedException {
        ShadowActivity.PermissionsRequest answered = null;
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                continue;
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Writes the activity's window as NAME.png and its view tree as NAME.txt under dir. */
    public static void capture(Activity activity, File dir, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        capture(root, dir, name);
        try (PrintWriter out = new PrintWriter(new File(dir, name + ".txt"), "UTF-8")) {
            out.println(activity.getClass().getName());
            dump(root, "", out);
        }
    }

    /** Writes the window (a dialog's over the activity too: SemanticsTrees.windows()) as NAME.png under dir. */
    public static void capture(View root, File dir, String name) throws IOException {
        dir.mkdirs();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The activity's window as drawn now. */
    public static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The contrast ratio (WCAG's, 1 to 21) of the words drawn in the middle of the node's bounds (clear of a box's
     * rounded corners): between the commonest colour there (what they lie on) and the colour that differs most from it
     * (their ink).
     */
    public static double contrast(Activity activity, SemanticsNode node) {
        Bitmap screen = draw(activity);
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int y = (int) (bounds.getTop() + bounds.getHeight() / 4); y < (int) (bounds.getBottom() - bounds.getHeight() / 4); y++) {
            for (int x = (int) (bounds.getLeft() + bounds.getWidth() / 8); x < (int) (bounds.getRight() - bounds.getWidth() / 8); x++) {
                counts.merge(screen.getPixel(x, y), 1, Integer::sum);
            }
        }
        int ground = java.util.Collections.max(counts.entrySet(), java.util.Map.Entry.comparingByValue()).getKey();
        return counts.keySet().stream().mapToDouble(ink -> ratio(ground, ink)).max().orElse(1);
    }

    private static double ratio(int a, int b) {
        double la = luminance(a) + 0.05;
        double lb = luminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    private static double luminance(int color) {
        double[] c = {android.graphics.Color.red(color), android.graphics.Color.green(color), android.graphics.Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            c[i] = c[i] / 255 <= 0.04045 ? c[i] / 255 / 12.92 : Math.pow((c[i] / 255 + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    private static void dump(View view, String indent, PrintWriter out) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        line.append(" [").append(view.getWidth()).append('x').append(view.getHeight())
                .append(view.getVisibility() == View.VISIBLE ? "" : " hidden").append(']');
        out.println(line);
        if (view instanceof ViewRootForTest) {
            dump(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ", out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static void dump(SemanticsNode node, String indent, PrintWriter out) {
        StringBuilder line = new StringBuilder(indent).append("semantics");
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            line.append(" text=").append(node.getConfig().get(SemanticsProperties.INSTANCE.getText()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            line.append(" description=").append(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        line.append(' ').append(node.getBoundsInRoot());
        out.println(line);
        for (SemanticsNode child : node.getChildren()) {
            dump(child, indent + "  ", out);
        }
    }
}
