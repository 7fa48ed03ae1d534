/*
 * Shows the phrases of the topic whose title arrives as an extra, each marked saved when the
 * saved-phrase store has an entry for its clip, and plays a tapped phrase. Playback is a chain of
 * callbacks: speak calls itself until its count runs out, then playClip counts down the same way,
 * and the last clip clears the row's playing flag. The adapter's DataBean objects are the state
 * shared by rows and chain, and each change is followed by notifyDataSetChanged.
 */
package com.rallalio.russian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.russian.adapter.SessionDetailAdapter;
import com.rallalio.russian.bean.DataBean;
import com.rallalio.russian.dao.CollectDao;
import com.rallalio.russian.dao.RussiaDatabase;
import com.rallalio.russian.util.AudioPlayer;
import com.rallalio.russian.util.ChinePlayUtil;
import com.rallalio.russian.util.DataUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrases of one topic. Tapping a row speaks its Chinese text twice, then plays its Russian
 * clip twice, the row animated meanwhile.
 */
public class SessionDetailActivity extends AppCompatActivity {

    private final SessionDetailAdapter sessionDetailAdapter = new SessionDetailAdapter();
    private final AudioPlayer audioPlayer = AudioPlayer.getPlayer();

    public static void goToSessionDetailActivity(Activity activity, String title) {
        activity.startActivity(new Intent(activity, SessionDetailActivity.class).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_detail);
        // The title picks both the header and the phrase list, so it must be one of getPhrases's
        // topic names to show anything.
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        findViewById(R.id.imgBack).setOnClickListener(view -> finish());
        List<DataBean> phrases = getPhrases(title);
        CollectDao collectDao = RussiaDatabase.getInstance(this).getCollectDao();
        // Each phrase is looked up by its audioRes, so the clip id is what identifies a saved
        // phrase; a null result means not saved.
        for (DataBean dataBean : phrases) {
            dataBean.setCollect(collectDao.getCollectByAudioRes(dataBean.getAudioRes()) != null);
        }
        sessionDetailAdapter.setList(phrases);
        // position indexes the adapter's current list, so the tapped DataBean is the same object
        // the row shows and can be flagged.
        sessionDetailAdapter.setOnItemClickListener((adapter, view, position) -> play(sessionDetailAdapter.getItem(position)));
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(sessionDetailAdapter);
    }

    private List<DataBean> getPhrases(String title) {
        DataUtil dataUtil = new DataUtil();
        // Matches the exact Chinese topic name; title must be non-null, since switching on a null
        // string throws, and any other name yields an empty list.
        switch (title) {
            case "数字":
                return dataUtil.buildNumberList();
            case "问候":
                List<DataBean> greetings = dataUtil.getGreetings();
                // Appends the occasion phrases to the list getGreetings returns, which therefore
                // must be modifiable.
                greetings.addAll(dataUtil.getOccasionBeans());
                return greetings;
            case "对话":
                return dataUtil.createGeneralPhrases();
            case "方向/地点":
                return dataUtil.getDirections();
            case "时间/日期":
                return dataUtil.getTimePhrases();
            case "运输":
                return dataUtil.getTransportPhrases();
            case "旅游景点":
                return dataUtil.getTowns();
            case "外出就餐":
                return dataUtil.getDiningPhrases();
            case "住宿":
                return dataUtil.getAccommodationPhrases();
            case "紧急情况":
                return dataUtil.getEmergencyPhrases();
            case "国家":
                return dataUtil.getCountryList();
            case "购物":
                return dataUtil.getShoppingPhrases();
            case "家庭":
                return dataUtil.getFamilyPhrases();
            case "颜色":
                return dataUtil.getColours();
            case "约会":
                return dataUtil.getDatingPhrases();
            case "感觉不舒服":
                return dataUtil.getMedicalPhrases();
            case "身体部位":
                return dataUtil.getBodyPartBeans();
            default:
                return new ArrayList<>();
        }
    }

    private void play(DataBean dataBean) {
        // Stops speech and releases the player first, so a new tap starts from silence instead of
        // running beside the previous row.
        ChinePlayUtil.synthesizer.stop();
        audioPlayer.release();
        // Clearing every flag before setting one keeps at most one row animated.
        for (DataBean bean : sessionDetailAdapter.getData()) {
            bean.setPlaying(false);
        }
        dataBean.setPlaying(true);
        sessionDetailAdapter.notifyDataSetChanged();
        // Two spoken repetitions, then playClip's two plays, make four sounds per tap.
        speak(dataBean, 2);
    }

    /**
     * Speaks the Chinese text the given number of times, then plays the clip twice. As in the saved
     * list, each step goes on only when ChinePlayUtil.isFastClick() allows it.
     */
    private void speak(DataBean dataBean, int times) {
        ChinePlayUtil.synthesizer.speak(dataBean.getChinese(), speakMessage -> {
            if (ChinePlayUtil.isFastClick()) {
                // e.g. speak(bean, 2) speaks, then calls speak(bean, 1), which speaks and then
                // calls playClip(bean, 2).
                if (times > 1) {
                    speak(dataBean, times - 1);
                } else {
                    playClip(dataBean, 2);
                }
            }
        });
    }

    private void playClip(DataBean dataBean, int times) {
        audioPlayer.play(dataBean.getAudioRes());
        // Each call installs a fresh callback capturing its own times, so the countdown lives in
        // the callbacks rather than in a field.
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playProgress(int currentPosition, int duration) {
            }

            @Override
            public void playDuration(int duration) {
            }

            @Override
            public void playComplete() {
                // playClip(bean, 2) plays and on completion calls playClip(bean, 1); that call's
                // completion clears the playing flag and redraws the rows.
                if (times > 1) {
                    if (ChinePlayUtil.isFastClick()) {
                        playClip(dataBean, times - 1);
                    }
                } else {
                    dataBean.setPlaying(false);
                    sessionDetailAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void playError(String s) {
                // The message reads "playback failed".
                ToastUtils.show("播放失败");
            }

            @Override
            public void playTrial() {
            }
        });
    }
}
