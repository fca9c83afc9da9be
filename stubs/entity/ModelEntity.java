// Stand-in for a stored entity of the same library as entity.Entity (renamed) that a list shows as its model item.
package entity;

public interface ModelEntity {
}
