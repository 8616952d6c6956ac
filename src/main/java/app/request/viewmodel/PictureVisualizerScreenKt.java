/*
 * Declares a final class with no members.
 */
package app.request.viewmodel;

public final class PictureVisualizerScreenKt
{
}
