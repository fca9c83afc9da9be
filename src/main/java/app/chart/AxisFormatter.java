package app.chart;

/** How a chart writes the values on one of its axes (a report result's X and Y axis formatters). */
public interface AxisFormatter {
}
