package com.calledor.humanline.viewer.text;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.annotation.NonNull;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import javax.inject.Inject;

/**
 * TextViewerViewModel which loads Terms / Copyrights
 */

public class TextViewerViewModel extends MFBaseViewModel {
    @Inject
    BoardRepository mBoardRepository;

    @Extra(EXTRA_MODE)
    int mMode;

    public static final String EXTRA_MODE =
            "892c023e-6003-4448-9323-96f5b27704d8";

    public ObservableString mTitleName = new ObservableString();
    public ObservableString mContent = new ObservableString();

    @Inject
    public TextViewerViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Any mMode other than 1 or 2 makes findMode throw here, before any request is made. That
        // includes the 0 an unset int field keeps.
        final Mode mode = Mode.findMode(mMode);

        // Each ON_START fetches again, and the subscription is handed to addDisposable. The title
        // is set only on success; errors go to EMPTY_ERROR and leave the previous title and
        // content in place.
        addDisposable(mBoardRepository.getInfoOfTerms(mode.mPosition)
                .subscribe(res -> {
                    mTitleName.set(getString(mode.mTitleRes));
                    mContent.set(res.getEntity().getContents());
                }, EMPTY_ERROR));
    }

    public enum Mode {
        Term(1, R.string.setting_term),
        Copyright(2, R.string.setting_copyright);

        private int mPosition;
        private int mTitleRes;

        Mode(int position, int titleRes) {
            mPosition = position;
            mTitleRes = titleRes;
        }

        /**
         * Returns the first value whose position matches. executeIfAbsent throws
         * IllegalArgumentException when none matches, so get is reached only with a value.
         */
        public static Mode findMode(int position) {
            return Stream.of(values())
                    .filter(mode -> mode.mPosition == position)
                    .findFirst()
                    .executeIfAbsent(() -> {
                        throw new IllegalArgumentException("position should not exceed 2");
                    })
                    .get();
        }

        public int getPosition() {
            return mPosition;
        }

    }
}
