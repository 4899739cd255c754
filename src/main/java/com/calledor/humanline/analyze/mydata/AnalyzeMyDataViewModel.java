/*
 * Holds the state for the my-data list screen and runs its actions: loading, renaming, deleting
 * and opening recordings. Each ON_START reloads the list from BrainRepository into mBrainBeans,
 * which the layout observes, and turns edit mode off. Selection arrives from the adapter as a map
 * and is kept in mSelectedList as position strings. getSelectedItemStream turns these back into
 * beans from mBrainBeans, so a selection only holds for the list it was made on. Beans flagged as
 * web data are renamed, deleted and opened through the repository's server calls, and the others
 * are changed directly in the local box store.
 */
package com.calledor.humanline.analyze.mydata;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.DialogInterface;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.view.View;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.data.all.AnalyzeDataAllActivity;
import com.calledor.humanline.analyze.data.graph.AnalyzeDataGraphActivity;
import com.calledor.humanline.analyze.event.ToggleAllSelectEvent;
import com.calledor.humanline.analyze.event.ToggleEditModeEvent;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.dialog.EditTitleDialog;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.IntentHolder;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.google.common.primitives.Ints;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class AnalyzeMyDataViewModel extends MFBaseViewModel {
    @Inject PreferenceRepository mPreferenceRepository;
    @Inject BrainRepository mBrainRepository;
    @Inject Gson mGson;

    public ObservableList<BrainBean> mBrainBeans = new ObservableArrayList<>();
    /**
     * Starts true so the empty state stays hidden until the first load reports an empty list.
     */
    public ObservableBoolean mHasData = new ObservableBoolean(true);
    public ObservableBoolean mEditMode = new ObservableBoolean();
    public ObservableBoolean mAllChecked = new ObservableBoolean();
    /**
     * Cleared while the rename dialog is open and set again when a new name comes back.
     */
    public ObservableBoolean mBottomVisible = new ObservableBoolean(true);
    /**
     * Positions of the checked rows in mBrainBeans, stored as decimal strings and replaced in full
     * on each setSelectedItem call.
     */
    private List<String> mSelectedList = new ArrayList<>();

    @Inject
    public AnalyzeMyDataViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        loadData();
    }

    public void clickEdit(View v) {
        // Only turns edit mode on. Leaving it goes through onBackPressed or a reload.
        mEditMode.set(true);
        postEvent(new ToggleEditModeEvent(mEditMode.get()));
    }

    public void clickAll(View v) {
        // The flag is flipped before posting, so the event carries the new value.
        mAllChecked.set(!mAllChecked.get());

        postEvent(new ToggleAllSelectEvent(mAllChecked.get()));
    }

    public void clickDelete(View v) {
        long count = getSelectedItemStream().count();

        if (count == 0) {
            showAlertDialog(getString(R.string.analyze_mydata_delete_not_seleted));
            return;
        }

        // 모든 데이터가 선택되었는가?
        String message;
        // Example with 5 loaded beans: selecting all 5 gives the delete-all message, and selecting
        // 2 formats the count 2 into the partial message.
        if (count == mBrainBeans.size()) {
            message = getString(R.string.analyze_my_data_do_delete_all);
        } else {
            message = String.format(getString(R.string.analyze_my_data_do_delete), count);
        }

        // Deletion runs only if the user confirms.
        showConfirmDialog(message, (dialog, which) -> deleteSelectedData());
    }

    public void clickFileEdit(BrainBean bean) {
        mBottomVisible.set(false);

        EditTitleDialog dialog = new EditTitleDialog(ActivityReference.getActivtyReference());
        dialog.show(bean.getName(), s -> {
            mBottomVisible.set(true);

            if (bean.isWebData()) {
                // Ints.checkedCast throws IllegalArgumentException when the long id is outside int
                // range. On success the list reloads after the alert is dismissed.
                addDisposable(mBrainRepository.modifyBrainTitle(Ints.checkedCast(bean.getId()), s)
                        .subscribe(res -> showAlertDialog(getString(R.string.analyze_my_data_edited), (d, w) -> loadData()), EMPTY_ERROR));
            } else {
                bean.setName(s);
                // A local rename is saved by putting the changed bean back into its box.
                BrainBean.getBox().put(bean);
                showAlertDialog(getString(R.string.analyze_my_data_edited), (d, w) -> loadData());
            }
        });
    }

    public void setSelectedItem(ObservableMap<Integer, Boolean> mSelectedItem) {
        mSelectedList.clear();
        // Only entries whose value is true are kept, and their keys become strings. Example:
        // {0=true, 1=false, 3=true} gives ["0", "3"].
        mSelectedList.addAll(Stream.of(mSelectedItem.entrySet())
                .filter(Map.Entry::getValue)
                .map(Map.Entry::getKey)
                .map(String::valueOf)
                .toList());

        // Example: 2 selected of 2 beans sets the flag true. With no beans and nothing selected,
        // both sizes are 0, so it is set true as well.
        mAllChecked.set(mSelectedList.size() == mBrainBeans.size());
    }

    public void clickGraph(BrainBean item) {
        // Bean is web data
        if (item.isWebData()) {
            // Web beans are fetched from the server first and opened in the fetch callback.
            loadWebData(item.getId());
            return;
        }

        // A local bean is handed to the next screen through the static IntentHolder.firstBrainBean
        // field, set before the activity starts.
        IntentHolder.firstBrainBean = item;
        startActivity(AnalyzeDataAllActivity.class);
    }

    public void onBackPressed() {
        // In edit mode, back only leaves edit mode and tells the adapter. A second back finishes
        // the screen.
        if (mEditMode.get()) {
            mEditMode.set(false);
            postEvent(new ToggleEditModeEvent(mEditMode.get()));
        } else {
            finishActivity(AnalyzeMyDataActivity.class);
        }
    }

    private void deleteSelectedData() {
        // Selection is resolved against the current mBrainBeans, so this must run before loadData
        // replaces the list.
        List<BrainBean> beanList = getSelectedItemStream().toList();

        List<BrainBean> supposedToDeleteDatas = Stream.of(beanList)
                .filterNot(BrainBean::isWebData)
                .toList();

        // Web bean ids are narrowed to int for the server call, and checkedCast throws on any id
        // beyond int range.
        List<Integer> webDatas = Stream.of(beanList)
                .filter(BrainBean::isWebData)
                .map(BrainBean::getId)
                .map(Ints::checkedCast)
                .toList();

        // The server gets the ids as a JSON array, such as [12,40]. When no web bean is selected
        // it gets [] and the call still runs, because local removal waits for its success.
        String webIds = mGson.toJson(webDatas);
        addDisposable(mBrainRepository.deleteMyBrain(webIds)
                .subscribe(res -> {
                    for (BrainBean bean : supposedToDeleteDatas) {
                        // Local beans are removed only after the server call succeeds. An error
                        // goes to EMPTY_ERROR, and no local bean is removed.
                        BrainBean.getBox().remove(bean);
                    }

                    showAlertDialog(getString(R.string.analyze_my_data_deleted), (d, w) -> loadData());
                }, EMPTY_ERROR));
    }

    private void loadData() {
        int userId = mPreferenceRepository.getMemberBean().getUserNumber();
        // The progress dialog is dismissed on both success and error.
        DialogInterface dialog = RichUtils.progress(ActivityReference.getActivtyReference(), getString(R.string.load_file_message));
        addDisposable(mBrainRepository.getBrainDataList(userId)
                .subscribe(brainBeans -> {
                    dialog.dismiss();

                    // clear previous data and add newly loaded data
                    mBrainBeans.clear();
                    // The old items are cleared first, so the list holds exactly the rows
                    // returned.
                    mBrainBeans.addAll(brainBeans);

                    // check data for no data
                    mHasData.set(!mBrainBeans.isEmpty());

                    // turn off edit mode
                    mEditMode.set(false);
                    // Every load ends edit mode and tells the adapter, so the list returns to view
                    // mode after a rename or delete.
                    postEvent(new ToggleEditModeEvent(mEditMode.get()));
                }, e -> dialog.dismiss()));
    }

    private void loadWebData(long item) {
        int userId = mPreferenceRepository.getMemberBean().getUserNumber();

        // The server entity is converted to a BrainBean for the current user's number before it is
        // handed on.
        addDisposable(mBrainRepository.getInfoOfBrainData(Ints.checkedCast(item))
                .map(Res::getEntity)
                .map(brainWebData -> brainWebData.toBrainBean(userId))
                .subscribe(b -> {
                    IntentHolder.firstBrainBean = b;
                    startActivity(AnalyzeDataAllActivity.class);
                }, EMPTY_ERROR));
    }

    /**
     * load Web data
     *
     * @param item Brain's id
     * @param type 0 = AnalyzeDataAllActivity 1 = AnalyzeDataGraphActivity
     */
    private void loadWebData(long item, int type) {
        int userId = mPreferenceRepository.getMemberBean().getUserNumber();

        addDisposable(mBrainRepository.getInfoOfBrainData(Ints.checkedCast(item))
                .map(Res::getEntity)
                .map(brainWebData -> brainWebData.toBrainBean(userId))
                .subscribe(b -> {
                    IntentHolder.firstBrainBean = b;

                    // A type other than 0 or 1 still stores the bean but starts no activity.
                    switch (type) {
                        case 0:
                            startActivity(AnalyzeDataAllActivity.class);
                            break;
                        case 1:
                            startActivity(AnalyzeDataGraphActivity.class);
                            break;
                    }
                }, EMPTY_ERROR));
    }

    private Stream<BrainBean> getSelectedItemStream() {
        // Example: ["0", "3"] gives mBrainBeans.get(0) and get(3). The lookup runs when the stream
        // is consumed and throws if a position is no longer in the list.
        return Stream.of(mSelectedList)
                .map(Integer::parseInt)
                .map(value -> mBrainBeans.get(value));
    }
}
