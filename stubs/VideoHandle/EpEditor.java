/*
 * Stand-in for the editor of an outside FFmpeg-based editing library that no registry serves: a
 * working replacement that hands the work to the ffmpeg program. It runs on the calling thread and
 * calls the listener there: progress as ffmpeg reports it, then success or failure by its result.
 */
package VideoHandle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EpEditor {

    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.?\\d*)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.?\\d*)");

    /** Writes the medias, each clipped to its range, one after another as mp3 to outPath. */
    public static void audioConcat(List<EpMedia> medias, String outPath, OnEditorListener listener) {
        List<String> command = command();
        StringBuilder filter = new StringBuilder();
        float[] lengths = new float[medias.size()];
        for (int i = 0; i < medias.size(); i++) {
            EpMedia media = medias.get(i);
            if (media.clipLength >= 0) {
                command.addAll(Arrays.asList("-ss", format(media.clipStart), "-t", format(media.clipLength)));
            }
            command.addAll(Arrays.asList("-i", media.path));
            lengths[i] = media.clipLength;
            filter.append('[').append(i).append(":a]");
        }
        filter.append("concat=n=").append(medias.size()).append(":v=0:a=1");
        run(command, filter.toString(), outPath, lengths, true, listener);
    }

    /** Mixes the audios in list order, each at its own pitch, as mp3 to outPath, as long as the longest. */
    public static void audioMix(ArrayList<EpAudio> audios, String outPath, OnEditorListener listener) {
        List<String> command = command();
        StringBuilder filter = new StringBuilder();
        StringBuilder mix = new StringBuilder();
        float[] lengths = new float[audios.size()];
        for (int i = 0; i < audios.size(); i++) {
            EpAudio audio = audios.get(i);
            command.addAll(Arrays.asList("-i", audio.path));
            lengths[i] = -1;
            filter.append('[').append(i).append(":a]")
                    .append(audio.pitch == 100 ? "anull" : "rubberband=pitch=" + format(audio.pitch / 100f))
                    .append("[a").append(i).append("];");
            mix.append("[a").append(i).append(']');
        }
        filter.append(mix).append("amix=inputs=").append(audios.size()).append(":duration=longest");
        run(command, filter.toString(), outPath, lengths, false, listener);
    }

    private static List<String> command() {
        return new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin", "-hide_banner"));
    }

    private static String format(float value) {
        return String.format(Locale.US, "%.3f", value);
    }

    /**
     * Runs ffmpeg. Lengths holds each input's length in seconds, or -1 where it is taken from the
     * input's duration that ffmpeg prints; the output's length is their sum, or else their longest.
     */
    private static void run(List<String> command, String filter, String outPath, float[] lengths, boolean sum,
                            OnEditorListener listener) {
        command.addAll(Arrays.asList("-filter_complex", filter, "-c:a", "libmp3lame", outPath));
        int exit;
        try {
            Process process = new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            StringBuilder line = new StringBuilder();
            int input = 0;
            int c;
            while ((c = reader.read()) != -1) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                Matcher duration = DURATION.matcher(line);
                Matcher time = TIME.matcher(line);
                if (duration.find() && input < lengths.length) {
                    if (lengths[input] < 0) {
                        lengths[input] = seconds(duration);
                    }
                    input++;
                } else if (time.find()) {
                    float total = 0;
                    for (float length : lengths) {
                        total = sum ? total + Math.max(length, 0) : Math.max(total, length);
                    }
                    if (total > 0) {
                        listener.onProgress(Math.min(1f, seconds(time) / total));
                    }
                }
                line.setLength(0);
            }
            exit = process.waitFor();
        } catch (IOException e) {
            exit = -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            exit = -1;
        }
        if (exit == 0) {
            listener.onSuccess();
        } else {
            listener.onFailure();
        }
    }

    private static float seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Float.parseFloat(m.group(3));
    }
}
