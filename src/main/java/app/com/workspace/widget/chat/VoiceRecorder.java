/*
 * Records microphone audio as AMR-NB into a new randomly named file under one directory, through
 * one process-wide instance. prepareRecording creates the folder and file, starts the
 * MediaRecorder and then, on the calling thread, tells the StateListener it is ready;
 * getVoiceLevel samples loudness while prepared is true. stopRecording and cancelRecording both
 * end through release, the first keeping filePath for getFilePath, the second deleting the file. A
 * failure while starting releases the recorder and leaves prepared false.
 */
package app.com.workspace.widget.chat;

import android.media.MediaRecorder;

import java.io.File;
import java.util.UUID;

/**
 * 录音管理：一个MediaRecorder把AMR录音写到给定的目录
 */
public class VoiceRecorder {
    private static VoiceRecorder instance;

    private final String dir;
    private MediaRecorder mediaRecorder;
    private String filePath;
    private boolean prepared;
    private StateListener stateListener;

    /**
     * 录音准备完毕的回调
     */
    public interface StateListener {
        void onPrepared();
    }

    private VoiceRecorder(String dir) {
        this.dir = dir;
    }

    public static VoiceRecorder create(String dir) {
        // Only the first call's dir is used; later calls return the same instance whatever dir
        // they pass.
        if (instance == null) {
            synchronized (VoiceRecorder.class) {
                if (instance == null) {
                    instance = new VoiceRecorder(dir);
                }
            }
        }
        return instance;
    }

    public void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    /**
     * 新建录音文件并开始录音，成功后通知监听者
     */
    public void prepareRecording() {
        try {
            prepared = false;
            File folder = new File(dir);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // A random UUID name gives each recording its own file, so earlier recordings are not
            // overwritten.
            File file = new File(folder, UUID.randomUUID().toString() + ".amr");
            filePath = file.getAbsolutePath();

            mediaRecorder = new MediaRecorder();
            mediaRecorder.setOutputFile(filePath);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.prepare();
            mediaRecorder.start();
            // Set only after start succeeds; getVoiceLevel and release check it before touching
            // the running recorder.
            prepared = true;
            if (stateListener != null) {
                stateListener.onPrepared();
            }
        } catch (Exception e) {
            e.printStackTrace();
            release();
        }
    }

    /**
     * 当前音量等级，1到maxLevel
     */
    public int getVoiceLevel(int maxLevel) {
        if (prepared) {
            try {
                // getMaxAmplitude gives the peak since its last call, 0 to 32767, so the level
                // runs 1 to maxLevel: with maxLevel 7, an amplitude of 16384 gives 7*16384/32768 +
                // 1 = 4 and 32767 gives 6 + 1 = 7.
                return maxLevel * mediaRecorder.getMaxAmplitude() / 32768 + 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returned while not recording or when sampling throws.
        return 1;
    }

    private void release() {
        if (mediaRecorder != null) {
            try {
                if (prepared) {
                    // stop can throw a RuntimeException, for example right after start when no
                    // audio was captured; the recorder is released either way.
                    mediaRecorder.stop();
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
        prepared = false;
    }

    /**
     * 结束录音，保留文件
     */
    public void stopRecording() {
        release();
    }

    /**
     * 取消录音，删除文件
     */
    public void cancelRecording() {
        release();
        if (filePath != null) {
            File file = new File(filePath);
            file.delete();
            // Cleared so getFilePath gives null after a cancel and a second cancel deletes
            // nothing.
            filePath = null;
        }
    }

    public String getFilePath() {
        return filePath;
    }
}
