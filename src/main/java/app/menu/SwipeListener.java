/*
 * Callbacks for RecyclerView item swipes: the swipe, its end and its ongoing movement.
 */
package app.menu;

import androidx.recyclerview.widget.RecyclerView;

public interface SwipeListener {
    void onSwiped(int direction, int viewPosition);

    void onSwipedEnd();

    void onSwipeTo(RecyclerView.ViewHolder viewHolder, float upDis);
}
