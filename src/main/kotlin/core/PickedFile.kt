package core

// A file the user picked: its local path when known, else its content uri.
data class PickedFile(val path: String?, val uri: String?)
