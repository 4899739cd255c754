/*
 * Runs a brain-wave measurement screen as a state machine kept in mAnalyzeState: -1 while the
 * sensors are checked, 1 when ready, 2 while counting down and recording, and 3 when done.
 * prepareEEG subscribes to EEG notify events. Each WaveSource then goes through acceptNotifyEvent,
 * which plays voice cues, moves between states and, while recording, appends samples to
 * mWaveSources. A one-second Handler loop in bindProgress advances mProgress, picks the eye-open
 * or eye-closed section and ends the run at mProgressMax. Layout bindings read the public
 * observable fields, and disconnectEvent stops the ticks and the sound before it finishes the
 * activity.
 */
package com.calledor.humanline.analyze.brain2;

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
import android.view.WindowManager;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.AddGraphEntryEvent;
import com.calledor.humanline.analyze.event.AnalyzeDoneEvent;
import com.calledor.humanline.analyze.event.ClearGraphEvent;
import com.calledor.humanline.analyze.event.RefreshTitleViewEvent;
import com.calledor.humanline.analyze.event.SensorRefreshEvent;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.dialog.AnalyzeHelpDialog;
import com.calledor.humanline.dialog.AnalyzeInfoSettingDialog;
import com.calledor.humanline.dialog.AnalyzeStopDialog;
import com.calledor.humanline.dialog.CountDialog;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.utils.IntentHolder;
import com.calledor.humanline.utils.InternalEx;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.widget.AnalyzeProgressView;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class AnalyzeBrain2ViewModel extends MFBaseViewModel {
    @Inject SoundPlayer mSoundPlayer;
    @Inject EEGManager mEEGManager;
    private CountDialog mCountDialog;
    /**
     * Analysis state: -1 preparing, 1 ready, 2 counting down or recording, 3 complete. The click
     * handlers, onPause and the branches of acceptNotifyEvent all key off this value.
     */
    public ObservableInt mAnalyzeState = new ObservableInt();
    public ObservableString mStateText = new ObservableString();
    public ObservableString mPrepareText = new ObservableString();
    public ObservableString mSensorText = new ObservableString();
    public ObservableInt mEyeMovementType = new ObservableInt();
    public ObservableInt mAge = new ObservableInt();
    public ObservableBoolean mLongAnalyze = new ObservableBoolean();
    /**
     * Length of the run in one-second ticks. It starts at 60 and is replaced by the value chosen
     * in the settings dialog; any value above 120 marks a long analysis.
     */
    public ObservableInt mProgressMax = new ObservableInt(60);
    public ObservableInt mProgress = new ObservableInt();
    /**
     * Holds -1 until the first tick sets an eye-open, eye-closed or complete section.
     */
    public ObservableInt mProgressSection = new ObservableInt(-1);
    public ObservableString mProgressText = new ObservableString();
    public ObservableString mAnalyzeTimeText = new ObservableString();
    public ObservableList<String> mAnalyzeTimeEntries = new ObservableArrayList<>();
    /**
     * Recorded samples, one per notify event while recording and not paused. They are handed to
     * the result screen through IntentHolder.
     */
    public ObservableList<WaveSource> mWaveSources = new ObservableArrayList<>();
    private Disposable mNotifyDisposable;
    /**
     * Last retry index reported by the retry predicate; the stream gives up once it reaches 5.
     */
    private int mNotifyRetryCount = 0;
    private Handler mHandler = new Handler();
    /**
     * Kept as a single Runnable instance so that every post in startHandler schedules the same
     * callback.
     */
    private Runnable mProgressRunnable = this::bindProgress;
    private int mLastHorizontalMode = -1;
    /**
     * -1 means no countdown is running. From 0 it counts notify events up to
     * CountDialog.MAX_DELAY_COUNT.
     */
    private int mDelayCountBeforeStart = -1;
    /**
     * While preparing, counts events in each ten-event reminder window. While recording, counts
     * events with both sensors off and pauses at 10.
     */
    private int mSensorStateCount = 0;
    private boolean mEarClipAttachSoundPlayed = false;
    private boolean mSensorStateOnce = false;
    private int mLastSensorState = -1;
    /**
     * Counts consecutive events in which both channels report a quality of 95 or lower.
     */
    private int mSignalQualityCount = -1;
    private boolean mSensorCheckStart = false;
    /**
     * Starts at -1 and grows each time the no-sensor reminder plays. The reminder plays while the
     * value is at most 5, so it plays seven times in all (-1 through 5).
     */
    private int mNotHaveSensorCount = -1;
    /**
     * While true, recording adds no samples, and bindProgress only reschedules itself without
     * advancing.
     */
    private boolean mPauseTimer = false;
    private int mSameSensorCount = 0;
    /**
     * Ensures the not-worn cue plays at most once while recording.
     */
    private boolean mSensorNotConnectWhileAnalyzing;

    @Inject
    public AnalyzeBrain2ViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mSoundPlayer.attachElectrode();
        // The ear-clip cue follows the electrode cue after four seconds. The flag set here lets
        // acceptNotifyEvent start the signal-check cue only after that.
        RichUtils.runDelayedOnUiThread(() -> {
            mSoundPlayer.attachEarClip();
            mEarClipAttachSoundPlayed = true;
        }, 4000L);

        prepareEEG();
        // The current activity from ActivityReference supplies the dialog's context.
        mCountDialog = new CountDialog(ActivityReference.getActivtyReference());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Clears the marker so that the next onPause resets the run.
        mLastHorizontalMode = -1;
        // If the notify subscription has already ended, no more data can arrive, so the screen is
        // closed.
        if (mNotifyDisposable != null && mNotifyDisposable.isDisposed()) {
            disconnectEvent();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (mLastHorizontalMode == -1) {
            // Stops the notify stream. This relies on prepareEEG having assigned the subscription
            // in onCreate.
            mNotifyDisposable.dispose();

            // A completed run or a run that is still preparing keeps its state. Any other run
            // drops back to ready, with samples, progress, pending ticks and the graph cleared.
            if (mAnalyzeState.get() == 3) return;
            if (mAnalyzeState.get() == -1) return;

            mAnalyzeState.set(1);
            mWaveSources.clear();
            mProgress.set(0);
            mPrepareText.set(getString(R.string.analyze_brain_ready_text));
            mSensorText.set(getString(R.string.analyze_brain_sensor_fine_text));
            mHandler.removeCallbacksAndMessages(null);
            RichUtils.runOnUiThread(() -> postEvent(new ClearGraphEvent()));
        }
    }

    public void clickAnalyzeStart(View view) {
        // A run can only start from the ready state.
        if (mAnalyzeState.get() != 1) return;

        final AnalyzeInfoSettingDialog dialog = new AnalyzeInfoSettingDialog(view.getContext());
        // SOFT_INPUT_ADJUST_RESIZE resizes the dialog window when the soft keyboard appears.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.show((eyeMovementType, age, progressMax) -> {
            showCountDialog();

            // Setting mDelayCountBeforeStart to 0 makes the next notify events in state 2 drive
            // the countdown instead of recording.
            mSensorStateCount = -1;
            mDelayCountBeforeStart = 0;
            mAnalyzeState.set(2);
            mEyeMovementType.set(eyeMovementType);
            mAge.set(age);
            // For example, a progressMax of 360 gives a long run whose eyes-closed section covers
            // ticks 120 to 239. A value of exactly 120 still counts as a short run.
            mLongAnalyze.set(progressMax > 120);
            mProgressMax.set(progressMax);
        });
    }

    public void clickAnalyzeStop(View view) {
        switch (mAnalyzeState.get()) {
            // While recording, the stop button asks for confirmation and then resets the run
            // through stopAnalyze.
            case 2:
                AnalyzeStopDialog dialog = new AnalyzeStopDialog(view.getContext());
                dialog.show(this::stopAnalyze);
                break;
            // After completion, the button opens the results. It builds the extras off the UI
            // thread and shares the samples through the static IntentHolder, then disconnects and
            // starts the result activity on the UI thread.
            case 3:
                ProgressDialogManager.getInstance().show();
                RichUtils.runAsync(() -> {
                    final Bundle bundle = new Bundle();
                    IntentHolder.waveSources = mWaveSources;
                    // Opaque string keys for the result screen's integer extras.
                    bundle.putInt("df29d8f7-28d1-4140-9577-90700dd2371f", mEyeMovementType.get());
                    bundle.putInt("1224275b-bcd3-4a58-ae03-b592fc216b55", mProgressMax.get());
                    bundle.putInt("5af0a0d8-f0dd-41d8-95a0-3b4a7c3f894f", mAge.get());

                    RichUtils.runOnUiThread(() -> {
                        disconnectEvent();
                        startActivity(AnalyzeResultActivity.class, bundle);
                    });
                });
                break;
        }
    }

    public void clickReAnalyzeStart(View view) {
        // Only a completed run can be redone. Confirming resets it to ready through stopAnalyze.
        if (mAnalyzeState.get() != 3) return;

        String message = getString(R.string.analyze_brain_re_analyzie_confirm_message);
        showConfirmDialog(message, (dialog, which) -> stopAnalyze());
    }

    public void clickHelp(View view) {
        AnalyzeHelpDialog dialog = new AnalyzeHelpDialog(view.getContext());
        dialog.show();
    }

    /**
     * Puts the view model into the preparing state, resets every sensor-check counter, clears the
     * graph and subscribes to EEG notifications.
     */
    private void prepareEEG() {
        mAnalyzeState.set(-1);
        mNotifyRetryCount = 0;
        mWaveSources.clear();
        mPrepareText.set(getString(R.string.analyze_brain_prepare));
        mSensorText.set(getString(R.string.analyze_brain_sensor_detect_text));
        mDelayCountBeforeStart = -1;
        mSensorStateCount = 0;
        mSensorStateOnce = false;
        mLastSensorState = -1;
        mSensorCheckStart = false;
        mSensorNotConnectWhileAnalyzing = false;
        mSameSensorCount = 0;
        mSignalQualityCount = 0;
        RichUtils.runOnUiThread(() -> postEvent(new ClearGraphEvent()));

        // Chain: discover the services, post a title refresh, look up the notify characteristic,
        // then observe its events.
        mNotifyDisposable = mEEGManager.discoverServices()
                .flatMap(rxBleDeviceServices -> {
                    RichUtils.runOnUiThread(() -> postEvent(new RefreshTitleViewEvent()));
                    return mEEGManager.getCharacteristic(rxBleDeviceServices, EEGManager.NOTIFY_UUID);
                }).flatMap(characteristic -> mEEGManager.observeNotifyEvent(characteristic))
                .retry((integer, throwable) -> {
                    Log.e(TAG, String.format("prepareEEG: try to retry %d", integer), throwable);
                    Thread.sleep(700L);
                    mNotifyRetryCount = integer;
                    return mNotifyRetryCount < 5;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::acceptNotifyEvent, throwable -> {
                    mAnalyzeState.set(-1);
                    disconnectEvent();
                    showToast(getString(R.string.analyze_brain_not_stabilized));
                });
    }

    /**
     * Processes one EEG sample according to mAnalyzeState. Notify events are the only clock for
     * the sensor check and the countdown, so their timing follows the device's event rate.
     */
    private void acceptNotifyEvent(WaveSource waveSource) {
        RichUtils.runOnUiThread(() -> postEvent(new SensorRefreshEvent(waveSource)));

        // Encodes the wear state: 0 both sensors worn, 1 left only, 4 right only, 15 neither.
        int sensorState;
        if (waveSource.getWearL() && waveSource.getWearR()) sensorState = 0;
        else if (waveSource.getWearL()) sensorState = 1;
        else if (waveSource.getWearR()) sensorState = 4;
        else sensorState = 15;

        if (mAnalyzeState.get() == -1) {
            // The check cue starts only once, and only after the ear-clip cue has been played.
            if (mEarClipAttachSoundPlayed && !mSensorCheckStart) {
                mSoundPlayer.checkEEGSignal();
                mSensorCheckStart = true;
            }

            // 연속해서 같은 상태가 들어왔는지 체크
            if (mLastSensorState == sensorState) mSameSensorCount++;
            else mSameSensorCount = 0;

            // Both qualities must be 95 or lower to count. For example, 95 and 90 count, while 96
            // on either side resets the count.
            if ((100 - waveSource.getSignalQualityL() >= 5) && (100 - waveSource.getSignalQualityR() >= 5)) {
                mSignalQualityCount++;
            } else {
                mSignalQualityCount = 0;
            }

            mLastSensorState = sensorState;
            mSensorStateCount++;

            // If a sensor is worn while an electrode or ear-clip cue is still playing, both flags
            // are set, so checkEEGSignal is not played later.
            if ((waveSource.getWearL() || waveSource.getWearR()) && mSoundPlayer.isElectrodeOrEarclip() && mSoundPlayer.isMediaPlaying()) {
                mSensorCheckStart = true;
                mEarClipAttachSoundPlayed = true;
            }

            Log.d(TAG, "mSignalQualityCount:" + mSignalQualityCount);

            // Ready requires both sensors worn for at least four identical events in a row
            // (mSameSensorCount of 3 or more) plus three qualifying quality readings. The return
            // skips the reminder logic whenever both sensors are stably worn, even before the
            // quality condition is met.
            if (waveSource.getWearL() && waveSource.getWearR() && mSameSensorCount >= 3 && mLastSensorState == 0) {
                if (mSignalQualityCount >= 3 ) {
                    mSoundPlayer.perfectEEGSignal();
                    mAnalyzeState.set(1);
                    mPrepareText.set(getString(R.string.analyze_brain_ready_text));
                    mSensorText.set(getString(R.string.analyze_brain_sensor_fine_text));
                    RichUtils.runDelayedOnUiThread(() -> mSoundPlayer.readyToAnalyze(), 3000L);
                }

                return;
            } else if (waveSource.getWearL() && mLastSensorState == 1 && mSameSensorCount == 3) {
                mSoundPlayer.leftEEGSignal();
            } else if (waveSource.getWearR() && mLastSensorState == 4 && mSameSensorCount == 3) {
                mSoundPlayer.rightEEGSignal();
            }

            if (waveSource.getWearL() || waveSource.getWearR()) mSensorStateOnce = true;

            // 센서 상태를 10회 받을 때마다 착용 여부에 따라 안내 음성을 재생한다.
            if (mSensorStateCount == 10) {
                if (mSensorStateOnce) {
                    mSoundPlayer.invalidEEGSignalAfter10Sec();
                } else if (mNotHaveSensorCount <= 5) {
                    mNotHaveSensorCount++;
                    mSoundPlayer.invalidEEGSignalAfter10SecNothing();
                }

                mSensorStateCount = 0;
                mSensorStateOnce = false;
            }
        } else if (mAnalyzeState.get() == 1) {
            // 센서가 착용 되지 않으면 준비중 상태로 변경한다.
            if (!waveSource.getWearL() || !waveSource.getWearR()) {
                mAnalyzeState.set(-1);
                mPrepareText.set(getString(R.string.analyze_brain_prepare));
                mSensorText.set(getString(R.string.analyze_brain_sensor_detect_text));
                mSensorStateCount = 0;
                mSensorStateOnce = false;
                mLastSensorState = -1;
                mSensorCheckStart = false;
                mSensorNotConnectWhileAnalyzing = false;
                mSameSensorCount = 0;
                mSignalQualityCount = 0;
            }
        } else if (mAnalyzeState.get() == 2) {
            // Countdown phase: each event lowers the shown count. Event 1 plays
            // startAnalyzeAfterWhile, event 7 plays startAnalyzeRightAway, and MAX_DELAY_COUNT
            // closes the dialog.
            if (mDelayCountBeforeStart != -1) {
                mDelayCountBeforeStart++;

                mCountDialog.updateCount(CountDialog.MAX_DELAY_COUNT - mDelayCountBeforeStart);
                if (mDelayCountBeforeStart == 1) {
                    mSoundPlayer.startAnalyzeAfterWhile();
                }

                if (mDelayCountBeforeStart == 7) {
                    mSoundPlayer.startAnalyzeRightAway();
                }

                if (mDelayCountBeforeStart == CountDialog.MAX_DELAY_COUNT) {
                    mCountDialog.dismiss();

                    // Setting -1 switches later events to recording. mSensorStateCount also starts
                    // at -1, so eleven both-off events are needed to reach the pause at 10.
                    mDelayCountBeforeStart = -1;
                    mSensorStateCount = -1;
                    startHandler();
                }
            } else {
                // Either sensor being off triggers the warning, but only once per run.
                if (!waveSource.getWearL() || !waveSource.getWearR()) {
                    if (!mSensorNotConnectWhileAnalyzing) {
                        mSoundPlayer.invalidEEGSignalAfter10Sec();
                        mSensorNotConnectWhileAnalyzing = true;
                    }
                }

                // Only events with both sensors off count toward the pause.
                if (!waveSource.getWearL() && !waveSource.getWearR()) {
                    mSensorStateCount++;
                }

                // Lead-off code 5 marks valid data. Invalid events still add an empty
                // WaveSource, so the sample count stays aligned with time. Paused events add nothing.
                if (!mPauseTimer && waveSource.getLeadOffData() == 5) {
                    mWaveSources.add(waveSource);
                    postEvent(new AddGraphEntryEvent(waveSource));
                } else if (!mPauseTimer) {
                    mWaveSources.add(new WaveSource());
                    postEvent(new AddGraphEntryEvent(new WaveSource()));
                }

                // 분석 중 양쪽 센서가 모두 떨어진 횟수가 10회가 되면 잠시 일시정지한다.
                if (mSensorStateCount == 10) {
                    // The positive button resumes and restarts the both-off count. The negative
                    // button unpauses and resets the run through stopAnalyze.
                    mPauseTimer = true;
                    showConfirmDialog(getString(R.string.analyze_brain_paused), (dialog, which) -> {
                        mSensorStateCount = 0;
                        mPauseTimer = false;
                    }, (dialog, which) -> {
                        // 취소를 클릭하였을 경우 일시정지를 푼 후 재분석 로직 수행
                        mPauseTimer = false;
                        stopAnalyze();
                    });
                }
            }
        }
    }

    /**
     * Runs once per second through mHandler. While paused it only reschedules. Otherwise it
     * advances mProgress, sets the section and plays the eye cues, and finishes the run when
     * progress reaches mProgressMax - 1.
     */
    private void bindProgress() {
        if (mPauseTimer) {
            startHandler();
            return;
        }

        // For example, with a maximum of 60, the tick that sees progress 59 sets it to 60, marks
        // the run complete and trims extra samples instead of scheduling another tick.
        if (mProgress.get() == mProgressMax.get() - 1) {
            mSoundPlayer.completeAnalyze();
            mHandler.removeCallbacksAndMessages(null);
            mAnalyzeState.set(3);
            mProgress.set(mProgressMax.get());
            mProgressSection.set(AnalyzeProgressView.SECTION_COMPLETE);
            mStateText.set(getString(R.string.analyze_brain_done));
            RichUtils.runOnUiThread(() -> postEvent(new AnalyzeDoneEvent()));
            correctWaveSourceCount();
            return;
        }

        // time is the one-based second being entered.
        int time = mProgress.get() + 1;

        boolean longAnalyze = mLongAnalyze.get();
        // Short runs close the eyes for seconds 40 to 79 and long runs for 120 to 239; every other
        // second is eyes-open.
        if ((!longAnalyze && checkRange(time, 40, 79)) ||
                (longAnalyze && checkRange(time, 120, 239))) {
            mProgressSection.set(AnalyzeProgressView.SECTION_EYE_CLOSE);
        } else {
            mProgressSection.set(AnalyzeProgressView.SECTION_EYE_OPEN);
        }

        // For example, time 75 gives minute 1 and second 15.
        int minute = time / 60;
        int second = time % 60;
        String.format(Locale.getDefault(), "%s:%s", InternalEx.padZero(minute, 2), InternalEx.padZero(second, 2));

        // Cues use the value before the increment. The warning plays two ticks before a section
        // and the start cue on the tick that enters it. For example, in a short run, progress 37
        // plays closeYourEye and 39 starts the section at time 40.
        int progress = mProgress.get();
        if (mLongAnalyze.get()) {
            if (progress == 117) {
                mSoundPlayer.closeYourEye();
            } else if (progress == 119) {
                mSoundPlayer.startCloseEyeSection();
            } else if (progress == 237) {
                mSoundPlayer.openYourEye();
            } else if (progress == 239) {
                mSoundPlayer.startOpenEyeSection();
            }
        } else {
            if (progress == 37) {
                mSoundPlayer.closeYourEye();
            } else if (progress == 39) {
                mSoundPlayer.startCloseEyeSection();
            } else if (progress == 77) {
                mSoundPlayer.openYourEye();
            } else if (progress == 79) {
                mSoundPlayer.startOpenEyeSection();
            }
        }

        mProgress.set(mProgress.get() + 1);
        startHandler();
    }

    public void onBluetoothStateChanged(boolean toggleOn) {
        // Turning Bluetooth off closes the screen.
        if (!toggleOn) {
            disconnectEvent();
        }
    }

    public void onBackPressed() {
        String message = getString(R.string.analyze_brain_back_non_ready);
        showConfirmDialog(message, (dialog, which) -> finishActivity());
    }

    /**
     * Leaving the screen goes through disconnectEvent, which does the actual teardown.
     */
    private void finishActivity() {
        disconnectEvent();
    }

    /**
     * Stops the ticks, clears, stops and disables the sound player, shows a toast and finishes
     * AnalyzeBrain2Activity.
     */
    private void disconnectEvent() {
        stopHandler();

        mSoundPlayer.clearQueue();
        mSoundPlayer.stopSound();
        mSoundPlayer.disconnected();
        mSoundPlayer.setDisablePlayer(true);

        showToast(getString(R.string.main_disconnected_toast));
        finishActivity(AnalyzeBrain2Activity.class);
    }

    private void startHandler() {
        // Clearing first leaves at most one pending tick on this handler.
        stopHandler();
        mHandler.postDelayed(mProgressRunnable, 1000L);
    }

    private void stopHandler() {
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Trims trailing samples so that a long run keeps at most 360 and a short run at most 120.
     * Each recursive call removes one, so 123 short-run samples take three removals.
     */
    private void correctWaveSourceCount() {
        if (mLongAnalyze.get() && mWaveSources.size() > 360) {
            mWaveSources.remove(mWaveSources.size() - 1);
            correctWaveSourceCount();
        } else if (!mLongAnalyze.get() && mWaveSources.size() > 120) {
            mWaveSources.remove(mWaveSources.size() - 1);
            correctWaveSourceCount();
        }
    }

    /**
     * Runs on the UI thread and shows the countdown at 8 only if it is not already visible.
     */
    private void showCountDialog() {
        RichUtils.runOnUiThread(() -> {
            if (!mCountDialog.isShowing()) {
                mCountDialog.updateCount(8);
                mCountDialog.show();
            }
        });
    }

    /**
     * Returns the run to ready: it clears the samples, sets the chosen settings to -1 and resets
     * progress, pending ticks and the graph. The sensor-check counters are left as they are.
     */
    private void stopAnalyze() {
        mAnalyzeState.set(1);
        mWaveSources.clear();
        mPrepareText.set(getString(R.string.analyze_brain_ready_text));
        mSensorText.set(getString(R.string.analyze_brain_sensor_fine_text));
        mEyeMovementType.set(-1);
        mAge.set(-1);
        mProgress.set(0);
        mHandler.removeCallbacksAndMessages(null);
        RichUtils.runOnUiThread(() -> postEvent(new ClearGraphEvent()));
    }

    /**
     * Both bounds are inclusive.
     */
    private boolean checkRange(int target, int min, int max) {
        return min <= target && target <= max;
    }
}
