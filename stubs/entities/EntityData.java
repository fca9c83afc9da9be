// Stand-in for an entity's data record (role name), held weakly by app.holder.MultiTypeHolder.
package entities;

public class EntityData {
}
