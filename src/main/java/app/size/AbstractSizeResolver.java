/*
 * Empty abstract base that lets subclasses implement SizeResolver.
 */
package app.size;

public abstract class AbstractSizeResolver implements SizeResolver {}
