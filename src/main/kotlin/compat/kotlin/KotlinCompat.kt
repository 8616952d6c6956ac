// Java-callable forms of Kotlin stdlib and kotlinx.coroutines functions that the decompiled code
// calls through their synthetic xxx$default bridges (which javac cannot see). Each keeps the real
// parameters in order plus the mask (one bit per value parameter, set when the caller left it at
// its default) and marker; a defaulted parameter takes the library's default.
@file:JvmName("KotlinCompat")

package compat.kotlin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The bit is clear when the caller passed the value. Because `and` binds tighter than `==`, mask 2
 * with bit 1 gives (2 and 2) == 0, which is false, so the default applies.
 */
private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/**
 * The suffix is bit 0 and ignoreCase is bit 1. A defaulted ignoreCase becomes false through the
 * &&.
 */
@JvmName("endsWith\$default")
fun endsWithDefault(s: String, suffix: String, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
    s.endsWith(suffix, given(mask, 1) && ignoreCase)

/**
 * This uses the same bits as endsWith, so mask 2 compares case-sensitively whatever ignoreCase
 * holds.
 */
@JvmName("startsWith\$default")
fun startsWithDefault(s: String, prefix: String, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
    s.startsWith(prefix, given(mask, 1) && ignoreCase)

/**
 * Here too, ignoreCase is bit 1, after other at bit 0.
 */
@JvmName("contains\$default")
fun containsDefault(s: CharSequence, other: CharSequence, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
    s.contains(other, given(mask, 1) && ignoreCase)

/**
 * A defaulted startIndex (bit 1) searches from 0, and a defaulted ignoreCase (bit 2) means false.
 */
@JvmName("indexOf\$default")
fun indexOfDefault(s: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Int =
    s.indexOf(string, if (given(mask, 1)) startIndex else 0, given(mask, 2) && ignoreCase)

/**
 * A defaulted startIndex searches backward from s.lastIndex; for "a.b.c" with mask 2 the search
 * starts at 4.
 */
@JvmName("lastIndexOf\$default")
fun lastIndexOfDefault(s: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Int =
    s.lastIndexOf(char, if (given(mask, 1)) startIndex else s.lastIndex, given(mask, 2) && ignoreCase)

/**
 * Only ignoreCase, at bit 2 after oldValue and newValue, has a default.
 */
@JvmName("replace\$default")
fun replaceDefault(s: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int, marker: Any?): String =
    s.replace(oldValue, newValue, given(mask, 2) && ignoreCase)

/**
 * With bit 2 set, a missing delimiter returns s itself. A supplied value must be non-null, or !!
 * throws.
 */
@JvmName("replaceAfterLast\$default")
fun replaceAfterLastDefault(s: String, delimiter: String, replacement: String, missingDelimiterValue: String?, mask: Int, marker: Any?): String =
    s.replaceAfterLast(delimiter, replacement, if (given(mask, 2)) missingDelimiterValue!! else s)

/**
 * The delimiters array counts as bit 0. A defaulted limit becomes 0, which means no limit on the
 * number of parts.
 */
@JvmName("split\$default")
fun splitDefault(s: CharSequence, delimiters: Array<out String>, ignoreCase: Boolean, limit: Int, mask: Int, marker: Any?): List<String> =
    s.split(*delimiters, ignoreCase = given(mask, 1) && ignoreCase, limit = if (given(mask, 2)) limit else 0)

/**
 * Mask 62 keeps only the separator, so separator "|" joins [a, b] into "a|b". Supplied strings
 * must be non-null, while a supplied transform may be null.
 */
@JvmName("joinToString\$default")
fun <T> joinToStringDefault(
    items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
    truncated: CharSequence?, transform: ((T) -> CharSequence)?, mask: Int, marker: Any?,
): String = items.joinToString(
    if (given(mask, 0)) separator!! else ", ",
    if (given(mask, 1)) prefix!! else "",
    if (given(mask, 2)) postfix!! else "",
    if (given(mask, 3)) limit else -1,
    if (given(mask, 4)) truncated!! else "...",
    if (given(mask, 5)) transform else null,
)

/**
 * This has the same bits and defaults as the Iterable overload, and only the receiver type tells
 * the two apart on the JVM.
 */
@JvmName("joinToString\$default")
fun <T> joinToStringDefault(
    items: Sequence<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
    truncated: CharSequence?, transform: ((T) -> CharSequence)?, mask: Int, marker: Any?,
): String = items.joinToString(
    if (given(mask, 0)) separator!! else ", ",
    if (given(mask, 1)) prefix!! else "",
    if (given(mask, 2)) postfix!! else "",
    if (given(mask, 3)) limit else -1,
    if (given(mask, 4)) truncated!! else "...",
    if (given(mask, 5)) transform else null,
)

/**
 * Step defaults to 1 and partialWindows to false, while transform (bit 3) is always passed. For
 * [1,2,3] with size 2 and mask 6, the windows [1,2] and [2,3] go to transform.
 */
@JvmName("windowed\$default")
fun <T, R> windowedDefault(
    items: Iterable<T>, size: Int, step: Int, partialWindows: Boolean, transform: (List<T>) -> R, mask: Int, marker: Any?,
): List<R> = items.windowed(size, if (given(mask, 1)) step else 1, given(mask, 2) && partialWindows, transform)

/**
 * A defaulted context adds EmptyCoroutineContext, leaving only the scope's own context, and a
 * defaulted start uses CoroutineStart.DEFAULT.
 */
@JvmName("launch\$default")
fun launchDefault(
    scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?,
): Job = scope.launch(
    if (given(mask, 0)) context!! else EmptyCoroutineContext,
    if (given(mask, 1)) start!! else CoroutineStart.DEFAULT,
    block,
)
