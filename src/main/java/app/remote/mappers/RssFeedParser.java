/*
 * Parses an RSS or Atom style XML stream into RssEntry objects using an Android XmlPullParser.
 * parseFeed walks the events and hands each start tag to readElement, which starts a new
 * ImageRecord at item and fills its fields from the child tags. Each end tag goes to addItem,
 * which turns the current record into an RssEntry when an item closes. That record is the only
 * state carried between events. XML and I/O errors are logged, and any entries completed before
 * the failure are still returned.
 */
package app.remote.mappers;
import compat.kotlin.KotlinCompat;

import android.util.Xml;
import androidx.compose.runtime.internal.StabilityInferred;
import app.ui.extensions.ContextExtensionsKt;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.logging.Logger;
import app.mapper2.ImageRecord;
import app.model.RssEntry;
import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
@Singleton
@StabilityInferred(parameters = 0)
public final class RssFeedParser {
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    public final Logger logger;

    @Inject
    public RssFeedParser(
            @NotNull Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
    }

    /**
     * showDescription is passed through to readElement, where it decides whether author text is
     * kept.
     */
    @NotNull
    public final List<RssEntry> parseFeed(@NotNull InputStream stream, boolean showDescription) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        ArrayList<RssEntry> feed = new ArrayList<>();
        try {
            XmlPullParser xmlPullParser = Xml.newPullParser();
            // Namespace processing is off so prefixed tags such as dc:creator and media:content
            // arrive as literal names that the string cases in readElement can match.
            xmlPullParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            xmlPullParser.setInput(stream, "UTF-8");
            // Stays null until the first item tag, so readElement ignores channel-level tags such
            // as the feed's own title.
            ImageRecord item = null;
            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG: {
                        item = readElement(xmlPullParser, item, showDescription);
                        break;
                    }
                    // Every end tag is offered to addItem, which ignores all but item. End tags of
                    // text elements never reach here because nextText already consumed them.
                    case XmlPullParser.END_TAG: {
                        addItem(xmlPullParser, item, feed);
                        break;
                    }
                }
                eventType = xmlPullParser.next();
            }
            // Reached only after END_DOCUMENT; the catch paths below return without closing the
            // stream.
            stream.close();

            // Return the feed
            return feed;

        } catch (XmlPullParserException e) {
            // Only XmlPullParserException and IOException are handled here; any other exception
            // propagates to the caller. After a logged failure, feed holds only the entries added
            // before the error, possibly none.
            Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
        } catch (IOException e) {
            Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
        }
        return feed;
    }

    /**
     * Adds an entry only when the closing tag is item and a record exists. The record's fields are
     * read at that moment, so later reassignments on the record do not change the entry already
     * added.
     */
    public static void addItem(
            XmlPullParser xmlPullParser,
            ImageRecord item,
            ArrayList<RssEntry> feed
    ) {
        if (Intrinsics.areEqual(xmlPullParser.getName(), "item") && item != null) {
            feed.add(new RssEntry(item.name, item.baseUrl, item.updatedAt, item.mimeType, item.altText, item.resolveUrl()));
        }
    }

    /**
     * Returns the record to carry forward: a new ImageRecord at item, null while no item has
     * started, and otherwise the same record after this tag's data is copied in. nextText moves
     * the parser to the element's end tag and throws XmlPullParserException if the element
     * contains child tags, which ends the whole parse in parseFeed.
     */
    public final ImageRecord readElement(
            XmlPullParser xmlPullParser,
            ImageRecord item,
            boolean showDescription
    ) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (Intrinsics.areEqual(name, "item")) {
            return new ImageRecord(0);
        } else if (item == null) {
            return item;
        }
        if (name != null) {
            switch (name) {
                case "title":
                    item.name = xmlPullParser.nextText();
                    break;
                case "link":
                    item.baseUrl = xmlPullParser.nextText();
                    break;
                // An enclosure counts only when its type mentions image and its length is under
                // 1000000. A missing or non-numeric length makes parseInt throw and becomes
                // Integer.MAX_VALUE, so the URL is skipped. For example, length 250000 keeps the
                // url and 2500000 drops it.
                case "enclosure": {
                    String attribute = Companion.getAttribute(Companion, xmlPullParser, "type");
                    if (attribute != null && KotlinCompat.contains$default(attribute, "image", false, 2, null)) {
                        attribute = xmlPullParser.getAttributeValue(null, "length");
                        int length;
                        try {
                            length = Integer.parseInt(attribute);
                        } catch (NumberFormatException e) {
                            length = Integer.MAX_VALUE;
                        }
                        if (length < 1000000) {
                            item.path = xmlPullParser.getAttributeValue(null, "url");
                        }
                    }
                    break;
                }
                case "author":
                case "dc:creator": {
                    // The text is consumed in either case. altText is set only when
                    // showDescription is true, and a later author tag replaces an earlier one.
                    String nextText = xmlPullParser.nextText();
                    if (showDescription) {
                        item.altText = nextText;
                    }
                    break;
                }
                case "description": {
                    // The description text is stored in mimeType, and it is also searched for an
                    // image.
                    item.mimeType = xmlPullParser.nextText();
                    // Without an image yet, take the src of the first <img> tag in the description
                    if (item.resolveUrl() == null) {
                        String path = null;
                        try {
                            String mimeType = item.mimeType;
                            // (<img.*?>) stops at the first >. Without DOTALL it cannot span a
                            // line break, so an img tag split across lines is not found.
                            Matcher images = Pattern.compile("(<img.*?>)").matcher(mimeType != null ? mimeType : "");
                            if (images.find()) {
                                String imageTag = images.group(1);
                                Matcher src = Pattern.compile("(src=[\"'].*?[\"'])").matcher(imageTag != null ? imageTag : "");
                                if (src.find()) {
                                    String path1 = src.group(1);
                                    Intrinsics.checkNotNull(path1);
                                    // Drops the five characters of src=" and the closing quote.
                                    // For example, src="a.png" has length 11, and substring(5, 10)
                                    // yields a.png.
                                    path = path1.substring(5, path1.length() - 1);
                                    Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                                }
                            }
                        } catch (Exception e) {
                            // Any failure during extraction leaves path null, so item.path keeps
                            // its earlier value.
                            Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
                        }
                        if (path != null) {
                            item.path = path;
                        }
                    }
                    break;
                }
                case "pubDate":
                case "dc:date":
                case "published":
                case "updated":
                    Date dateObject = null;
                    String dateText = xmlPullParser.nextText();
                    Intrinsics.checkNotNullExpressionValue(dateText, "nextText(...)");
                    // Formats are tried in order, and the first one that parses wins. Each date
                    // tag builds fresh SimpleDateFormat instances with Locale.ENGLISH, so English
                    // day and month names parse whatever the device locale. If none match,
                    // updatedAt becomes null and replaces any date set by an earlier date tag.
                    for (Object format : CollectionsKt.listOf(new SimpleDateFormat[]{
                            new SimpleDateFormat("EEE, dd MMM yyyy HH:mm zzz", Locale.ENGLISH),
                            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.ENGLISH),
                            new SimpleDateFormat("EEEE , dd MMMM HH:mm:ss zzz", Locale.ENGLISH),
                            new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH),
                            new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH),
                            new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH),
                            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
                     })) {
                        try {
                            // parse(String) only needs a match at the start of the text, so an
                            // earlier format can accept a string and stop the loop before a later,
                            // fuller format is tried.
                            dateObject = ((SimpleDateFormat) format).parse(dateText);
                        } catch (ParseException e) {
                            // intentionally ignored
                        }
                        if (dateObject != null) break;
                    }
                    item.updatedAt = dateObject;
                    break;
                case "media:content": {
                    // When the medium attribute contains image or type, the url replaces any path
                    // set earlier in the same item, as an enclosure's does.
                    String attribute = Companion.getAttribute(Companion, xmlPullParser, "medium");
                    if (attribute != null && (KotlinCompat.contains$default(attribute, "image", false, 2, null) || KotlinCompat.contains$default(attribute, "type", false, 2, null))) {
                        item.path = xmlPullParser.getAttributeValue(null, "url");
                    }
                    break;
                }
            }
        }
        return item;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}

        public static final String getAttribute(Companion companion, XmlPullParser xmlPullParser, String attributeName) {
            // A null namespace matches plain attribute names because namespace processing is off.
            return xmlPullParser.getAttributeValue(null, attributeName);
        }

        /**
         * Scales by 1000000, so 2 gives 2000000; inputs above 2147 overflow int.
         */
        public static final int megabytesToBytes(Companion companion, int megabytes) {
            return megabytes * 1000000;
        }

        public Companion() {}
    }
}
