/*
 * Mutable holder tied to a non-null ExtensionRegistry owner, with public index, payload and
 * timeout fields that start at 0, null and 0.
 */
package unnamed;

public final class TaskState {
    public final ExtensionRegistry owner;
    
    public int index;
    
    public Object payload;
    
    public long timeout;
    
    public TaskState(ExtensionRegistry owner) {
        if(owner == null) throw new NullPointerException();
        this.owner = owner;
    }
    
}
