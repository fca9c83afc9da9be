package schoolurl;

/**
 * A school's address as the remote school component takes it: the school URL of the account's
 * scope (SchoolUrlConfig.schoolUrl, a zc.g0_2 Url, is one).
 */
public interface SchoolUrl {
}
