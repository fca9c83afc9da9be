// Stand-in for the chart library's line style (role name): how a plot's line is drawn; the Compose stand-in draws nothing.
package hc;

public final class ChartStyle {
}
