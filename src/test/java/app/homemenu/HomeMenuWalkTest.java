/*
 * Drives the signed-in citizen's home menu end to end on the stubbed back end, using semantics
 * actions instead of touches. signedInHome() and UserWalk sign in. click() finds a node with the
 * given text, or the first clickable node when the text is empty, and fires its onClick; shows()
 * idles one frame and then searches the laid-out tree. The tree searches (toggle, field, text,
 * textFields, webView) go depth first and return the first match. Tests run in name order because
 * the last one deletes the shared citizen account through the stub's web form, after which that
 * sign-in fails.
 */
package app.homemenu;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;


import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runners.MethodSorters;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start, a citizen signs in through the login screens and opens the home menu from
 * the avatar; the privacy policy opens its page with the seed's text and closes again, and Delete
 * account opens the city's web page (the stub's), whose form deletes the user: sign-in then fails.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the account is deleted last
public class HomeMenuWalkTest extends StubBackend {

    /** With biometric access on (mida_ra_enabled), the switch turned on and confirmed at the device's prompt closes the dialog and stays on. */
    @Test
    public void biometricAccessKeepsTheSwitchsChoice() throws Exception {
        // Set before UserWalk starts the app; the finally clears it even when a wait or assertion
        // fails.
        System.setProperty("app.mida_ra_enabled", "true");
        try {
            UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
            user.waitShows("Report a problem");
            // Empty text picks the tree's first clickable node, the avatar, which opens the menu.
            click(user.activity, "");
            user.click("Biometric access");
            user.waitShows("Bio auth switch label");
            // The switch has no text of its own, so it is found by its toggleable state and
            // clicked through its action.
            toggle(user.screen()).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            user.click("Accept");
            waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
            // Accept starts the device prompt; the shadow then reports a successful authentication
            // for the current session.
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            waitFor(() -> !user.shows("Bio auth switch label") && user.shows("Log out"));
            user.click("Biometric access");
            // Reopening the dialog reads back the stored choice, so the switch must come back On.
            waitFor(() -> user.shows("Bio auth switch label")
                    && toggle(user.screen()).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On);
        } finally {
            System.clearProperty("app.mida_ra_enabled");
        }
    }

    /**
     * The menu's two e-mail dialogs read their title, text and buttons; Cancel closes one, Continue opens the share sheet
     * under its title with the e-mail's subject.
     */
    @Test
    public void eMailDialogsReadTheirWords() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.waitShows("Report a problem");
        click(user.activity, "");
        user.click("Contact the city hall");
        user.waitShows("Your e-mail app opens to write to the city hall.");
        user.click("Cancel");
        // Both dialogs carry the title "Send an e-mail", so its absence shows the first dialog
        // closed before the second is opened.
        UserWalk.waitFor(() -> !user.shows("Send an e-mail"));
        user.click("The app is not working");
        user.waitShows("Send an e-mail");
        user.click("Continue");
        android.content.Intent[] chooser = new android.content.Intent[1];
        waitFor(() -> {
            UserWalk.step();
            // getNextStartedActivity removes the intent it returns, so the result is kept in the
            // holder and not read a second time.
            return (chooser[0] = shadowOf(user.activity).getNextStartedActivity()) != null;
        });
        assertEquals("Send the e-mail with", chooser[0].getCharSequenceExtra(android.content.Intent.EXTRA_TITLE).toString());
        // The chooser wraps the e-mail intent in EXTRA_INTENT; the subject is read from that inner
        // intent.
        android.content.Intent email = chooser[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The subject doubles as the failure message, so a mismatch prints what was sent.
        assertTrue(email.getStringExtra(android.content.Intent.EXTRA_SUBJECT), email.getStringExtra(android.content.Intent.EXTRA_SUBJECT).contains("App not working"));
    }

    /** The first node with an on/off state (the dialog's switch). */
    private static SemanticsNode toggle(SemanticsNode node) {
        // Pre-order: a node is checked before its children, so the first switch in tree order
        // wins; null when there is none.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = toggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The menu's entries and the profile's labels read on their panel (not near-black words on a near-black panel). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void menuAndProfileWordsReadOnTheirPanel() throws Exception {
        Activity activity = signedInHome();
        // text() returns null until the label is laid out; the wait retries until the node exists
        // and StartApp.contrast for it reaches 3.
        waitFor(() -> StartApp.contrast(activity, text(laidOutRoot(activity.getWindow().getDecorView()), "Change password")) >= 3);
        click(activity, "Profile");
        waitFor(() -> shows(activity, "Nickname")
                && StartApp.contrast(activity, text(laidOutRoot(activity.getWindow().getDecorView()), "First name")) >= 3);
    }

