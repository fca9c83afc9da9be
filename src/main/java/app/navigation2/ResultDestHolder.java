/*
 * Lets a route expose the ResultDest it carries, as PersonEdit and PersonList do.
 */
package app.navigation2;

public interface ResultDestHolder {

    ResultDest getResultDest();
}
