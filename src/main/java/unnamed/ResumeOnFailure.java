package unnamed;

public final class ResumeOnFailure extends ResumeBase {
    public final Fallback fallback;
    public final Object value;
    public final Scheduler owner;
    public final Finishing state;

    public ResumeOnFailure(Scheduler scheduler, Finishing state, Fallback fallback, Object obj) {
        this.owner = scheduler;
        this.state = state;
        this.fallback = fallback;
        this.value = obj;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable cause) {
        // Order: first the fallback's successor is tried. If that fails, a warning is logged and a
        // second attempt is made. Only if that also fails is the state resumed directly with the
        // prepared value.
        Fallback fallback = this.fallback;
        Fallback next = Scheduler.fallbackOf(fallback);
        Scheduler scheduler = this.owner;
        Finishing state = this.state;
        Object obj = this.value;
        if (next == null || !scheduler.tryResume(state, next, obj)) {
            state.list.dispatch(new Warning(2), 2);
            Fallback retry = Scheduler.fallbackOf(fallback);
            if (retry == null || !scheduler.tryResume(state, retry, obj)) {
                scheduler.resumeWith(scheduler.prepareResume(state, obj));
            }
        }
    }
}