    /** The profile being edited shows its read-only Nickname's value readable on the field's box. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theReadOnlyNicknameReadsOnItsBox() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.waitShows("Report a problem");
        click(user.activity, "");
        user.click("Profile");
        user.clickDescribed("Edit profile icon");
        // The field is found by its value "citizen"; its contrast must reach 4.5, a stricter bar
        // than the 3 used for the menu.
        waitFor(() -> field(user.screen(), "citizen") != null && StartApp.contrast(user.activity, field(user.screen(), "citizen")) >= 4.5);
    }

    /** The text field that holds the value. */
    private static SemanticsNode field(SemanticsNode node, String value) {
        // Only an exact value matches; a node whose editable text differs is passed over and its
        // children are searched.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(value)) {
            return node;
        }
        return node.getChildren().stream().map(child -> field(child, value)).filter(found -> found != null).findFirst().orElse(null);
    }

    /** The node that shows the text itself. */
    private static SemanticsNode text(SemanticsNode node, String text) {
        // The Text property is a list of AnnotatedString, printed as "[a, b]", so bracketing the
        // sought text matches only a node whose single text is exactly it, as in "[Change
        // password]".
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
            return node;
        }
        return node.getChildren().stream().map(child -> text(child, text)).filter(found -> found != null).findFirst().orElse(null);
    }

    @Test
    public void privacyPolicyOpensItsTextAndCloses() throws Exception {
        Activity activity = signedInHome();
        click(activity, "Privacy policy");
        WebView[] page = new WebView[1];
        waitFor(() -> {
            page[0] = webView(activity.getWindow().getDecorView());
            // Waits for the screen's title, a WebView in the view tree and its first data load
            // together; the page data is read only after that.
            return shows(activity, "Privacy policy") && page[0] != null && shadowOf(page[0]).getLastLoadDataWithBaseURL() != null;
        });
        assertTrue(shadowOf(page[0]).getLastLoadDataWithBaseURL().data.contains("Your data stays with the city."));
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        // Back closes the page: "Log out" from the menu shows again and no WebView is left in the
        // view hierarchy.
        waitFor(() -> shows(activity, "Log out") && webView(activity.getWindow().getDecorView()) == null);
    }

    @Test
    public void theUserDeletesTheAccountOnTheCitysPageFromTheMenu() throws Exception {
        Activity activity = signedInHome();
        click(activity, "Delete account");
        WebView[] page = new WebView[1];
        waitFor(() -> {
            // Idles one frame on each try so the navigation to the web page can proceed.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            page[0] = webView(activity.getWindow().getDecorView());
            return page[0] != null && shadowOf(page[0]).getLastLoadedUrl() != null;
        });
        String url = shadowOf(page[0]).getLastLoadedUrl();
        // The page is the stub's deletion address for city1, under the stub server's base URL.
        assertEquals(server.baseUrl() + "web/delete-user/city1", url);
        // The page's form, sent as the web view sends it: a wrong password is refused, the user's own deletes the user.
        assertTrue(send(url, null).contains("<form method=\"post\">"));
        // Form values are URL-encoded, so the e-mail's @ becomes %40. The wrong password is tried
        // first, while the user still exists.
        assertTrue(send(url, "username=citizen%40example.org&password=wrong").contains("Wrong user name or password."));
        assertTrue(send(url, "username=citizen%40example.org&password=citizen-pass").contains("Your account has been deleted."));
        // After the deletion the same credentials posted to login come back as an error body with
        // code 400.
        assertTrue(send(server.baseUrl() + "login", "username=citizen%40example.org&password=citizen-pass").contains("\"code\":400"));
    }

    /** GETs the address, or POSTs the form fields; the answer's text, whatever its status. */
    private static String send(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            // Once output is written, HttpURLConnection sends the request as a POST instead of a
            // GET.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        // For status 400 and above getInputStream throws, so the body is taken from the error
        // stream instead.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // A view that is not a ViewGroup skips the loop at once, since the condition checks this
        // before each child.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Activity signedInHome() throws Exception {
        Activity activity = StartApp.launch();
        // This "Sign in" is on the start screen and opens the login form; the second one below
        // submits that form.
        click(activity, "Sign in");
        List<SemanticsNode> fields = new ArrayList<>();
        waitFor(() -> {
            // textFields appends, so the list is emptied before each try; the wait ends only when
            // exactly two fields exist, filled below in tree order.
            fields.clear();
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            textFields(laidOutRoot(activity.getWindow().getDecorView()), fields);
            return fields.size() == 2;
        });
        type(fields.get(0), "citizen@example.org");
        type(fields.get(1), "citizen-pass");
        click(activity, "Sign in");
        // "Report a problem" marks the home screen after sign-in; the menu is open once "Log out"
        // shows.
        waitFor(() -> shows(activity, "Report a problem"));
        // The avatar at the top bar's start (the tree's first clickable node) opens the menu.
        click(activity, "");
        waitFor(() -> shows(activity, "Log out"));
        return activity;
    }

    /** The first node, in the tree's order, with a click action (and the text, when one is given). */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        // With empty text, the first node carrying onClick is returned, parent before children;
        // the text.isEmpty() check in the loop skips the walk when a text is given.
        if (text.isEmpty() && node != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (int i = 0; text.isEmpty() && node != null && i < node.getChildren().size(); i++) {
            SemanticsNode found = clickable(node.getChildren().get(i), text);
            if (found != null) {
                return found;
            }
        }
        // A given text goes to clickableWithText; with empty text and no clickable node in the
        // subtree, the result is null.
        return text.isEmpty() ? null : clickableWithText(node, text);
    }

    static boolean shows(Activity activity, String text) {
        // One 16 ms frame on the paused main looper lets Compose apply pending changes; a null
        // root counts as not showing the text.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
        return root != null && hasText(root, text);
    }

    @SuppressWarnings("unchecked")
    static void click(Activity activity, String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        // Retries until a matching node is laid out, then fires its onClick once, outside the
        // wait.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            found[0] = clickable(laidOutRoot(activity.getWindow().getDecorView()), text);
            return found[0] != null;
        });
        found[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    @SuppressWarnings("unchecked")
    private static void type(SemanticsNode field, String text) {
        // SetText replaces the field's whole content with a plain AnnotatedString that has no
        // spans.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList()));
    }

    private static void textFields(SemanticsNode node, List<SemanticsNode> out) {
        // laidOutRoot can be null before the first layout, which ends the walk with nothing
        // collected.
        if (node == null) {
            return;
        }
        // Every node with a SetText action counts as an editable field; fields are collected in
        // pre-order.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            textFields(child, out);
        }
    }
}
