// Stand-in for the library interface runtime.CodecUtils implements (renamed; no caller uses its members).
package summary;

public interface SummaryProvider {
}
