/*
 * Holds a message list query as final fields. A null common part becomes a Common with guid and
 * includeEnded both null, so common is never null, while the other fields keep null as given and
 * then filter nothing.
 */
package paging;

import school.model.ProjectType;

/**
 * Query of a message list: the common list parameters (null: the defaults), the name it is
 * about, the project type and the class uid; a null field does not filter.
 */
public final class MessageQuery {
    public final ClassQuery.Common common;
    public final String name;
    public final ProjectType projectType;
    public final String classUid;

    public MessageQuery(ClassQuery.Common common, String name, ProjectType projectType, String classUid, int defaults) {
        this.common = common != null ? common : new ClassQuery.Common(null, null);
        this.name = name;
        this.projectType = projectType;
        this.classUid = classUid;
    }
}
