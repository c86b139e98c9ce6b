package unnamed;

public final class ChildCompletion extends JobNode {
    public final ChildHandleNode fallback;
    public final Object value;
    public final JobSupport owner;
    public final Finishing state;

    public ChildCompletion(JobSupport scheduler, Finishing state, ChildHandleNode fallback, Object value) {
        this.owner = scheduler;
        this.state = state;
        this.fallback = fallback;
        this.value = value;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Order: first the fallback's successor is tried. If that fails, the list is closed to new
        // children and a second attempt is made. Only if that also fails is the state resumed
        // directly with the prepared value.
        ChildHandleNode fallback = this.fallback;
        ChildHandleNode next = JobSupport.nextChild(fallback);
        JobSupport scheduler = this.owner;
        Finishing state = this.state;
        Object value = this.value;
        if (next == null || !scheduler.tryWaitForChild(state, next, value)) {
            state.list.addLast(new ListClosed(2), 2);
            ChildHandleNode retry = JobSupport.nextChild(fallback);
            if (retry == null || !scheduler.tryWaitForChild(state, retry, value)) {
                scheduler.afterCompletion(scheduler.finalizeFinishingState(state, value));
            }
        }
    }
}
