/*
 * Composable lambda that draws one floor label: a centred Box node holding the String from the
 * second element of the Pair it was built with. The text is centre-aligned and styled by
 * MaterialExtensionsKt.preventTextScalingDefault. Compose calls invoke with the composer and the
 * packed change flags.
 */
package app.map;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.ui.Modifier;

import app.screen.ComposeSupport;

import app.ui.components2.AppTextKt;

import app.ui.extensions.MaterialExtensionsKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Pair;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class FloorLevelLabel implements Function2 {
    /**
     * Only getSecond is read from this pair, and that value must be a String or the cast in invoke
     * throws ClassCastException.
     */
    public final Pair text;

    public FloorLevelLabel(Pair pair2) {
        this.text = pair2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed as a Number. Flags whose low two bits equal 2, meaning bit 0 is
        // clear, let the composer skip the body.
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(712139957, intValue, -1, "com.zenvemex.core.ui.theme.components.maps.AppFloorLevelSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppFloorLevelSelector.kt:56)");
            }
            Alignment alignment = Alignment.Companion.getCenter();
            Pair pair2 = text;
            Modifier.Companion companion = Modifier.Companion;

            // Box measure policy for centre alignment, with propagateMinConstraints set to false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With no node target available, ComposablesKt.r() is called and nothing is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates the layout node on first composition and reuses it afterwards; endNode
            // closes it after the text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            RuntimeCompat.set(composer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, hash, composer));
            String asText = (String) pair2.getSecond();
            // The style comes from MaterialExtensionsKt.preventTextScalingDefault rather than from
            // the theme typography.
            TextStyle textStyle = MaterialExtensionsKt.preventTextScalingDefault(composer, 0);
            TextAlign.Companion.getClass();
            int textAlign = TextCompat.getTextAlignCenter();
            // 100663296 and 2750 are AppText's packed change flags and defaults mask for this
            // argument list. The text is read from the pair again on every execution of the body.
            AppTextKt.AppText(asText, null, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 1, 0, textStyle, null, composer, 100663296, 0, 2750);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
