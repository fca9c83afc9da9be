// Stand-in for the chart library's XY plot scope (renamed): the receiver of a line plot's point
// content. Charts are not drawn here, so it carries nothing.
package app.transaction;

public interface f_2 {
}
