/*
 * Builds a bar view in code: a transparent area that takes the remaining space, then a 48 dp black
 * strip holding three 45 dp image buttons, spaced by equal-weight filler views. Until a caller
 * installs a handler through setBtnOnClickListener, each button animates and shows a toast.
 * Buttons are addressed by ids 1, 2 and 3, which getBtn maps to back, home and menu, and the
 * setters ignore other ids. setBarOrientation moves the same views between a bottom row and a side
 * column.
 */
package com.smart.play.api;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.Toast;

public class BottomBar extends LinearLayout {

	private LinearLayout bottomLayout;
	private LinearLayout topLayout;

	private ImageView back;
	private ImageView home;
	private ImageView menu;

	public BottomBar(Context context) {
		super(context);
		this.initView(context);
	}

	public BottomBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.initView(context);
	}

	public BottomBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.initView(context);
	}

	private void initView(Context context) {
		this.setOrientation(VERTICAL);
		this.setBackgroundColor(Color.TRANSPARENT);
		// The top area has zero height and weight 1, so it takes all the height that the 48 dp
		// strip leaves free.
		LayoutParams botParams = new LayoutParams(
				LayoutParams.MATCH_PARENT,
				0, 1);
		LayoutParams botParams2 = new LayoutParams(
				LayoutParams.MATCH_PARENT,
				this.dpToPx(48));

		this.topLayout = new LinearLayout(context);
		this.topLayout.setLayoutParams(botParams);
		this.topLayout.setBackgroundColor(Color.TRANSPARENT);
		this.addView(this.topLayout);

		this.bottomLayout = new LinearLayout(context);
		this.bottomLayout.setLayoutParams(botParams2);
		this.bottomLayout.setOrientation(HORIZONTAL);
		this.bottomLayout.setBackgroundColor(Color.BLACK);
		this.bottomLayout.setGravity(Gravity.CENTER);

		// Four weight-1 spacers surround the three buttons, so the strip's free space is split
		// into four equal gaps: one before, two between and one after the buttons.
		this.bottomLayout.addView(this.getView(context));

		this.back = this.createBtn(context, new OnClickListener() {
			@Override
			public void onClick(View v) {
				animateButton(v);
				Toast.makeText(getContext(), "please set click event on back key", Toast.LENGTH_SHORT).show();
			}
		});
		this.bottomLayout.addView(this.back);

		this.bottomLayout.addView(this.getView(context));

		this.home = this.createBtn(context, new OnClickListener() {
			@Override
			public void onClick(View v) {
				animateButton(v);
				Toast.makeText(getContext(), "please set click event on home key", Toast.LENGTH_SHORT).show();
			}
		});
		this.bottomLayout.addView(this.home);

		this.bottomLayout.addView(this.getView(context));

		this.menu = this.createBtn(context, new OnClickListener() {
			@Override
			public void onClick(View v) {
				animateButton(v);
				Toast.makeText(getContext(), "please set click event on menu key", Toast.LENGTH_SHORT).show();
			}
		});
		this.bottomLayout.addView(this.menu);

		this.bottomLayout.addView(this.getView(context));
		this.addView(this.bottomLayout);
	}

	private View getView(Context context) {
		View view = new View(context);
		view.setLayoutParams(new LayoutParams(0, this.dpToPx(1), 1));
		return view;
	}

	private ImageView createBtn(Context context, OnClickListener clickListener) {
		ImageView imageView = new ImageView(context);
		imageView.setLayoutParams(new LayoutParams(
				this.dpToPx(45), this.dpToPx(45)));
		imageView.setBackgroundColor(Color.TRANSPARENT);
		imageView.setOnClickListener(clickListener);
		return imageView;
	}

	private ImageView getBtn(int index) {
		switch (index) {
			case 1:
				return this.back;
			case 2:
				return this.home;
			case 3:
				return this.menu;
			default:
				return null;
		}
	}

	/**
	 * Shrinks the view to 80% around its center over 200 ms, and the single reversed repeat grows
	 * it back. One press therefore lasts 400 ms and ends at full size.
	 */
	private void animateButton(View view) {
		ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
		scaleAnim.setDuration(200);
		scaleAnim.setRepeatCount(1);
		scaleAnim.setRepeatMode(android.view.animation.Animation.REVERSE);
		view.startAnimation(scaleAnim);
	}

	/**
	 * Rounds to the nearest pixel: at density 2.0, 48 dp gives 96.5, which is truncated to 96.
	 */
	private int dpToPx(int dpValue) {
		return (int) (this.getResources().getDisplayMetrics().density * dpValue + 0.5f);
	}

	/**
	 * Replaces the default toast handler, and the wrapper still plays the press animation before
	 * the caller's listener runs.
	 */
	public void setBtnOnClickListener(int btnId, final BtnOnClickListener listener) {
		ImageView btn = this.getBtn(btnId);
		if (btn != null) {
			btn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					animateButton(v);
					listener.onClick(v);
				}
			});
		}
	}

	public void setBarVisibility(int visibility) {
		this.setVisibility(visibility);
	}

	/**
	 * In landscape the weighted area fills the width and the strip becomes a 48 dp wide column at
	 * the end. Any other value, portrait included, restores the original layout and resets the
	 * rotation to zero.
	 */
	public void setBarOrientation(int orientation) {
		float rot;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			this.setOrientation(HORIZONTAL);
			LayoutParams botParams = new LayoutParams(
					0,
					LayoutParams.MATCH_PARENT, 1);
			this.topLayout.setLayoutParams(botParams);
			LayoutParams botParams2 = new LayoutParams(
					this.dpToPx(48),
					LayoutParams.MATCH_PARENT);
			this.bottomLayout.setLayoutParams(botParams2);
			this.bottomLayout.setOrientation(VERTICAL);
			this.bottomLayout.setGravity(Gravity.CENTER);
			rot = 180.0f;
		} else {
			this.setOrientation(VERTICAL);
			LayoutParams botParams3 = new LayoutParams(
					LayoutParams.MATCH_PARENT,
					0, 1);
			this.topLayout.setLayoutParams(botParams3);
			LayoutParams botParams4 = new LayoutParams(
					LayoutParams.MATCH_PARENT,
					this.dpToPx(48));
			this.bottomLayout.setLayoutParams(botParams4);
			this.bottomLayout.setOrientation(HORIZONTAL);
			this.bottomLayout.setGravity(Gravity.CENTER);
			rot = 0.0f;
		}

		// Rotating the strip 180 degrees puts its first button, back, at the bottom of the column,
		// and rotating each button by the same amount again shows its icon upright.
		this.bottomLayout.setRotation(rot);
		this.back.setRotation(rot);
		this.home.setRotation(rot);
		this.menu.setRotation(rot);
	}

	/**
	 * Colors the whole view, so the color shows through the transparent top area while the strip
	 * keeps its own black background.
	 */
	public void setBarBackgroud(int color) {
		this.setBackgroundColor(color);
	}

	public void setBtnIcon(int btnId, int drawable) {
		ImageView btn = this.getBtn(btnId);
		if (btn != null) {
			btn.setImageResource(drawable);
			// CENTER draws the drawable unscaled in the 45 dp box, so larger icons are cropped.
			btn.setScaleType(ScaleType.CENTER);
		}
	}

	public void setBtnVisibility(int btnId, int visibility) {
		ImageView btn = this.getBtn(btnId);
		if (btn != null) {
			btn.setVisibility(visibility);
		}
	}

	/**
	 * Receives the clicked button after its press animation has started.
	 */
	public interface BtnOnClickListener {
		void onClick(View view);
	}
}
