package api;

/** The signup API of the school (resolved from the account's scope). */
public interface ApiService {
}
