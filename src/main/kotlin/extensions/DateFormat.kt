package extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Formats the date with a SimpleDateFormat pattern in the device's locale and time zone.
fun Date.format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)
