/*
 * Shows one sensor channel's state from a WaveSource: a sensor level image, a wear image and a
 * three-digit signal quality number built from digit images. setWaveSource is the entry point and
 * updates the three parts in that order. The public channel field picks the left (0) or right (1)
 * readings. The quality value lives in the observable mSignalQuality, and
 * bindSignalQualityResource turns it into hundreds, tens and ones images.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.SignalQualityViewBinding;
import com.calledor.humanline.eeg.model.WaveSource;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import pyxis.uzuki.live.attribute.parser.SignalQualityViewAttributes;

/**
 * This class is widget for represent signal quality view
 * <p>
 */
public class SignalQualityView extends LinearLayout implements BindableInterface, ActivityInterface, AlertInterface {

    /**
     * Displayed quality: 0 when the lead-off code is not 5, otherwise 100 minus the raw reading.
     */
    public ObservableInt mSignalQuality = new ObservableInt(0);
    public int channel;
    private SignalQualityViewBinding mBinding;

    public SignalQualityView(Context context) {
        super(context);
        init(null);
    }

    public SignalQualityView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SignalQualityView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public SignalQualityView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Edit mode inflates without binding and leaves mBinding null. Otherwise attributes are
     * applied before notifyChange, so the bindings see the attribute values.
     */
    private void init(AttributeSet attr) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.signal_quality_view, this);
        } else {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.signal_quality_view, this, true);
            mBinding.setView(this);
            if (attr != null) {
                SignalQualityViewAttributes.apply(this, getContext().obtainStyledAttributes(attr, R.styleable.SignalQualityView));
            }

            mBinding.notifyChange();
        }
    }

    /**
     * Maps the code to a level image: 0x0005 gives level_4, 2564 gives level_1, 1284 gives
     * level_blue, and 3844 or any unlisted code gives level_0. The level_2 starting value survives
     * only where a channel check skips the overwrite, as with 260 on channel 1 or 1028 on channel
     * 0; 260 on channel 0 gives level_0.
     */
    public void setSensorResource(int leadOffData) {
        int sensorId = R.drawable.level_2;
        switch (leadOffData) {
            case 260:
                if (channel != 1)
                    sensorId = R.drawable.level_0;
                break;

            case 1028:
                if (channel != 0)
                    sensorId = R.drawable.level_0;
                break;

            case 3844:
                sensorId = R.drawable.level_0;
                break;

            case 2564:
                sensorId = R.drawable.level_1;
                break;

            case 1284:
                sensorId = R.drawable.level_blue;
                break;

            case 0x0005:
                sensorId = R.drawable.level_4;
                break;

            default:
                sensorId = R.drawable.level_0;
                break;
        }

        mBinding.imageView8.setImageResource(sensorId);
    }

    public void setWearResource(WaveSource waveSource) {
        // -1 marks that no image was chosen, so a channel other than 0 or 1 leaves the wear image
        // as it is.
        int resourceId = -1;

        if (channel == 0) {
            if (waveSource.getWearL()) {
                resourceId = R.drawable.img_sensor_left_on;
            } else {
                resourceId = R.drawable.img_sensor_left_off;
            }

        } else if (channel == 1) {
            if (waveSource.getWearR()) {
                resourceId = R.drawable.img_sensor_right_on;
            } else {
                resourceId = R.drawable.img_sensor_right_off;
            }
        }

        if (resourceId != -1) {
            mBinding.imageView9.setImageResource(resourceId);
        }
    }

    /**
     * Only code 5 yields a reading; for example, a raw value of 30 shows 70. A channel outside 0
     * and 1 keeps the old value, but the digits are redrawn either way.
     */
    public void setSignalQuality(WaveSource waveSource) {
        switch (channel) {
            case 0:
                if (waveSource.getLeadOffData() == 5) {
                    int signalQuality = waveSource.getSignalQualityL();
                    mSignalQuality.set(100 - signalQuality);
                } else {
                    mSignalQuality.set(0);
                }

                break;

            case 1:
                if (waveSource.getLeadOffData() == 5) {
                    int signalQuality = waveSource.getSignalQualityR();
                    mSignalQuality.set(100 - signalQuality);
                } else {
                    mSignalQuality.set(0);
                }

                break;
        }

        bindSignalQualityResource();
    }

    public void setAnalyzeState(int analyzeState) {

    }

    /**
     * Splits the value into three digit images: 70 gives 0, 7, 0 and 100 gives 1, 0, 0. The
     * hundreds place can only show 0 or 1. A negative value, which comes from a raw reading above
     * 100, gives a negative remainder that getTimeResource maps to 0.
     */
    public void bindSignalQualityResource() {
        if (mSignalQuality.get() < 100) {
            mBinding.time100.setImageResource(R.drawable.ic_time_num_0);
        } else {
            mBinding.time100.setImageResource(R.drawable.ic_time_num_1);
        }

        if (mSignalQuality.get() < 10) {
            mBinding.time10.setImageResource(R.drawable.ic_time_num_0);
        } else {
            mBinding.time10.setImageResource(getTimeResource((mSignalQuality.get() / 10) % 10));
        }

        mBinding.time1.setImageResource(getTimeResource(mSignalQuality.get() % 10));
    }

    /**
     * Digits 0 to 9 map to their own images; any other value falls through to the zero image.
     */
    public int getTimeResource(int position) {
        switch (position) {
            case 1:
                return R.drawable.ic_time_num_1;

            case 2:
                return R.drawable.ic_time_num_2;

            case 3:
                return R.drawable.ic_time_num_3;

            case 4:
                return R.drawable.ic_time_num_4;

            case 5:
                return R.drawable.ic_time_num_5;

            case 6:
                return R.drawable.ic_time_num_6;

            case 7:
                return R.drawable.ic_time_num_7;

            case 8:
                return R.drawable.ic_time_num_8;

            case 9:
                return R.drawable.ic_time_num_9;

            case 0:
            default:
                return R.drawable.ic_time_num_0;
        }
    }

    public void setWaveSource(WaveSource waveSource) {
        // A null source is ignored and the previous images stay.
        if (waveSource == null) {
            return;
        }

        setSensorResource(waveSource.getLeadOffData());
        setWearResource(waveSource);
        setSignalQuality(waveSource);
    }

    @BindingAdapter("analyzeState")
    public static void bindAnalyzeState(SignalQualityView signalQualityView, int analyzeState) {
        signalQualityView.setAnalyzeState(analyzeState);
    }
}
