/*
 * Handles one Element per call of a: only a ScopedElement leads to work, passing its environment's
 * scope and coroutineContext plus a new V6.b_2 built around that element to D_2.y, while any other
 * element is ignored. Every call returns C_2.a, and instance is the shared object.
 */
package app.bridge;

import Ca.C_2;

import Ra.c_2;

import Sa.j;
import Sa.k_2;

import T6.Element;

import cb.D_2;

import V6.ScopedElement;

public final class LaunchEventHandler extends k_2 implements c_2 {
    public static final LaunchEventHandler instance = new LaunchEventHandler(1);

    @Override
    public final Object a(Object obj) {
        Element element = (Element) obj;
        j.f("it", element);
        ScopedElement scoped = element instanceof ScopedElement ? (ScopedElement) element : null;
        if (scoped != null) {
            D_2.y(scoped.getEnvironment().scope, scoped.getEnvironment().coroutineContext, null, new V6.b_2(scoped, null), 2);
        }
        return C_2.a;
    }

    public LaunchEventHandler(int i) {
        super(i);
    }
}
