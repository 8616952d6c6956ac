/*
 * Modifier element for plain string text. It carries the text, style, font family resolver,
 * overflow, wrap flag, line limits and an optional color producer, and uses them to create a
 * TextStringSimpleNode or refresh an existing one. Equality and hashing cover all eight values, so
 * elements with identical settings compare equal. An update asks the node three questions, about
 * drawing, text and layout, and passes all three answers to applyDrawAndLayout.
 */
package compose.text;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.InspectorInfo;

import hashing.HashCombiner;
import app.ui.measure.NodeModifierElement;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.annotated.TextStyling;
import androidx.compose.ui.text.font.FontFamily;

import textstyle.OverflowMode;

@StabilityInferred(parameters = 1)
public final class TextStringSimpleElement extends NodeModifierElement<TextStringSimpleNode> {
    @Nullable
    public final androidx.compose.ui.graphics.ColorProducer color;

    @NotNull
    public final FontFamily.Resolver fontFamilyResolver;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;

    @NotNull
    public final TextStyling style;

    @NotNull
    public final String text;
    public static final int stable = 0;

    public TextStringSimpleElement(String text, TextStyling style, FontFamily.Resolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color, DefaultConstructorMarker defaultConstructorMarker) {
        // Delegates unchanged; the marker parameter only keeps this signature apart from the main
        // constructor.
        this(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, color);
    }

    @Override // app.ui.measure.NodeModifierElement
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStringSimpleElement)) {
            return false;
        }
        androidx.compose.ui.graphics.ColorProducer thisColor = this.color;
        TextStringSimpleElement textStringSimpleElement = (TextStringSimpleElement) obj;
        // All eight fields must match. The color, text, style and resolver use equals, while the
        // numeric and boolean fields use ==.
        return Intrinsics.areEqual(thisColor, textStringSimpleElement.color) && Intrinsics.areEqual(this.text, textStringSimpleElement.text) && Intrinsics.areEqual(this.style, textStringSimpleElement.style) && Intrinsics.areEqual(this.fontFamilyResolver, textStringSimpleElement.fontFamilyResolver) && this.overflow == textStringSimpleElement.overflow && this.softWrap == textStringSimpleElement.softWrap && this.maxLines == textStringSimpleElement.maxLines && this.minLines == textStringSimpleElement.minLines;
    }

    @Override // app.ui.measure.NodeModifierElement
    public int hashCode() {
        // Folding order is text, style, resolver and overflow here, then softWrap, maxLines,
        // minLines and color below. Every field compared in equals feeds in, so equal elements
        // hash alike.
        int hashCode = HashCombiner.combine(this.overflow, (this.fontFamilyResolver.hashCode() + HashCombiner.combine(this.style, this.text.hashCode() * 31, 31)) * 31, 31);
        return ((HashCombiner.combine(this.softWrap, hashCode, 31) + this.maxLines) * 31 + this.minLines) * 31 + (this.color != null ? this.color.hashCode() : 0);
    }

    @Override // app.ui.measure.NodeModifierElement
    public void inspect(@NotNull InspectorInfo inspectorInfo) {
    }

    @Override // app.ui.measure.NodeModifierElement
    @NotNull
    public TextStringSimpleNode createNode() {
        return new TextStringSimpleNode(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines, this.color);
    }

    @Override // app.ui.measure.NodeModifierElement
    public void updateNode(@NotNull TextStringSimpleNode node) {
        // All three update checks run as separate statements before the apply call, so none is
        // skipped when an earlier one already reports a change, and every new value reaches the
        // node.
        boolean updateDraw = node.updateDraw(this.color, this.style);
        boolean updateText = node.updateText(this.text);
        boolean updateLayout = node.updateLayout(this.style, this.minLines, this.maxLines, this.softWrap, this.fontFamilyResolver, this.overflow);
        node.applyDrawAndLayout(updateDraw, updateText, updateLayout);
    }

    public TextStringSimpleElement(String text, TextStyling style, FontFamily.Resolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color) {
        super(0);
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    // Default-argument constructor: each set bit in the mask selects the default for one parameter.
    public TextStringSimpleElement(String text, TextStyling style, FontFamily.Resolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 8, 16, 32, 64 and 128 select defaults for overflow, softWrap, maxLines, minLines
        // and color. For example, mask 96 (32+64) gives Integer.MAX_VALUE and 1 for the line
        // limits and keeps the other passed values. Text, style and resolver are always taken
        // exactly as passed.
        this(text, style, fontFamilyResolver, (mask & 8) != 0 ? OverflowMode.DefaultOverflow : overflow, (mask & 16) != 0 ? true : softWrap, (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 64) != 0 ? 1 : minLines, (mask & 128) != 0 ? null : color);
    }
}
