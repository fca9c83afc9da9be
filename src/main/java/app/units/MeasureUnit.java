package app.units;

/** A unit a number is measured in (the unit a report's custom period counts: report.LengthUnit). */
public interface MeasureUnit {
}
