/*
 * Builds a themed Context for a view from its XML attributes. wrap reads materialThemeOverlay
 * through the attributes and default style, then wraps the context with that overlay unless it is
 * zero or already the theme of an appcompat ContextThemeWrapper. On top it applies android:theme,
 * or the library theme attribute as a fallback, so a per-view theme wins.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;
import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeWrapper {

    public static final int[] themeAttrs = new int[]{
            android.R.attr.theme,
            R.attr.theme
    };
    public static final int[] overlayAttrs = new int[]{
            R.attr.materialThemeOverlay
    };

    public static int resolveThemeOverlayId(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);
        // Indices follow themeAttrs order: 0 is android:theme and 1 is the library attribute; 0
        // means unset.
        int appTheme = ta.getResourceId(0, 0);
        int materialTheme = ta.getResourceId(1, 0);
        ta.recycle();
        // Example: android:theme unset (0) and library theme X gives X; if both are set,
        // android:theme is used.
        return appTheme == 0 ? materialTheme : appTheme;
    }

    public static int resolveMaterialOverlayId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray ta = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int materialTheme = ta.getResourceId(0, 0);
        ta.recycle();
        return materialTheme;
    }

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int materialThemeId = resolveMaterialOverlayId(context, attrs, defStyleAttr, defStyleRes);
        boolean isSameThemeLoaded =
                (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == materialThemeId;

        // Skipping an already-loaded theme avoids stacking a second wrapper with the same overlay.
        if (materialThemeId != 0 && !isSameThemeLoaded) {
            Context themedContext = new ContextThemeWrapper(context, materialThemeId);
            // the theme overlay is resolved against the original context's attributes
            int themeId = resolveThemeOverlayId(context, attrs);
            if (themeId != 0) {
                // force=true lets the per-view theme replace values the overlay already set.
                themedContext.getTheme().applyStyle(themeId, true);
            }
            return themedContext;
        }

        return context;
    }
}
