/*
 * Lists the collected items stored in the local RussiaDatabase and plays them on tap. A tap runs a
 * four-step chain: the synthesizer speaks the item's getChinaText() text twice, then AudioPlayer
 * plays its audio resource twice, with 500 ms pauses between steps. Each step starts only from the
 * previous step's completion callback, and only when ChinePlayUtil.isFastClick() returns true; the
 * audio steps also require Constant.isPlaying. Each item's playing flag drives how the adapter
 * draws it. Tapping the collect icon asks for confirmation, then removes the item and reloads the
 * list from the database.
 */
package com.rallalio.russian.ui.collect;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.russian.R;
import com.rallalio.russian.adapter.CollectAdapter;
import com.rallalio.russian.bean.CollectBean;
import com.rallalio.russian.dao.RussiaDatabase;
import com.rallalio.russian.databinding.FragmentDashboardBinding;
import com.rallalio.russian.dialog.TipsDialog;
import com.rallalio.russian.util.AudioPlayer;
import com.rallalio.russian.util.ChinePlayUtil;
import com.rallalio.russian.util.Constant;
import com.rallalio.russian.util.tts.MessageListener;

import java.util.List;

public class DashboardFragment extends BaseFragment<FragmentDashboardBinding> {

    private CollectAdapter collectAdapter;
    private AudioPlayer audioPlayer;

    /**
     * Order matters here: initRecycleView creates collectAdapter, and initListener then attaches
     * listeners to it, so swapping the two calls would dereference a null adapter.
     */
    @Override
    protected void init() {
        audioPlayer = AudioPlayer.getPlayer();
        initRecycleView();
        initListener();
    }

    private void initListener() {

        collectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only clicks on the collect icon are handled, and other child views are ignored.
                if (view.getId()==R.id.collectIcon){
                    // Removal is refused with a toast while the player reports playing, so an item
                    // cannot be deleted mid-playback.
                    if (audioPlayer.isPlaying()){
                        ToastUtils.show("正在播放,请稍后再试");
                    }else{
                        showTipsDialog(collectAdapter.getItem(position));
                    }
                }
            }
        });

        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stops current speech, releases the player and clears every item's flag before
                // starting the new chain. As a result, only the tapped item shows as playing after
                // the redraw.
                resetAudio();
                resetAllState();
                playChineAudioOne(collectAdapter.getItem(position));
                collectAdapter.getItem(position).setPlaying(true);
                collectAdapter.notifyDataSetChanged();
            }
        });

    }

    private void initRecycleView() {
        collectAdapter = new CollectAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.recycleView.setAdapter(collectAdapter);
        getCollectList();
    }

    /**
     * Pauses speech and releases the player, but leaves Constant.isPlaying unchanged. That flag is
     * set true again in playChineAudioTwo.
     */
    private void resetAudio() {
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.release();
    }

    /**
     * Clearing Constant.isPlaying makes playAudioOne and playAudioTwo return early, so a running
     * chain stops before its audio steps.
     */
    private void pauseAudio() {
        Constant.isPlaying = false;
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.pause();
    }

    /**
     * First step of the chain: stops any ongoing speech, marks the item as playing and speaks its
     * text.
     */
    private void playChineAudioOne( CollectBean dataBean) {
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.stop();
        }
        dataBean.setPlaying(true);
        ChinePlayUtil.synthesizer.speak(dataBean.getChinaText(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speakMessage) {
                // Blocks the callback's thread for 500 ms to leave a pause before the repeat.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The next step runs only when isFastClick() returns true; otherwise the chain
                // ends here.
                if (ChinePlayUtil.isFastClick()){
                    Log.e("mxyang",speakMessage);
                    playChineAudioTwo(dataBean);
                }
            }
        });
    }

    private void playChineAudioTwo(CollectBean dataBean) {
        // Sets the flag that the two audio steps check, so the chain can reach them unless
        // pauseAudio clears it first.
        Constant.isPlaying = true;
        ChinePlayUtil.synthesizer.speak(dataBean.getChinaText(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speakMessage) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()){
                    Log.e("mxyang",speakMessage);
                    playAudioOne(dataBean);
                }
            }
        });
    }

    private void playAudioOne(CollectBean dataBean) {
        // Returns without playing if the chain was stopped by clearing Constant.isPlaying.
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        // Replaces any earlier callback, so only this step's completion handler reacts to the end
        // of playback.
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playProgress(int currentPosition, int duration) {

            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playComplete() {
                Log.e("mxyang2","playComplete1");
                // Checks isFastClick() before pausing 500 ms and starting the second audio play.
                if (ChinePlayUtil.isFastClick()){
                    Log.e("mxyang2","playComplete11");
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    playAudioTwo(dataBean);
                }
            }

            @Override
            public void playError(String s) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");

            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }
        });
    }

    /**
     * Final step: plays the audio once more, and on completion ends the chain for this item.
     */
    private void playAudioTwo(CollectBean dataBean) {
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playProgress(int currentPosition, int duration) {

            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playComplete() {
                // Clears only this item's flag, then redraws so the item no longer shows as
                // playing.
                dataBean.setPlaying(false);
                collectAdapter.notifyDataSetChanged();
            }

            @Override
            public void playError(String s) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");

            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }
        });
    }

    /**
     * Clears the flag on every item and redraws once. On an empty list the loop does nothing, and
     * only the redraw happens.
     */
    private void resetAllState() {
        List<CollectBean> data = collectAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }

        collectAdapter.notifyDataSetChanged();
    }

    /**
     * On confirm, the database row is removed by the item's audio resource rather than its list
     * position, and the list is reloaded so the adapter matches the database. Cancel does nothing.
     */
    private void showTipsDialog(CollectBean dataBean) {
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                RussiaDatabase.getInstance(requireActivity()).getCollectDao().unCollectByAudioRes(dataBean.getAudioRes());
                getCollectList();
            }

            @Override
            public void cancelIsClick() {

            }
        });

        tipsDialog.setCancelButton("取消");
        tipsDialog.setSureText("确认");
        tipsDialog.setTipsContent("确认取消收藏？");
        tipsDialog.show(getParentFragmentManager(), "aa");
    }

    private void getCollectList() {
        // Reads the whole list synchronously from the DAO on the calling thread.
        List<CollectBean> collectList = RussiaDatabase.getInstance(requireActivity()).getCollectDao().getCollectList();
        // A null or empty result clears the adapter and shows the empty layout. For example,
        // removing the last collected item returns a size of 0, which takes this branch.
        if (collectList == null || collectList.size() == 0) {
            collectAdapter.setList(null);
            collectAdapter.setEmptyView(getEmptyView());
        } else {
            collectAdapter.setList(collectList);
        }
    }

    private View getEmptyView() {
        // Inflates with the RecyclerView as parent so layout params resolve, but attachToRoot is
        // false because the adapter attaches the view itself.
        return LayoutInflater.from(requireActivity()).inflate(R.layout.collect_empty_view, binding.recycleView, false);
    }
}
