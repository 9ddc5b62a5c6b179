package app.binder;

/** What holds the client factory the DI makes (app.holder.ServiceHolder). */
public interface ServiceBinder {
}
