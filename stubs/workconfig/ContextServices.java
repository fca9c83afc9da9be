// Stand-in for navigation-compose's createNavController(context) (renamed merged name): the app's
// navigation controller for the context.
package workconfig;

import android.content.Context;

public final class ContextServices {
    public static Object forContext(Context context) {
        return navigation.Routes.createController(context);
    }
}
