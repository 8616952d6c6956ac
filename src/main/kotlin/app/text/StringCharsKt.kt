/*
 * Copies the string's chars from startIndex to endIndex into destination at destinationOffset.
 */
package app.text

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public fun String.copyChars(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        (this as java.lang.String).getChars(startIndex, endIndex, destination, destinationOffset)
}
