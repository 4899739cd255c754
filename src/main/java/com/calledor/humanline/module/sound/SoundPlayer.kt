/*
 * Plays spoken prompts for device and analysis steps, with each public cue method passing a fixed
 * raw resource name to startPlay. startPlay drops the cue when the voice preference is off.
 * Otherwise it plays the cue at once, or appends it to a queue while another sound is playing.
 * Each new player's completion listener polls the next title and calls play again, so the queue
 * drains one sound at a time. play releases the previous MediaPlayer before creating a new one,
 * and resource names are resolved through getIdentifier into android.resource URIs.
 */
package com.calledor.humanline.module.sound

import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import com.calledor.humanline.MainApplication
import com.calledor.humanline.repository.PreferenceRepository
import com.calledor.humanline.utils.catchAll
import com.calledor.humanline.utils.safeCheckPredicate
import java.util.concurrent.ConcurrentLinkedQueue
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SoundPlayer @Inject constructor(val application: MainApplication, val preferenceRepository: PreferenceRepository) {
    /**
     * One player at a time: play releases the previous instance before assigning a new one.
     * stopSound releases it without clearing this field, so isMediaPlaying depends on
     * safeCheckPredicate to turn a throwing query into false.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Titles waiting for the current sound to finish; startPlay fills it and each completion takes
     * one out.
     */
    private val concurrentQueue = ConcurrentLinkedQueue<String>()
    private val TAG = SoundPlayer::class.java.simpleName
    /**
     * Set only after a resource resolves and playback starts, so an unresolved title leaves the
     * previous value; read by isElectrodeOrEarclip.
     */
    private var lastPlayedTitle = ""
    /**
     * While true, play discards the request and the whole queue.
     */
    private var disablePlayer = false

    fun connected() {
        startPlay("sound_01")
    }

    fun disconnected() {
        startPlay("sound_02")
    }

    fun attachElectrode() {
        startPlay("sound_03")
    }

    fun attachEarClip() {
        startPlay("sound_04")
    }

    fun checkEEGSignal() {
        startPlay("sound_05")
    }

    fun perfectEEGSignal() {
        startPlay("sound_06")
    }

    fun invalidEEGSignalAfter10Sec() {
        startPlay("sound_07")
    }

    fun invalidEEGSignalAfter10SecNothing() {
        startPlay("sound_08")
    }

    fun leftEEGSignal() {
        startPlay("sound_09")
    }

    fun rightEEGSignal() {
        startPlay("sound_10")
    }

    fun readyToAnalyze() {
        startPlay("sound_11")
    }

    fun startAnalyzeAfterWhile() {
        startPlay("sound_12")
    }

    fun startAnalyzeRightAway() {
        startPlay("sound_14")
    }

    fun startOpenEyeSection() {
        startPlay("sound_15")
    }

    fun closeYourEye() {
        startPlay("sound_16")
    }

    fun startCloseEyeSection() {
        startPlay("sound_17")
    }

    fun openYourEye() {
        startPlay("sound_18")
    }

    fun completeAnalyze() {
        startPlay("sound_19")
    }

    val isMediaPlaying: Boolean
        get() = safeCheckPredicate {
            mediaPlayer != null && mediaPlayer?.isPlaying == true
        }

    fun isElectrodeOrEarclip(): Boolean = lastPlayedTitle == "sound_03" || lastPlayedTitle == "sound_04"

    /**
     * Does not stop the sound in progress; it only drops the titles waiting behind it.
     */
    fun clearQueue() = concurrentQueue.clear()

    /**
     * Queued titles stay queued, and mediaPlayer keeps referring to the released instance.
     */
    fun stopSound() = stopAndRelease()

    /**
     * Returns the flag as it was before this call; for example, disabling while enabled returns
     * false.
     */
    fun setDisablePlayer(isDisablePlayer: Boolean): Boolean {
        val isFromSource = disablePlayer
        disablePlayer = isDisablePlayer
        return isFromSource
    }

    private fun startPlay(title: String) {
        // With voice prompts off, the title is neither played nor queued.
        if (!preferenceRepository.isVoiceService) {
            return
        }

        // Empty queue: play now unless another sound is running, in which case this title becomes
        // the first waiting one.
        if (concurrentQueue.isEmpty()) {
            if (isMediaPlaying) {
                Log.d(TAG, "playing $lastPlayedTitle at now, adding $title into queue(${concurrentQueue.size})")
                concurrentQueue.add(title)
            } else {
                play(title)
            }
        } else {
            // Non-empty queue: append to keep order, then, if nothing plays, start the oldest
            // title, not necessarily this one. Example: queue [a], idle, startPlay(b) gives [a,
            // b]; a is polled and played, and b waits for a's completion.
            Log.d(TAG, "queue has existed, adding $title into queue(${concurrentQueue.size})")
            concurrentQueue.add(title)
            if (!isMediaPlaying) {
                concurrentQueue.poll()?.let { play(it) }
            }
        }
    }

    private fun play(title: String) {
        if (disablePlayer) {
            // Emptying the queue here means nothing queued before disabling is played afterwards.
            clearQueue()
            return
        }

        Log.d(TAG, "request to play $title, queue(${concurrentQueue.size})")

        // The previous player is released first, even when the new title has no matching resource.
        stopAndRelease()
        // When no URI is found, nothing plays and the queue is not advanced from here.
        getLanguageResources(title)?.let { uri ->
            mediaPlayer = MediaPlayer()
            mediaPlayer?.apply {
                setDataSource(application, uri)
                // This listener drives the queue: each finished sound polls the next title, and
                // play builds a fresh player for it.
                setOnCompletionListener {
                    Log.d(TAG, "mediaplayer completion, queue(${concurrentQueue.size})")
                    if (concurrentQueue.isNotEmpty()) {
                        val nextPlay = concurrentQueue.poll()
                        Log.d(TAG, "queue has existed, next will play $nextPlay, queue(${concurrentQueue.size})")
                        play(nextPlay)
                    }
                }
                // prepare is synchronous, so start runs only once the data source is loaded.
                prepare()
                start()
            }
            lastPlayedTitle = title
        }
    }

    /**
     * Any exception from stop or release is logged by catchAll instead of being thrown to the
     * caller.
     */
    private fun stopAndRelease() = catchAll {
        mediaPlayer?.apply {
            stop()
            release()
        }
    }

    private fun getLanguageResources(title: String): Uri? {
        val rawResourceId = getResourceId(title, "raw")
        // -1 is the failure value that getResourceId returns from its catch block.
        return if (rawResourceId == -1) {
            null
        } else {
            Uri.parse("android.resource://${application.packageName}/$rawResourceId")
        }
    }

    /**
     * Looks up an id by resource name and type inside the app's own package, returning -1 if the
     * lookup throws.
     */
    private fun getResourceId(variableName: String, resourceName: String): Int {
        return try {
            application.resources.getIdentifier(variableName, resourceName, application.packageName)
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }
}
