package com.smart.oem.basemodule.components.pagerlayoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager {
}
