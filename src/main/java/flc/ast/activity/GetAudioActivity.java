/*
 * Previews the audio file named by the "path" extra, with play and pause, a seek bar and a time
 * readout. The confirm view passes the same path to saveAudio. An inline player listener updates
 * the play icon and seek bar from player callbacks. Releasing the seek bar seeks the player to the
 * chosen position and resumes.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.j;

import flc.ast.databinding.ActivityGetAudioBinding;

import belrovio.music.transfer.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.TimeUtil;

public class GetAudioActivity extends BaseAc<ActivityGetAudioBinding> {

    public IAudioPlayer audioPlayer;
    public String audioPath;

    @Override
    public int onCreate() {
        return R.layout.activity_get_audio;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        audioPath = getIntent().getStringExtra("path");

        // Unlike confirm, back does not pause the player first.
        mDataBinding.ivBack.setOnClickListener(view -> showDialog());

        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvName.setText(j.p(audioPath));
        audioPlayer = new AudioPlayerImpl();
        audioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                    mDataBinding.animView.b();
                }
            }

            @Override
            public void onUpdatePlayTime(int time, int maxTime) {
                // The first update with a new total length resizes the seek bar and pauses, so the
                // preview waits for the user to press play.
                if (mDataBinding.sbProgress.getMax() != maxTime) {
                    mDataBinding.sbProgress.setMax(maxTime);
                    audioPlayer.pause();
                }
                mDataBinding.tvTime.setText(TimeUtil.getMmss(time) + "/" + TimeUtil.getMmss(maxTime));
                // Set after setMax so the position fits the new range.
                mDataBinding.sbProgress.setProgress(time);
            }
        });
        audioPlayer.play(audioPath);
        mDataBinding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
                // Seek bar progress uses the player's own time units because its max came from
                // maxTime.
                if (audioPlayer != null) {
                    audioPlayer.seekTo(seekBar.getProgress());
                    audioPlayer.resume();
                    mDataBinding.animView.a();
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivPlay) {
            if (audioPlayer.isPlaying()) {
                audioPlayer.pause();
                mDataBinding.animView.b();
            } else {
                audioPlayer.resume();
                mDataBinding.animView.a();
            }
        } else if (id == R.id.ivSure) {
            // Pauses before saving so playback does not keep running after the save starts.
            audioPlayer.pause();
            saveAudio(audioPath);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is paused and stopped here; every later call on audioPlayer happens before
        // this point.
        audioPlayer.pause();
        audioPlayer.stop();
    }
}
