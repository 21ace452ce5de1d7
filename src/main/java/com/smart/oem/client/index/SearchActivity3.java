/*
 * Screen that builds a title, an icon and a search input in code and shows them in one frame
 * container when the activity is created. The public fields and accessors expose those views to
 * other code; they hold null until onCreate runs, and the remaining lifecycle overrides only
 * delegate to the framework.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SearchActivity3 extends AppCompatActivity {

    // 搜索输入框
    public EditText searchInput;
    // 页面根容器
    public FrameLayout root;
    // 图标控件
    public ImageView iconView;
    // 标题文本
    public TextView titleView;

    public TextView getTitleView() {
			return titleView;
		}

		public EditText getSearchInput() {
			return searchInput;
		}

		public ImageView getIconView() {
			return iconView;
		}

		public FrameLayout getRoot() {
			return root;
		}

        /**
         * Views are added to the FrameLayout with no layout parameters, so all three sit at the
         * top-left corner and overlap; the search input, added last, is drawn on top.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // 初始化页面根容器
            root = new FrameLayout(this);
            // 初始化核心控件
            titleView = new TextView(this);
            iconView = new ImageView(this);
            searchInput = new EditText(this);
            // 将核心控件挂到页面根节点
            root.addView(titleView);
            root.addView(iconView);
            root.addView(searchInput);
            setContentView(root);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        @Override
        public void onPause() {
            super.onPause();
        }

        @Override
        public void onResume() {
            super.onResume();
        }

        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();
        }

        /**
         * Replacing a view here after onCreate only changes the field; the view tree set as
         * content keeps the original instance, so the screen does not change.
         */
        public void setTitleView(TextView titleView) {
				this.titleView = titleView;
			}

		public void setSearchInput(EditText searchInput) {
				this.searchInput = searchInput;
			}

		public void setIconView(ImageView iconView) {
				this.iconView = iconView;
			}

		public void setRoot(FrameLayout root) {
				this.root = root;
			}
}
