/*
 * Builds a new v23 on each call to a from the current values of the primary and tertiary
 * providers. The secondary provider is not asked for a value; it is passed through c53.b.
 */
package unnamed;

public final class ProcessorProvider implements d53 {
    public final d53<r03> primaryProvider;
    public final d53<ServiceConnector> secondaryProvider;
    public final d53<z33> tertiaryProvider;

    public ProcessorProvider(d53<r03> primary, d53<ServiceConnector> secondary, d53<z33> tertiary) {
        primaryProvider = primary;
        secondaryProvider = secondary;
        tertiaryProvider = tertiary;
    }

    @Override
    public final Object a() {
        return new v23(primaryProvider.a(), c53.b(secondaryProvider), tertiaryProvider.a());
    }
}
