/*
 * Static helpers for View insets and styling, partly keyed on view tags. A platform insets
 * listener is read from tag 0x7f0a0102, and setInsetsListener wraps an m_2 in
 * WindowInsetsListener. The tint, elevation and nested-scroll methods pass straight to View.
 */
package ui.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import ui.compat.k0_2;
import ui.compat.m_2;

public abstract class ViewCompatUtils
{

    public static void dispatchInsetsTag(WindowInsets windowinsets, View view)
    {
        android.view.View.OnApplyWindowInsetsListener listener = (android.view.View.OnApplyWindowInsetsListener)view.getTag(0x7f0a0102);
        if (listener != null)
        {
            listener.onApplyWindowInsets(view, windowinsets);
        }
    }

    public static k0_2 computeInsets(View view, k0_2 windowinsetscompat, Rect rect)
    {
        // When b() gives no platform insets there is nothing to compute, so rect is cleared and
        // the input is returned unchanged.
        WindowInsets windowinsets = windowinsetscompat.b();
        if (windowinsets != null)
        {
            // The computed system window insets go into rect, and the remaining insets are wrapped
            // back through k0_2.c.
            return k0_2.c(view, view.computeSystemWindowInsets(windowinsets, rect));
        }
        rect.setEmpty();
        return windowinsetscompat;
    }

    public static ColorStateList getBackgroundTintList(View view)
    {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view)
    {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintList(View view, ColorStateList colorstatelist)
    {
        view.setBackgroundTintList(colorstatelist);
    }

    public static void setBackgroundTintMode(View view, android.graphics.PorterDuff.Mode mode)
    {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float f)
    {
        view.setElevation(f);
    }

    public static void setInsetsListener(View view, m_2 insetslistenercompat)
    {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R)
        {
            // Below API 30 the m_2 is also stored under tag 0x7f0a00fa, and a null stored there
            // clears it.
            view.setTag(0x7f0a00fa, insetslistenercompat);
        }
        if (insetslistenercompat == null)
        {
            // Removing the listener restores whatever platform listener is stored under tag
            // 0x7f0a0102, which may itself be null.
            view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener)view.getTag(0x7f0a0102));
            return;
        } else
        {
            view.setOnApplyWindowInsetsListener(new WindowInsetsListener(view, insetslistenercompat));
            return;
        }
    }

    public static void stopNestedScroll(View view)
    {
        view.stopNestedScroll();
    }
}
