/*
 * Returns an array of Animator objects built for the given View.
 */
package app.animation;

import android.animation.Animator;
import android.view.View;

public interface ViewAnimatorProvider {

    Animator[] animators(View view);
}
