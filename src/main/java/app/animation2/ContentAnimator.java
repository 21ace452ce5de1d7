/*
 * Contract for animating content in and out, each call given a delay and a duration.
 */
package app.animation2;

public interface ContentAnimator {
    void animateContentIn(int delay, int duration);

    void animateContentOut(int delay, int duration);
}
