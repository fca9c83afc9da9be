/*
 * Pairs a report result with optional x and y axis formatters in final fields, with field-wise
 * equals, hashCode and toString.
 */
package app.report;

import app.chart.AxisFormatter;

import app.reporting.ExtraInfo;

import ke.Intrinsics;

public final class RunReportResultAndFormatters {
    /**
     * Required; only this argument goes through Intrinsics.e, while either formatter may be null.
     */
    public final ExtraInfo reportResult;
    public final AxisFormatter xAxisFormatter;
    public final AxisFormatter yAxisFormatter;

    public RunReportResultAndFormatters(ExtraInfo extraInfo, AxisFormatter axisFormatter, AxisFormatter axisFormatter2) {
        Intrinsics.e("reportResult", extraInfo);
        this.reportResult = extraInfo;
        this.xAxisFormatter = axisFormatter;
        this.yAxisFormatter = axisFormatter2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunReportResultAndFormatters)) {
            return false;
        }
        RunReportResultAndFormatters runReportResultAndFormatters = (RunReportResultAndFormatters) obj;
        // Formatters are compared too, so the same result with different formatters is not equal.
        return Intrinsics.a(this.reportResult, runReportResultAndFormatters.reportResult) && Intrinsics.a(this.xAxisFormatter, runReportResultAndFormatters.xAxisFormatter) && Intrinsics.a(this.yAxisFormatter, runReportResultAndFormatters.yAxisFormatter);
    }

    public final int hashCode() {
        // Null formatters count as 0, so with both null the result is reportResult's hash times
        // 961; for example, 961 when that hash is 1.
        int iHashCode = this.reportResult.hashCode() * 31;
        AxisFormatter axisFormatter = this.xAxisFormatter;
        int iHashCode2 = (iHashCode + (axisFormatter == null ? 0 : axisFormatter.hashCode())) * 31;
        AxisFormatter axisFormatter2 = this.yAxisFormatter;
        return iHashCode2 + (axisFormatter2 != null ? axisFormatter2.hashCode() : 0);
    }

    public final String toString() {
        // A null formatter prints as null through string concatenation.
        return "RunReportResultAndFormatters(reportResult=" + this.reportResult + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
