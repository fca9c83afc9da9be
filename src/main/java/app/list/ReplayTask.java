/*
 * Defers a call as a no-argument task. Most kinds apply a stored Function1 to a stored argument,
 * while kind 1 runs an HTTP/2 reader loop for a connection and then closes it. The constructor
 * decides which fields hold the function, or the reader and connection; each run returns Unit.
 */
package app.list;

import app.datalayer.state.FourBlobRecord;

import app.keys.KeyParseException;

import java.io.IOException;

import je.Function0;
import je.Function1;

import jg.ErrorCode;
import jg.Http2Connection;
import jg.Http2Reader;

import school.model.ParsableMode;
import school.model.PersonPasskey;

import kotlin.Unit;

public final class ReplayTask implements Function0 {

    // Selects which body runs.
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * target gets the function and argument gets the value it is called with; the casts in a fix
     * the type each kind expects: 0 ParsableMode, 2 KeyParseException, 3 FourBlobRecord, any other
     * PersonPasskey.
     */
    public ReplayTask(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.target = function1;
        this.argument = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((ParsableMode) this.argument);
                return Unit.INSTANCE;
            case 1:
                Http2Connection connection = (Http2Connection) this.argument;
                Http2Reader reader = (Http2Reader) this.target;
                // These INTERNAL_ERROR defaults remain only if something other than an IOException
                // escapes the try, since finally still passes them to connection.d.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // A false result from the first call ends the task with a PROTOCOL_ERROR close
                    // that carries this IOException.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.d(false, this)) {
                    }
                    // Reached when the loop's call returns false: the connection closes with
                    // NO_ERROR and its streams with CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    connection.d(connectionErrorCode, streamErrorCode, errorException);
                    dg.c_2.b(reader);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((KeyParseException) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((FourBlobRecord) this.argument);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke((PersonPasskey) this.argument);
                return Unit.INSTANCE;
        }
    }

    public ReplayTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 1;
        this.argument = connection;
        this.target = reader;
    }
}
