// The informant of a request as the creation form shows it: full name, e-mail and phone of the
// user, one line each, leaving out the ones the user has not filled in.
@file:JvmName("InformantSummaryKt")

package informantsummary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain.model.User

@Composable
@JvmName("informantSummary")
fun InformantSummary(informant: User?, modifier: Modifier = Modifier) {
    if (informant == null) return
    // The user mappers keep the first name in middleName, the e-mail in firstName and the phone in country.
    val name = listOfNotNull(informant.middleName, informant.lastName).filter { it.isNotBlank() }.joinToString(" ")
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (line in listOf(name, informant.firstName, informant.country)) {
            if (!line.isNullOrBlank()) Text(line)
        }
    }
}
