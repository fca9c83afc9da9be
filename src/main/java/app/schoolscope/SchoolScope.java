package app.schoolscope;

/** Type of the container scopes that belong to one school ("s:" + school URL). */
public final class SchoolScope {
}
