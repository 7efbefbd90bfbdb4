/*
 * Declares typed references to sixteen views of the login layout, and the static calls that create
 * a binding from R.layout.activity_login. The inflate overloads build a new tree and the bind
 * overloads wrap one that already exists. All of them go through ViewDataBinding, which hands back
 * a concrete subclass whose constructor fills these final fields once.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Views of activity_login, in the order ActivityLoginBindingImpl passes them. rootView is the root
 * CoordinatorLayout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout accountLayout;

  /**
   * The login and register buttons are plain TextViews, so anything that handles them must treat
   * them as TextView, not Button.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final CardView cardView;

  /**
   * AppCompatCheckBox, so checked-state calls come from CompoundButton.
   */
  @NonNull
  public final AppCompatCheckBox ckRememberPassword;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final RelativeLayout llRegister;

  /**
   * A TextInputLayout is a separate field from the EditText fields below, so code needing the text
   * must use those.
   */
  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * RecyclerView is kept as a field, so its adapter and layout manager are set by the code that
   * holds this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final EditText txtAccount;

  @NonNull
  public final EditText txtPassword;

  /**
   * Parameters are in field-name order, from accountLayout to txtPassword, and a subclass must
   * pass its views in that same order. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout accountLayout, TextView btnLogin, TextView btnRegister, CardView cardView,
      AppCompatCheckBox ckRememberPassword, ImageView imgMore, ImageView ivLogo,
      RelativeLayout llContainer, RelativeLayout llRegister, TextInputLayout passwordLayout,
      RecyclerView recyclerView, CoordinatorLayout rootView, Toolbar toolbar, TextView tvForget,
      EditText txtAccount, EditText txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.cardView = cardView;
    this.ckRememberPassword = ckRememberPassword;
    this.imgMore = imgMore;
    this.ivLogo = ivLogo;
    this.llContainer = llContainer;
    this.llRegister = llRegister;
    this.passwordLayout = passwordLayout;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvForget = tvForget;
    this.txtAccount = txtAccount;
    this.txtPassword = txtPassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent; it forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_login tree.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
