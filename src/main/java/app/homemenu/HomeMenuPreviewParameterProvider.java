/*
 * Builds seven HomeMenu preview states once, in the constructor, and keeps them as a sequence over
 * a fixed array, so every getValues call returns that same sequence object. State 0 sets the first
 * six flags, 1 holds a Jurisdiction with email lists, 2 a url string, 3 three user guides, 4 every
 * flag false, and 5 and 6 the KEYCLOAK login type. No state is changed after construction.
 */
package app.homemenu;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import app.model.LoginProvider;
import app.model.UserGuide;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.sequences.Sequence;

import app.domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.home.HomeMenu;

/**
 * Supplies seven fixed HomeMenu previews. getCount falls back to the interface default, which
 * counts the values sequence and gives 7.
 */
@SourceDebugExtension("SMAP\nHomeMenuScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeMenuScreen.kt\ncom/example/core/ui/screens/homeMenu/HomeMenuPreviewParameterProvider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,366:1\n1#2:367\n*E\n")
@StabilityInferred(parameters = 0)
public final class HomeMenuPreviewParameterProvider implements PreviewParameterProvider<HomeMenu> {
    public static final int $stable = 8;
    /**
     * Set once in the constructor; it reads the states array in index order, so element i of the
     * sequence is states[i].
     */
    public final Sequence values;

    public HomeMenuPreviewParameterProvider() {
        HomeMenu fullState = new HomeMenu(true, true, true, true, true, true, false, false, false, false,
                null, null, false, false, false, false, false, null, false, false, null, 2097088, null);
        // Two separate one-element lists with the same address; otherEmails is passed to
        // Jurisdiction ahead of emails, so their positions in the call matter if the values are
        // changed.
        List emails = CollectionsKt.listOf("foo@bar.com");
        List otherEmails = CollectionsKt.listOf("foo@bar.com");
        Jurisdiction jurisdiction = new Jurisdiction("foo", "bar", null, false, null, null, null, null, null, null,
                null, false, null, null, otherEmails, emails, false, null, 212988, null);
        HomeMenu jurisdictionState = new HomeMenu(true, false, false, false, false, false, false, true,
                true, true, null, jurisdiction, false, false, false, false, false, null, false, false, null, 2094206,
                null);
        HomeMenu urlState = new HomeMenu(true, false, false, false, false, false, false, false, false,
                false, null, null, true, true, true, true, false, "fake_url", false, false, null, 1904638, null);
        // Three guides whose id and name both equal the loop index as text: "0", "1" and "2".
        ArrayList services = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            String id = String.valueOf(i);
            String name = String.valueOf(i);
            services.add(new UserGuide(id, name));
        }
        HomeMenu[] states = new HomeMenu[7];
        states[0] = fullState;
        states[1] = jurisdictionState;
        states[2] = urlState;
        states[3] = new HomeMenu(true, false, false, true, false, true, false, true, false, false, services,
                null, false, false, false, false, false, null, true, false, null, 1833810, null);
        // Every flag false and no lists, url or login type, unlike the other six states, whose
        // first argument is true.
        states[4] = new HomeMenu(false, false, false, false, false, false, false, false, false, false, null,
                null, false, false, false, false, false, null, false, false, null, 2097150, null);
        LoginProvider loginType = LoginProvider.KEYCLOAK;
        HomeMenu loginState = new HomeMenu(true, true, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, false, null, false, false, loginType, 524284, null);
        // Matches loginState except for the twentieth argument, true here and false there; both
        // share the same login type and trailing number.
        HomeMenu loginFlagState = new HomeMenu(true, true, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, false, null, false, true, loginType, 524284, null);
        states[5] = loginState;
        states[6] = loginFlagState;
        values = ArraysKt.asSequence(states);
    }

    @Override
    @Nullable
    public String getDisplayName(int index) {
        // Returns null for every index, so no names are supplied for the seven states.
        return null;
    }

    @Override
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }

    @Override
    @NotNull
    public Sequence<HomeMenu> getValues() {
        return values;
    }
}
