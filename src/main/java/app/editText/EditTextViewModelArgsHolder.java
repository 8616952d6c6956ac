/*
 * Holds a static EditTextViewModel slot and a class-name string, both marked for Dagger to keep.
 */
package app.editText;

import dagger.internal.DaggerGenerated;

import dagger.internal.IdentifierNameString;

import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EditTextViewModelArgsHolder {
    @KeepFieldType
    public static EditTextViewModel viewModel;

    public static String viewModelClassName = "u40.b0";
}
