/*
 * Shows one board screen. onAfterCreate gets CustomNoticeViewModel from the injected factory,
 * fills it from the intent, binds it and sets up the list adapter with the login state. After
 * that, EventBus subscriptions link the parts: events from the view model and the adapter are
 * routed here to the adapter or the view model.
 */
package com.calledor.humanline.custom.notice

import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.calledor.humanline.R
import com.calledor.humanline.base.MFSlideActivity
import com.calledor.humanline.custom.notice.event.ClickPictureEvent
import com.calledor.humanline.custom.notice.event.OpenBoardEvent
import com.calledor.humanline.custom.notice.event.SetDisplayReadEvent
import com.calledor.humanline.custom.notice.event.SetReadNoticeEvent
import com.calledor.humanline.databinding.CustomNoticeActivityBinding
import com.calledor.humanline.repository.PreferenceRepository
import com.github.torlevel.baseapp.impl.ActivityInterface
import com.github.torlevel.baseapp.module.argsinjector.ExtraInjector
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

/**
 * Notices, FAQ or information, as CustomNoticeViewModel.Mode says; a push opens one notice of the
 * list directly.
 */
class CustomNoticeActivity : MFSlideActivity<CustomNoticeActivityBinding>() {
    /**
     * Dagger fills only these two fields of this screen, so its view model comes from this
     * factory.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var mPreferenceRepository: PreferenceRepository

    private lateinit var mViewModel: CustomNoticeViewModel
    private lateinit var mAdapter: CustomNoticeAdapter

    override fun getLayoutResId(): Int = R.layout.custom_notice_activity

    override fun onAfterCreate(savedInstanceState: Bundle?) {
        super.onAfterCreate(savedInstanceState)

        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CustomNoticeViewModel::class.java)
        // Fills the mode and board number from the intent extras; without them the view model
        // keeps the notice board and opens no row.
        ExtraInjector.inject(mViewModel, intent)
        mOriginalBinder.viewModel = mViewModel
        setViewModelReference(mViewModel)
        mBinding.notifyChange()

        mAdapter = initRecyclerView(mOriginalBinder.recyclerView, CustomNoticeAdapter::class.java)
        // The login state is read once, here, and the adapter keeps that value while the screen
        // lives.
        mAdapter.setLoginState(mPreferenceRepository.isLoginState)
    }

    @Subscribe
    fun onSetDisplayReadEvent(event: SetDisplayReadEvent) {
        mAdapter.setDisplayRead(event.enable)
    }

    @Subscribe
    fun onSetReadNoticeEvent(event: SetReadNoticeEvent) {
        // The callback rebinds every row once the server accepts the read mark; the view model
        // sends nothing when the user is logged out or the row is already read.
        mViewModel.setReadBoard(event.boardBean) { mAdapter.notifyDataSetChanged() }
    }

    @Subscribe
    fun onClickPictureEvent(event: ClickPictureEvent) {
        mViewModel.openPicture(event.url)
    }

    /**
     * Opens the board of a push once the loaded list is in the adapter.
     */
    @Subscribe
    fun onOpenBoardEvent(event: OpenBoardEvent) {
        // Pending bindings are run first so the adapter holds the list before openItem changes a
        // row at the found position.
        mOriginalBinder.executePendingBindings()

        // For boards numbered 7, 5 and 3 with boardNo 5, position is 1; a number that is not in
        // the list gives -1, and nothing opens.
        val position = mViewModel.mBoardBeans.indexOfFirst { it.boardNumber == event.boardNo }
        if (position < 0) return

        // Passing true opens the row instead of toggling it, so the row is also posted for a read
        // mark.
        mAdapter.openItem(mViewModel.mBoardBeans[position], position, true)
        mOriginalBinder.recyclerView.scrollToPosition(position)
    }

    companion object : ActivityInterface {
        /**
         * Starts the board of the mode from the current activity.
         */
        fun startActivity(mode: CustomNoticeViewModel.Mode) {
            val bundle = Bundle()
            bundle.putInt(CustomNoticeViewModel.EXTRA_MODE, mode.position)
            startActivity(CustomNoticeActivity::class.java, bundle)
        }
    }
}
