/*
 * Plain holder of three constructor-set fields. The project type is kept as a
 * school.model.ProjectType value, and all three fields show in toString.
 */
package app.navigation2;

/**
 * Route arguments of a message screen: the name and id of the project and its type.
 */
public final class MessageArgs implements NavDestination {
    public final String name;
    public final String id;
    public final school.model.ProjectType projectType;

    public MessageArgs(String name, String id, school.model.ProjectType projectType) {
        this.name = name;
        this.id = id;
        this.projectType = projectType;
    }

    @Override
    public String toString() {
        return "MessageArgs(name=" + name + ", id=" + id + ", projectType=" + projectType + ")";
    }
}
