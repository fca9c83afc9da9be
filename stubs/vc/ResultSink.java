// Stand-in for the credential manager's result callback (renamed): where a create request's
// result is delivered.
package vc;

public interface ResultSink {
}
