/*
 * Callback that copies each header name and value into a HeadersBuilder and can optionally drop
 * Content-Length.
 */
package network.http;

import functions.TwoArgFunction;

import headers.SkippedHeaders;

import httpclient.HeadersBuilder;

import java.util.List;

import kotlin.Unit;

import app.plugin.Intrinsics;

public final class HeaderCopier implements TwoArgFunction {

    public final boolean skipContentLength;
    public final HeadersBuilder builder;

    public HeaderCopier(boolean skipContentLength, HeadersBuilder builder) {
        this.skipContentLength = skipContentLength;
        this.builder = builder;
    }

    /**
     * Both arguments must be non-null strings; every call returns Unit.
     */
    @Override
    public final Object invoke(Object keyArg, Object valueArg) {
        String key = (String) keyArg;
        String value = (String) valueArg;
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("value", value);
        boolean skip = this.skipContentLength;
        HeadersBuilder headersBuilder = this.builder;
        // The name check is exact and case-sensitive. With skipping on, Content-Length is dropped,
        // but content-length is still appended.
        if (skip) {
            List names = SkippedHeaders.NAMES;
            // Content-Length is left out when requested
            if (!key.equals("Content-Length")) {
                headersBuilder.append(key, value);
            }
        } else {
            headersBuilder.append(key, value);
        }
        return Unit.INSTANCE;
    }
}
