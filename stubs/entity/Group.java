// Stand-in for a group record of the same cache/entity library as entity.Entity (renamed); no member of it is read.
package entity;

public final class Group {
}
