/*
 * Plays the audio file named by the "path" extra and lets the user play, pause, seek and save it.
 * The activity is its own player listener: the player reports play state and position back here,
 * and those callbacks drive the play icon, the time text and the seek bar. Releasing the seek bar
 * sends its progress back to the player. Clicks on the play and confirm views arrive through
 * onClickCallback.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.SeekBar;

import flc.ast.databinding.ActivityConversionBinding;

import belrovio.music.transfer.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.TimeUtil;

public class ConversionActivity extends BaseAc<ActivityConversionBinding> implements IAudioPlayer.IListener {

    /**
     * Read from the "path" extra in initView; it is both the file played and the file passed to
     * saveAudio.
     */
    public String audioPath;

    /**
     * Created in initView, so onClickCallback and onDestroy depend on initView having run first.
     */
    public IAudioPlayer audioPlayer;

    @Override
    public int onCreate() {
        return R.layout.activity_conversion;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(view -> {
            audioPlayer.pause();
            showDialog();
        });
        audioPath = getIntent().getStringExtra("path");
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        // The listener must be set before play so that the first position update reaches
        // onUpdatePlayTime.
        audioPlayer = new AudioPlayerImpl();
        audioPlayer.setListener(this);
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
                // The seek bar's range comes from maxTime in onUpdatePlayTime, so its progress is
                // a position in the player's own units and goes straight to seekTo.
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
            } else {
                audioPlayer.resume();
                mDataBinding.animView.a();
            }
        } else if (id == R.id.tvSure) {
            // Saves the unchanged source file; nothing in this activity edits the audio.
            saveAudio(audioPath);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses before stopping the player.
        audioPlayer.pause();
        audioPlayer.stop();
    }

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
        // The max changes only when a new total length arrives, usually on the first update.
        // Pausing there means playback stops right after it starts, and the user has to press
        // play.
        if (mDataBinding.sbProgress.getMax() != maxTime) {
            mDataBinding.sbProgress.setMax(maxTime);
            audioPlayer.pause();
        }
        mDataBinding.tvTime.setText(TimeUtil.getMmss(time) + "/" + TimeUtil.getMmss(maxTime));
        // Progress is set after the max so that the position is not clamped to the old range.
        mDataBinding.sbProgress.setProgress(time);
    }
}
