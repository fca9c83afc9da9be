package app.web

/** Parses the link text the user gave into a URL; a malformed address throws. */
fun parseWebAddress(text: String): io.ktor.http.Url = io.ktor.http.Url(text)
