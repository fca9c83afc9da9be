/*
 * AGE and GENDER are report.ReportSubject values, so ReportFilter stores them directly as an
 * entry's subject.
 */
package reportfilters

/**
 * The person field a report filter reads.
 */
enum class FilterField : report.ReportSubject {
    AGE,
    GENDER,
}
