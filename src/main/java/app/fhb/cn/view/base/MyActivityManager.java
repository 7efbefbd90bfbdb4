/*
 * Keeps a static, insertion-ordered list of open activities and refuses duplicates. The GoXxx
 * methods all call goBackTo, which finishes every activity above the topmost one whose simple
 * class name matches. removeAllActivities finishes the whole list.
 */
package app.fhb.cn.view.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录已打开的activity：BaseActivity 在创建时加入、销毁时移除，最后一个是最上层的界面。
 * GoXxx 关闭 Xxx 之上的所有界面，回到 Xxx。
 */
public class MyActivityManager {
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 最上层的界面，没有时为 null。
     */
    public static Activity getLastActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * 关闭所有已打开的界面。
     */
    public static void removeAllActivities() {
        // Loops over a copy so that removeActivity changing the live list during the loop cannot
        // break the iteration. clear then empties the list at once, before any onDestroy has run.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * 关闭名为 name 的界面之上的所有界面；没有这个界面时什么也不关，返回 false。
     */
    private static boolean goBackTo(String name) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass().getSimpleName().equals(name)) {
                // Example: with [Main, A, B] and name MainActivity, i is 0 and j runs 2 then 1. B
                // is finished before A, leaving [Main]. Because they are removed here, the later
                // removeActivity calls find nothing.
                for (int j = activities.size() - 1; j > i; j--) {
                    activities.remove(j).finish();
                }
                return true;
            }
        }
        return false;
    }

    public static void GoMain() {
        goBackTo("MainActivity");
    }

    public static void GoLedgerDetail() {
        goBackTo("LedgerDetailActivity");
    }

    public static void GoAddEquip() {
        goBackTo("AddEquipActivity");
    }

    public static void GoEquipManage() {
        goBackTo("EquipManageActivity");
    }

    public static void GoGoodsList() {
        goBackTo("GoodsManagerActivity");
    }

    /**
     * 从提现申请进入的回到提现申请，否则回到首页。
     */
    public static void GoMainOrWithdrawal() {
        // Example: from [Main, WithdrawalApplication, X], only X is finished. Without
        // WithdrawalApplicationActivity in the list, it falls back to MainActivity.
        if (!goBackTo("WithdrawalApplicationActivity")) {
            goBackTo("MainActivity");
        }
    }
}
