package hn;

/**
 * The uid number mapper a publication is imported with (the row ids of its feed and links come
 * from URL strings through it).
 */
public class Environment extends app.mapping.UidMapper {
}
