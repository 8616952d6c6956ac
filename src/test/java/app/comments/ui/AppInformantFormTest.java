/*
 * Renders AppInformantForm on its own in a plain ComponentActivity with a name field and a phone
 * field. It finds them in the Compose semantics tree by their shown text, then replaces the
 * phone's text through its SetText accessibility action. onChange records each edit as
 * "TYPE=value", so the test checks that exactly one edit arrived, tagged PHONE. No back end is
 * involved, and the main looper is advanced by hand between steps.
 */
package app.comments.ui;

import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import androidx.compose.ui.text.AnnotatedString;

import app.request2.CreatorField;

import creation.model.InformantField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The request form's informant fields show their values, and an edit reaches onChange with the field's type. */
@RunWith(RobolectricTestRunner.class)
public class AppInformantFormTest {

    @Test
    public void showsFieldValuesAndReportsEdits() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The values "Jack" and "666" are the texts that the lookups below search for.
        List<InformantField> fields = Arrays.asList(
                new InformantField(CreatorField.NAME, true, "Jack", null, false),
                new InformantField(CreatorField.PHONE, false, "666", null, false));
        List<String> edits = new ArrayList<>();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // $default 6: modifier and vertical arrangement take their defaults.
            AppInformantFormKt.AppInformantForm(fields, null, null, false, false, (type, value) -> {
                // type is the CreatorField constant, so the phone edit records as
                // "PHONE=612345678".
                edits.add(type + "=" + value);
                return Unit.INSTANCE;
            }, composer, 0, 6);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);

        SemanticsNode phone = null;
        // Polls up to 50 frames of 16 ms (about 800 ms of looper time) for the phone field. If it
        // never appears, phone stays null and the assertion below reports it.
        for (int i = 0; i < 50 && phone == null; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            phone = editableWithText(root(activity.getWindow().getDecorView()), "666");
        }
        assertNotNull("no text field shows \"666\"", phone);
        // Looked up once without waiting, because the loop above has already let the form compose.
        assertNotNull("no text field shows \"Jack\"", editableWithText(root(activity.getWindow().getDecorView()), "Jack"));

        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = phone.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // An empty span list makes a plain-text AnnotatedString. The action hands onChange the
        // whole new value in one call, not one call per keystroke.
        setText.getAction().invoke(new AnnotatedString("612345678", java.util.Collections.emptyList()));
        // Idling runs the work posted by the action, so the callback has fired before edits is
        // read.
        ShadowLooper.idleMainLooper();
        // A single entry also shows that the name field received no edit.
        assertEquals(Arrays.asList("PHONE=612345678"), edits);
    }


    /**
     * Depth-first search, children in order, for the first node that both accepts SetText and
     * shows exactly the text as editable text. Requiring both skips plain Text nodes with the same
     * string. It returns null for a null node or when nothing matches.
     */
    private static SemanticsNode editableWithText(SemanticsNode node, String text) {
        if (node == null) {
            return null;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).toString().equals(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editableWithText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
