/*
 * Configures StringValueSerializer with a serial name and MappingLambda(7) for
 * ContributorStringValue, whose annotation and companion both lead to this instance.
 */
package app.opds;

import app.compose.MappingLambda;
import app.serialization.StringValueSerializer;

public final class ContributorStringSerializer extends StringValueSerializer {
    public static final ContributorStringSerializer serializer = new ContributorStringSerializer("respect.world.OpdsContributorStringValue", new MappingLambda(7));

    public ContributorStringSerializer(String str, je.c_2 function1) {
        super(str, function1);
    }
}
