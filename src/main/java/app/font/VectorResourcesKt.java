/*
 * Turns an Android vector drawable XML resource into a Compose ImageVector, and inside a
 * composition keeps the parsed vector between recompositions. loadVectorResource reads the
 * resource's changing-configuration flags, opens its XML parser, moves it to the first start tag
 * and passes it to parseVectorXml, which walks the XML into an ImageVector.Builder. vectorResource
 * takes context and resources from composition locals and reloads only when the id, resources,
 * theme or configuration change. Failures, checked ones included, reach callers unwrapped through
 * sneakyThrow.
 */
package app.font;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.xmlpull.v1.XmlPullParserException;

@SourceDebugExtension({"SMAP\nVectorResources.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VectorResources.android.kt\nandroidx/compose/ui/res/VectorResources_androidKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,142:1\n75#2:143\n75#2:144\n1128#3,6:145\n1#4:151\n*S KotlinDebug\n*F\n+ 1 VectorResources.android.kt\nandroidx/compose/ui/res/VectorResources_androidKt\n*L\n50#1:143\n51#1:144\n54#1:145,6\n*E\n"})
public final class VectorResourcesKt {
    // Expects the parser on the root start tag, since the root builder is made from that tag's
    // attributes. Each loop turn handles the current node and then moves one XML event on, until
    // isAtEnd. The depth returned by parseCurrentVectorNode is passed into the next call, so
    // nesting carries from one turn to the next. The entry's flags are the caller's flags ORed
    // with those the parser state collected, e.g. 0x4 | 0x200 gives 0x204.
    @NotNull
    public static final ImageVectorCache.ImageVectorEntry parseVectorXml(@Nullable Resources.Theme theme, @NotNull Resources resources, @NotNull XmlResourceParser parser, int changingConfigurations) throws XmlPullParserException {
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            AndroidVectorParser vectorParserState = new AndroidVectorParser(parser, 0);
            ImageVector.Builder vectorBuilderCreateRootBuilder = XmlVectorParser_androidKt.createVectorImageBuilder(vectorParserState, resources, theme, attrs);
            int nodeDepth = 0;
            while (!XmlVectorParser_androidKt.isAtEnd(parser)) {
                nodeDepth = XmlVectorParser_androidKt.parseCurrentVectorNode(vectorParserState, resources, attrs, theme, vectorBuilderCreateRootBuilder, nodeDepth);
                parser.next();
            }
            return new ImageVectorCache.ImageVectorEntry(vectorBuilderCreateRootBuilder.build(), changingConfigurations | vectorParserState.getConfig());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Mask bit 1 replaces theme with null, and no other bit is tested, so mask 1 parses with no
    // theme and mask 0 keeps the given one.
    public static ImageVectorCache.ImageVectorEntry parseVectorXml$default(Resources.Theme theme, Resources resources, XmlResourceParser xmlResourceParser, int changingConfigurations, int mask, Object marker) throws XmlPullParserException {
        if ((mask & 1) != 0) {
            theme = null;
        }
        return parseVectorXml(theme, resources, xmlResourceParser, changingConfigurations);
    }

    @Composable
    @NotNull
    public static final ImageVector vectorResource(@NotNull ImageVector.Companion builder, @DrawableRes int id, @Nullable Composer composer, int changed) {
        try {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(44534090, changed, -1, "androidx.compose.ui.res.vectorResource (VectorResources.android.kt:48)");
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalResources());
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // Reload the vector when the id, resources, theme or configuration changed.
            boolean keysChanged = ((((changed & 112) ^ 48) > 32 && composer.changed(id)) || (changed & 48) == 32) | composer.changed(resources) | composer.changed(theme) | composer.changed(configuration);
            // In the key check above, (changed & 48) == 32 forces a reload without asking the
            // composer, e.g. changed 32 gives 32 & 48 = 32. For changed 0, 0 ^ 48 = 48 is above
            // 32, so composer.changed(id) decides instead. The other three checks use the
            // non-short-circuit |, so each composer.changed call runs on every composition and the
            // remembered slots stay in step.
            Object cached = composer.rememberedValue();
            // Composer.Companion.getEmpty marks a slot with nothing remembered yet, as on the
            // first composition, so the vector is loaded then even if no key changed.
            if (keysChanged || cached == Composer.Companion.getEmpty()) {
                cached = loadVectorResource(builder, theme, resources, id);
                composer.updateRememberedValue(cached);
            }
            ImageVector imageVector = (ImageVector) cached;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return imageVector;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resolves the resource with references followed, only to read its changing-configuration
    // flags, then parses its XML. The finally block closes the parser on a parse failure too.
    @NotNull
    public static final ImageVector loadVectorResource(@NotNull ImageVector.Companion builder, @Nullable Resources.Theme theme, @NotNull Resources res, int resId) throws XmlPullParserException {
        TypedValue typedValue = new TypedValue();
        res.getValue(resId, typedValue, true);
        XmlResourceParser xml = res.getXml(resId);
        try {
            // parseVectorXml reads the root attributes from the current event, so the parser has
            // to sit on the first start tag before the call.
            XmlVectorParser_androidKt.seekToStartTag(xml);
            return parseVectorXml(theme, res, xml, typedValue.changingConfigurations).imageVector;
        } finally {
            xml.close();
        }
    }

    public static ImageVector loadVectorResource$default(ImageVector.Companion builder, Resources.Theme theme, Resources resources, int resId, int mask, Object marker) throws XmlPullParserException {
        if ((mask & 1) != 0) {
            theme = null;
        }
        return loadVectorResource(builder, theme, resources, resId);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
