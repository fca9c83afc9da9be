/*
 * StringUiText compares by its string value, while ResourceUiText inherits ResourceAmount's
 * resource-based equality and so equals other wrappers of the same resource.
 */
package app.uitext

import app.resources.e0_2

/** A UiText of a plain string. */
class StringUiText(@JvmField val value: String) : ui.text.Amount() {
    override fun equals(other: Any?): Boolean = other is StringUiText && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "StringUiText(value=$value)"
}

/** A UiText of a string resource. */
class ResourceUiText(resource: e0_2) : ResourceAmount(resource)
