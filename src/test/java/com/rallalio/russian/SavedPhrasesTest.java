/*
 * Checks the saved tab, backed by the database's collect table: newest rows first or an empty
 * view, removal after a confirm dialog, the playback chain of a row tap, and the refusal to remove
 * while a clip plays. Rows are inserted through CollectDao before the tab opens, so the adapter
 * loads them when it is built.
 */
package com.rallalio.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.russian.adapter.CollectAdapter;
import com.rallalio.russian.bean.CollectBean;
import com.rallalio.russian.dao.CollectDao;
import com.rallalio.russian.dao.RussiaDatabase;
import com.rallalio.russian.util.AudioPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SavedPhrasesTest {

    private CollectDao collectDao;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The database is a singleton, so its tables are cleared before each test to start from an
        // empty list.
        RussiaDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        collectDao = RussiaDatabase.getInstance(RuntimeEnvironment.getApplication()).getCollectDao();
        // Every media source reports a 500 ms length and no preparation delay, so clips in the
        // chain end quickly under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * Builds a fresh activity on each call and keeps it in the field for later dialog lookups.
     */
    private RecyclerView openSavedTab() {
        activity = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycleView);
    }

    private static String rowText(RecyclerView recyclerView, int position) {
        // Works only for rows that are laid out; an off-screen position has no holder.
        TextView chineseName = recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.chineseName);
        return chineseName.getText().toString();
    }

    private static boolean showsEmptyView(RecyclerView recyclerView) {
        // Relies on the empty view being the first child's first child.
        TextView emptyView = (TextView) ((ViewGroup) recyclerView.getChildAt(0)).getChildAt(0);
        return "暂无收藏".contentEquals(emptyView.getText());
    }

    @Test
    public void savedRowsNewestFirstOrEmptyView() {
        assertTrue(showsEmptyView(openSavedTab()));

        collectDao.collect(new CollectBean("一", "Odin", "Один", R.raw.numbers_1, false));
        collectDao.collect(new CollectBean("二", "Dva", "Два", R.raw.numbers_2, false));
        RecyclerView recyclerView = openSavedTab();
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        // 二, saved last, is listed first.
        assertEquals("二", rowText(recyclerView, 0));
        assertEquals("一", rowText(recyclerView, 1));
    }

    @Test
    public void collectIconRemovesAfterConfirmation() {
        collectDao.collect(new CollectBean("一", "Odin", "Один", R.raw.numbers_1, false));
        RecyclerView recyclerView = openSavedTab();
        recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.collectIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().findFragmentByTag("aa");
        dialog.getDialog().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Rows are looked up by audio resource, so null means the row is gone.
        assertNull(collectDao.getCollectByAudioRes(R.raw.numbers_1));
        // The same RecyclerView switches to the empty view without the tab being reopened.
        assertTrue(showsEmptyView(recyclerView));
    }

    @Test
    public void tapSpeaksTwiceThenPlaysTheClipTwice() {
        collectDao.collect(new CollectBean("一", "Odin", "Один", R.raw.numbers_1, false));
        RecyclerView recyclerView = openSavedTab();
        CollectBean row = ((CollectAdapter) recyclerView.getAdapter()).getItem(0);
        // Moves the clock on by an hour, so the chain's first step is not taken for a repeat of an
        // earlier event within 300 ms.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row is marked playing as soon as it is tapped.
        assertTrue(row.isPlaying());

        // Each step of the chain waits for the one before; the clock moves on between them.
        for (int i = 0; i < 200 && row.isPlaying(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(row.isPlaying());
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The text spoken twice is the row's Chinese name.
        assertEquals(Arrays.asList("一", "一"), shadowOf(textToSpeech).getSpokenTextList());
    }

    @Test
    public void removalIsRefusedWhileAClipPlays() {
        collectDao.collect(new CollectBean("一", "Odin", "Один", R.raw.numbers_1, false));
        RecyclerView recyclerView = openSavedTab();
        // Starts a clip directly on the shared player, so a clip counts as playing.
        AudioPlayer.getPlayer().play(R.raw.numbers_1);
        recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.collectIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("正在播放,请稍后再试", ShadowToast.getTextOfLatestToast());
        // No confirm dialog is opened while a clip plays.
        assertNull(activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().findFragmentByTag("aa"));
    }
}
