package app.ui.requestcomponents;

import b4.vd_2;

import app.ui.components2.AppIconKt;

import gj0.p_2;
import gj0.q_2;

import l4.r_2;
import l4.t0_2;

import x4.z_2;

/**
 * Holds the shared composable lambdas for the file data step, which are built once when the class
 * initializes.
 */
public final class FileDataStepComposables {
    @yn0.l_2
    public static final FileDataStepComposables INSTANCE = new FileDataStepComposables(0);
    @yn0.l_2
    public static q_2<String, l4.h0_2, Integer, gi0.p2_2> namedItemLambda;
    @yn0.l_2
    public static q_2<String, l4.h0_2, Integer, gi0.p2_2> emptyItemLambda;
    @yn0.l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> iconLambda;

    static {
        // Each wrapper key must equal the key its content method passes to t0_2.R, for example
        // 1801573838 for namedItemContent, so change both together.
        FileDataItemComposable namedItem = new FileDataItemComposable(0);
        namedItemLambda = (q_2<String, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(1801573838, false, namedItem);
        FileDataPreviewComposable emptyItem = new FileDataPreviewComposable(0);
        emptyItemLambda = (q_2<String, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(1618817925, false, emptyItem);
        IconComposable icon = new IconComposable(0);
        iconLambda = (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new z_2(-1613878186, false, icon);
    }

    public FileDataStepComposables() {}

    public static gi0.p2_2 invokeIconLambda(l4.h0_2 composer, int changed) {
        return iconContent(composer, changed);
    }

    public static gi0.p2_2 invokeEmptyItemLambda(String item, l4.h0_2 composer, int changed) {
        return emptyItemContent(item, composer, changed);
    }

    public static gi0.p2_2 invokeNamedItemLambda(String item, l4.h0_2 composer, int changed) {
        return namedItemContent(item, composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 emptyItemContent(String item, l4.h0_2 composer, int changed) {
        // The item is not inspected, so only bits 0 and 4 decide. For example, changed=16 skips
        // and changed=17 runs.
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1618817925, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$1618817925.<anonymous> (FileDataStepView.kt:143)");
            }
            FileDataStepViewKt.renderFileIcon(composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 namedItemContent(String item, l4.h0_2 composer, int changed) {
        // The item's bits are 4 when composer.I(item) is true and 2 otherwise, unless the caller
        // has already set them.
        if ((changed & 6) == 0) {
            changed |= composer.I(item) ? 4 : 2;
        }
        // Skipping requires changed & 0x13 to equal 18, meaning the item is the same (2), 16 is
        // set and bit 0 is clear.
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1801573838, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$1801573838.<anonymous> (FileDataStepView.kt:124)");
            }
            // Only the item's bits, masked with 0xe, are forwarded, for example 4 when the item
            // changed.
            FileDataStepViewKt.renderMiniature(item, composer, changed & 0xe);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 iconContent(l4.h0_2 composer, int changed) {
        // Skipping happens only when changed & 3 equals 2. This lambda has no other inputs.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1613878186, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$-1613878186.<anonymous> (FileDataStepView.kt:199)");
            }
            AppIconKt.AppIcon(vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * These getters return the public, non-final static fields, so any reassignment elsewhere
     * changes their results.
     */
    @yn0.l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getIconLambda() {
        return iconLambda;
    }

    @yn0.l_2
    public final q_2<String, l4.h0_2, Integer, gi0.p2_2> getEmptyItemLambda() {
        return emptyItemLambda;
    }

    @yn0.l_2
    public final q_2<String, l4.h0_2, Integer, gi0.p2_2> getNamedItemLambda() {
        return namedItemLambda;
    }

    public FileDataStepComposables(int i) {}
}
