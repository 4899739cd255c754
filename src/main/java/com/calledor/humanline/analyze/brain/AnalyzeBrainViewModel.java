/*
 * Runs the brain-wave measurement screen as a state machine kept in mAnalyzeState: -1 while the
 * EEGManager connection is set up and sensor contact is checked, 1 ready, 2 counting down or
 * recording, and 3 finished. prepareEEG opens a notification stream, and each WaveSource it
 * delivers goes to acceptNotifyEvent. Depending on the state, that method plays contact cues,
 * advances the start countdown, or records the sample and posts a graph event. A separate
 * one-second Handler tick in bindProgress moves the progress, phase text and cue sounds forward
 * and ends the run at mProgressMax. Lifecycle callbacks and click handlers reset this flow, and
 * disconnectEvent stops everything and closes AnalyzeBrainActivity.
 */
package com.calledor.humanline.analyze.brain;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.AddGraphEntryEvent;
import com.calledor.humanline.analyze.event.AnalyzeDoneEvent;
import com.calledor.humanline.analyze.event.ClearGraphEvent;
import com.calledor.humanline.analyze.event.RefreshTitleViewEvent;
import com.calledor.humanline.analyze.event.SensorRefreshEvent;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.dialog.AnalyzeHelpDialog;
import com.calledor.humanline.dialog.CountDialog;
import com.calledor.humanline.dialog.EnterAgeDialog;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.IntentHolder;
import com.calledor.humanline.utils.InternalEx;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class AnalyzeBrainViewModel extends MFBaseViewModel {
    private static final String TAG = AnalyzeBrainViewModel.class.getSimpleName();
    @Inject
    EEGManager mEEGManager;

    @Inject
    Gson mGson;

    @Inject
    SoundPlayer mSoundPlayer;

    @Inject
    PreferenceRepository mPreferenceRepository;

    /**
     * Phase of the screen: -1 preparing or sensor check, 1 ready, 2 countdown or recording, 3
     * done. clickState, clickReAnalyze and the horizontal and result buttons all gate on this
     * value.
     */
    public final ObservableInt mAnalyzeState = new ObservableInt();
    public final ObservableString mStateText = new ObservableString();
    public final ObservableBoolean mLongAnalyze = new ObservableBoolean();

    /**
     * Number of one-second ticks in a run. The subscription in onCreate overwrites it with 120 or
     * 360 as soon as mAnalyzeTimeText is set, and clickResult passes it on to the result screen.
     */
    public final ObservableInt mProgressMax = new ObservableInt(60);
    public final ObservableInt mProgress = new ObservableInt();
    public final ObservableString mProgressText = new ObservableString();

    public final ObservableString mAnalyzeTimeText = new ObservableString();
    public final ObservableList<String> mAnalyzeTimeEntries = new ObservableArrayList<>();

    public final ObservableInt mAge = new ObservableInt();

    public final ObservableList<WaveSource> mWaveSources = new ObservableArrayList<>();

    private Disposable mNotifyDisposable;
    private int mNotifyRetryCount = 0;

    /**
     * Drives the progress tick: bindProgress reposts mProgressRunnable every 1000 ms through
     * startHandler until the run ends or is stopped.
     */
    private Handler mHandler = new Handler();
    private Runnable mProgressRunnable = this::bindProgress;

    private CountDialog mCountDialog;

    /**
     * Set to 1 just before a horizontal view is opened, so onPause keeps the notification stream
     * alive. onResume puts it back to -1.
     */
    private int mLastHorizontalMode = -1;

    /**
     * Makes sure the partial-contact warning during recording plays only once per run.
     */
    private boolean mSensorNotConnectWhileAnalyzing;
    /**
     * -1 means no countdown; 0 and up counts the notifications received since the user pressed
     * start.
     */
    private int mDelayCountBeforeStart = -1;
    /**
     * Counts notifications. During the check (-1) it counts a ten-sample window; during recording
     * it counts samples where neither side is worn. Setting it to -1 gives one extra sample before
     * it reaches 10.
     */
    private int mSensorStateCount = 0;
    private boolean mEarClipAttachSoundPlayed = false;
    private boolean mSensorStateOnce = false;
    private int mLastSensorState = -1;
    private boolean mSensorCheckStart = false;
    /**
     * Starts at -1 and rises only while it is at most 5, so the no-contact warning plays at most
     * seven times over this view model's life.
     */
    private int mNotHaveSensorCount = -1;
    /**
     * While true, bindProgress keeps rescheduling without advancing, and acceptNotifyEvent stops
     * storing samples.
     */
    private boolean mPauseTimer = false;
    /**
     * Counts consecutive notifications with the same contact code. It is reset to 0 whenever the
     * code changes.
     */
    private int mSameSensorCount = 0;

    @Inject
    public AnalyzeBrainViewModel(@NonNull MainApplication application) {
        super(application);
    }

    /**
     * Plays the electrode prompt and then the ear clip prompt 4 s later. The ear clip prompt also
     * sets the flag that lets the sensor-check sound start in acceptNotifyEvent.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mSoundPlayer.attachElectrode();

        RichUtils.runDelayedOnUiThread(() -> {
            mSoundPlayer.attachEarClip();
            mEarClipAttachSoundPlayed = true;
        }, 4000);

        prepareEEG();

        // Keeps run length in step with the chosen duration. The analyze_brain_6 entry selects the
        // long mode with 360 ticks, and any other text selects 120 ticks.
        addDisposable(mAnalyzeTimeText.propertyChanges().subscribe(change -> {
            if (mAnalyzeTimeText.get().equals(getString(R.string.analyze_brain_6))) {
                mLongAnalyze.set(true);
                mProgressMax.set(360);
            } else {
                mLongAnalyze.set(false);
                mProgressMax.set(120);
            }
        }, EMPTY_ERROR));

        mAnalyzeTimeEntries.add(getString(R.string.analyze_brain_2));
        mAnalyzeTimeEntries.add(getString(R.string.analyze_brain_6));

        // Setting the default entry fires the subscription above, so the short mode and its
        // 120-tick max are in force before any run.
        mAnalyzeTimeText.set(getString(R.string.analyze_brain_2));

        mCountDialog = new CountDialog(ActivityReference.getActivtyReference());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        mLastHorizontalMode = -1;
        // onPause disposes the stream unless a horizontal view was opened. Coming back after any
        // other pause therefore finds it disposed and closes the screen.
        if (mNotifyDisposable != null && mNotifyDisposable.isDisposed()) disconnectEvent();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // A horizontal view was launched from the finished state, so the stream and the results
        // are kept for the return.
        if (mLastHorizontalMode != -1) return;

        mNotifyDisposable.dispose();

        // A finished result (3) or a screen still preparing (-1) is left as is; a countdown or a
        // recording in progress is thrown away and returns to ready.
        if (mAnalyzeState.get() == 3) return;
        if (mAnalyzeState.get() == -1) return;

        mAnalyzeState.set(1);
        mWaveSources.clear();
        mProgress.set(0);
        mStateText.set(getString(R.string.analyze_brain_ready_text));
        mHandler.removeCallbacksAndMessages(null);

        RichUtils.runOnUiThread(() -> {
            postEvent(new ClearGraphEvent());
        });
    }

    public void onBackPressed() {
        // States -1 and 1 get the "not ready" wording, and states 2 and 3 get the other one.
        // Confirming goes through finishActivity, which disconnects and closes the screen.
        int stringRes = mAnalyzeState.get() <= 1 ? R.string.analyze_brain_back_non_ready : R.string.analyze_brain_back;

        showConfirmDialog(getString(stringRes), (dialog, which) -> {
            finishActivity();
        });
    }

    public void clickState(View view) {
        if (mAnalyzeState.get() == -1 || mAnalyzeState.get() == 3) return;

        // From ready, start the countdown, asking for the age first if none is set (0). From state
        // 2 the same button stops the run.
        if (mAnalyzeState.get() == 1) {
            if (mAge.get() == 0) {
                new EnterAgeDialog(ActivityReference.getActivtyReference()).show(age -> {
                    showCountDialog();
                    // A countdown value of 0 sends later notifications into the countdown branch
                    // of acceptNotifyEvent instead of recording.
                    mSensorStateCount = -1;
                    mDelayCountBeforeStart = 0;
                    mAnalyzeState.set(2);
                    mProgressText.set("");
                    mStateText.set(getString(R.string.analyze_brain_start_text));
                    mAge.set(age);
                });
            } else {
                showCountDialog();
                mSensorStateCount = -1;
                mDelayCountBeforeStart = 0;
                mAnalyzeState.set(2);
                mProgressText.set("");
                mStateText.set(getString(R.string.analyze_brain_start_text));
            }
        } else stopAnalyze();
    }

    public void clickResult(View view) {
        ProgressDialogManager.getInstance().show();

        // The samples are handed over through the static IntentHolder.waveSources field, not the
        // bundle. disconnectEvent runs before the result screen opens, so this screen closes
        // behind it.
        RichUtils.runAsync(() -> {
            Bundle bundle = new Bundle();

            IntentHolder.waveSources = mWaveSources;

            bundle.putInt("1224275b-bcd3-4a58-ae03-b592fc216b55", mProgressMax.get());
            bundle.putInt("5af0a0d8-f0dd-41d8-95a0-3b4a7c3f894f", mAge.get());

            RichUtils.runOnUiThread(() -> {
                disconnectEvent();
                startActivity(AnalyzeResultActivity.class, bundle);
            });
        });
    }

    public void clickReAnalyze(View view) {
        if (mAnalyzeState.get() != 3) return;

        mAnalyzeState.set(1);
        mStateText.set(getString(R.string.analyze_brain_ready_text));
        // Clearing the age makes the next start ask for it again through EnterAgeDialog.
        mAge.set(0);
        mProgress.set(0);
        mProgressText.set("");
        mWaveSources.clear();
        mSensorNotConnectWhileAnalyzing = false;
        mSameSensorCount = 0;

        RichUtils.runOnUiThread(() -> {
            postEvent(new ClearGraphEvent());
        });
    }

    public void clickFFTHorizontal(View view) {
        if (mAnalyzeState.get() != 3) return;

        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = mWaveSources;

            RichUtils.runOnUiThread(() -> {
                // Must be set before startActivity, because the onPause that follows checks it to
                // keep the connection open.
                mLastHorizontalMode = 1;

                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalFFTActivity.class);
            });
        });
    }

    public void clickLineHorizontal(View view) {
        if (mAnalyzeState.get() != 3) return;

        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = mWaveSources;

            RichUtils.runOnUiThread(() -> {
                mLastHorizontalMode = 1;

                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalLineActivity.class);
            });
        });
    }

    public void clickHelp(View view) {
        new AnalyzeHelpDialog(ActivityReference.getActivtyReference()).show();
    }

    public void onBluetoothStateChanged(boolean enabled) {
        if (!enabled) disconnectEvent();
    }

    private void prepareEEG() {
        mAnalyzeState.set(-1);
        mNotifyRetryCount = 0;
        mWaveSources.clear();
        mStateText.set(getString(R.string.analyze_brain_prepare_text));
        mDelayCountBeforeStart = -1;
        mSensorStateCount = 0;
        mSensorStateOnce = false;
        mLastSensorState = -1;
        mSensorCheckStart = false;
        mSensorNotConnectWhileAnalyzing = false;
        mSameSensorCount = 0;

        RichUtils.runOnUiThread(() -> {
            postEvent(new ClearGraphEvent());
        });

        // The steps run in sequence: connect, discover services, find the NOTIFY_UUID
        // characteristic, then subscribe to its notifications. Each notification is mapped to a
        // WaveSource and handled on the main thread.
        mNotifyDisposable = mEEGManager.connect()
                .flatMap(rxBleConnection -> mEEGManager.discoverServices())
                .flatMap(bluetoothGattServices -> mEEGManager.getCharacteristic(bluetoothGattServices, EEGManager.NOTIFY_UUID))
                .flatMap(bluetoothGattCharacteristic -> mEEGManager.observeNotifyEvent(bluetoothGattCharacteristic))
                .retry((integer, throwable) -> {
                    // Called on each failure in the chain. The retry count starts at 1, so
                    // failures 1 to 3 resubscribe the whole chain after a 700 ms pause, and the
                    // fourth failure reaches the error handler.
                    RichUtils.runOnUiThread(() -> {
                        postEvent(new RefreshTitleViewEvent());
                    });

                    Log.e(TAG, String.format("prepareEEG: try to retry %d", integer), throwable);
                    // Blocks the thread that delivered the error, which spaces out the reconnect
                    // attempts.
                    Thread.sleep(700);

                    mNotifyRetryCount = integer;
                    return mNotifyRetryCount <= 3;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::acceptNotifyEvent, throwable -> {
                    // Once retries run out, the screen goes back to preparing, shows the
                    // unstable-connection toast and closes through disconnectEvent.
                    mAnalyzeState.set(-1);
                    disconnectEvent();
                    showToast(getString(R.string.analyze_brain_not_stabilized));
                });
    }

    private void bindProgress() {
        // While paused for lost contact, the tick is only rescheduled, so no time is counted until
        // the dialog is answered.
        if (mPauseTimer) {
            startHandler();
            return;
        }
        
        // The final tick: in short mode, progress 119 of 120 jumps to 120, ends the run and trims
        // the stored samples to the run length.
        if (mProgress.get() == mProgressMax.get() - 1) {
            mSoundPlayer.completeAnalyze();

            mHandler.removeCallbacksAndMessages(null);
            mAnalyzeState.set(3);
            mProgress.set(mProgressMax.get());
            mStateText.set(getString(R.string.analyze_brain_done));

            RichUtils.runOnUiThread(() -> {
                postEvent(new AnalyzeDoneEvent());
            });

            correctWaveSourceCount();
        } else {
            int progress = mProgress.get() + 1;
            boolean longAnalyze = mLongAnalyze.get();

            // Phase text uses the new value, inclusive ranges. In short mode, progress 40 to 79
            // reads as eyes closed and 80 is eyes open again. In long mode the closed range is 120
            // to 239.
            String state = ((!longAnalyze && checkRange(progress, 40, 79)) || (longAnalyze && checkRange(progress, 120, 239))) ? getString(R.string.analyze_brain_closedeye_state) : getString(R.string.analyze_brain_openeye_state);
            // Elapsed time as mm:ss. For example, progress 75 gives 75/60 = 1 and 75%60 = 15, so
            // the text is 01:15.
            int parsedMin = progress / 60;
            int parsedSec = progress % 60;
            String time = String.format(Locale.getDefault(), "%s:%s", InternalEx.padZero(parsedMin, 2), InternalEx.padZero(parsedSec, 2));

            int value = mProgress.get();

            // Cues are keyed to the value before the increment, so the "start section" sound at 39
            // (or 119) plays on the tick that makes progress 40 (or 120), the first eyes-closed
            // second.
            if (mLongAnalyze.get()) {
                // 6분 모드
                if (value == 117) mSoundPlayer.closeYourEye();
                else if (value == 119) mSoundPlayer.startCloseEyeSection();
                else if (value == 237) mSoundPlayer.openYourEye();
                else if (value == 239) mSoundPlayer.startOpenEyeSection();
            } else {
                // 2분 모드
                if (value == 37) mSoundPlayer.closeYourEye();
                else if (value == 39) mSoundPlayer.startCloseEyeSection();
                else if (value == 77) mSoundPlayer.openYourEye();
                else if (value == 79) mSoundPlayer.startOpenEyeSection();
            }

            mProgress.set(mProgress.get() + 1);
            mProgressText.set(String.format("%s %s", state, time));

            // Schedules the next tick only after this one has finished, so at most one tick is
            // ever pending.
            startHandler();
        }
    }

    private void startHandler() {
        // Removes every pending message on mHandler, not only the tick, before posting one tick 1
        // s later.
        stopHandler();
        mHandler.postDelayed(mProgressRunnable, 1000);
    }

    private void stopHandler() {
        mHandler.removeCallbacksAndMessages(null);
    }

    private void finishActivity() {
        disconnectEvent();
    }

    private void acceptNotifyEvent(WaveSource waveSource) {
        RichUtils.runOnUiThread(() -> {
            postEvent(new RefreshTitleViewEvent());
        });
        RichUtils.runOnUiThread(() -> {
            postEvent(new SensorRefreshEvent(waveSource.getWearL(), waveSource.getWearR()));
        });
        int sensorState;

        // Contact code from the wear flags: 0 for both sides, 1 for left only, 4 for right only,
        // and 15 for neither. mLastSensorState compares these codes between samples.
        if (waveSource.getWearL() && waveSource.getWearR()) {
            sensorState = 0;
        } else if (waveSource.getWearL()) {
            sensorState = 1;
        } else if (waveSource.getWearR()) {
            sensorState = 4;
        } else {
            sensorState = 15;
        }

        if (mAnalyzeState.get() == -1) {
            // The check sound plays once, and only after the ear clip prompt has played.
            if (mEarClipAttachSoundPlayed && !mSensorCheckStart) {
                mSoundPlayer.checkEEGSignal();
                mSensorCheckStart = true;
            }

            if (mLastSensorState == sensorState) {
                mSameSensorCount++;
            } else {
                mSameSensorCount = 0;
            }
            mLastSensorState = sensorState;
            mSensorStateCount++;

            // If contact is already seen while a prompt is still playing, the check-signal sound
            // is marked as done so it is not played over it.
            if ((waveSource.getWearL() || waveSource.getWearR()) && mSoundPlayer.isElectrodeOrEarclip() && mSoundPlayer.isMediaPlaying()) {
                mSensorCheckStart = true;
                mEarClipAttachSoundPlayed = true;
            }

            // Needs four consecutive samples with both sides worn, giving counts 0, 1, 2, 3. The
            // screen then becomes ready, and the ready prompt follows 3 s later. The one-sided
            // cues below fire only on the fourth identical sample.
            if (waveSource.getWearL() && waveSource.getWearR() && mSameSensorCount >= 3 && mLastSensorState == 0) {
                mSoundPlayer.perfectEEGSignal();
                mAnalyzeState.set(1);
                mStateText.set(getString(R.string.analyze_brain_ready_text));

                RichUtils.runDelayedOnUiThread(() -> {
                    mSoundPlayer.readyToAnalyze();
                }, 3000);

                return;
            } else if (waveSource.getWearL() && mLastSensorState == 1 && mSameSensorCount == 3) {
                mSoundPlayer.leftEEGSignal();
            } else if (waveSource.getWearR() && mLastSensorState == 4 && mSameSensorCount == 3){
                mSoundPlayer.rightEEGSignal();
            }

            if (waveSource.getWearL() || waveSource.getWearR()) {
                mSensorStateOnce = true;
            }

            // Every tenth sample, a warning plays. Which one depends on whether any contact was
            // seen in that window, and the window is then reset.
            if (mSensorStateCount == 10) {
                if (mSensorStateOnce) {
                    mSoundPlayer.invalidEEGSignalAfter10Sec();
                } else {
                    if (mNotHaveSensorCount <= 5) {
                        mNotHaveSensorCount++;
                        mSoundPlayer.invalidEEGSignalAfter10SecNothing();
                    }
                }

                mSensorStateCount = 0;
                mSensorStateOnce = false;
            }
        } else if (mAnalyzeState.get() == 2 && mDelayCountBeforeStart != -1) {
            // The countdown is paced by incoming notifications, not by a clock. The dialog shows
            // MAX_DELAY_COUNT minus the count, and the timer starts when the two are equal.
            mDelayCountBeforeStart++;
            mCountDialog.updateCount(CountDialog.MAX_DELAY_COUNT - mDelayCountBeforeStart);

            if (mDelayCountBeforeStart == 1) mSoundPlayer.startAnalyzeAfterWhile();
            if (mDelayCountBeforeStart == 7) mSoundPlayer.startAnalyzeRightAway();
            if (mDelayCountBeforeStart == CountDialog.MAX_DELAY_COUNT) {
                mCountDialog.dismiss();
                mDelayCountBeforeStart = -1;
                mSensorStateCount = -1;
                startHandler();
            }
        } else if (mAnalyzeState.get() == 2) {
            // Warns once per run when either side loses contact, but keeps recording.
            if ((!waveSource.getWearL() || !waveSource.getWearR()) && !mSensorNotConnectWhileAnalyzing) {
                mSoundPlayer.invalidEEGSignalAfter10Sec();
                mSensorNotConnectWhileAnalyzing = true;
            }

            // Counts samples with no contact on either side; they do not need to be consecutive.
            // Starting from -1, the eleventh such sample triggers the pause.
            if (!waveSource.getWearL() && !waveSource.getWearR()) mSensorStateCount++;
            // Samples arrive independently of the one-second tick, so the stored count can exceed
            // the run length; correctWaveSourceCount trims the excess at the end.
            if (!mPauseTimer) {
                mWaveSources.add(waveSource);

                postEvent(new AddGraphEntryEvent(waveSource));
            }

            // Pauses both the tick and sample storage. Continue resets the count to -1, and stop
            // drops the run back to ready.
            if (mSensorStateCount == 10) {
                mPauseTimer = true;
                showConfirmDialog(getString(R.string.analyze_brain_paused), (dialog, which) -> {
                    mSensorStateCount = -1;
                    mPauseTimer = false;
                }, (dialog, which) -> {
                    mPauseTimer = false;
                    stopAnalyze();
                });
            }
        }
    }

    private void correctWaveSourceCount() {
        // Removes samples from the end one at a time until the list fits the run length. For
        // example, 123 samples in short mode take three removals and leave 120.
        if (mLongAnalyze.get() && mWaveSources.size() > 360) {
            mWaveSources.remove(mWaveSources.size() - 1);

            correctWaveSourceCount();
        } else if (!mLongAnalyze.get() && mWaveSources.size() > 120) {
            mWaveSources.remove(mWaveSources.size() - 1);

            correctWaveSourceCount();
        }
    }

    /**
     * Returns to ready without asking for the age again. Stopping the handler also cancels a
     * pending tick.
     */
    private void stopAnalyze() {
        mAnalyzeState.set(1);
        mWaveSources.clear();
        mStateText.set(getString(R.string.analyze_brain_ready_text));
        mProgress.set(0);
        mHandler.removeCallbacksAndMessages(null);

        RichUtils.runOnUiThread(() -> {
            postEvent(new ClearGraphEvent());
        });
    }

    private void showCountDialog() {
        RichUtils.runOnUiThread(() -> {
            if (!mCountDialog.isShowing()) {
                // Starts the display at 8 and shows it only if it is not already visible, so a
                // repeated start does not stack dialogs.
                mCountDialog.updateCount(8);
                mCountDialog.show();
            }
        });
    }

    private boolean checkRange(int value, int min, int max) {
        return (min <= value && value <= max);
    }

    /**
     * The shared teardown path for back, errors, Bluetooth off, resume after a dispose, and
     * opening results. It silences and disables the player before closing the activity.
     */
    private void disconnectEvent() {
        stopHandler();

        mSoundPlayer.clearQueue();
        mSoundPlayer.stopSound();
        mSoundPlayer.disconnected();
        mSoundPlayer.setDisablePlayer(true);

        showToast(getString(R.string.main_disconnected_toast));
        finishActivity(AnalyzeBrainActivity.class);
    }
}
