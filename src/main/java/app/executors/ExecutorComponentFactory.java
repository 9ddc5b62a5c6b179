/*
 * Provides four shared factory instances, each of which fetches a differently qualified Executor
 * from the container passed to n and wraps it with D_2.n. The qualifier is chosen by kind: 0 uses
 * g8.a_2, 1 uses c_2, 2 uses g8.b_2, and 3 uses g8.d_2. Callers use the static instances rather
 * than creating new ones, so kind values other than 0 to 3 only arise through the public
 * constructor.
 */
package app.executors;

import F0.b_2;

import Sa.j;

import cb.D_2;

import g8.c_2;

import j8.d_2;
import j8.q_2;

import java.util.concurrent.Executor;

public final class ExecutorComponentFactory implements d_2 {
	public static final ExecutorComponentFactory lightweightExecutor;
	public static final ExecutorComponentFactory backgroundExecutor;
	public static final ExecutorComponentFactory blockingExecutor;
	public static final ExecutorComponentFactory uiExecutor;
	public final int kind;

	static {
		lightweightExecutor = new ExecutorComponentFactory(1);
		backgroundExecutor = new ExecutorComponentFactory(0);
		blockingExecutor = new ExecutorComponentFactory(2);
		uiExecutor = new ExecutorComponentFactory(3);
	}

	public ExecutorComponentFactory(int i) {
		this.kind = i;
	}

	@Override
	public final Object n(b_2 container) {
		Object c;
		// The default branch covers kind 3 and also any other kind value, so an unknown kind falls
		// back to the g8.d_2-qualified executor instead of failing.
		switch (this.kind) {
			case 0:
				c = container.c(new q_2(g8.a_2.class, Executor.class));
				j.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", c);
				return D_2.n((Executor) c);
			case 1:
				c = container.c(new q_2(c_2.class, Executor.class));
				j.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", c);
				return D_2.n((Executor) c);
			case 2:
				c = container.c(new q_2(g8.b_2.class, Executor.class));
				j.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", c);
				return D_2.n((Executor) c);
			default:
				c = container.c(new q_2(g8.d_2.class, Executor.class));
				j.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", c);
				return D_2.n((Executor) c);
		}
	}
}
