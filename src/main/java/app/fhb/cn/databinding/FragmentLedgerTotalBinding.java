/*
 * Gives typed access to the five counter views of fragment_ledger_total, plus static factories
 * that inflate the layout or wrap a tree already inflated from it. Overloads without a component
 * forward with DataBindingUtil's default component. The deprecated ones pass the layout id to
 * ViewDataBinding, which looks up the concrete binding. Every field is a TickerView from the
 * imported library, so callers use that type's methods rather than TextView's.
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

import com.robinhood.ticker.TickerView;

/**
 * This class holds all of the expression bindings/binding classes for `fragment_ledger_total.xml`
 * and is generated. Do not create an instance of this class directly.
 *
 */
public abstract class FragmentLedgerTotalBinding extends ViewDataBinding {
    @NonNull
    public final TickerView tvDeductAmount;
    @NonNull
    public final TickerView tvIncomeCount;
    @NonNull
    public final TickerView tvRealIncomeMoney;
    @NonNull
    public final TickerView tvRefundMoney;
    @NonNull
    public final TickerView tvRefundMoneyCount;
    /**
     * A subclass must supply the views in this alphabetical order: deduct amount, income count,
     * real income money, refund money, then refund count. This is not the order of their slots in
     * FragmentLedgerTotalBindingImpl.
     */
    protected FragmentLedgerTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TickerView tvDeductAmount, TickerView tvIncomeCount, TickerView tvRealIncomeMoney,
        TickerView tvRefundMoney, TickerView tvRefundMoneyCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeductAmount = tvDeductAmount;
        this.tvIncomeCount = tvIncomeCount;
        this.tvRealIncomeMoney = tvRealIncomeMoney;
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundMoneyCount = tvRefundMoneyCount;
    }

    @NonNull
    public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<FragmentLedgerTotalBinding>inflateInternal(inflater, R.layout.fragment_ledger_total, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the XML root are ignored at
        // inflate time.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLedgerTotalBinding>inflateInternal(inflater, R.layout.fragment_ledger_total, null, false, component);
    }

    public static FragmentLedgerTotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLedgerTotalBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from fragment_ledger_total; the cast assumes the library's
        // lookup by layout id yields this type.
        return (FragmentLedgerTotalBinding)bind(component, view, R.layout.fragment_ledger_total);
    }
}
