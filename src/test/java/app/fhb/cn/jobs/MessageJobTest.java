/*
 * Opens the message centre from the home page's bell and checks the unread marks on the system,
 * announcement and marketing tabs. open resets the platform, goes home, taps the bell and waits
 * until the system list has three rows and the announcement list two; both tests start with it.
 * list finds a tab's RecyclerView by its fragment class, and row state is read through each row's
 * data binding, where a visible viewNews marks a message as unread. Requests are checked by their
 * index in platform().requests(), taken before the action.
 */
package app.fhb.cn.jobs;

import static app.fhb.cn.AppSession.platform;
import static app.fhb.cn.AppSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.Steps;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemAnnouncementMessageBinding;
import app.fhb.cn.databinding.ItemMarketingMessageBinding;
import app.fhb.cn.databinding.ItemSystemMessageBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.MessageActivity;
import app.fhb.cn.view.activity.home.SystemMessageDetailActivity;
import app.fhb.cn.view.fragment.home.message.FragmentAnnounceMessage;
import app.fhb.cn.view.fragment.home.message.FragmentMarketingMessage;
import app.fhb.cn.view.fragment.home.message.FragmentSystemMessage;

/** The message centre from the home page's bell. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobTest {

    /**
     * Set by open; list reads it, so open must run before any lookup.
     */
    private MessageActivity messages;

    /**
     * Looks among all of the activity's fragments, so a tab's list can be read before its tab is
     * clicked, as the announcement list is.
     */
    private RecyclerView list(Class<? extends Fragment> tab) {
        for (Fragment f : messages.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return f.requireView().findViewById(R.id.recyclerView);
            }
        }
        // Thrown when no fragment of that class is attached, naming the class in the message.
        throw new AssertionError(tab.getSimpleName() + " not shown");
    }

    private void open() {
        platform().reset();   // no message read yet
        MainActivity main = Screens.home();
        Steps.tap(main.findViewById(R.id.imgNews));
        messages = Screens.follow(main);
        RecyclerView system = list(FragmentSystemMessage.class);
        // Both lists load on their own replies, so the wait covers the two counts together.
        waitUntil(() -> system.getChildCount() == 3 && list(FragmentAnnounceMessage.class).getChildCount() == 2);
    }

    @Test
    public void readsSystemMessageAndMarksAllRead() {
        open();
        RecyclerView system = list(FragmentSystemMessage.class);
        // Bindings are read off the row views themselves, so they show what is currently on
        // screen.
        ItemSystemMessageBinding first = DataBindingUtil.getBinding(system.getChildAt(0));
        ItemSystemMessageBinding third = DataBindingUtil.getBinding(system.getChildAt(2));
        assertEquals("结算到账通知", first.tvTitle.getText().toString());
        assertEquals("06-12 09:05:11", first.tvTime.getText().toString());
        assertEquals(View.VISIBLE, first.viewNews.getVisibility());
        assertEquals(View.GONE, third.viewNews.getVisibility());

        // Opening the detail both shows the message and sends a read request with the message id.
        Steps.tap(first.llyItem);
        SystemMessageDetailActivity detail = Screens.follow(messages);
        assertTrue(Screens.texts(detail), Screens.texts(detail).contains("结算到账通知|结算金额|￥2,356.80|结算账户|招商银行（尾号6621）|"));
        waitUntil(() -> platform().last("cloud-msg-center/msg/read") != null);
        assertEquals("1800701224567011329", platform().last("cloud-msg-center/msg/read").param("id"));
        // Fetched again from the current first row, as the list may have rebound its views after
        // the read.
        first = DataBindingUtil.getBinding(system.getChildAt(0));
        assertEquals(View.GONE, first.viewNews.getVisibility());

        // 全部已读 on the first tab: the system kind only, then the list is asked for again and shows them read
        assertEquals(View.VISIBLE, ((ItemSystemMessageBinding) DataBindingUtil.getBinding(system.getChildAt(1))).viewNews.getVisibility());
        // Index of the next request, so the two that follow can be checked in order.
        int sent = platform().requests().size();
        Steps.tap(messages.findViewById(R.id.tv_menu_name));
        // All-read is sent first and the page reload second; the unread mark of row 1 clears only
        // after the reload is answered.
        waitUntil(() -> platform().requests().size() >= sent + 2);
        assertEquals("GET /cloud-msg-center/msg/all-read?type=2", platform().requests().get(sent).toString());
        assertEquals("GET /cloud-msg-center/msg/page?current=1&size=20&type=2", platform().requests().get(sent + 1).toString());
        waitUntil(() -> ((ItemSystemMessageBinding) DataBindingUtil.getBinding(system.getChildAt(1))).viewNews.getVisibility() == View.GONE);
    }

    @Test
    public void announcementReadOnOpenAndMarketingAllRead() {
        open();
        RecyclerView announce = list(FragmentAnnounceMessage.class);
        ItemAnnouncementMessageBinding unread = DataBindingUtil.getBinding(announce.getChildAt(0));
        ItemAnnouncementMessageBinding read = DataBindingUtil.getBinding(announce.getChildAt(1));
        assertEquals(View.VISIBLE, unread.viewNews.getVisibility());
        Screens.click(messages, "公告");
        // Counted after switching tabs, so only the taps below are measured.
        int from = platform().requests().size();
        // The read row is tapped first; it adds no request, as the single-request list below
        // shows.
        Steps.tap(read.llyItem);
        Steps.tap(unread.llyItem);
        waitUntil(() -> platform().requests().size() > from);
        // only the unread one is reported, and its mark goes
        assertEquals("[GET /cloud-msg-center/sys/msg/read?id=1798203345566720001]",
                platform().requests().subList(from, platform().requests().size()).toString());
        waitUntil(() -> ((ItemAnnouncementMessageBinding) DataBindingUtil.getBinding(announce.getChildAt(0)))
                .viewNews.getVisibility() == View.GONE);

        RecyclerView marketing = list(FragmentMarketingMessage.class);
        assertEquals(View.VISIBLE, ((ItemMarketingMessageBinding) DataBindingUtil.getBinding(marketing.getChildAt(0))).viewNews.getVisibility());
        Screens.click(messages, "营销消息");
        int sent = platform().requests().size();
        // The marketing tab's all-read sends msgType as well as type, unlike the system tab's
        // all-read.
        Steps.tap(messages.findViewById(R.id.tv_menu_name));
        waitUntil(() -> platform().requests().size() > sent);
        assertEquals("type=2&msgType=4", platform().requests().get(sent).query);
        // The reload after all-read must be sent before the mark can clear.
        waitUntil(() -> platform().requests().size() > sent + 1);
        waitUntil(() -> ((ItemMarketingMessageBinding) DataBindingUtil.getBinding(marketing.getChildAt(0))).viewNews.getVisibility() == View.GONE);
    }
}
