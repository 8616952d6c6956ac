package theme

import androidx.compose.ui.graphics.Color

// Fixed colours of the comment bubbles: the brand tint of own comments and the grey of timestamps.
// (Values are a guess: no resource names them.)
val BrandColor = Color(0xFF1565C0)
val timestampColor = Color(0xFF808080)
