package apps;

/**
 * The school's apps; handed to the QuareTec screen by the DI container.
 */
public class AppRepository {
}
