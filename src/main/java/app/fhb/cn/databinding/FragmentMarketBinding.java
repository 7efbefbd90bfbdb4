/*
 * Exposes the two views of fragment_market: this app's WebProgress bar and a WebView from the
 * imported com.tencent.smtt.sdk package. It also offers static factories that inflate the layout
 * or wrap a view already inflated from it. Calls without a component use DataBindingUtil's default
 * one. The deprecated overloads pass the layout id to ViewDataBinding, which looks up the concrete
 * binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.tencentx5.WebProgress;

import com.tencent.smtt.sdk.WebView;

/**
 * This class holds all of the expression bindings/binding classes for `fragment_market.xml`
 * and is generated. Do not create an instance of this class directly.
 *
 */
public abstract class FragmentMarketBinding extends ViewDataBinding {
    @NonNull
    public final WebProgress pbProgress;
    /**
     * Declared with the SDK's WebView type from the import, not android.webkit.WebView.
     */
    @NonNull
    public final WebView webView;
    /**
     * The subclass must pass the progress view first and the WebView second.
     */
    protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebProgress pbProgress, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgress = pbProgress;
        this.webView = webView;
    }

    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree joins root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout_ attributes of the XML root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
    }

    public static FragmentMarketBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from fragment_market, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping fragment_market to a FragmentMarketBinding.
        return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
    }
}
