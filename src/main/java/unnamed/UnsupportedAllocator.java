package unnamed;

/** An allocator that always throws an exception. */
public final class UnsupportedAllocator extends InstanceCreator2 {
    @Override
    public <T> T newInstance(Class<T> type) {
        throw new UnsupportedOperationException(StringHelper.concat("Cannot allocate ", type));
    }
}
