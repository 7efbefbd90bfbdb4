/*
 * Exposes the views of fragment_ledger as public final fields and offers static entry points that
 * either inflate the layout or wrap a view tree already inflated from it. Overloads without a
 * component argument forward to their deprecated twins using DataBindingUtil's default component.
 * Those twins and bind pass the layout id to ViewDataBinding, which looks up the concrete binding
 * for that id. That subclass resolves each view and passes it through the protected constructor,
 * so every field is set once and never reassigned.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * This class holds all of the expression bindings/binding classes for `fragment_ledger.xml`
 * and is generated. Do not create an instance of this class directly.
 *
 */
public abstract class FragmentLedgerBinding extends ViewDataBinding {
    /**
     * The 28 fields here match the 28 ids mapped by FragmentLedgerBindingImpl. Each field is typed
     * to the exact widget class, so callers need no cast.
     */
    @NonNull
    public final AppBarLayout ablBar;
    @NonNull
    public final MagicIndicator homeDot;
    @NonNull
    public final ImageView imgMoreStore;
    @NonNull
    public final ImageView imgMoreStoreMan;
    @NonNull
    public final LinearLayout llyDateFilter;
    @NonNull
    public final LinearLayout llyDateLine;
    @NonNull
    public final TextView llyNoData;
    @NonNull
    public final LinearLayout llyStore;
    @NonNull
    public final LinearLayout llyStoreMan;
    @NonNull
    public final RadioButton rbCom;
    @NonNull
    public final RadioButton rbCustom;
    @NonNull
    public final RadioButton rbDay;
    @NonNull
    public final RadioButton rbPre;
    /**
     * This field and recyclerViewDays are separate RecyclerViews. Each shows nothing until the
     * caller gives it its own adapter and layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewDays;
    @NonNull
    public final RadioGroup rgSelectDate;
    @NonNull
    public final RadioGroup rgSelectView;
    @NonNull
    public final RelativeLayout rllSettleDay;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so APIs typed to the
     * platform class will not accept it.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvSelectYearMonth;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final TextView tvStoreMan;
    /**
     * This is the androidx ViewPager; it displays nothing until the caller sets a PagerAdapter.
     */
    @NonNull
    public final ViewPager viewPager;
    /**
     * Receives each view already cast by the subclass and stores it. A subclass must follow this
     * parameter order, which is alphabetical by field name. Several parameters share a type (five
     * TextViews, four RadioButtons), so a swap there would still compile but bind the wrong view
     * to a field.
     */
    protected FragmentLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout ablBar, MagicIndicator homeDot, ImageView imgMoreStore,
        ImageView imgMoreStoreMan, LinearLayout llyDateFilter, LinearLayout llyDateLine,
        TextView llyNoData, LinearLayout llyStore, LinearLayout llyStoreMan, RadioButton rbCom,
        RadioButton rbCustom, RadioButton rbDay, RadioButton rbPre, RecyclerView recyclerView,
        RecyclerView recyclerViewDays, RadioGroup rgSelectDate, RadioGroup rgSelectView,
        RelativeLayout rllSettleDay, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
        TextView tvDateTime, TextView tvEndDate, TextView tvFilter, TextView tvSelectYearMonth,
        TextView tvStartDate, TextView tvStore, TextView tvStoreMan, ViewPager viewPager) {
        // _localFieldCount sizes the library's table of observed fields; FragmentLedgerBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ablBar = ablBar;
        this.homeDot = homeDot;
        this.imgMoreStore = imgMoreStore;
        this.imgMoreStoreMan = imgMoreStoreMan;
        this.llyDateFilter = llyDateFilter;
        this.llyDateLine = llyDateLine;
        this.llyNoData = llyNoData;
        this.llyStore = llyStore;
        this.llyStoreMan = llyStoreMan;
        this.rbCom = rbCom;
        this.rbCustom = rbCustom;
        this.rbDay = rbDay;
        this.rbPre = rbPre;
        this.recyclerView = recyclerView;
        this.recyclerViewDays = recyclerViewDays;
        this.rgSelectDate = rgSelectDate;
        this.rgSelectView = rgSelectView;
        this.rllSettleDay = rllSettleDay;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.tvDateTime = tvDateTime;
        this.tvEndDate = tvEndDate;
        this.tvFilter = tvFilter;
        this.tvSelectYearMonth = tvSelectYearMonth;
        this.tvStartDate = tvStartDate;
        this.tvStore = tvStore;
        this.tvStoreMan = tvStoreMan;
        this.viewPager = viewPager;
    }

    /**
     * Supplies DataBindingUtil's default component, which is null unless the app installed one
     * with setDefaultComponent.
     */
    @NonNull
    public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout params for the new root view.
        return ViewDataBinding.<FragmentLedgerBinding>inflateInternal(inflater, R.layout.fragment_ledger, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout_ attributes on the XML root are dropped. A
        // caller adding the view later must give it layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLedgerBinding>inflateInternal(inflater, R.layout.fragment_ledger, null, false, component);
    }

    /**
     * Wraps a tree already inflated from fragment_ledger, for example a fragment's view in
     * onViewCreated, instead of inflating a new one.
     */
    public static FragmentLedgerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLedgerBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a ViewDataBinding chosen by layout id; the cast assumes that id maps
        // to a FragmentLedgerBinding.
        return (FragmentLedgerBinding)bind(component, view, R.layout.fragment_ledger);
    }
}
