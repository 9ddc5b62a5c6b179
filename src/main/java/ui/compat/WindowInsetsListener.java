/*
 * Adapts an m_2 to the platform insets callback: each call wraps the insets through k0_2.c, passes
 * them to listener.a and returns the platform form via b().
 */
package ui.compat;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

import ui.compat.H_2;
import ui.compat.k0_2;
import ui.compat.m_2;
import ui.compat.x_2;

public final class WindowInsetsListener
    implements android.view.View.OnApplyWindowInsetsListener
{

    public final View view;
    public final m_2 listener;
    public k0_2 lastInsets;

    public WindowInsetsListener(View view, m_2 listener)
    {
        this.view = view;
        this.listener = listener;
        lastInsets = null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets windowinsets)
    {
        k0_2 windowinsetscompat = k0_2.c(v, windowinsets);
        int i = android.os.Build.VERSION.SDK_INT;
        if (i < 30)
        {
            // Uses the stored view, not v, to look up the tag listener.
            ViewCompatUtils.dispatchInsetsTag(windowinsets, view);
            // Below API 30, insets equal to lastInsets still go through listener.a but skip
            // updating lastInsets and the x_2.c call.
            if (windowinsetscompat.equals(lastInsets))
            {
                return listener.a(v, windowinsetscompat).b();
            }
        }
        lastInsets = windowinsetscompat;
        windowinsetscompat = listener.a(v, windowinsetscompat);
        if (i >= 30)
        {
            return windowinsetscompat.b();
        }
        WeakHashMap tags = H_2.a;
        x_2.c(v);
        return windowinsetscompat.b();
    }
}
