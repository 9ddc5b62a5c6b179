/*
 * Wraps another ThreadFactory, naming and flagging the threads it creates. Thread creation always
 * goes through the delegate first. When nameFormat is set, each thread's name is nameFormat
 * formatted with the counter's current value, which is then incremented. When daemon is set, it
 * overrides the delegate's daemon setting.
 */
package app.threads;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
	public final ThreadFactory delegate;
	public final String nameFormat;
	public final AtomicLong threadCount;
	public final Boolean daemon;

	public NamedThreadFactory(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool) {
		this.delegate = threadFactory;
		this.nameFormat = str;
		this.threadCount = atomicLong;
		this.daemon = bool;
	}

	@Override // java.util.concurrent.ThreadFactory
	public final Thread newThread(Runnable runnable) {
		Thread newThread = this.delegate.newThread(runnable);
		Objects.requireNonNull(newThread);
		String str = this.nameFormat;
		// With a null format the counter is never read, so it may be null too; with a format set,
		// the counter must be non-null. For example, "pool-%d" with a counter at 0 gives "pool-0"
		// and then "pool-1". Locale.ROOT keeps the digits the same in every locale.
		if (str != null) {
			Object[] objArr = new Object[1];
			AtomicLong atomicLong = this.threadCount;
			Objects.requireNonNull(atomicLong);
			objArr[0] = Long.valueOf(atomicLong.getAndIncrement());
			newThread.setName(String.format(Locale.ROOT, str, objArr));
		}
		Boolean bool = this.daemon;
		// When daemon is null, the thread keeps whatever daemon setting the delegate gave it.
		if (bool != null) {
			newThread.setDaemon(bool.booleanValue());
		}
		return newThread;
	}
}
