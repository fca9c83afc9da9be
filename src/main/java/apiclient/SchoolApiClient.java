package apiclient;

/** HTTP client of one school's API (the remote wiring of SchoolComponent takes it). */
public interface SchoolApiClient {
}
