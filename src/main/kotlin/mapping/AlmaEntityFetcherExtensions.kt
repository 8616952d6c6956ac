package mapping

import alma.AlmaEntity
import alma.AlmaEntityFetcher
import com.google.gson.JsonArray

/** Maps every element of the array, with no fallback jurisdiction code (each element's own is used). */
fun <T : AlmaEntity> AlmaEntityFetcher<T>.mapAll(jsonArray: JsonArray): List<T> = from(jsonArray, null)
