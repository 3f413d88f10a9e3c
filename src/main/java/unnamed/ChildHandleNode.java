/*
 * Links a parent job to a child: invoking it tells the child the parent was cancelled, and test
 * lets the parent judge a child's failure.
 */
package unnamed;

public final class ChildHandleNode extends JobNodeBase<JobStateHolder> implements ThrowableFilter {
    public final ChildJob childJob;

    public ChildHandleNode(JobStateHolder job, ChildJob childJob) {
        super(job);
        this.childJob = childJob;
    }

    @Override
    public boolean test(Throwable th) {
        return this.job.childCancelled(th);
    }

    @Override
    public Object invoke(Object obj) {
        resumeChild((Throwable) obj);
        return Unit.instance;
    }

    @Override
    public void resumeChild(Throwable th) {
        // The cause is not passed on; the child only learns which parent cancelled.
        this.childJob.parentCancelled(this.job);
    }

    @Override
    public String toString() {
        return ErrorMessages.stringBuilder("ChildHandle[").append(this.childJob).append(']').toString();
    }
}
