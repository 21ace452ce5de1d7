/*
 * Builds its screen in code rather than from a layout resource. onCreate creates a FrameLayout
 * root, installs it as the content view, and adds a title, an icon and a text input to it. The
 * view fields start as null and are filled only by onCreate, so the getters return null before
 * that call.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {

  public EditText inputField;
  public TextView titleView;
  public ImageView iconView;
  public FrameLayout rootLayout;

  public EditText getInputField() {

    return inputField;
  }

  public TextView getTitleView() {

    return titleView;
  }

  public ImageView getIconView() {

    return iconView;
  }

  public FrameLayout getRootLayout() {

    return rootLayout;
  }

  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    rootLayout = new FrameLayout(this);

    setContentView(rootLayout);

    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);

    // FrameLayout stacks its children at the top-left corner, so the order of these calls sets the
    // drawing order: the input field, added last, is drawn over the icon and the title.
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

  /**
   * Only replaces the reference. The view that onCreate attached stays inside rootLayout and on
   * screen.
   */
  public void setInputField(EditText value) {

    inputField = value;
  }

  public void setTitleView(TextView new_titleView) { titleView = new_titleView; }

  public void setIconView(ImageView new_iconView) { iconView = new_iconView; }

  public void setRootLayout(FrameLayout new_rootLayout) { rootLayout = new_rootLayout; }
}
