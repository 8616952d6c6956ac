/*
 * Declares an empty holder class that has no members at all.
 */
package faq;

public final class FaqScreenKt {
}
