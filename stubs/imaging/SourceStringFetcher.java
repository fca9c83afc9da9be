// Stand-in for coil's network fetcher data type (renamed): the type a fetcher factory is keyed by.
package imaging;

public final class SourceStringFetcher {
}
