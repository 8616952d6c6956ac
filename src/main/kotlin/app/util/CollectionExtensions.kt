package app.util

/**
 * The items of the list, each turned into text by [id], joined with "," for an SQL IN list. With
 * [quoted] each item is put between single quotes ("'a','b'"). Null items are left out; a null
 * list gives "".
 */
@JvmOverloads
fun <T> List<T>?.joinItemsBy(quoted: Boolean = true, id: (T) -> String): String =
    this.orEmpty().filterNotNull().joinToString(",") { item ->
        val text = id(item)
        if (quoted) "'$text'" else text
    }
