/*
 * Wraps an inflated input layout around an inner EditText and makes it usable from data binding.
 * Construction runs init, which binds the layout to this view and applies styled attributes. After
 * that, text, enabled state, length limit and text watchers are forwarded to the bound EditText.
 * The static adapters let layouts set maxLength, enabled, onRightClick and a two-way content
 * attribute: setContent pushes model text in, the contentAttrChanged watcher reports edits, and
 * getContent reads the text back out.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindingComponent;
import com.calledor.humanline.databinding.InputViewBinding;
import com.calledor.humanline.utils.MaxExceedInputFilter;
import com.github.torlevel.baseapp.impl.BindableInterface;

import pyxis.uzuki.live.attribute.parser.InputViewAttributes;

/**
 * This class is widget for represent input view
 * <p>
 */
public class InputView extends LinearLayout implements BindableInterface {

    public int inputType;
    public String rightBtnText;
    public String hintText;
    public int rightBtnMode;
    private InputViewBinding mBinding;
    private View.OnClickListener mOnClickBtnListener;

    public InputView(Context context) {
        super(context);
        init(null);
    }

    public InputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public InputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Does nothing until setOnClickBtnListener has supplied a listener, so a click before then is
     * dropped.
     */
    public void onRightBtnClick(View view) {
        if (mOnClickBtnListener != null)
            mOnClickBtnListener.onClick(view);
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        mBinding.editText.addTextChangedListener(textWatcher);
    }

    public String getText() {
        return mBinding.editText.getText().toString();
    }

    public void setText(String string) {
        mBinding.editText.setText(string);
    }

    public void setOnClickBtnListener(View.OnClickListener mOnClickBtnListener) {
        this.mOnClickBtnListener = mOnClickBtnListener;
    }

    /**
     * The framework does not pass a ViewGroup's enabled state on to its children, so the inner
     * EditText is toggled explicitly.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mBinding.editText.setEnabled(enabled);
    }

    /**
     * Replaces every existing filter on the EditText with this single MaxExceedInputFilter, so
     * calling it twice keeps only the last limit.
     */
    public void setMaxLength(int maxLength, String msg) {
        mBinding.editText.setFilters(new InputFilter[]{new MaxExceedInputFilter(getContext(), maxLength, msg)});
    }

    /**
     * In the layout editor only the plain layout is inflated and mBinding stays null, so the
     * forwarding methods are for runtime use. Otherwise attributes are applied after setView and
     * before notifyChange, so the bound expressions re-read this view once the attribute values
     * are in place.
     */
    private void init(AttributeSet attr) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.input_view, this);
        } else {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.input_view, this, true, BindingComponent.create(getContext()));
            mBinding.setView(this);
            if (attr != null) {
                InputViewAttributes.apply(this, getContext().obtainStyledAttributes(attr, R.styleable.InputView));
            }
            mBinding.notifyChange();
        }
    }

    /**
     * With requireAll false, a layout may set only one of the two attributes; the missing int
     * arrives as 0 and the missing message as null. A maxLength of 0 counts as unset and leaves
     * the current filters alone, so setting maxExceedMessage alone installs no filter.
     */
    @BindingAdapter(
            value = {"maxLength", "maxExceedMessage"},
            requireAll = false
    )
    public static void bindMaxLength(InputView view, int maxLength, String maxExceedMessage) {
        if (maxLength == 0) {
            return;
        }

        view.setMaxLength(maxLength, maxExceedMessage);
    }

    @BindingAdapter("enabled")
    public static void bindEnabled(InputView inputView, boolean enabled) {
        inputView.setEnabled(enabled);
    }

    @BindingAdapter("onRightClick")
    public static void bindRightClick(InputView inputView, View.OnClickListener listener) {
        inputView.setOnClickBtnListener(listener);
    }

    @BindingAdapter("content")
    public static void setContent(InputView inputView, String content) {
        // Skipping equal text breaks the two-way loop: setText fires afterTextChanged, the
        // listener reads the text back into the model, and the model then calls this adapter
        // again.
        if (!inputView.getText().equals(content)) {
            inputView.setText(content);
        }
    }

    @BindingAdapter("contentAttrChanged")
    public static void setInverseBindingListener(InputView inputView, final InverseBindingListener listener) {
        // Each call adds another TextWatcher; only afterTextChanged acts, telling the binding that
        // content changed so it calls getContent.
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The binding can pass a null listener, and in that case edits are not reported.
                if (listener != null) {
                    listener.onChange();
                }
            }
        });
    }

    /**
     * Paired with contentAttrChanged: after each change event the binding reads the current text
     * through here.
     */
    @InverseBindingAdapter(attribute = "content", event = "contentAttrChanged")
    public static String getContent(InputView inputView) {
        return inputView.getText();
    }
}
