/*
 * Trims an audio file to a range chosen on a track view and saves the result as a new mp3. The
 * player preview feeds the track view its total length and current position. On confirm, the
 * view's start and end times in milliseconds become a clip, which the editor writes to a new
 * work-path file. On success that file goes to saveAudio.
 */
package flc.ast.activity;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;
import VideoHandle.EpMedia;
import VideoHandle.OnEditorListener;

import android.util.Log;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.a;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.j;

import flc.ast.databinding.ActivityAudioCutBinding;

import java.util.ArrayList;
import java.util.List;

import belrovio.music.transfer.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.WorkPathUtil;

public class CutAudioActivity extends BaseAc<ActivityAudioCutBinding> {

    public IAudioPlayer audioPlayer;
    public String audioPath;

    /**
     * Guards the one-time setup in onUpdatePlayTime so that setDuration and the initial pause
     * happen only once.
     */
    public boolean isInitTrackViewDuration=false;
    public long start=0;
    /**
     * Pause limit for the preview; it is set to the full length on the first update, so the pause
     * in onUpdatePlayTime fires only once time passes that length.
     */
    public long end=0;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_cut;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        audioPath = getIntent().getStringExtra("path");
        mDataBinding.ivBack.setOnClickListener(view -> {
            audioPlayer.pause();
            showDialog();
        });
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvName.setText(j.p(audioPath));
        audioPlayer=new AudioPlayerImpl();
        audioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying){
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                }else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                }
            }

            @Override
            public void onUpdatePlayTime(int time,int maxTime) {
                // The first update carries the total duration; use it to set up the track view
                if (!isInitTrackViewDuration){
                    isInitTrackViewDuration=true;
                    mDataBinding.trackView.setDuration(maxTime);
                    audioPlayer.pause();
                    end=maxTime;
                }
                mDataBinding.trackView.setPlayTime(time);
                // Strictly greater, so a position equal to end keeps playing.
                if (time>end){
                    audioPlayer.pause();
                }
                Log.e("","onUpdatePlayTime: "+time+"enenenenene"+end);
            }
        });
        audioPlayer.play(audioPath);
        mDataBinding.trackView.setListener(new a.a_2() {
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        int id=view.getId();
        if (id==R.id.ivPlay){
            if (audioPlayer.isPlaying()) audioPlayer.pause();
            else audioPlayer.resume();
        }else if (id==R.id.ivSure){
            // Stops the preview so that it does not run while the file is processed.
            if (audioPlayer.isPlaying()){
                audioPlayer.pause();
            }
            // A range still at its defaults, start 0 and end equal to the whole length, counts as
            // not set, so a toast is shown and nothing is processed.
            if (mDataBinding.trackView.getStartTime()==0&&mDataBinding.trackView.getEndTime()==mDataBinding.trackView.getDuration()){
                ToastUtils.e("请先设置裁剪范围");
                return;
            }
            EpMedia epMedia = new EpAudio(audioPath);
            // Track view times are milliseconds and the clip takes seconds: start 1500 and end
            // 4000 give startTime 1.5 and a clip duration of 2.5.
            float startTime=mDataBinding.trackView.getStartTime()/1000f;
            float endTime=mDataBinding.trackView.getEndTime()/1000f;
            // If the end is before the start, the length is clamped to 0 instead of passing a
            // negative duration.
            float duration=(endTime-startTime)<0?0:(endTime-startTime);
            epMedia.clip(startTime,duration);
            // The current time in milliseconds names the output, so two saves at different moments
            // do not overwrite each other.
            String outPath = WorkPathUtil.generateAudioFilePathByName(System.currentTimeMillis()+".mp3");
            List<EpMedia> medias = new ArrayList<>();
            medias.add(epMedia);
            // Concatenating a list with the single clipped media writes just that clip to outPath.
            EpEditor.audioConcat(medias, outPath, new OnEditorListener() {
                @Override
                public void onSuccess() {
                    dismissDialog();
                    saveAudio(outPath);
                }

                @Override
                public void onFailure() {
                    dismissDialog();
                    ToastUtils.e("处理失败");
                }

                @Override
                public void onProgress(float progress) {
                    // progress is a fraction from 0 to 1 shown as a whole percent, so 0.427 shows
                    // as 42%. Each progress event re-shows the dialog with the new text.
                    showDialog("处理中"+(int)(progress*100)+"%");
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        audioPlayer.pause();
        audioPlayer.stop();
    }
}
