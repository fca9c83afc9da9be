package app.text

import app.resources.e0_2

/** The UiText of a string resource. */
fun UiText(resource: e0_2): UiText = ResourceUiText(resource)
