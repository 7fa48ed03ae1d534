package com.rallalio.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.russian.bean.DataBean;
import com.rallalio.russian.dao.CollectDao;
import com.rallalio.russian.dao.RussiaDatabase;
import com.rallalio.russian.dialog.NoVipTipsDialog;
import com.rallalio.russian.util.DataUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    private CollectDao collectDao;

    @Before
    public void setUp() {
        collectDao = RussiaDatabase.getInstance(RuntimeEnvironment.getApplication()).getCollectDao();
        RussiaDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    private static Intent tapTile(MainActivity activity, int position) {
        TestSupport.clickRow(activity.findViewById(R.id.recycleView), position);
        return shadowOf(activity).getNextStartedActivity();
    }

    static SessionDetailActivity openTopic(String title) {
        return Robolectric.buildActivity(SessionDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SessionDetailActivity.class).putExtra("title", title)).setup().get();
    }

    @Test
    public void freeTopicOpensWithItsPhrases() {
        Intent intent = tapTile(Robolectric.setupActivity(MainActivity.class), 0);
        assertEquals(SessionDetailActivity.class.getName(), intent.getComponent().getClassName());
        SessionDetailActivity activity = Robolectric.buildActivity(SessionDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<DataBean> numbers = new DataUtil().buildNumberList();
        RecyclerView recyclerView = activity.findViewById(R.id.recycleView);
        assertEquals(numbers.size(), recyclerView.getAdapter().getItemCount());
        TextView chineseName = recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.chineseName);
        assertEquals(numbers.get(0).getChinese(), chineseName.getText().toString());
        assertEquals("数字", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    }

    private static void assertPhrase(List<DataBean> phrases, int audioRes, String chinese, String latin, String cyrillic) {
        for (DataBean bean : phrases) {
            if (bean.getAudioRes() == audioRes) {
                assertEquals(chinese + "|" + latin + "|" + cyrillic, bean.getChinese() + "|" + bean.getText() + "|" + bean.getForeign());
                return;
            }
        }
        throw new AssertionError("no phrase plays " + audioRes);
    }

    @Test
    public void phrasesSayTheSameInEachScript() {
        DataUtil dataUtil = new DataUtil();
        assertPhrase(dataUtil.createGeneralPhrases(), R.raw.general_30, "这是正确的", "Jeto pravil'no", "Это правильно");
        assertPhrase(dataUtil.getTimePhrases(), R.raw.time_9, "半小时", "Polchasa", "Полчаса");
        assertPhrase(dataUtil.getAccommodationPhrases(), R.raw.accommodation_27, "我想办理入住手续", "Ja hochu zaregistrirovat'sja", "Я хочу зарегистрироваться");
        assertPhrase(dataUtil.getDiningPhrases(), R.raw.eating_96, "薄荷", "Mjata", "Мята");
        assertPhrase(dataUtil.getDiningPhrases(), R.raw.eating_100, "越南河粉", "Sup fo", "Суп фо");
    }

    @Test
    public void greetingsAreFollowedByOccasionWishes() {
        DataUtil dataUtil = new DataUtil();
        RecyclerView recyclerView = openTopic("问候").findViewById(R.id.recycleView);
        assertEquals(dataUtil.getGreetings().size() + dataUtil.getOccasionBeans().size(), recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void collectIconSavesAndRemovesThePhrase() {
        DataBean first = new DataUtil().getColours().get(0);
        RecyclerView recyclerView = openTopic("颜色").findViewById(R.id.recycleView);
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.collectIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(first.getChinese(), collectDao.getCollectByAudioRes(first.getAudioRes()).getChinaText());

        // A list opened later shows the row as saved, from the table.
        RecyclerView reopened = openTopic("颜色").findViewById(R.id.recycleView);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reopened.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.collectIcon).isSelected());
        assertFalse(reopened.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.collectIcon).isSelected());

        reopened.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.collectIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertNull(collectDao.getCollectByAudioRes(first.getAudioRes()));
    }

    @Test
    public void lockedTileAsksForLoginThenVipThenOpens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNull(tapTile(activity, 1));
        Dialog loginSheet = ShadowDialog.getLatestDialog();
        assertTrue(loginSheet instanceof LDialog && loginSheet.isShowing());
        loginSheet.dismiss();

        SPUtils.saveUser(activity, "token", "user");
        assertNull(tapTile(activity, 1));
        assertTrue(activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().findFragmentByTag("dialog") instanceof NoVipTipsDialog);

        SPUtils.setVip(activity, 1);
        assertEquals("问候", tapTile(activity, 1).getStringExtra("title"));
    }
}
