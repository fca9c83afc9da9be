package app.opds;

/**
 * An OPDS title: one string ([OpdsSingleTitle]) or one per language ([OpdsTitleMap]).
 */
public interface OpdsTitle {
}
