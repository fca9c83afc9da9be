// Stand-in for Compose text selection's selection adjustment callback (renamed); passed on, never called here.
package app.callbacks;

public interface SelectionCallback {
}
