// Stand-in for Kotlin data-class toString/hashCode helpers (role name).
package helpers;

public final class LazyListHelper {
    /** LazyListScope.item$default(scope, key, contentType, content, defaults). */
    public static void item(Object scope, Object key, Object content, int defaults) {
        ((f0.i) scope).item(key, null, content);
    }

    /** A data class toString's end: appends the last value and the closing text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    private LazyListHelper() {}

    /** prefix + a + sep1 + b + sep2 */
    public static String startString(String prefix, Object first, String separator1, Object second, String separator2) {
        return prefix + first + separator1 + second + separator2;
    }

    /** a StringBuilder holding prefix + a + sep1 + b + sep2, to append more */
    public static StringBuilder concatBuilder(String prefix, Object first, String separator1, Object second, String separator2) {
        return new StringBuilder().append(prefix).append(first).append(separator1).append(second).append(separator2);
    }

    /** (hash + hash of list) * multiplier */
    public static int listHashStep(java.util.List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** (hash + hash of value) * multiplier */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + hash of list) * multiplier */
    public static int mixHash(java.util.List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** Logger.isEnabledForLevel(level): the answer of the level's own isXEnabled. */
    public static boolean isEnabledForLevel(logging.Logger logger, int level) {
        switch (level) {
            case 1:
                return logger.isErrorEnabled();
            case 2:
                return logger.isWarnEnabled();
            case 3:
                return logger.isInfoEnabled();
            case 4:
                return logger.isDebugEnabled();
            case 5:
                return logger.isTraceEnabled();
            default:
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }
}
