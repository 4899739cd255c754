/*
 * Drives the result screen after a measurement. onCreate reads the wave sources left in
 * IntentHolder, computes a BrainItem through BrainIndex off the UI thread and fills the observable
 * fields the layout binds to. From there the user can save the result to the local box and a text
 * file or send it through BrainRepository. They can also open the horizontal FFT or line screens,
 * which get the list back through IntentHolder, toggle four expandable sections, and ask for
 * emotion details. Both save paths store mWaveSourceString and mBrainItem as set by onCreate, so
 * they hold unset values until loading finishes.
 */
package com.calledor.humanline.analyze.result;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.analyze.event.ScrollToViewEvent;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.EmotionBean;
import com.calledor.humanline.dialog.AnalyzeEmotionDialog;
import com.calledor.humanline.dialog.AnalyzeResultDialog;
import com.calledor.humanline.dialog.EmotionGuideDialog;
import com.calledor.humanline.eeg.BrainIndex;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.IntentHolder;
import com.github.torlevel.baseapp.module.argsinjector.Extra;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class AnalyzeResultViewModel extends MFBaseViewModel {
    /**
     * Keys of the intent extras that fill mAge, mSeconds and mEyeMovementType through the Extra
     * annotation.
     */
    public static final String EXTRA_AGE = "5af0a0d8-f0dd-41d8-95a0-3b4a7c3f894f";
    public static final String EXTRA_SECONDS = "1224275b-bcd3-4a58-ae03-b592fc216b55";
    public static final String EXTRA_EYE_MOVEMENT = "df29d8f7-28d1-4140-9577-90700dd2371f";

    @Inject PreferenceRepository mPreferenceRepository;
    @Inject BrainRepository mBrainRepository;
    @Inject EEGManager mEEGManager;
    @Inject Gson mGson;

    @Extra(EXTRA_AGE) int mAge;
    @Extra(EXTRA_SECONDS) int mSeconds;
    @Extra(EXTRA_EYE_MOVEMENT) int mEyeMovementType;

    /**
     * JSON of mWaveSourceList, made once in onCreate. Both save paths store this string instead of
     * serialising again, and onBackPressed empties it.
     */
    private String mWaveSourceString;
    private int mFinishIndex;

    /**
     * Observable fields bound by the layout; onCreate sets them from its background task.
     */
    public ObservableList<WaveSource> mWaveSourceList = new ObservableArrayList<>();
    public ObservableField<BrainItem> mBrainItem = new ObservableField<>();
    public ObservableInt mWaveMax = new ObservableInt();

    /**
     * After clickExpand, mIsExpandAll is true when any of the four section flags is true; clickAll
     * copies its new value to all four.
     */
    public ObservableBoolean mIsExpandAll = new ObservableBoolean(false);
    public ObservableBoolean mIsExpand3D = new ObservableBoolean(false);
    public ObservableBoolean mIsExpandLine = new ObservableBoolean(false);
    public ObservableBoolean mIsExpandBar = new ObservableBoolean(false);
    public ObservableBoolean mIsExpandEmotion = new ObservableBoolean(false);
    public ObservableInt mEyeMovement = new ObservableInt();

    @Inject
    public AnalyzeResultViewModel(@NonNull MainApplication application) {
        super(application);
    }

    /**
     * Shows the progress dialog, then loads on a background task. Every path through the task
     * clears the dialog on the UI thread, including the early exit when the holder is null.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {

            // The wave sources come from a static holder set by the previous screen, not from the
            // intent. If the holder is null, the dialog is cleared and nothing is loaded.
            List<WaveSource> temp = IntentHolder.waveSources;
            if (temp == null) {
                RichUtils.runOnUiThread(() -> ProgressDialogManager.getInstance().clear());
                return;
            }
            mWaveSourceList.addAll(temp);
            // BrainIndex takes the list, mSeconds and mAge. Its assignResults result is what the
            // screen shows and what both save paths serialise.
            BrainIndex index = new BrainIndex(mWaveSourceList, mSeconds, mAge);
            mBrainItem.set(index.assignResults());
            // Integer division maps 300 to 399 sources to 360 and every other size to 120. For
            // example, 360 entries give 3 and then 360, while 120 entries give 1 and then 120.
            mWaveMax.set(mWaveSourceList.size()/100 == 3 ? 360 : 120);
            mWaveSourceString = mGson.toJson(mWaveSourceList);
            mEyeMovement.set(mEyeMovementType);

            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
            });
        });
    }

    /**
     * Nothing happens until the confirm dialog's callback runs. The callback then empties the
     * loaded data, starts MainActivity and finishes all activities.
     */
    public void onBackPressed() {
        showConfirmDialog(getString(R.string.analyze_brain_back), (dialog, which) -> {
            mWaveSourceString = "";
            mWaveSourceList.clear();
            startActivity(MainActivity.class);
            finishAllActivities();
        });
    }

    /**
     * Logged-out users save to the device with no choice offered. Logged-in users pick a target in
     * AnalyzeResultDialog, and the device wins when both flags are true.
     */
    public void clickSave(View view) {
        if (!mPreferenceRepository.isLoginState()) {
            saveDevice();
            return;
        }

        new AnalyzeResultDialog(ActivityReference.getActivtyReference()).show((toDevice, toServer) -> {
            if (toDevice) {
                saveDevice();
            } else if (toServer) {
                saveServer();
            }
        });
    }

    /**
     * The next screen gets the list through IntentHolder, so it is set before startActivity. The
     * assignment shares this same list object rather than copying it.
     */
    public void clickFFTHorizontal(View view) {
        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = mWaveSourceList;

            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalFFTActivity.class);
            });
        });
    }

    /**
     * Same hand-off through IntentHolder as clickFFTHorizontal, for the line screen.
     */
    public void clickLineHorizontal(View view) {
        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = mWaveSourceList;

            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalLineActivity.class);
            });
        });
    }

    public void clickHelp(View view) {
        new EmotionGuideDialog(view.getContext()).show();
    }

    /**
     * Stores a BrainBean in the local box, then writes a text file through EEGManager. On success
     * it opens AnalyzeMyDataActivity and closes this screen and AnalyzeBrain2Activity; errors go
     * to EMPTY_ERROR and leave the screen open.
     */
    private void saveDevice() {
        String brainItemJson = mGson.toJson(mBrainItem.get());
        long timeMillis = System.currentTimeMillis();
        // The same timeMillis feeds both regDate and the file name, formatted with
        // analyze_result_name_format.
        String str = RichUtils.asDateString(timeMillis, getString(R.string.analyze_result_name_format));

        BrainBean box = new BrainBean();
        box.setAge(mAge);
        box.setWaveSourcesArray(mWaveSourceString);
        box.setSeconds(mSeconds);
        box.setRegDate(timeMillis);
        box.setBrainItemString(brainItemJson);
        box.setName(getString(R.string.measure_data_name));
        box.setUserNumber(mPreferenceRepository.getMemberBean().getUserNumber());
        box.setEyeMovement(mEyeMovementType);
        BrainBean.getBox().put(box);

        // The file goes under the app's external files directory in a data folder, named from str
        // with a .txt extension; mkdirs creates the folder if needed.
        File file = new File(getApplication().getExternalFilesDir(null) + String.format("/data/%s.txt", str));
        file.getParentFile().mkdirs();
        addDisposable(mEEGManager.saveTextBuilder(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    showToast(getString(R.string.analyze_result_saved));
                    startActivity(AnalyzeMyDataActivity.class);
                    finishActivity(AnalyzeResultActivity.class);
                    finishActivity(AnalyzeBrain2Activity.class);
                }, EMPTY_ERROR));
    }

    /**
     * Repeats the login check from clickSave and shows an alert instead of saving when logged out.
     */
    private void saveServer() {
        if (!mPreferenceRepository.isLoginState()) {
            showAlertDialog(getString(R.string.login_needed_service));
            return;
        }

        String name = getString(R.string.measure_data_name);
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        String brainItemJson = mGson.toJson(mBrainItem.get());
        Log.d(TAG, "" + brainItemJson);

        // The type sent to the server is 6 when mSeconds is 360 and 2 for any other value; for
        // example, 120 seconds gives 2.
        int type = (mSeconds == 360) ? 6 : 2;

        addDisposable(mBrainRepository.saveBrainData(userNumber, mWaveSourceString, brainItemJson, name, type, mAge, mEyeMovementType)
                .subscribe(res -> {
                    showToast(getString(R.string.analyze_result_saved));
                    startActivity(AnalyzeMyDataActivity.class);
                    finishActivity(AnalyzeResultActivity.class);
                    finishActivity(AnalyzeBrain2Activity.class);
                }, EMPTY_ERROR));
    }

    /**
     * Flips the master flag, then sets all four sections to its new value, so from a mixed state
     * one click opens or closes them all.
     */
    public void clickAll(View view) {
        mIsExpandAll.set(!mIsExpandAll.get());

        mIsExpand3D.set(mIsExpandAll.get());
        mIsExpandLine.set(mIsExpandAll.get());
        mIsExpandBar.set(mIsExpandAll.get());
        mIsExpandEmotion.set(mIsExpandAll.get());
    }

    /**
     * A type of 1 to 4 picks the 3D, line, bar or emotion section. Any other value toggles nothing
     * but still recomputes the master flag and posts the scroll event.
     */
    public void clickExpand(View view, int type) {
        switch (type) {
            case 1:
                mIsExpand3D.set(!mIsExpand3D.get());
                break;
            case 2:
                mIsExpandLine.set(!mIsExpandLine.get());
                break;
            case 3:
                mIsExpandBar.set(!mIsExpandBar.get());
                break;
            case 4:
                mIsExpandEmotion.set(!mIsExpandEmotion.get());
                break;
        }

        // The master flag is true when at least one section is open, written as "not all closed".
        mIsExpandAll.set(!(!mIsExpand3D.get() && !mIsExpandLine.get() && !mIsExpandBar.get() && !mIsExpandEmotion.get()));
        // The activity's subscriber scrolls to this view after its delay.
        postEvent(new ScrollToViewEvent(view));
    }

    /**
     * The index goes to the repository as a string along with the value. A missing entity is
     * replaced by an empty EmotionBean, so a successful call always shows the dialog.
     */
    public void clickIndicator(View view, String name, int index, float value) {
        Log.d("clickIndicator", "type:" + index + ", value : " + value);
        addDisposable(mBrainRepository.getInfoOfEmotion(Integer.toString(index), value).subscribe(res -> {
            EmotionBean bean = (res.getEntity() == null) ? new EmotionBean() : res.getEntity();
            new AnalyzeEmotionDialog(view.getContext()).show(name, value, bean);
        }, EMPTY_ERROR));
    }
}
