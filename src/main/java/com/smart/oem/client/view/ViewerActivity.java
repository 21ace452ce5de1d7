/*
 * Creates its user interface entirely in code: on creation a FrameLayout becomes the content view
 * and receives a title TextView, an ImageView and an EditText, in that order. The public view
 * fields are null before onCreate, and other code can reach them through getters and setters.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewerActivity extends AppCompatActivity {

  public EditText inputField;
  public ImageView iconView;
  public FrameLayout rootLayout;
  public TextView titleView;

  public EditText getInputField() {

    return inputField;
  }

  public ImageView getIconView() {

    return iconView;
  }

  public FrameLayout getRootLayout() {

    return rootLayout;
  }

  public TextView getTitleView() {

    return titleView;
  }

  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The root must exist before setContentView. The children can be added after that call because
    // the attached FrameLayout requests a new layout each time a child is added.
    rootLayout = new FrameLayout(this);

    setContentView(rootLayout);

    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);

    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputField);
  }

  public void onDestroy() {

    super.onDestroy();
  }

  public void onPause() {

    super.onPause();
  }

  public void onResume() {

    super.onResume();
  }

  public void onStart() {

    super.onStart();
  }

  public void onStop() {

    super.onStop();
  }

  public void setIconView(ImageView new_iconView) { iconView = new_iconView; }

  public void setRootLayout(FrameLayout new_rootLayout) { rootLayout = new_rootLayout; }

  public void setTitleView(TextView new_titleView) { titleView = new_titleView; }

  public void setInputField(EditText value) {

    inputField = value;
  }
}
