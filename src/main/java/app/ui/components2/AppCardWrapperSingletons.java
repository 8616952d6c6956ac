package app.ui.components2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds the card preview slot lambdas. They are built once in the static initializer, so every use
 * shares the same instances.
 */
public final class AppCardWrapperSingletons {
    @yn0.l_2
    public static final AppCardWrapperSingletons INSTANCE = new AppCardWrapperSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> firstCardText;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> firstCard;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> secondCardText;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> secondCard;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> thirdText;

    static {
        FirstCardTextLambda firstCardTextLambda = new FirstCardTextLambda(0);
        firstCardText = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(992359649, false, firstCardTextLambda);
        FirstCardLambda firstCardLambda = new FirstCardLambda(0);
        firstCard = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1059769282, false, firstCardLambda);
        SecondCardTextLambda secondCardTextLambda = new SecondCardTextLambda(0);
        secondCardText = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1006971364, false,
                secondCardTextLambda);
        SecondCardLambda secondCardLambda = new SecondCardLambda(0);
        secondCard = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1198297309, false, secondCardLambda);
        ThirdTextLambda thirdTextLambda = new ThirdTextLambda(0);
        thirdText = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(2053060628, false, thirdTextLambda);
    }

    public AppCardWrapperSingletons() {}

    /**
     * These invoke methods only delegate to the matching content methods.
     */
    public static gi0.p2_2 invokeSecondCard(l4.h0_2 composer, int changed) {
        return secondCardContent(composer, changed);
    }

    public static gi0.p2_2 invokeSecondCardText(l4.h0_2 composer, int changed) {
        return secondCardTextContent(composer, changed);
    }

    public static gi0.p2_2 invokeThirdText(l4.h0_2 composer, int changed) {
        return thirdTextContent(composer, changed);
    }

    public static gi0.p2_2 invokeFirstCard(l4.h0_2 composer, int changed) {
        return firstCardContent(composer, changed);
    }

    public static gi0.p2_2 invokeFirstCardText(l4.h0_2 composer, int changed) {
        return firstCardTextContent(composer, changed);
    }

    /**
     * Every content method here is skipped when (changed & 3) is 2, meaning unchanged and not
     * forced.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 secondCardTextContent(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1006971364, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$1006971364.<anonymous> (AppCardWrapper.kt:95)");
            }
            // 6 marks the "foo" argument as unchanged. 4094 (0xFFE) sets default bits 1-11, so the
            // eleven arguments after the text all take their defaults.
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 firstCardContent(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1059769282, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$1059769282.<anonymous> (AppCardWrapper.kt:81)");
            }
            // 196608 (0x30000) marks the slot in the sixth position as unchanged. 31 sets default
            // bits 0-4 for the first five arguments.
            AppCardKt.AppCard(null, null, 0L, 0.0F, null, firstCardText, composer, 196608, 31);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 thirdTextContent(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2053060628, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$2053060628.<anonymous> (AppCardWrapper.kt:107)");
            }
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 firstCardTextContent(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(992359649, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$992359649.<anonymous> (AppCardWrapper.kt:82)");
            }
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 secondCardContent(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1198297309, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$-1198297309.<anonymous> (AppCardWrapper.kt:94)");
            }
            AppCardKt.AppCard(null, null, 0L, 0.0F, null, secondCardText, composer, 196608, 31);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * The getters return the shared static instances and never create new ones.
     */
    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getSecondCard() {
        return secondCard;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getSecondCardText() {
        return secondCardText;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getFirstCard() {
        return firstCard;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getThirdText() {
        return thirdText;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getFirstCardText() {
        return firstCardText;
    }

    public AppCardWrapperSingletons(int ignored) {}
}
