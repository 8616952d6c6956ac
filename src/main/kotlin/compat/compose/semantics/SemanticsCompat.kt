// Java-callable forms of ui semantics members whose JVM names Java cannot write: Role is a value
// class, so its constants and setRole have mangled names (setRole-kuIjeqM). The decompiled code
// holds a Role as its raw int; a nullable Role travels boxed, which boxRole gives.
@file:JvmName("SemanticsCompat")

package compat.compose.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.Modifier

@JvmName("getRoleButton") fun roleButton(): Role = Role.Button
@JvmName("getRoleCheckbox") fun roleCheckbox(): Role = Role.Checkbox
@JvmName("getRoleRadioButton") fun roleRadioButton(): Role = Role.RadioButton
@JvmName("boxRole") fun boxRole(value: Role): Role? = value

@JvmName("setRole")
fun setRoleCompat(receiver: SemanticsPropertyReceiver, role: Role) {
    receiver.role = role
}

// semantics$default: a defaulted mergeDescendants is false.
@JvmName("semantics\$default")
fun semanticsDefault(
    modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit, mask: Int, marker: Any?,
): Modifier = modifier.semantics(if (mask and 1 == 0) mergeDescendants else false, properties)

