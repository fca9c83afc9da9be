/*
 * Builds a fresh paging source over people matching a ClassQuery for the owning PersonRepository.
 * Both branches wrap a FilteredPeopleContinuation around the repository and query, reuse the
 * repository's scope and context, and declare the response as a List of PersonRecord. Kind 0
 * returns the HTTP source directly, with a request initializer and a describer. Any other kind
 * builds the HTTP source with no initializer and flag 48, then wraps it in a MappedPagingSource
 * that maps items through MappingLambda(15).
 */
package app.datasource;

import app.work.i1_2;

import java.util.List;

import mapping.MappedPagingSource;

import network.RequestContext;

import providers.PagingSourceProvider;

import paging.ClassQuery;

import app.paging.PagingHttpSource;

import school.model.PersonRecord;

/** Collapsed lambda. */
public final class PagingFactory implements PagingSourceProvider {
    /**
     * 0 selects the direct HTTP source and any other value the mapped one. The
     * FilteredPeopleContinuation receives 1 or 2 to match.
     */
    public final int kind;
    public final PersonRepository owner;
    public final ClassQuery params;

    public PagingFactory(PersonRepository owner, ClassQuery params, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.params = params;
    }

    @Override
    public final i1_2 create() {
        int kind = this.kind;
        ke.c0_2 elementType = null;
        ClassQuery query = params;
        PersonRepository repository = owner;
        switch (kind) {
            case 0: {
                FilteredPeopleContinuation httpApi = new FilteredPeopleContinuation(repository, query, null, 1);
                kc.c_2 client = repository.scope;
                RequestContext context = repository.context;
                ke.f_2 listClass = ke.x_2.a(List.class);
                try {
                    re.i projections = re.i.c;
                    // Resolves the List of PersonRecord type handed to kd.a_2 as the response
                    // type.
                    elementType = ke.x_2.d(List.class, r7.f_2.x(ke.x_2.c(PersonRecord.class)));
                } catch (Throwable ignored) {
                    // the element type stays unset when it cannot be resolved
                }
                // If resolution failed, the response type carries only the raw List class.
                kd.a_2 responseType = new kd.a_2(listClass, elementType);

                // Kind 4 makes the initializer use the OffsetLimitHttpPagingSource label and apply
                // the repository's endpoint and context to each request.
                DataLoadStateInitializer requestSetup = new DataLoadStateInitializer(
                        repository,
                        4
                );

                // Describes the source as "Person-HTTP-listAsPagingSource(params=…)".
                PagingParamsDescriber describer = new PagingParamsDescriber(query, 1);

                return new PagingHttpSource(
                        httpApi,
                        client,
                        context,
                        responseType,
                        requestSetup,
                        describer
                );
            }
            default: {
                FilteredPeopleContinuation api = new FilteredPeopleContinuation(
                        repository,
                        query,
                        null,
                        2
                );

                kc.c_2 client = repository.scope;
                RequestContext context = repository.context;
                ke.f_2 listClass = ke.x_2.a(List.class);
                try {
                    re.i projections = re.i.c;
                    elementType = ke.x_2.d(List.class, r7.f_2.x(ke.x_2.c(PersonRecord.class)));
                } catch (Throwable ignored) {
                    // the element type stays unset when it cannot be resolved
                }
                kd.a_2 type = new kd.a_2(listClass, elementType);

                // No request initializer is passed here, so requests skip the endpoint and context
                // setup used in kind 0.
                PagingHttpSource httpSource = new PagingHttpSource(
                        api,
                        client,
                        context,
                        type,
                        null,
                        48
                );

                // Describes the mapped source as "PersonHttp-listDetails(params=…)".
                PagingParamsDescriber descriptor = new PagingParamsDescriber(query, 0);
                app.compose.MappingLambda mapper = new app.compose.MappingLambda(15);

                return new MappedPagingSource(httpSource, mapper, descriptor);
            }
        }
    }
}
