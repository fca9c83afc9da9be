// Stand-in for a text formatter's options (role name).
package ui;

public final class FormatOptions {
}
