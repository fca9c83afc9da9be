/*
 * Checks that a PersonDetail route encodes to JSON holding only its guid, decodes back to an equal
 * route and carries the shared serial name, and that decoding fails when the guid is absent.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class RouteSerializationTest {
    @Test
    public void routeArgumentsRoundTripThroughTheirSerializer() {
        String json = Json.Default.encodeToString(PersonDetailSerializer.INSTANCE, new PersonDetail("p-1"));
        assertEquals("{\"guid\":\"p-1\"}", json);
        assertEquals(new PersonDetail("p-1"), Json.Default.decodeFromString(PersonDetailSerializer.INSTANCE, json));
        // The serial name is not the Java package of the route class, so that name is what ties
        // encoded routes to the type.
        assertEquals("world.respect.shared.navigation.PersonDetail", PersonDetailSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void aMissingRequiredArgumentIsRejected() {
        // An empty object has no guid, so decoding throws MissingFieldException rather than
        // building a route.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(PersonDetailSerializer.INSTANCE, "{}"));
    }
}
