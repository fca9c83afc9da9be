// Stand-in for a Compose lazy-layout holder of one item (role name): the item.
package holders;

public class ItemHolder {
    public Object item;
}
