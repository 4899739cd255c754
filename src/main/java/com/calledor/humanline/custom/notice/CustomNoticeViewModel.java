package com.calledor.humanline.custom.notice;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.custom.notice.event.OpenBoardEvent;
import com.calledor.humanline.custom.notice.event.SetDisplayReadEvent;
import com.calledor.humanline.data.BoardBean;
import com.calledor.humanline.image.ImageViewerActivity;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import javax.inject.Inject;

/**
 * One board (notices, FAQ or information) as an expandable list; opening an unread notice marks it
 * read for a logged-in user.
 */
public class CustomNoticeViewModel extends MFBaseViewModel {
    /**
     * The keys are opaque constants; PushMovementTool sends these exact strings.
     */
    public static final String EXTRA_MODE = "551bedf5-2769-4659-a7d0-b50529f05780";
    public static final String EXTRA_BOARD_NO = "d4c0bba3-4df5-4be6-80c9-6be2a3c0d289";

    /**
     * The position is the board type the server knows: 1 notice, 2 FAQ, 3 information.
     */
    public enum Mode {
        Notice(1, R.string.custom_notice_title),
        FAQ(2, R.string.custom_faq_title),
        INFO(3, R.string.custom_info_title);

        /**
         * Fixed per mode; the position, 1 to 3, is also what EXTRA_MODE carries.
         */
        private int mPosition;
        private int mTitleRes;

        Mode(int position, int titleRes) {
            mPosition = position;
            mTitleRes = titleRes;
        }

        /**
         * Throws IllegalArgumentException for any position without a matching mode.
         */
        public static Mode findMode(int position) {
            return Stream.of(values())
                    .filter(mode -> mode.mPosition == position)
                    .findFirst()
                    .executeIfAbsent(() -> {
                        throw new IllegalArgumentException("position should be 1, 2 or 3");
                    })
                    .get();
        }

        public int getPosition() {
            return mPosition;
        }

        public int getTitleRes() {
            return mTitleRes;
        }
    }

    @Inject
    BoardRepository mBoardRepository;
    @Inject
    PreferenceRepository mPreferenceRepository;

    @Extra(EXTRA_MODE)
    int mModePosition = Mode.Notice.getPosition();

    /**
     * A board to open once the list is loaded; 0 opens none.
     */
    @Extra(EXTRA_BOARD_NO)
    int mBoardNo;

    public ObservableString mTitleName = new ObservableString();
    public ObservableList<BoardBean> mBoardBeans = new ObservableArrayList<>();

    @Inject
    public CustomNoticeViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Throws for an unknown mode position before any load starts.
        Mode mode = Mode.findMode(mModePosition);
        mTitleName.set(getString(mode.getTitleRes()));

        // Read marks are shown on the notices only, the board the customer center badge counts.
        postEvent(new SetDisplayReadEvent(mode == Mode.Notice));

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        addDisposable(mBoardRepository.getListOfBoard(mode.getPosition(), userNumber)
                .subscribe(res -> {
                    // The loaded rows replace the list rather than adding to it.
                    mBoardBeans.clear();
                    mBoardBeans.addAll(res.getEntity());

                    // Posted only after the list is filled, since the board is looked up by number
                    // in mBoardBeans.
                    if (mBoardNo != 0) {
                        postEvent(new OpenBoardEvent(mBoardNo));
                        // Cleared so this value opens the board only once.
                        mBoardNo = 0;
                    }
                }, EMPTY_ERROR));
    }

    /**
     * Marks an unread board read on the server; onRead then rebinds the rows. The list itself is
     * not changed, since a change of the bound list resets the opened rows.
     */
    public void setReadBoard(BoardBean bean, Runnable onRead) {
        // Logged-out users get no read marks; a read value other than "N", null included, counts
        // as read.
        if (!mPreferenceRepository.isLoginState() || !"N".equals(bean.getRead())) return;

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        addDisposable(mBoardRepository.setReadBoard(bean.getBoardNumber(), userNumber)
                .subscribe(res -> {
                    // The bean is changed in place, so the opened rows stay as they are.
                    bean.setRead("Y");
                    onRead.run();
                }, EMPTY_ERROR));
    }

    public void openPicture(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(ImageViewerActivity.EXTRA_IMAGE_URL, url);
        startActivity(ImageViewerActivity.class, bundle);
    }
}
