/*
 * Adds three conversions to app.chart.AxisFormatter. fromLabel and fromValue return an Amount;
 * toValue is untyped on both its parameter and its result.
 */
package app.core;

/**
 * How a chart writes the values on one of its axes: a label read back as a text (fromLabel), a chart
 * position turned into the axis value (toValue) and that value as a text (fromValue).
 */
public interface AxisFormatter extends app.chart.AxisFormatter {
    Amount fromLabel(String label);

    Object toValue(Object position);

    Amount fromValue(double value);
}
