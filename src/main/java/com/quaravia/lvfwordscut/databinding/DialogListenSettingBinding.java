/*
 * Binding base for dialog_listen_setting: it exposes the close image, the confirm button and three
 * radio groups as final fields, and holds three bindable Integer variables named playMode, playNum
 * and playInterval. The getters return the stored fields, while the setters are abstract and left
 * to the implementation. The static factories inflate or bind R.layout.dialog_listen_setting, and
 * the ones without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the listen settings dialog: play mode, repeat count and interval.
 */
public abstract class DialogListenSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * The three radio groups are final and set once by the constructor; the binding reads no checked
   * state from them.
   */
  @NonNull
  public final RadioGroup rgInterval;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final RadioGroup rgNum;

  /**
   * Boxed Integer, so null can stand for no value; the field starts null and getPlayInterval
   * returns it as is.
   */
  @Bindable
  protected Integer mPlayInterval;

  /**
   * Null until a value is set; getPlayMode returns it unchanged.
   */
  @Bindable
  protected Integer mPlayMode;

  /**
   * Null until a value is set; getPlayNum returns it unchanged.
   */
  @Bindable
  protected Integer mPlayNum;

  /**
   * Views arrive in the order of this signature from the implementation's mapped array.
   */
  public DialogListenSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, ImageView ivClose, RadioGroup rgInterval, RadioGroup rgMode, RadioGroup rgNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.rgInterval = rgInterval;
    this.rgMode = rgMode;
    this.rgNum = rgNum;
  }

  /**
   * Abstract, so storing the value and any rebind are up to the subclass.
   */
  public abstract void setPlayInterval(@Nullable Integer playInterval);

  @Nullable
  public Integer getPlayInterval() {
    return mPlayInterval;
  }

  public abstract void setPlayMode(@Nullable Integer playMode);

  @Nullable
  public Integer getPlayMode() {
    return mPlayMode;
  }

  public abstract void setPlayNum(@Nullable Integer playNum);

  @Nullable
  public Integer getPlayNum() {
    return mPlayNum;
  }

  @NonNull
  public static DialogListenSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListenSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListenSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take the component explicitly and call inflateInternal with this layout
    // id.
    return ViewDataBinding.<DialogListenSettingBinding>inflateInternal(inflater, R.layout.dialog_listen_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogListenSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListenSettingBinding>inflateInternal(inflater, R.layout.dialog_listen_setting, null, false, component);
  }

  public static DialogListenSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_listen_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListenSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this binding type for the layout id.
    return (DialogListenSettingBinding)bind(component, view, R.layout.dialog_listen_setting);
  }
}
