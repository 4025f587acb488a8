/*
 * Plays one voice clip at a time through one static MediaPlayer shared by every caller. play
 * reuses the player after a reset, which also cuts off whatever was playing, and prepares
 * synchronously before starting. paused records a pause the player can't report itself, since
 * isPlaying is false both when paused and when stopped; resume and stop rely on it. release drops
 * the player, and the next play builds a new one.
 */
package app.com.workspace.widget.chat;

import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * 语音播放：全局共用一个MediaPlayer，新的播放会打断正在播放的语音
 */
public class VoicePlayer {
    private static MediaPlayer mediaPlayer;
    private static boolean paused;

    /**
     * 播放语音
     *
     * @param path     本地路径或网址
     * @param listener 播放完成回调
     */
    public static void play(String path, MediaPlayer.OnCompletionListener listener) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            // reset returns a used player to its idle state, the only state in which setDataSource
            // is accepted.
            mediaPlayer.reset();
        }
        paused = false;
        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(listener);
            mediaPlayer.setDataSource(path);
            // prepare blocks the calling thread until the source, local or remote, is ready to
            // play.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the player goes back to idle so the next play can reuse it; the
            // completion listener is not called.
            mediaPlayer.reset();
        }
    }

    /**
     * 暂停
     */
    public static void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            paused = true;
        }
    }

    /**
     * 继续播放暂停的语音
     */
    public static void resume() {
        if (mediaPlayer != null && paused) {
            mediaPlayer.start();
            paused = false;
        }
    }

    /**
     * 停止播放
     */
    public static void stop() {
        if (mediaPlayer != null && (mediaPlayer.isPlaying() || paused)) {
            // Called only from playing or paused; the stopped player then needs the reset that
            // play does before it can play again.
            mediaPlayer.stop();
        }
        paused = false;
    }

    /**
     * 释放播放器
     */
    public static void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        paused = false;
    }
}
