package app.domain.service

/**
 * The services ordered by name (null names first, case-sensitive, equal names keep their order)
 * when alphabeticalOrder is set; otherwise the list itself.
 */
fun List<TypologyConfig>.sort(alphabeticalOrder: Boolean): List<TypologyConfig> =
    if (alphabeticalOrder) sortedBy { it.name } else this
