// Stand-in for androidx.navigation.CollectionNavType (renamed): a list-valued argument type.
package z5;

public class e_2 extends g0_2 {
    public e_2(boolean isNullableAllowed, String name) {
        super(isNullableAllowed, name);
    }
}
