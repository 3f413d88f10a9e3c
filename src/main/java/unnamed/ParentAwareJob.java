/*
 * Job that attaches to a parent through initParentJob and then walks the chain of ChildHandleNode
 * parent handles once, asking each linked job's handlesException. The first true makes this job
 * report true from handlesException permanently. onCancelComplete always returns true.
 */
package unnamed;

public class ParentAwareJob extends JobStateHolder implements CoroutineJob {
    public final boolean anyAncestorCompleted;

    public ParentAwareJob(CoroutineJob parent) {
        super(true);
        boolean result = false;

        initParentJob(parent);

        // A parent handle that is not a ChildHandleNode, including a null one, ends the walk with
        // false.
        ThrowableFilter handle = (ThrowableFilter) _parentHandle;
        if (!(handle instanceof ChildHandleNode)) {
            handle = null;
        }

        JobNode childHandleNode = (ChildHandleNode) handle;
        if (childHandleNode != null) {
            JobStateHolder jobSupport = (JobStateHolder) childHandleNode.job;
            if (jobSupport != null) {
                // Walk up the parent chain until an ancestor reports true
                do {
                    // For example, if the parent handle's job answers false and that job's own
                    // parent handle leads to a job answering true, the flag becomes true after two
                    // steps.
                    if (jobSupport.handlesException()) {
                        result = true;

                        break;
                    }

                    handle = (ThrowableFilter) jobSupport._parentHandle;
                    if (!(handle instanceof ChildHandleNode)) {
                        handle = null;
                    }

                    childHandleNode = (ChildHandleNode) handle;
                    if (childHandleNode == null) {
                        break;
                    }

                    jobSupport = (JobStateHolder) childHandleNode.job;
                } while (jobSupport != null);
            }
        }

        this.anyAncestorCompleted = result;
    }

    @Override
    public boolean onCancelComplete() {
        return true;
    }

    @Override
    public boolean handlesException() {
        return this.anyAncestorCompleted;
    }
}
