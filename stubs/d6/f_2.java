// Stand-in for androidx.navigation.serialization's argument location (renamed): path or query.
package d6;

public enum f_2 {
    PATH,
    QUERY
}
