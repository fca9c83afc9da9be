// Stand-in for the navigation-compose dialog host's content lambda (renamed): the dialog destination's
// content for its entry.
package app.compose;

public final class DestinationContent implements kotlin.jvm.functions.Function2 {
    public final DialogDestination destination;
    public final z5.j_2 entry;

    public DestinationContent(int kind, DialogDestination destination, z5.j_2 entry) {
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        destination.transition.invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
