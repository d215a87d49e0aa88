/*
 * Lets the user preview a recording passed in the intent alongside a bundled music track, change
 * each one's pitch, and mix both into a new MP3 file. initView turns the bundled track's resource
 * id into a file path, wires the buttons and seek bars, and creates two players. The first
 * player's first time update starts the second player. Every listener shares the two player
 * fields. The play buttons and progress seek bars pause the other player first. On confirm, both
 * players are paused and EpEditor mixes the two files at the current pitches, passing the result
 * to saveAudio.
 */
package flc.ast.activity;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.bean.TogetherBean;
import flc.ast.databinding.ActivityTogetherSureBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import belrovio.music.transfer.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class TogetherSureActivity extends BaseAc<ActivityTogetherSureBinding> {
    /**
     * Path of the recording, read from the "path" intent extra and used as the first track both in
     * playback and in the mix.
     */
    public String audioPath;
    /**
     * File path of the bundled music track, resolved in initView from the bean's resource id.
     */
    public String musicPath;
    public TogetherBean togetherBean;
    /**
     * Player for the recording; it is created and starts playing during initView.
     */
    public IAudioPlayer audioPlayer11;
    /**
     * Player for the music track; it is started only by the recording player's first time update.
     */
    public IAudioPlayer audioPlayer22;
    /**
     * Pitch values taken straight from the pitch seek bars; both start at 100 and feed the live
     * players as well as the mix.
     */
    public int pitch11 = 100, pitch22 = 100;

    @Override
    public int onCreate() {
        return R.layout.activity_together_sure;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        audioPath = getIntent().getStringExtra("path");
        togetherBean = (TogetherBean) getIntent().getSerializableExtra("bean");
        // Builds an android.resource URI addressing the bundled track by its resource id within
        // this package.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + togetherBean.resId);
        File musicFile = null;
        if (uri != null) {
            File uriFile = Jni.a.J(uri);
            if (uriFile == null) {
                // No direct file for the uri: copy its content into the cache directory
                Log.d("UriUtils", "copyUri2Cache() called");
                InputStream stream = null;
                try {
                    stream = Utils.getApp().getContentResolver().openInputStream(uri);
                    // The cache file is named by the current time in milliseconds, so each visit
                    // writes a new copy.
                    uriFile = new File(Utils.getApp().getCacheDir(), "" + System.currentTimeMillis());
                    FileIOUtils.writeFileFromIS(uriFile.getAbsolutePath(), stream);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // If the content cannot be opened, uriFile is cleared, so musicFile ends up
                    // null.
                    uriFile = null;
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            musicFile = uriFile;
        }
        // musicPath is taken from musicFile here, so musicFile must have resolved to a file by
        // this point.
        musicPath = musicFile.getAbsolutePath();
        // Back pauses both players before the dialog is shown.
        mDataBinding.ivBack.setOnClickListener(view -> {
            stopPlay(true);
            stopPlay(false);
            showDialog();
        });
        mDataBinding.tvSure.setOnClickListener(this);

        mDataBinding.tvName.setText(togetherBean.name);
        mDataBinding.tvTitle.setText(togetherBean.name);
        mDataBinding.ivPlay11.setOnClickListener(this);
        mDataBinding.ivPlay22.setOnClickListener(this);

        mDataBinding.sbProgress11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Releasing the recording's progress bar pauses the music, seeks the recording to
                // the chosen position in the player's own time units, and resumes it.
                if (audioPlayer11 != null) {
                    stopPlay(false);
                    audioPlayer11.seekTo(seekBar.getProgress());
                    audioPlayer11.resume();
                    mDataBinding.animView11.start();
                }
            }
        });

        mDataBinding.sbProgress22.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The music's progress bar mirrors the one above but pauses the recording first;
                // the music's seek only runs if its player exists.
                stopPlay(true);
                if (audioPlayer22 != null) {
                    audioPlayer22.seekTo(seekBar.getProgress());
                    audioPlayer22.resume();
                    mDataBinding.animView22.start();
                }
            }
        });

        mDataBinding.sbPitch11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The bar's progress becomes the pitch unchanged: dragging to 80 calls
                // setPitch(80), shows "80%", and the mix later uses 80.
                pitch11 = seekBar.getProgress();
                audioPlayer11.setPitch(pitch11);
                mDataBinding.tvPitch11.setText(pitch11 + "%");
            }
        });

        mDataBinding.sbPitch22.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Same rule for the music track; pitch22 becomes the second track's pitch in the
                // mix.
                pitch22 = seekBar.getProgress();
                audioPlayer22.setPitch(pitch22);
                mDataBinding.tvPitch22.setText(pitch22 + "%");
            }
        });
        audioPlayer11 = new AudioPlayerImpl();
        // Playback starts before the listener is attached and before audioPlayer22 is assigned
        // below; the listener below uses audioPlayer22, so it must be set before the first update
        // arrives.
        audioPlayer11.play(audioPath);
        audioPlayer11.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean playing) {
                if (playing) {
                    mDataBinding.ivPlay11.setImageResource(R.drawable.aazanting);
                } else {
                    mDataBinding.ivPlay11.setImageResource(R.drawable.aabofang);
                    mDataBinding.animView11.stop();
                }
            }

            @Override
            public void onUpdatePlayTime(int time, int maxTime) {
                // The first update whose maxTime differs from the bar's max sizes the bar, pauses
                // the recording, and starts the music track. As a result, the two players are
                // loaded one after the other rather than together.
                if (mDataBinding.sbProgress11.getMax() != maxTime) {
                    mDataBinding.sbProgress11.setMax(maxTime);
                    audioPlayer11.pause();
                    // This is the only place the music player is given a file to play.
                    audioPlayer22.play(musicPath);
                }
                mDataBinding.tvTime11.setText(TimeUtil.getMmss(time) + "/" + TimeUtil.getMmss(maxTime));
                mDataBinding.sbProgress11.setProgress(time);
            }
        });
        audioPlayer22 = new AudioPlayerImpl();
        audioPlayer22.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean playing) {
                if (playing) {
                    mDataBinding.ivPlay22.setImageResource(R.drawable.aazanting);
                } else {
                    mDataBinding.ivPlay22.setImageResource(R.drawable.aabofang);
                    mDataBinding.animView22.stop();
                }
            }

            @Override
            public void onUpdatePlayTime(int time, int maxTime) {
                // On its own first update, the music player sizes its bar and pauses, leaving both
                // tracks paused and ready.
                if (mDataBinding.sbProgress22.getMax() != maxTime) {
                    mDataBinding.sbProgress22.setMax(maxTime);
                    audioPlayer22.pause();
                }
                mDataBinding.tvTime22.setText(TimeUtil.getMmss(time) + "/" + TimeUtil.getMmss(maxTime));
                mDataBinding.sbProgress22.setProgress(time);
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlay11:
                // Pausing the music first means that resuming the recording never overlaps with
                // it; the same button pauses if already playing.
                stopPlay(false);
                if (audioPlayer11.isPlaying()) {
                    audioPlayer11.pause();
                } else {
                    audioPlayer11.resume();
                    mDataBinding.animView11.start();
                }
                break;
            case R.id.ivPlay22:
                // Same toggle for the music track, pausing the recording first.
                stopPlay(true);
                if (audioPlayer22.isPlaying()) {
                    audioPlayer22.pause();
                } else {
                    audioPlayer22.resume();
                    mDataBinding.animView22.start();
                }
                break;
            case R.id.tvSure:
                stopPlay(true);
                stopPlay(false);
                showDialog("处理中...");
                // The output file name comes from the current time in milliseconds with an .mp3
                // extension, so each mix gets a new file.
                String temp_audio_path = WorkPathUtil.generateAudioFilePathByName(System.currentTimeMillis() + ".mp3");
                ArrayList<EpAudio> audios = new ArrayList<>();
                EpAudio epAudio1 = new EpAudio(audioPath);
                // The recording is added first and the music second, each carrying the pitch last
                // set on its bar, or 100 if the bar was never moved.
                epAudio1.setPitch(pitch11);
                EpAudio epAudio2 = new EpAudio(musicPath);
                epAudio2.setPitch(pitch22);
                audios.add(epAudio1);
                audios.add(epAudio2);
                EpEditor.audioMix(audios, temp_audio_path, new OnEditorListener() {
                    @Override
                    public void onSuccess() {
                        dismissDialog();
                        // The dialog is closed before the mixed file's path is handed on.
                        saveAudio(temp_audio_path);
                    }

                    @Override
                    public void onFailure() {
                        dismissDialog();
                        ToastUtils.e("处理失败");
                    }

                    @Override
                    public void onProgress(float progress) {
                        // progress is a fraction, truncated after scaling: 0.456 gives 45.
                        showDialog("处理中" + (int) (progress * 100) + "%");
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both players are paused and released when the screen is destroyed.
        stopPlay(true);
        stopPlay(false);
        // After the pauses, both players are stopped; this needs both fields to be set, as they
        // are by the end of initView.
        audioPlayer11.stop();
        audioPlayer22.stop();
    }

    /**
     * Pauses one player: true pauses the recording and false pauses the music. Callers pass the
     * flag of the player that should fall silent.
     */
    private void stopPlay(boolean isFirst) {
        if (isFirst) {
            audioPlayer11.pause();
        } else {
            audioPlayer22.pause();
        }
    }
}
