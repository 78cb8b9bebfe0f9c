package com.welvelia.gxlj;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ads.PromptItemBinding;

/**
 * DataBinderMapper of the app's base module: its one layout, item_wallpaper.
 */
public class AppBaseDataBinderMapper extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.item_wallpaper) {
      return null;
    }
    if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return new PromptItemBinding(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/item_wallpaper_0".equals(tag) ? R.layout.item_wallpaper : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    return java.util.Collections.<DataBinderMapper>singletonList(new BindingMapper());
  }
}
