/*
 * Configures StringValueSerializer with the serial name ReadiumSubjectStringValue and
 * MappingLambda(8); INSTANCE is the shared copy.
 */
package app.opds;

import app.compose.MappingLambda;
import app.serialization.StringValueSerializer;

public final class SubjectStringSerializer extends StringValueSerializer {
    public static final SubjectStringSerializer INSTANCE = new SubjectStringSerializer("ReadiumSubjectStringValue", new MappingLambda(8));

    public SubjectStringSerializer(String str, je.c_2 function1) {
        super(str, function1);
    }
}
